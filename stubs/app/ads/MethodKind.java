// Stand-in for the protocol-buffer lite runtime's message methods under their second name; ProtoMethod implements it.
package app.ads;

public interface MethodKind { int ordinal(); }
