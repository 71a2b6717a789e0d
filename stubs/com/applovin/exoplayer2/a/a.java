// Stand-in for com.applovin.exoplayer2.a.a, an internal class of the ExoPlayer copy inside the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.a;

/**
 * Each static method here has an empty body and returns nothing, so any call into this stub does
 * nothing, whereas the SDK class of this name runs code behind these methods.
 */
public class a {
	public static void a(com.applovin.exoplayer2.a.b.a p0, int p1, int p2, com.applovin.exoplayer2.a.b p3) {}
	public static void G3RysEv4Ezg(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ak p1, com.applovin.exoplayer2.a.b p2) {}
	public static void HZkw15s69kwydi(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {}
	public static void Imi4KYICIR(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) {}
	public static void JxMrll6p4F0PTO(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) {}
	public static void JzTH2wwBt3R(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) {}
	public static void L2CNR7Js3nBsP5kNO9rl4(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.ad p1, com.applovin.exoplayer2.j.h p2, com.applovin.exoplayer2.a.b p3) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.an.a p1, com.applovin.exoplayer2.a.b p2) {}
	public static void O8_Po8Dhpk6D(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {}
	public static void PbCAa5BLg(com.applovin.exoplayer2.a.b.a p0, boolean p1, int p2, com.applovin.exoplayer2.a.b p3) {}
	public static void Qppy77sQ4WyAWtLnzFk(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, java.io.IOException p3, boolean p4, com.applovin.exoplayer2.a.b p5) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.an.e p2, com.applovin.exoplayer2.an.e p3, com.applovin.exoplayer2.a.b p4) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, int p1, long p2, com.applovin.exoplayer2.a.b p3) {}
	public static void SqM42iYKiW4sNwfY(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2, com.applovin.exoplayer2.a.b p3) {}
	public static void W2Ye9hVtPspB(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b p2) {}
	public static void X1RDS2EIn(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) {}
	public static void XNOCVRh8j(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, Object p1, long p2, com.applovin.exoplayer2.a.b p3) {}
	public static void ZQIyHaPD1yOD6Y0AMpX(com.applovin.exoplayer2.a.b.a p0, String p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) {}
	public static void Z_KzW0hPuM(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) {}
	public static void aEx0dTtex8DdQCcwCByhQrL(com.applovin.exoplayer2.a.b.a p0, String p1, com.applovin.exoplayer2.a.b p2) {}
	public static void bZcFHS7Ze(com.applovin.exoplayer2.a.b.a p0, boolean p1, int p2, com.applovin.exoplayer2.a.b p3) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.m.o p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ac p1, com.applovin.exoplayer2.a.b p2) {}
	public static void caUgQdPv8AuMFWAN8ld(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.g.a_2 p1, com.applovin.exoplayer2.a.b p2) {}
	public static void fGdN6R7ZXVw04ry4l_Y(com.applovin.exoplayer2.a.b.a p0, Exception p1, com.applovin.exoplayer2.a.b p2) {}
	public static void fpRN6UZqi_(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {}
	public static void g5RgYns8lb(com.applovin.exoplayer2.a.b.a p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) {}
	public static void i(com.applovin.exoplayer2.a.a p0) {}
	public static void h66F5qI0PURAgkjCMeHrcYf_(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) {}
	public static void iYxMdh4OffCVA(com.applovin.exoplayer2.a.b.a p0, Exception p1, com.applovin.exoplayer2.a.b p2) {}
	public static void jKBbBH1HnXf0w(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) {}
	public static void kh_y7uRDyFzBP7t3jZ(com.applovin.exoplayer2.a.b.a p0, Exception p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, long p1, int p2, com.applovin.exoplayer2.a.b p3) {}
	public static void mfH87MKU_7N2ZzG5dMicJs(com.applovin.exoplayer2.a.b.a p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) {}
	public static void oZpFE92Hb(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ab p1, int p2, com.applovin.exoplayer2.a.b p3) {}
	public static void a(com.applovin.exoplayer2.a.b p0, com.applovin.exoplayer2.l.m p1) {}
	public static void p3lTKDi_WyhA85SBPa07y(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) {}
	public static void pFC78MXk3PigcNzpHf_(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, long p1, com.applovin.exoplayer2.a.b p2) {}
	public static void sO9U6dUma2aYf14qGO(com.applovin.exoplayer2.a.b.a p0, Exception p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.a p0, com.applovin.exoplayer2.an p1, com.applovin.exoplayer2.a.b p2, com.applovin.exoplayer2.l.m p3) {}
	public static void tsU28dEUdG0f(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2, com.applovin.exoplayer2.a.b p3) {}
	public static void uQNUMaTks7sfMK9sh(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) {}
	public static void a(com.applovin.exoplayer2.a.b.a p0, float p1, com.applovin.exoplayer2.a.b p2) {}
	public static void wjphytx_EomZoCmcJ(com.applovin.exoplayer2.a.b.a p0, String p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) {}
	public static void xu_Wugaa2clvsU(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {}
	public static void zzhySUv7kZEDZzx_m(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) {}
}
