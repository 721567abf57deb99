// Stand-in for the protocol-buffer lite runtime's raw message info under its second name.
package app.ads;

public final class SchemaInfo extends ProtoRawInfo { public SchemaInfo(ProtoBaseMessage d, String info, Object[] objects) { super(d, info, objects); } }
