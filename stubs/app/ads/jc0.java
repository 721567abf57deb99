// Stand-in for the ad SDK's parent graph of the render graph: each field the render graph reads
// holds a stand-in binding, and each static accessor returns its field.
package app.ads;

public class jc0 {
   public final hf2 A = new SdkBinding(this);
   public final a81 A0 = new a81(this);
   public final hf2 B = new SdkBinding(this);
   public final xa1 B0 = new xa1(this);
   public final hf2 C = new SdkBinding(this);
   public final eu C0 = new eu(this);
   public final hf2 D = new SdkBinding(this);
   public final p71 D0 = new p71(this);
   public final hf2 E = new SdkBinding(this);
   public final i61 E0 = new i61(this);
   public final hf2 F = new SdkBinding(this);
   public final x71 F0 = new x71(this);
   public final l91 G0 = new l91(this);
   public final hf2 H = new SdkBinding(this);
   public final ac0 H0 = new ac0(this);
   public final hf2 I = new SdkBinding(this);
   public final qb1 I0 = new qb1(this);
   public final hf2 J = new SdkBinding(this);
   public final hf2 J0 = new SdkBinding(this);
   public final hf2 K = new SdkBinding(this);
   public final hf2 L = new SdkBinding(this);
   public final ld0 L0 = new ld0(this);
   public final ConstantProvider M = ConstantProvider.of(new SdkBinding(this));
   public final hf2 N = new SdkBinding(this);
   public final hf2 O = new SdkBinding(this);
   public final ec0 P = new ec0(this);
   public final hf2 Q = new SdkBinding(this);
   public final hf2 R = new SdkBinding(this);
   public final hf2 T = new SdkBinding(this);
   public final hf2 U = new SdkBinding(this);
   public final hf2 V = new SdkBinding(this);
   public final hf2 W = new SdkBinding(this);
   public final tf0 X = new tf0(this);
   public final hf2 Y = new SdkBinding(this);
   public final hf2 Z = new SdkBinding(this);
   public final hf2 a0 = new SdkBinding(this);
   public final xb0 b0 = new xb0(this);
   public final hf2 c0 = new SdkBinding(this);
   public final hf2 d0 = new SdkBinding(this);
   public final yb0 e0 = new yb0(this);
   public final hf2 f = new SdkBinding(this);
   public final ac0 f0 = new ac0(this);
   public final hf2 g = new SdkBinding(this);
   public final hf2 g0 = new SdkBinding(this);
   public final hf2 h = new SdkBinding(this);
   public final kb0 h0 = new kb0(this);
   public final mb0 i = new mb0(this);
   public final hf2 i0 = new SdkBinding(this);
   public final hf2 j0 = new SdkBinding(this);
   public final hf2 k0 = new SdkBinding(this);
   public final yb0 l = new yb0(this);
   public final hf2 l0 = new SdkBinding(this);
   public final gd0 m0 = new gd0(this);
   public final hf2 n0 = new SdkBinding(this);
   public final hf2 o0 = new SdkBinding(this);
   public final hf2 p0 = new SdkBinding(this);
   public final hf2 q0 = new SdkBinding(this);
   public final hf2 r = new SdkBinding(this);
   public final hf2 r0 = new SdkBinding(this);
   public final hf2 s0 = new SdkBinding(this);
   public final kb0 t = new kb0(this);
   public final hf2 t0 = new SdkBinding(this);
   public final hf2 u = new SdkBinding(this);
   public final hf2 u0 = new SdkBinding(this);
   public final hf2 v = new SdkBinding(this);
   public final mb0 v0 = new mb0(this);
   public final hf2 w = new SdkBinding(this);
   public final hf2 w0 = new SdkBinding(this);
   public final hf2 x = new SdkBinding(this);
   public final hf2 x0 = new SdkBinding(this);
   public final ConstantProvider y = ConstantProvider.of(new SdkBinding(this));
   public final hf2 y0 = new SdkBinding(this);
   public final ba1 z0 = new ba1(this);

   public static hf2 A(jc0 g) { return g.A; }
   public static a81 A0(jc0 g) { return g.A0; }
   public static hf2 B(jc0 g) { return g.B; }
   public static xa1 B0(jc0 g) { return g.B0; }
   public static hf2 C(jc0 g) { return g.C; }
   public static eu C0(jc0 g) { return g.C0; }
   public static hf2 D(jc0 g) { return g.D; }
   public static p71 D0(jc0 g) { return g.D0; }
   public static hf2 E(jc0 g) { return g.E; }
   public static i61 E0(jc0 g) { return g.E0; }
   public static hf2 F(jc0 g) { return g.F; }
   public static x71 F0(jc0 g) { return g.F0; }
   public static l91 G0(jc0 g) { return g.G0; }
   public static hf2 H(jc0 g) { return g.H; }
   public static ac0 H0(jc0 g) { return g.H0; }
   public static hf2 I(jc0 g) { return g.I; }
   public static qb1 I0(jc0 g) { return g.I0; }
   public static hf2 J(jc0 g) { return g.J; }
   public static hf2 J0(jc0 g) { return g.J0; }
   public static hf2 K(jc0 g) { return g.K; }
   public static hf2 L(jc0 g) { return g.L; }
   public static hf2 N(jc0 g) { return g.N; }
   public static hf2 O(jc0 g) { return g.O; }
   public static ec0 P(jc0 g) { return g.P; }
   public static hf2 Q(jc0 g) { return g.Q; }
   public static hf2 R(jc0 g) { return g.R; }
   public static hf2 T(jc0 g) { return g.T; }
   public static hf2 U(jc0 g) { return g.U; }
   public static hf2 V(jc0 g) { return g.V; }
   public static hf2 W(jc0 g) { return g.W; }
   public static tf0 X(jc0 g) { return g.X; }
   public static hf2 Y(jc0 g) { return g.Y; }
   public static hf2 Z(jc0 g) { return g.Z; }
   public static hf2 a0(jc0 g) { return g.a0; }
   public static xb0 b0(jc0 g) { return g.b0; }
   public static hf2 c0(jc0 g) { return g.c0; }
   public static hf2 d0(jc0 g) { return g.d0; }
   public static yb0 e0(jc0 g) { return g.e0; }
   public static ac0 f0(jc0 g) { return g.f0; }
   public static hf2 g0(jc0 g) { return g.g0; }
   public static kb0 h0(jc0 g) { return g.h0; }
   public static hf2 i0(jc0 g) { return g.i0; }
   public static hf2 j0(jc0 g) { return g.j0; }
   public static hf2 k0(jc0 g) { return g.k0; }
   public static hf2 l0(jc0 g) { return g.l0; }
   public static gd0 m0(jc0 g) { return g.m0; }
   public static hf2 n0(jc0 g) { return g.n0; }
   public static hf2 o0(jc0 g) { return g.o0; }
   public static hf2 p0(jc0 g) { return g.p0; }
   public static hf2 q0(jc0 g) { return g.q0; }
   public static hf2 r0(jc0 g) { return g.r0; }
   public static hf2 s0(jc0 g) { return g.s0; }
   public static kb0 t(jc0 g) { return g.t; }
   public static hf2 t0(jc0 g) { return g.t0; }
   public static hf2 u(jc0 g) { return g.u; }
   public static hf2 u0(jc0 g) { return g.u0; }
   public static hf2 v(jc0 g) { return g.v; }
   public static mb0 v0(jc0 g) { return g.v0; }
   public static hf2 w(jc0 g) { return g.w; }
   public static hf2 w0(jc0 g) { return g.w0; }
   public static hf2 x(jc0 g) { return g.x; }
   public static hf2 x0(jc0 g) { return g.x0; }
   public static ConstantProvider y(jc0 g) { return g.y; }
   public static hf2 y0(jc0 g) { return g.y0; }
   public static ba1 z0(jc0 g) { return g.z0; }
}
