// Stand-in for the protocol-buffer lite runtime's message methods, in the order of the ordinals the messages switch on.
package app.ads;

public enum ProtoMethod implements MethodKind {
   GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
   GET_DEFAULT_INSTANCE, GET_PARSER
}
