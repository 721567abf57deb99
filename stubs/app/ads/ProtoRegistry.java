// Stand-in for the protocol-buffer lite runtime's extension registry; the messages have no extensions.
package app.ads;

public final class ProtoRegistry {}
