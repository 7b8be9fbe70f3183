package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class ACCathedral extends afe {

	// places the blocks of the slices i+30 to i+33, then continues in generate11
	public boolean generate10(abw world, Random rand, int i, int j, int k) {
		// i+30
		world.c(i+30, j+16, k+90, aqz.B.cF);
		world.c(i+30, j+16, k+95, aqz.B.cF);
		world.c(i+30, j+16, k+96, aqz.B.cF);
		world.c(i+30, j+16, k+97, aqz.bv.cF);
		world.c(i+30, j+16, k+98, aqz.B.cF);
		world.c(i+30, j+16, k+99, aqz.B.cF);
		
		world.f(i+30, j+17, k+3, aqz.aM.cF, 0x2, k);
		world.f(i+30, j+17, k+4, aqz.aM.cF, 0x7, k);
		world.c(i+30, j+17, k+7, aqz.B.cF);
		world.c(i+30, j+17, k+8, aqz.B.cF);
		world.c(i+30, j+17, k+90, aqz.B.cF);
		world.c(i+30, j+17, k+95, aqz.V.cF);
		world.c(i+30, j+17, k+96, aqz.B.cF);
		world.c(i+30, j+17, k+97, aqz.B.cF);
		world.c(i+30, j+17, k+98, aqz.B.cF);
		world.c(i+30, j+17, k+99, aqz.V.cF);
		
		world.f(i+30, j+18, k+4, aqz.aM.cF, 0x2, k);
		world.c(i+30, j+18, k+5, aqz.B.cF);
		world.c(i+30, j+18, k+6, aqz.B.cF);
		world.c(i+30, j+18, k+7, aqz.B.cF);
		world.c(i+30, j+18, k+8, aqz.B.cF);
		world.c(i+30, j+18, k+90, aqz.B.cF);
		world.c(i+30, j+18, k+95, aqz.V.cF);
		world.c(i+30, j+18, k+96, aqz.V.cF);
		world.c(i+30, j+18, k+97, aqz.V.cF);
		world.c(i+30, j+18, k+98, aqz.V.cF);
		world.c(i+30, j+18, k+99, aqz.V.cF);
		
		world.f(i+30, j+19, k+7, aqz.aM.cF, 0x2, k);
		world.c(i+30, j+19, k+8, aqz.V.cF);
		world.c(i+30, j+19, k+9, aqz.V.cF);
		world.c(i+30, j+19, k+10, aqz.V.cF);
		world.c(i+30, j+19, k+11, aqz.V.cF);
		world.c(i+30, j+19, k+12, aqz.V.cF);
		world.c(i+30, j+19, k+13, aqz.V.cF);
		world.c(i+30, j+19, k+88, aqz.V.cF);
		world.c(i+30, j+19, k+89, aqz.V.cF);
		world.c(i+30, j+19, k+90, aqz.V.cF);
		
		world.c(i+30, j+20, k+8, aqz.V.cF);
		world.c(i+30, j+20, k+13, aqz.be.cF);
		world.c(i+30, j+20, k+88, aqz.be.cF);
		world.c(i+30, j+20, k+90, aqz.V.cF);
		
		world.c(i+30, j+21, k+8, aqz.V.cF);
		world.c(i+30, j+21, k+90, aqz.V.cF);
		
		world.c(i+30, j+22, k+8, aqz.B.cF);
		world.c(i+30, j+22, k+90, aqz.B.cF);
		
		world.c(i+30, j+23, k+8, aqz.C.cF);
		world.c(i+30, j+23, k+9, aqz.C.cF);
		world.c(i+30, j+23, k+90, aqz.V.cF);
		
		world.c(i+30, j+24, k+9, aqz.C.cF);
		world.c(i+30, j+24, k+10, aqz.C.cF);
		world.c(i+30, j+24, k+90, aqz.V.cF);
		
		world.c(i+30, j+25, k+10, aqz.C.cF);
		world.c(i+30, j+25, k+11, aqz.C.cF);
		world.c(i+30, j+25, k+90, aqz.V.cF);
		
		world.c(i+30, j+26, k+11, aqz.C.cF);
		world.c(i+30, j+26, k+90, aqz.V.cF);
		
		world.c(i+30, j+27, k+11, aqz.C.cF);
		world.c(i+30, j+27, k+12, aqz.B.cF);
		world.c(i+30, j+27, k+32, aqz.B.cF);
		world.c(i+30, j+27, k+48, aqz.B.cF);
		world.c(i+30, j+27, k+56, aqz.B.cF);
		world.c(i+30, j+27, k+64, aqz.B.cF);
		world.c(i+30, j+27, k+72, aqz.B.cF);
		world.c(i+30, j+27, k+80, aqz.B.cF);
		world.c(i+30, j+27, k+90, aqz.V.cF);
		
		world.c(i+30, j+28, k+12, aqz.B.cF);
		world.c(i+30, j+28, k+32, aqz.B.cF);
		world.c(i+30, j+28, k+33, aqz.B.cF);
		world.c(i+30, j+28, k+34, aqz.B.cF);
		world.c(i+30, j+28, k+35, aqz.B.cF);
		world.c(i+30, j+28, k+45, aqz.B.cF);
		world.c(i+30, j+28, k+46, aqz.B.cF);
		world.c(i+30, j+28, k+47, aqz.B.cF);
		world.c(i+30, j+28, k+48, aqz.B.cF);
		world.c(i+30, j+28, k+56, aqz.B.cF);
		world.c(i+30, j+28, k+64, aqz.B.cF);
		world.c(i+30, j+28, k+72, aqz.B.cF);
		world.c(i+30, j+28, k+80, aqz.B.cF);
		world.c(i+30, j+28, k+90, aqz.B.cF);
		
		world.c(i+30, j+29, k+12, aqz.C.cF);
		world.c(i+30, j+29, k+13, aqz.C.cF);
		world.c(i+30, j+29, k+14, aqz.C.cF);
		world.c(i+30, j+29, k+15, aqz.C.cF);
		world.c(i+30, j+29, k+16, aqz.C.cF);
		world.c(i+30, j+29, k+17, aqz.C.cF);
		world.c(i+30, j+29, k+18, aqz.C.cF);
		world.c(i+30, j+29, k+19, aqz.C.cF);
		world.c(i+30, j+29, k+20, aqz.C.cF);
		world.c(i+30, j+29, k+21, aqz.C.cF);
		world.c(i+30, j+29, k+22, aqz.C.cF);
		world.c(i+30, j+29, k+23, aqz.C.cF);
		world.c(i+30, j+29, k+24, aqz.C.cF);
		world.c(i+30, j+29, k+25, aqz.C.cF);
		world.c(i+30, j+29, k+26, aqz.C.cF);
		world.c(i+30, j+29, k+27, aqz.C.cF);
		world.c(i+30, j+29, k+28, aqz.C.cF);
		world.c(i+30, j+29, k+29, aqz.C.cF);
		world.c(i+30, j+29, k+30, aqz.C.cF);
		world.c(i+30, j+29, k+31, aqz.C.cF);
		world.c(i+30, j+29, k+32, aqz.C.cF);
		world.c(i+30, j+29, k+33, aqz.B.cF);
		world.c(i+30, j+29, k+47, aqz.B.cF);
		world.c(i+30, j+29, k+48, aqz.C.cF);
		world.c(i+30, j+29, k+49, aqz.C.cF);
		world.c(i+30, j+29, k+50, aqz.C.cF);
		world.c(i+30, j+29, k+51, aqz.C.cF);
		world.c(i+30, j+29, k+52, aqz.C.cF);
		world.c(i+30, j+29, k+53, aqz.C.cF);
		world.c(i+30, j+29, k+54, aqz.C.cF);
		world.c(i+30, j+29, k+55, aqz.C.cF);
		world.c(i+30, j+29, k+56, aqz.C.cF);
		world.c(i+30, j+29, k+57, aqz.C.cF);
		world.c(i+30, j+29, k+58, aqz.C.cF);
		world.c(i+30, j+29, k+59, aqz.C.cF);
		world.c(i+30, j+29, k+60, aqz.C.cF);
		world.c(i+30, j+29, k+61, aqz.C.cF);
		world.c(i+30, j+29, k+62, aqz.C.cF);
		world.c(i+30, j+29, k+63, aqz.C.cF);
		world.c(i+30, j+29, k+64, aqz.C.cF);
		world.c(i+30, j+29, k+65, aqz.C.cF);
		world.c(i+30, j+29, k+66, aqz.C.cF);
		world.c(i+30, j+29, k+67, aqz.C.cF);
		world.c(i+30, j+29, k+68, aqz.C.cF);
		world.c(i+30, j+29, k+69, aqz.C.cF);
		world.c(i+30, j+29, k+70, aqz.C.cF);
		world.c(i+30, j+29, k+71, aqz.C.cF);
		world.c(i+30, j+29, k+72, aqz.C.cF);
		world.c(i+30, j+29, k+73, aqz.C.cF);
		world.c(i+30, j+29, k+74, aqz.C.cF);
		world.c(i+30, j+29, k+75, aqz.C.cF);
		world.c(i+30, j+29, k+76, aqz.C.cF);
		world.c(i+30, j+29, k+77, aqz.C.cF);
		world.c(i+30, j+29, k+78, aqz.C.cF);
		world.c(i+30, j+29, k+79, aqz.C.cF);
		world.c(i+30, j+29, k+80, aqz.C.cF);
		world.c(i+30, j+29, k+81, aqz.C.cF);
		world.c(i+30, j+29, k+82, aqz.C.cF);
		world.c(i+30, j+29, k+83, aqz.C.cF);
		world.c(i+30, j+29, k+84, aqz.C.cF);
		world.c(i+30, j+29, k+85, aqz.C.cF);
		world.c(i+30, j+29, k+86, aqz.C.cF);
		world.c(i+30, j+29, k+87, aqz.C.cF);
		world.c(i+30, j+29, k+88, aqz.C.cF);
		world.c(i+30, j+29, k+89, aqz.C.cF);
		world.c(i+30, j+29, k+90, aqz.C.cF);
		
		world.c(i+30, j+30, k+33, aqz.B.cF);
		world.c(i+30, j+30, k+47, aqz.B.cF);
		
		world.c(i+30, j+31, k+33, aqz.B.cF);
		world.c(i+30, j+31, k+47, aqz.B.cF);
		
		world.c(i+30, j+32, k+33, aqz.B.cF);
		world.c(i+30, j+32, k+47, aqz.B.cF);
		
		world.c(i+30, j+33, k+33, aqz.B.cF);
		world.c(i+30, j+33, k+47, aqz.B.cF);
		
		world.c(i+30, j+34, k+33, aqz.B.cF);
		world.c(i+30, j+34, k+34, aqz.B.cF);
		world.c(i+30, j+34, k+46, aqz.B.cF);
		world.c(i+30, j+34, k+47, aqz.B.cF);
		
		world.c(i+30, j+35, k+34, aqz.B.cF);
		world.c(i+30, j+35, k+46, aqz.B.cF);
		
		world.c(i+30, j+36, k+34, aqz.B.cF);
		world.c(i+30, j+36, k+46, aqz.B.cF);
		
		world.c(i+30, j+37, k+34, aqz.B.cF);
		world.c(i+30, j+37, k+46, aqz.B.cF);
		
		world.c(i+30, j+38, k+34, aqz.B.cF);
		world.c(i+30, j+38, k+46, aqz.B.cF);
		
		world.c(i+30, j+39, k+34, aqz.B.cF);
		world.c(i+30, j+39, k+35, aqz.V.cF);
		world.c(i+30, j+39, k+36, aqz.V.cF);
		world.c(i+30, j+39, k+37, aqz.V.cF);
		world.c(i+30, j+39, k+38, aqz.V.cF);
		world.c(i+30, j+39, k+42, aqz.V.cF);
		world.c(i+30, j+39, k+43, aqz.V.cF);
		world.c(i+30, j+39, k+44, aqz.V.cF);
		world.c(i+30, j+39, k+45, aqz.V.cF);
		world.c(i+30, j+39, k+46, aqz.B.cF);
		
		world.c(i+30, j+40, k+38, aqz.V.cF);
		world.c(i+30, j+40, k+42, aqz.V.cF);
		
		world.c(i+30, j+41, k+38, aqz.V.cF);
		world.c(i+30, j+41, k+42, aqz.V.cF);
		
		world.c(i+30, j+42, k+38, aqz.V.cF);
		world.c(i+30, j+42, k+42, aqz.V.cF);
		
		world.c(i+30, j+43, k+38, aqz.V.cF);
		world.c(i+30, j+43, k+42, aqz.V.cF);
		
		world.c(i+30, j+44, k+38, aqz.C.cF);
		world.c(i+30, j+44, k+39, aqz.C.cF);
		world.c(i+30, j+44, k+40, aqz.C.cF);
		world.c(i+30, j+44, k+41, aqz.C.cF);
		world.c(i+30, j+44, k+42, aqz.C.cF);
		
		world.c(i+30, j+45, k+39, aqz.C.cF);
		world.c(i+30, j+45, k+40, aqz.C.cF);
		world.c(i+30, j+45, k+41, aqz.C.cF);

		
		// i+31
		world.c(i+31, j+0, k+0, aqz.A.cF);
		world.c(i+31, j+0, k+1, aqz.A.cF);
		world.c(i+31, j+0, k+2, aqz.A.cF);
		world.c(i+31, j+0, k+3, aqz.A.cF);
		world.c(i+31, j+0, k+4, aqz.A.cF);
		world.c(i+31, j+0, k+5, aqz.A.cF);
		world.c(i+31, j+0, k+6, aqz.A.cF);
		world.c(i+31, j+0, k+7, aqz.A.cF);
		world.c(i+31, j+0, k+8, aqz.A.cF);
		world.c(i+31, j+0, k+9, aqz.A.cF);
		world.c(i+31, j+0, k+10, aqz.A.cF);
		world.c(i+31, j+0, k+11, aqz.A.cF);
		world.c(i+31, j+0, k+12, aqz.A.cF);
		world.c(i+31, j+0, k+13, aqz.A.cF);
		world.c(i+31, j+0, k+14, aqz.A.cF);
		world.c(i+31, j+0, k+15, aqz.A.cF);
		world.c(i+31, j+0, k+16, aqz.A.cF);
		world.c(i+31, j+0, k+17, aqz.A.cF);
		world.c(i+31, j+0, k+18, aqz.A.cF);
		world.c(i+31, j+0, k+19, aqz.A.cF);
		world.c(i+31, j+0, k+20, aqz.A.cF);
		world.c(i+31, j+0, k+21, aqz.A.cF);
		world.c(i+31, j+0, k+22, aqz.A.cF);
		world.c(i+31, j+0, k+23, aqz.A.cF);
		world.c(i+31, j+0, k+24, aqz.A.cF);
		world.c(i+31, j+0, k+25, aqz.A.cF);
		world.c(i+31, j+0, k+26, aqz.A.cF);
		world.c(i+31, j+0, k+27, aqz.A.cF);
		world.c(i+31, j+0, k+28, aqz.A.cF);
		world.c(i+31, j+0, k+29, aqz.A.cF);
		world.c(i+31, j+0, k+30, aqz.A.cF);
		world.c(i+31, j+0, k+31, aqz.A.cF);
		world.c(i+31, j+0, k+32, aqz.A.cF);
		world.c(i+31, j+0, k+33, aqz.A.cF);
		world.c(i+31, j+0, k+34, aqz.A.cF);
		world.c(i+31, j+0, k+35, aqz.A.cF);
		world.c(i+31, j+0, k+36, aqz.A.cF);
		world.c(i+31, j+0, k+37, aqz.A.cF);
		world.c(i+31, j+0, k+38, aqz.A.cF);
		world.c(i+31, j+0, k+39, aqz.A.cF);
		world.c(i+31, j+0, k+40, aqz.A.cF);
		world.c(i+31, j+0, k+41, aqz.A.cF);
		world.c(i+31, j+0, k+42, aqz.A.cF);
		world.c(i+31, j+0, k+43, aqz.A.cF);
		world.c(i+31, j+0, k+44, aqz.A.cF);
		world.c(i+31, j+0, k+45, aqz.A.cF);
		world.c(i+31, j+0, k+46, aqz.A.cF);
		world.c(i+31, j+0, k+47, aqz.A.cF);
		world.c(i+31, j+0, k+48, aqz.A.cF);
		world.c(i+31, j+0, k+49, aqz.A.cF);
		world.c(i+31, j+0, k+50, aqz.A.cF);
		world.c(i+31, j+0, k+51, aqz.A.cF);
		world.c(i+31, j+0, k+52, aqz.A.cF);
		world.c(i+31, j+0, k+53, aqz.A.cF);
		world.c(i+31, j+0, k+54, aqz.A.cF);
		world.c(i+31, j+0, k+55, aqz.A.cF);
		world.c(i+31, j+0, k+56, aqz.A.cF);
		world.c(i+31, j+0, k+57, aqz.A.cF);
		world.c(i+31, j+0, k+58, aqz.A.cF);
		world.c(i+31, j+0, k+59, aqz.A.cF);
		world.c(i+31, j+0, k+60, aqz.A.cF);
		world.c(i+31, j+0, k+61, aqz.A.cF);
		world.c(i+31, j+0, k+62, aqz.A.cF);
		world.c(i+31, j+0, k+63, aqz.A.cF);
		world.c(i+31, j+0, k+64, aqz.A.cF);
		world.c(i+31, j+0, k+65, aqz.A.cF);
		world.c(i+31, j+0, k+66, aqz.A.cF);
		world.c(i+31, j+0, k+67, aqz.A.cF);
		world.c(i+31, j+0, k+68, aqz.A.cF);
		world.c(i+31, j+0, k+69, aqz.A.cF);
		world.c(i+31, j+0, k+70, aqz.A.cF);
		world.c(i+31, j+0, k+71, aqz.A.cF);
		world.c(i+31, j+0, k+72, aqz.A.cF);
		world.c(i+31, j+0, k+73, aqz.A.cF);
		world.c(i+31, j+0, k+74, aqz.A.cF);
		world.c(i+31, j+0, k+75, aqz.A.cF);
		world.c(i+31, j+0, k+76, aqz.A.cF);
		world.c(i+31, j+0, k+77, aqz.A.cF);
		world.c(i+31, j+0, k+78, aqz.A.cF);
		world.c(i+31, j+0, k+79, aqz.A.cF);
		world.c(i+31, j+0, k+80, aqz.A.cF);
		world.c(i+31, j+0, k+81, aqz.A.cF);
		world.c(i+31, j+0, k+82, aqz.A.cF);
		world.c(i+31, j+0, k+83, aqz.A.cF);
		world.c(i+31, j+0, k+84, aqz.A.cF);
		world.c(i+31, j+0, k+85, aqz.A.cF);
		world.c(i+31, j+0, k+86, aqz.A.cF);
		world.c(i+31, j+0, k+87, aqz.A.cF);
		world.c(i+31, j+0, k+88, aqz.A.cF);
		world.c(i+31, j+0, k+89, aqz.A.cF);
		world.c(i+31, j+0, k+90, aqz.A.cF);
		world.c(i+31, j+0, k+91, aqz.A.cF);
		world.c(i+31, j+0, k+92, aqz.A.cF);
		world.c(i+31, j+0, k+93, aqz.A.cF);
		world.c(i+31, j+0, k+94, aqz.A.cF);
		world.c(i+31, j+0, k+95, aqz.A.cF);
		world.c(i+31, j+0, k+96, aqz.A.cF);
		world.c(i+31, j+0, k+97, aqz.A.cF);
		world.c(i+31, j+0, k+98, aqz.A.cF);
		world.c(i+31, j+0, k+99, aqz.A.cF);
		world.c(i+31, j+0, k+100, aqz.A.cF);
		world.c(i+31, j+0, k+101, aqz.A.cF);
		world.c(i+31, j+0, k+102, aqz.A.cF);
		world.c(i+31, j+0, k+103, aqz.A.cF);
		world.c(i+31, j+0, k+104, aqz.A.cF);
		world.c(i+31, j+0, k+105, aqz.A.cF);
		world.c(i+31, j+0, k+106, aqz.A.cF);
		
		world.c(i+31, j+1, k+0, aqz.V.cF);
		world.c(i+31, j+1, k+1, aqz.V.cF);
		world.c(i+31, j+1, k+2, aqz.V.cF);
		world.c(i+31, j+1, k+3, aqz.V.cF);
		world.c(i+31, j+1, k+4, aqz.V.cF);
		world.c(i+31, j+1, k+5, aqz.V.cF);
		world.c(i+31, j+1, k+6, aqz.V.cF);
		world.c(i+31, j+1, k+7, aqz.V.cF);
		world.c(i+31, j+1, k+8, aqz.V.cF);
		world.c(i+31, j+1, k+9, aqz.V.cF);
		world.c(i+31, j+1, k+10, aqz.V.cF);
		world.c(i+31, j+1, k+11, aqz.V.cF);
		world.c(i+31, j+1, k+12, aqz.V.cF);
		world.c(i+31, j+1, k+13, aqz.V.cF);
		world.c(i+31, j+1, k+14, aqz.V.cF);
		world.c(i+31, j+1, k+15, aqz.V.cF);
		world.c(i+31, j+1, k+16, aqz.V.cF);
		world.c(i+31, j+1, k+17, aqz.V.cF);
		world.c(i+31, j+1, k+18, aqz.V.cF);
		world.c(i+31, j+1, k+19, aqz.V.cF);
		world.c(i+31, j+1, k+20, aqz.V.cF);
		world.c(i+31, j+1, k+21, aqz.V.cF);
		world.c(i+31, j+1, k+22, aqz.V.cF);
		world.c(i+31, j+1, k+23, aqz.V.cF);
		world.c(i+31, j+1, k+24, aqz.V.cF);
		world.c(i+31, j+1, k+25, aqz.V.cF);
		world.c(i+31, j+1, k+26, aqz.V.cF);
		world.c(i+31, j+1, k+27, aqz.V.cF);
		world.c(i+31, j+1, k+28, aqz.V.cF);
		world.c(i+31, j+1, k+29, aqz.V.cF);
		world.c(i+31, j+1, k+30, aqz.V.cF);
		world.c(i+31, j+1, k+31, aqz.V.cF);
		world.c(i+31, j+1, k+32, aqz.V.cF);
		world.c(i+31, j+1, k+33, aqz.V.cF);
		world.c(i+31, j+1, k+34, aqz.V.cF);
		world.c(i+31, j+1, k+35, aqz.V.cF);
		world.c(i+31, j+1, k+36, aqz.V.cF);
		world.c(i+31, j+1, k+37, aqz.V.cF);
		world.c(i+31, j+1, k+38, aqz.V.cF);
		world.c(i+31, j+1, k+39, aqz.V.cF);
		world.c(i+31, j+1, k+40, aqz.V.cF);
		world.c(i+31, j+1, k+41, aqz.V.cF);
		world.c(i+31, j+1, k+42, aqz.V.cF);
		world.c(i+31, j+1, k+43, aqz.V.cF);
		world.c(i+31, j+1, k+44, aqz.V.cF);
		world.c(i+31, j+1, k+45, aqz.V.cF);
		world.c(i+31, j+1, k+46, aqz.V.cF);
		world.c(i+31, j+1, k+47, aqz.V.cF);
		world.c(i+31, j+1, k+48, aqz.V.cF);
		world.c(i+31, j+1, k+49, aqz.V.cF);
		world.c(i+31, j+1, k+50, aqz.V.cF);
		world.c(i+31, j+1, k+51, aqz.V.cF);
		world.c(i+31, j+1, k+52, aqz.V.cF);
		world.c(i+31, j+1, k+53, aqz.V.cF);
		world.c(i+31, j+1, k+54, aqz.V.cF);
		world.c(i+31, j+1, k+55, aqz.V.cF);
		world.c(i+31, j+1, k+56, aqz.V.cF);
		world.c(i+31, j+1, k+57, aqz.V.cF);
		world.c(i+31, j+1, k+58, aqz.V.cF);
		world.c(i+31, j+1, k+59, aqz.V.cF);
		world.c(i+31, j+1, k+60, aqz.V.cF);
		world.c(i+31, j+1, k+61, aqz.V.cF);
		world.c(i+31, j+1, k+62, aqz.V.cF);
		world.c(i+31, j+1, k+63, aqz.V.cF);
		world.c(i+31, j+1, k+64, aqz.V.cF);
		world.c(i+31, j+1, k+65, aqz.V.cF);
		world.c(i+31, j+1, k+66, aqz.V.cF);
		world.c(i+31, j+1, k+67, aqz.V.cF);
		world.c(i+31, j+1, k+68, aqz.V.cF);
		world.c(i+31, j+1, k+69, aqz.V.cF);
		world.c(i+31, j+1, k+70, aqz.V.cF);
		world.c(i+31, j+1, k+71, aqz.V.cF);
		world.c(i+31, j+1, k+72, aqz.V.cF);
		world.c(i+31, j+1, k+73, aqz.V.cF);
		world.c(i+31, j+1, k+74, aqz.V.cF);
		world.c(i+31, j+1, k+75, aqz.V.cF);
		world.c(i+31, j+1, k+76, aqz.V.cF);
		world.c(i+31, j+1, k+77, aqz.V.cF);
		world.c(i+31, j+1, k+78, aqz.V.cF);
		world.c(i+31, j+1, k+79, aqz.V.cF);
		world.c(i+31, j+1, k+80, aqz.V.cF);
		world.c(i+31, j+1, k+81, aqz.V.cF);
		world.c(i+31, j+1, k+82, aqz.V.cF);
		world.c(i+31, j+1, k+83, aqz.V.cF);
		world.c(i+31, j+1, k+84, aqz.V.cF);
		world.c(i+31, j+1, k+85, aqz.V.cF);
		world.c(i+31, j+1, k+86, aqz.V.cF);
		world.c(i+31, j+1, k+87, aqz.V.cF);
		world.c(i+31, j+1, k+88, aqz.V.cF);
		world.c(i+31, j+1, k+89, aqz.V.cF);
		world.c(i+31, j+1, k+90, aqz.V.cF);
		world.c(i+31, j+1, k+91, aqz.B.cF);
		world.c(i+31, j+1, k+92, aqz.B.cF);
		world.c(i+31, j+1, k+93, aqz.B.cF);
		world.c(i+31, j+1, k+94, aqz.B.cF);
		world.c(i+31, j+1, k+95, aqz.B.cF);
		world.c(i+31, j+1, k+96, aqz.B.cF);
		world.c(i+31, j+1, k+97, aqz.B.cF);
		world.c(i+31, j+1, k+98, aqz.B.cF);
		world.c(i+31, j+1, k+99, aqz.B.cF);
		world.c(i+31, j+1, k+100, aqz.B.cF);
		world.c(i+31, j+1, k+101, aqz.B.cF);
		world.c(i+31, j+1, k+102, aqz.B.cF);
		world.c(i+31, j+1, k+103, aqz.B.cF);
		world.c(i+31, j+1, k+104, aqz.B.cF);
		world.c(i+31, j+1, k+105, aqz.B.cF);
		world.c(i+31, j+1, k+106, aqz.B.cF);
		world.c(i+31, j+2, k+7, aqz.B.cF);
		world.f(i+31, j+2, k+19, aqz.cc.cF, 0x3, k);
		world.f(i+31, j+2, k+21, aqz.cc.cF, 0x3, k);
		world.f(i+31, j+2, k+47, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+49, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+51, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+53, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+55, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+57, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+59, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+61, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+63, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+65, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+67, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+69, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+71, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+73, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+75, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+77, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+79, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+81, aqz.cc.cF, 0x2, k);
		world.f(i+31, j+2, k+83, aqz.cc.cF, 0x2, k);
		world.c(i+31, j+2, k+87, aqz.C.cF);
		world.c(i+31, j+2, k+88, aqz.C.cF);
		world.c(i+31, j+2, k+89, aqz.C.cF);
		world.c(i+31, j+2, k+90, aqz.B.cF);
		
		world.c(i+31, j+3, k+7, aqz.B.cF);
		world.c(i+31, j+3, k+87, aqz.C.cF);
		world.c(i+31, j+3, k+88, aqz.C.cF);
		world.c(i+31, j+3, k+89, aqz.C.cF);
		world.c(i+31, j+3, k+90, aqz.B.cF);
		
		world.c(i+31, j+4, k+7, aqz.B.cF);
		world.c(i+31, j+4, k+87, aqz.C.cF);
		world.c(i+31, j+4, k+88, aqz.C.cF);
		world.c(i+31, j+4, k+89, aqz.C.cF);
		world.c(i+31, j+4, k+90, aqz.B.cF);
		
		world.c(i+31, j+5, k+7, aqz.B.cF);
		world.c(i+31, j+5, k+90, aqz.B.cF);
		
		world.c(i+31, j+6, k+7, aqz.B.cF);
		world.c(i+31, j+6, k+90, aqz.bv.cF);
		
		world.c(i+31, j+7, k+7, aqz.B.cF);
		world.c(i+31, j+7, k+90, aqz.bv.cF);
		
		world.c(i+31, j+8, k+7, aqz.B.cF);
		world.c(i+31, j+8, k+90, aqz.bv.cF);
		
		world.c(i+31, j+9, k+7, aqz.B.cF);
		world.c(i+31, j+9, k+12, aqz.V.cF);
		world.c(i+31, j+9, k+13, aqz.V.cF);
		world.c(i+31, j+9, k+14, aqz.V.cF);
		world.c(i+31, j+9, k+15, aqz.V.cF);
		world.c(i+31, j+9, k+16, aqz.V.cF);
		world.c(i+31, j+9, k+17, aqz.V.cF);
		world.c(i+31, j+9, k+18, aqz.V.cF);
		world.c(i+31, j+9, k+19, aqz.V.cF);
		world.c(i+31, j+9, k+20, aqz.V.cF);
		world.c(i+31, j+9, k+21, aqz.V.cF);
		world.c(i+31, j+9, k+22, aqz.V.cF);
		world.c(i+31, j+9, k+23, aqz.V.cF);
		world.c(i+31, j+9, k+24, aqz.V.cF);
		world.c(i+31, j+9, k+90, aqz.bv.cF);
		
		world.c(i+31, j+10, k+7, aqz.B.cF);
		world.c(i+31, j+10, k+12, aqz.be.cF);
		world.c(i+31, j+10, k+14, aqz.C.cF);
		world.c(i+31, j+10, k+15, aqz.C.cF);
		world.c(i+31, j+10, k+16, aqz.C.cF);
		world.f(i+31, j+10, k+17, aqz.cc.cF, 0x3, k);
		world.c(i+31, j+10, k+24, aqz.be.cF);
		world.c(i+31, j+10, k+90, aqz.bv.cF);
		
		world.c(i+31, j+11, k+7, aqz.B.cF);
		world.c(i+31, j+11, k+14, aqz.C.cF);
		world.c(i+31, j+11, k+15, aqz.C.cF);
		world.f(i+31, j+11, k+16, aqz.cc.cF, 0x3, k);
		world.c(i+31, j+11, k+90, aqz.bv.cF);
		
		world.c(i+31, j+12, k+7, aqz.B.cF);
		world.c(i+31, j+12, k+14, aqz.C.cF);
		world.f(i+31, j+12, k+15, aqz.cc.cF, 0x3, k);
		world.c(i+31, j+12, k+90, aqz.bv.cF);
		
		world.c(i+31, j+13, k+7, aqz.B.cF);
		world.f(i+31, j+13, k+14, aqz.cc.cF, 0x3, k);
		world.c(i+31, j+13, k+90, aqz.bv.cF);
		
		world.c(i+31, j+14, k+7, aqz.B.cF);
		world.c(i+31, j+14, k+90, aqz.bv.cF);
		
		world.c(i+31, j+15, k+7, aqz.B.cF);
		world.c(i+31, j+15, k+90, aqz.bv.cF);
		
		world.c(i+31, j+16, k+7, aqz.B.cF);
		world.c(i+31, j+16, k+90, aqz.bv.cF);
		
		world.c(i+31, j+17, k+7, aqz.B.cF);
		world.c(i+31, j+17, k+40, aqz.bi.cF);
		world.c(i+31, j+17, k+90, aqz.bv.cF);
		
		world.c(i+31, j+18, k+7, aqz.B.cF);
		world.c(i+31, j+18, k+90, aqz.bv.cF);
		
		world.c(i+31, j+19, k+7, aqz.V.cF);
		world.c(i+31, j+19, k+8, aqz.V.cF);
		world.c(i+31, j+19, k+9, aqz.V.cF);
		world.c(i+31, j+19, k+10, aqz.V.cF);
		world.c(i+31, j+19, k+11, aqz.V.cF);
		world.c(i+31, j+19, k+12, aqz.V.cF);
		world.c(i+31, j+19, k+13, aqz.V.cF);
		world.c(i+31, j+19, k+88, aqz.V.cF);
		world.c(i+31, j+19, k+89, aqz.V.cF);
		world.c(i+31, j+19, k+90, aqz.V.cF);
		
		world.c(i+31, j+20, k+7, aqz.V.cF);
		world.c(i+31, j+20, k+13, aqz.be.cF);
		world.c(i+31, j+20, k+88, aqz.be.cF);
		world.c(i+31, j+20, k+90, aqz.V.cF);
		
		world.c(i+31, j+21, k+7, aqz.V.cF);
		world.c(i+31, j+21, k+90, aqz.V.cF);
		
		world.c(i+31, j+22, k+7, aqz.B.cF);
		world.c(i+31, j+22, k+90, aqz.B.cF);
		
		world.c(i+31, j+23, k+7, aqz.C.cF);
		world.c(i+31, j+23, k+8, aqz.C.cF);
		world.c(i+31, j+23, k+90, aqz.V.cF);
		
		world.c(i+31, j+24, k+8, aqz.C.cF);
		world.c(i+31, j+24, k+9, aqz.C.cF);
		world.c(i+31, j+24, k+90, aqz.bv.cF);
		
		world.c(i+31, j+25, k+9, aqz.C.cF);
		world.c(i+31, j+25, k+10, aqz.C.cF);
		world.c(i+31, j+25, k+90, aqz.bv.cF);
		
		world.c(i+31, j+26, k+10, aqz.C.cF);
		world.c(i+31, j+26, k+90, aqz.bv.cF);
		
		world.c(i+31, j+27, k+11, aqz.C.cF);
		world.c(i+31, j+27, k+90, aqz.V.cF);
		
		world.c(i+31, j+28, k+11, aqz.C.cF);
		world.c(i+31, j+28, k+12, aqz.B.cF);
		world.c(i+31, j+28, k+32, aqz.B.cF);
		world.c(i+31, j+28, k+33, aqz.B.cF);
		world.c(i+31, j+28, k+47, aqz.B.cF);
		world.c(i+31, j+28, k+48, aqz.B.cF);
		world.c(i+31, j+28, k+56, aqz.B.cF);
		world.c(i+31, j+28, k+64, aqz.B.cF);
		world.c(i+31, j+28, k+72, aqz.B.cF);
		world.c(i+31, j+28, k+80, aqz.B.cF);
		world.c(i+31, j+28, k+90, aqz.V.cF);
		
		world.c(i+31, j+29, k+12, aqz.B.cF);
		world.c(i+31, j+29, k+32, aqz.B.cF);
		world.c(i+31, j+29, k+33, aqz.B.cF);
		world.c(i+31, j+29, k+47, aqz.B.cF);
		world.c(i+31, j+29, k+48, aqz.B.cF);
		world.c(i+31, j+29, k+56, aqz.B.cF);
		world.c(i+31, j+29, k+64, aqz.B.cF);
		world.c(i+31, j+29, k+72, aqz.B.cF);
		world.c(i+31, j+29, k+80, aqz.B.cF);
		world.c(i+31, j+29, k+90, aqz.B.cF);
		
		world.c(i+31, j+30, k+12, aqz.C.cF);
		world.c(i+31, j+30, k+13, aqz.C.cF);
		world.c(i+31, j+30, k+14, aqz.C.cF);
		world.c(i+31, j+30, k+15, aqz.C.cF);
		world.c(i+31, j+30, k+16, aqz.C.cF);
		world.c(i+31, j+30, k+17, aqz.C.cF);
		world.c(i+31, j+30, k+18, aqz.C.cF);
		world.c(i+31, j+30, k+19, aqz.C.cF);
		world.c(i+31, j+30, k+20, aqz.C.cF);
		world.c(i+31, j+30, k+21, aqz.C.cF);
		world.c(i+31, j+30, k+22, aqz.C.cF);
		world.c(i+31, j+30, k+23, aqz.C.cF);
		world.c(i+31, j+30, k+24, aqz.C.cF);
		world.c(i+31, j+30, k+25, aqz.C.cF);
		world.c(i+31, j+30, k+26, aqz.C.cF);
		world.c(i+31, j+30, k+27, aqz.C.cF);
		world.c(i+31, j+30, k+28, aqz.C.cF);
		world.c(i+31, j+30, k+29, aqz.C.cF);
		world.c(i+31, j+30, k+30, aqz.C.cF);
		world.c(i+31, j+30, k+31, aqz.C.cF);
		world.c(i+31, j+30, k+32, aqz.C.cF);
		world.c(i+31, j+30, k+33, aqz.B.cF);
		world.c(i+31, j+30, k+47, aqz.B.cF);
		world.c(i+31, j+30, k+48, aqz.C.cF);
		world.c(i+31, j+30, k+49, aqz.C.cF);
		world.c(i+31, j+30, k+50, aqz.C.cF);
		world.c(i+31, j+30, k+51, aqz.C.cF);
		world.c(i+31, j+30, k+52, aqz.C.cF);
		world.c(i+31, j+30, k+53, aqz.C.cF);
		world.c(i+31, j+30, k+54, aqz.C.cF);
		world.c(i+31, j+30, k+55, aqz.C.cF);
		world.c(i+31, j+30, k+56, aqz.C.cF);
		world.c(i+31, j+30, k+57, aqz.C.cF);
		world.c(i+31, j+30, k+58, aqz.C.cF);
		world.c(i+31, j+30, k+59, aqz.C.cF);
		world.c(i+31, j+30, k+60, aqz.C.cF);
		world.c(i+31, j+30, k+61, aqz.C.cF);
		world.c(i+31, j+30, k+62, aqz.C.cF);
		world.c(i+31, j+30, k+63, aqz.C.cF);
		world.c(i+31, j+30, k+64, aqz.C.cF);
		world.c(i+31, j+30, k+65, aqz.C.cF);
		world.c(i+31, j+30, k+66, aqz.C.cF);
		world.c(i+31, j+30, k+67, aqz.C.cF);
		world.c(i+31, j+30, k+68, aqz.C.cF);
		world.c(i+31, j+30, k+69, aqz.C.cF);
		world.c(i+31, j+30, k+70, aqz.C.cF);
		world.c(i+31, j+30, k+71, aqz.C.cF);
		world.c(i+31, j+30, k+72, aqz.C.cF);
		world.c(i+31, j+30, k+73, aqz.C.cF);
		world.c(i+31, j+30, k+74, aqz.C.cF);
		world.c(i+31, j+30, k+75, aqz.C.cF);
		world.c(i+31, j+30, k+76, aqz.C.cF);
		world.c(i+31, j+30, k+77, aqz.C.cF);
		world.c(i+31, j+30, k+78, aqz.C.cF);
		world.c(i+31, j+30, k+79, aqz.C.cF);
		world.c(i+31, j+30, k+80, aqz.C.cF);
		world.c(i+31, j+30, k+81, aqz.C.cF);
		world.c(i+31, j+30, k+82, aqz.C.cF);
		world.c(i+31, j+30, k+83, aqz.C.cF);
		world.c(i+31, j+30, k+84, aqz.C.cF);
		world.c(i+31, j+30, k+85, aqz.C.cF);
		world.c(i+31, j+30, k+86, aqz.C.cF);
		world.c(i+31, j+30, k+87, aqz.C.cF);
		world.c(i+31, j+30, k+88, aqz.C.cF);
		world.c(i+31, j+30, k+89, aqz.C.cF);
		world.c(i+31, j+30, k+90, aqz.C.cF);
		
		world.c(i+31, j+31, k+33, aqz.B.cF);
		world.c(i+31, j+31, k+47, aqz.B.cF);
		
		world.c(i+31, j+32, k+33, aqz.B.cF);
		world.c(i+31, j+32, k+47, aqz.B.cF);
		
		world.c(i+31, j+33, k+33, aqz.B.cF);
		world.c(i+31, j+33, k+47, aqz.B.cF);
		
		world.c(i+31, j+34, k+33, aqz.B.cF);
		world.c(i+31, j+34, k+34, aqz.B.cF);
		world.c(i+31, j+34, k+46, aqz.B.cF);
		world.c(i+31, j+34, k+47, aqz.B.cF);
		
		world.c(i+31, j+35, k+34, aqz.B.cF);
		world.c(i+31, j+35, k+46, aqz.B.cF);
		
		world.c(i+31, j+36, k+34, aqz.B.cF);
		world.c(i+31, j+36, k+46, aqz.B.cF);
		
		world.c(i+31, j+37, k+34, aqz.B.cF);
		world.c(i+31, j+37, k+46, aqz.B.cF);
		
		world.c(i+31, j+38, k+34, aqz.B.cF);
		world.c(i+31, j+38, k+46, aqz.B.cF);
		
		world.c(i+31, j+39, k+34, aqz.B.cF);
		world.c(i+31, j+39, k+35, aqz.V.cF);
		world.c(i+31, j+39, k+36, aqz.V.cF);
		world.c(i+31, j+39, k+37, aqz.V.cF);
		world.c(i+31, j+39, k+43, aqz.V.cF);
		world.c(i+31, j+39, k+44, aqz.V.cF);
		world.c(i+31, j+39, k+45, aqz.V.cF);
		world.c(i+31, j+39, k+46, aqz.B.cF);
		
		world.c(i+31, j+40, k+37, aqz.V.cF);
		world.c(i+31, j+40, k+43, aqz.V.cF);
		
		world.c(i+31, j+41, k+37, aqz.V.cF);
		world.c(i+31, j+41, k+43, aqz.V.cF);
		
		world.c(i+31, j+42, k+37, aqz.V.cF);
		world.c(i+31, j+42, k+43, aqz.V.cF);
		
		world.c(i+31, j+43, k+37, aqz.V.cF);
		world.c(i+31, j+43, k+43, aqz.V.cF);
		
		world.c(i+31, j+44, k+37, aqz.C.cF);
		world.c(i+31, j+44, k+38, aqz.C.cF);
		world.c(i+31, j+44, k+42, aqz.C.cF);
		world.c(i+31, j+44, k+43, aqz.C.cF);
		
		world.c(i+31, j+45, k+38, aqz.C.cF);
		world.c(i+31, j+45, k+39, aqz.C.cF);
		world.c(i+31, j+45, k+41, aqz.C.cF);
		world.c(i+31, j+45, k+42, aqz.C.cF);
		
		world.c(i+31, j+46, k+39, aqz.C.cF);
		world.c(i+31, j+46, k+40, aqz.C.cF);
		world.c(i+31, j+46, k+41, aqz.C.cF);

		
		// i+32
		world.c(i+32, j+0, k+0, aqz.A.cF);
		world.c(i+32, j+0, k+1, aqz.A.cF);
		world.c(i+32, j+0, k+2, aqz.A.cF);
		world.c(i+32, j+0, k+3, aqz.A.cF);
		world.c(i+32, j+0, k+4, aqz.A.cF);
		world.c(i+32, j+0, k+5, aqz.A.cF);
		world.c(i+32, j+0, k+6, aqz.A.cF);
		world.c(i+32, j+0, k+7, aqz.A.cF);
		world.c(i+32, j+0, k+8, aqz.A.cF);
		world.c(i+32, j+0, k+9, aqz.A.cF);
		world.c(i+32, j+0, k+10, aqz.A.cF);
		world.c(i+32, j+0, k+11, aqz.A.cF);
		world.c(i+32, j+0, k+12, aqz.A.cF);
		world.c(i+32, j+0, k+13, aqz.A.cF);
		world.c(i+32, j+0, k+14, aqz.A.cF);
		world.c(i+32, j+0, k+15, aqz.A.cF);
		world.c(i+32, j+0, k+16, aqz.A.cF);
		world.c(i+32, j+0, k+17, aqz.A.cF);
		world.c(i+32, j+0, k+18, aqz.A.cF);
		world.c(i+32, j+0, k+19, aqz.A.cF);
		world.c(i+32, j+0, k+20, aqz.A.cF);
		world.c(i+32, j+0, k+21, aqz.A.cF);
		world.c(i+32, j+0, k+22, aqz.A.cF);
		world.c(i+32, j+0, k+23, aqz.A.cF);
		world.c(i+32, j+0, k+24, aqz.A.cF);
		world.c(i+32, j+0, k+25, aqz.A.cF);
		world.c(i+32, j+0, k+26, aqz.A.cF);
		world.c(i+32, j+0, k+27, aqz.A.cF);
		world.c(i+32, j+0, k+28, aqz.A.cF);
		world.c(i+32, j+0, k+29, aqz.A.cF);
		world.c(i+32, j+0, k+30, aqz.A.cF);
		world.c(i+32, j+0, k+31, aqz.A.cF);
		world.c(i+32, j+0, k+32, aqz.A.cF);
		world.c(i+32, j+0, k+33, aqz.A.cF);
		world.c(i+32, j+0, k+34, aqz.A.cF);
		world.c(i+32, j+0, k+35, aqz.A.cF);
		world.c(i+32, j+0, k+36, aqz.A.cF);
		world.c(i+32, j+0, k+37, aqz.A.cF);
		world.c(i+32, j+0, k+38, aqz.A.cF);
		world.c(i+32, j+0, k+39, aqz.A.cF);
		world.c(i+32, j+0, k+40, aqz.A.cF);
		world.c(i+32, j+0, k+41, aqz.A.cF);
		world.c(i+32, j+0, k+42, aqz.A.cF);
		world.c(i+32, j+0, k+43, aqz.A.cF);
		world.c(i+32, j+0, k+44, aqz.A.cF);
		world.c(i+32, j+0, k+45, aqz.A.cF);
		world.c(i+32, j+0, k+46, aqz.A.cF);
		world.c(i+32, j+0, k+47, aqz.A.cF);
		world.c(i+32, j+0, k+48, aqz.A.cF);
		world.c(i+32, j+0, k+49, aqz.A.cF);
		world.c(i+32, j+0, k+50, aqz.A.cF);
		world.c(i+32, j+0, k+51, aqz.A.cF);
		world.c(i+32, j+0, k+52, aqz.A.cF);
		world.c(i+32, j+0, k+53, aqz.A.cF);
		world.c(i+32, j+0, k+54, aqz.A.cF);
		world.c(i+32, j+0, k+55, aqz.A.cF);
		world.c(i+32, j+0, k+56, aqz.A.cF);
		world.c(i+32, j+0, k+57, aqz.A.cF);
		world.c(i+32, j+0, k+58, aqz.A.cF);
		world.c(i+32, j+0, k+59, aqz.A.cF);
		world.c(i+32, j+0, k+60, aqz.A.cF);
		world.c(i+32, j+0, k+61, aqz.A.cF);
		world.c(i+32, j+0, k+62, aqz.A.cF);
		world.c(i+32, j+0, k+63, aqz.A.cF);
		world.c(i+32, j+0, k+64, aqz.A.cF);
		world.c(i+32, j+0, k+65, aqz.A.cF);
		world.c(i+32, j+0, k+66, aqz.A.cF);
		world.c(i+32, j+0, k+67, aqz.A.cF);
		world.c(i+32, j+0, k+68, aqz.A.cF);
		world.c(i+32, j+0, k+69, aqz.A.cF);
		world.c(i+32, j+0, k+70, aqz.A.cF);
		world.c(i+32, j+0, k+71, aqz.A.cF);
		world.c(i+32, j+0, k+72, aqz.A.cF);
		world.c(i+32, j+0, k+73, aqz.A.cF);
		world.c(i+32, j+0, k+74, aqz.A.cF);
		world.c(i+32, j+0, k+75, aqz.A.cF);
		world.c(i+32, j+0, k+76, aqz.A.cF);
		world.c(i+32, j+0, k+77, aqz.A.cF);
		world.c(i+32, j+0, k+78, aqz.A.cF);
		world.c(i+32, j+0, k+79, aqz.A.cF);
		world.c(i+32, j+0, k+80, aqz.A.cF);
		world.c(i+32, j+0, k+81, aqz.A.cF);
		world.c(i+32, j+0, k+82, aqz.A.cF);
		world.c(i+32, j+0, k+83, aqz.A.cF);
		world.c(i+32, j+0, k+84, aqz.A.cF);
		world.c(i+32, j+0, k+85, aqz.A.cF);
		world.c(i+32, j+0, k+86, aqz.A.cF);
		world.c(i+32, j+0, k+87, aqz.A.cF);
		world.c(i+32, j+0, k+88, aqz.A.cF);
		world.c(i+32, j+0, k+89, aqz.A.cF);
		world.c(i+32, j+0, k+90, aqz.A.cF);
		world.c(i+32, j+0, k+91, aqz.A.cF);
		world.c(i+32, j+0, k+92, aqz.A.cF);
		world.c(i+32, j+0, k+93, aqz.A.cF);
		world.c(i+32, j+0, k+94, aqz.A.cF);
		world.c(i+32, j+0, k+95, aqz.A.cF);
		world.c(i+32, j+0, k+96, aqz.A.cF);
		world.c(i+32, j+0, k+97, aqz.A.cF);
		world.c(i+32, j+0, k+98, aqz.A.cF);
		world.c(i+32, j+0, k+99, aqz.A.cF);
		world.c(i+32, j+0, k+100, aqz.A.cF);
		world.c(i+32, j+0, k+101, aqz.A.cF);
		world.c(i+32, j+0, k+102, aqz.A.cF);
		world.c(i+32, j+0, k+103, aqz.A.cF);
		world.c(i+32, j+0, k+104, aqz.A.cF);
		world.c(i+32, j+0, k+105, aqz.A.cF);
		world.c(i+32, j+0, k+106, aqz.A.cF);

		world.c(i+32, j+1, k+0, aqz.V.cF);
		world.c(i+32, j+1, k+1, aqz.V.cF);
		world.c(i+32, j+1, k+2, aqz.V.cF);
		world.c(i+32, j+1, k+3, aqz.V.cF);
		world.c(i+32, j+1, k+4, aqz.V.cF);
		world.c(i+32, j+1, k+5, aqz.V.cF);
		world.c(i+32, j+1, k+6, aqz.V.cF);
		world.c(i+32, j+1, k+7, aqz.V.cF);
		world.c(i+32, j+1, k+8, aqz.V.cF);
		world.c(i+32, j+1, k+9, aqz.V.cF);
		world.c(i+32, j+1, k+10, aqz.V.cF);
		world.c(i+32, j+1, k+11, aqz.V.cF);
		world.c(i+32, j+1, k+12, aqz.V.cF);
		world.c(i+32, j+1, k+13, aqz.V.cF);
		world.c(i+32, j+1, k+14, aqz.V.cF);
		world.c(i+32, j+1, k+15, aqz.V.cF);
		world.c(i+32, j+1, k+16, aqz.V.cF);
		world.c(i+32, j+1, k+17, aqz.V.cF);
		world.c(i+32, j+1, k+18, aqz.V.cF);
		world.c(i+32, j+1, k+19, aqz.V.cF);
		world.c(i+32, j+1, k+20, aqz.V.cF);
		world.c(i+32, j+1, k+21, aqz.V.cF);
		world.c(i+32, j+1, k+22, aqz.V.cF);
		world.c(i+32, j+1, k+23, aqz.V.cF);
		world.c(i+32, j+1, k+24, aqz.V.cF);
		world.c(i+32, j+1, k+25, aqz.V.cF);
		world.c(i+32, j+1, k+26, aqz.V.cF);
		world.c(i+32, j+1, k+27, aqz.V.cF);
		world.c(i+32, j+1, k+28, aqz.V.cF);
		world.c(i+32, j+1, k+29, aqz.V.cF);
		world.c(i+32, j+1, k+30, aqz.V.cF);
		world.c(i+32, j+1, k+31, aqz.V.cF);
		world.c(i+32, j+1, k+32, aqz.V.cF);
		world.c(i+32, j+1, k+33, aqz.V.cF);
		world.c(i+32, j+1, k+34, aqz.V.cF);
		world.c(i+32, j+1, k+35, aqz.V.cF);
		world.c(i+32, j+1, k+36, aqz.V.cF);
		world.c(i+32, j+1, k+37, aqz.V.cF);
		world.c(i+32, j+1, k+38, aqz.V.cF);
		world.c(i+32, j+1, k+39, aqz.V.cF);
		world.c(i+32, j+1, k+40, aqz.V.cF);
		world.c(i+32, j+1, k+41, aqz.V.cF);
		world.c(i+32, j+1, k+42, aqz.V.cF);
		world.c(i+32, j+1, k+43, aqz.V.cF);
		world.c(i+32, j+1, k+44, aqz.V.cF);
		world.c(i+32, j+1, k+45, aqz.V.cF);
		world.c(i+32, j+1, k+46, aqz.V.cF);
		world.c(i+32, j+1, k+47, aqz.V.cF);
		world.c(i+32, j+1, k+48, aqz.V.cF);
		world.c(i+32, j+1, k+49, aqz.V.cF);
		world.c(i+32, j+1, k+50, aqz.V.cF);
		world.c(i+32, j+1, k+51, aqz.V.cF);
		world.c(i+32, j+1, k+52, aqz.V.cF);
		world.c(i+32, j+1, k+53, aqz.V.cF);
		world.c(i+32, j+1, k+54, aqz.V.cF);
		world.c(i+32, j+1, k+55, aqz.V.cF);
		world.c(i+32, j+1, k+56, aqz.V.cF);
		world.c(i+32, j+1, k+57, aqz.V.cF);
		world.c(i+32, j+1, k+58, aqz.V.cF);
		world.c(i+32, j+1, k+59, aqz.V.cF);
		world.c(i+32, j+1, k+60, aqz.V.cF);
		world.c(i+32, j+1, k+61, aqz.V.cF);
		world.c(i+32, j+1, k+62, aqz.V.cF);
		world.c(i+32, j+1, k+63, aqz.V.cF);
		world.c(i+32, j+1, k+64, aqz.V.cF);
		world.c(i+32, j+1, k+65, aqz.V.cF);
		world.c(i+32, j+1, k+66, aqz.V.cF);
		world.c(i+32, j+1, k+67, aqz.V.cF);
		world.c(i+32, j+1, k+68, aqz.V.cF);
		world.c(i+32, j+1, k+69, aqz.V.cF);
		world.c(i+32, j+1, k+70, aqz.V.cF);
		world.c(i+32, j+1, k+71, aqz.V.cF);
		world.c(i+32, j+1, k+72, aqz.V.cF);
		world.c(i+32, j+1, k+73, aqz.V.cF);
		world.c(i+32, j+1, k+74, aqz.V.cF);
		world.c(i+32, j+1, k+75, aqz.V.cF);
		world.c(i+32, j+1, k+76, aqz.V.cF);
		world.c(i+32, j+1, k+77, aqz.V.cF);
		world.c(i+32, j+1, k+78, aqz.V.cF);
		world.c(i+32, j+1, k+79, aqz.V.cF);
		world.c(i+32, j+1, k+80, aqz.V.cF);
		world.c(i+32, j+1, k+81, aqz.V.cF);
		world.c(i+32, j+1, k+82, aqz.V.cF);
		world.c(i+32, j+1, k+83, aqz.V.cF);
		world.c(i+32, j+1, k+84, aqz.V.cF);
		world.c(i+32, j+1, k+85, aqz.V.cF);
		world.c(i+32, j+1, k+86, aqz.V.cF);
		world.c(i+32, j+1, k+87, aqz.V.cF);
		world.c(i+32, j+1, k+88, aqz.V.cF);
		world.c(i+32, j+1, k+89, aqz.V.cF);
		world.c(i+32, j+1, k+90, aqz.V.cF);
		world.c(i+32, j+1, k+91, aqz.B.cF);
		world.c(i+32, j+1, k+92, aqz.V.cF);
		world.c(i+32, j+1, k+93, aqz.B.cF);
		world.c(i+32, j+1, k+94, aqz.V.cF);
		world.c(i+32, j+1, k+95, aqz.B.cF);
		world.c(i+32, j+1, k+96, aqz.V.cF);
		world.c(i+32, j+1, k+97, aqz.B.cF);
		world.c(i+32, j+1, k+98, aqz.V.cF);
		world.c(i+32, j+1, k+99, aqz.B.cF);
		world.c(i+32, j+1, k+100, aqz.V.cF);
		world.c(i+32, j+1, k+101, aqz.B.cF);
		world.c(i+32, j+1, k+102, aqz.V.cF);
		world.c(i+32, j+1, k+103, aqz.B.cF);
		world.c(i+32, j+1, k+104, aqz.V.cF);
		world.c(i+32, j+1, k+105, aqz.B.cF);
		world.c(i+32, j+1, k+106, aqz.B.cF);
		world.c(i+32, j+2, k+7, aqz.B.cF);
		world.f(i+32, j+2, k+17, aqz.cc.cF, 0x3, k);
		world.f(i+32, j+2, k+19, aqz.cc.cF, 0x3, k);
		world.c(i+32, j+2, k+36, aqz.bi.cF);
		world.f(i+32, j+2, k+47, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+49, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+51, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+53, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+55, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+57, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+59, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+61, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+63, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+65, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+67, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+69, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+71, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+73, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+75, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+77, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+79, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+81, aqz.cc.cF, 0x2, k);
		world.f(i+32, j+2, k+83, aqz.cc.cF, 0x2, k);
		
		world.c(i+32, j+3, k+7, aqz.B.cF);
		
		world.c(i+32, j+4, k+7, aqz.bv.cF);
		world.c(i+32, j+4, k+90, aqz.B.cF);
		
		world.c(i+32, j+5, k+7, aqz.bv.cF);
		world.c(i+32, j+5, k+90, aqz.B.cF);
		
		world.c(i+32, j+6, k+7, aqz.bv.cF);
		world.c(i+32, j+6, k+90, aqz.bv.cF);
		
		world.c(i+32, j+7, k+7, aqz.bv.cF);
		world.c(i+32, j+7, k+90, aqz.bv.cF);
		
		world.c(i+32, j+8, k+7, aqz.bv.cF);
		world.c(i+32, j+8, k+90, aqz.bv.cF);
		
		world.c(i+32, j+9, k+7, aqz.bv.cF);
		world.c(i+32, j+9, k+12, aqz.V.cF);
		world.c(i+32, j+9, k+13, aqz.V.cF);
		world.c(i+32, j+9, k+14, aqz.V.cF);
		world.c(i+32, j+9, k+15, aqz.V.cF);
		world.c(i+32, j+9, k+16, aqz.V.cF);
		world.c(i+32, j+9, k+17, aqz.V.cF);
		world.c(i+32, j+9, k+18, aqz.V.cF);
		world.c(i+32, j+9, k+19, aqz.V.cF);
		world.c(i+32, j+9, k+20, aqz.V.cF);
		world.c(i+32, j+9, k+21, aqz.V.cF);
		world.c(i+32, j+9, k+22, aqz.V.cF);
		world.c(i+32, j+9, k+23, aqz.V.cF);
		world.c(i+32, j+9, k+24, aqz.V.cF);
		world.c(i+32, j+9, k+90, aqz.bv.cF);
		
		world.c(i+32, j+10, k+7, aqz.bv.cF);
		world.c(i+32, j+10, k+12, aqz.be.cF);
		world.c(i+32, j+10, k+14, aqz.C.cF);
		world.c(i+32, j+10, k+15, aqz.C.cF);
		world.c(i+32, j+10, k+16, aqz.C.cF);
		world.f(i+32, j+10, k+17, aqz.cc.cF, 0x3, k);
		world.c(i+32, j+10, k+21, aqz.C.cF);
		world.c(i+32, j+10, k+22, aqz.bi.cF);
		world.c(i+32, j+10, k+24, aqz.be.cF);
		world.c(i+32, j+10, k+90, aqz.bv.cF);
		
		world.c(i+32, j+11, k+7, aqz.bv.cF);
		world.c(i+32, j+11, k+14, aqz.C.cF);
		world.c(i+32, j+11, k+15, aqz.C.cF);
		world.f(i+32, j+11, k+16, aqz.cc.cF, 0x3, k);
		world.c(i+32, j+11, k+21, aqz.C.cF);
		world.c(i+32, j+11, k+90, aqz.bv.cF);
		
		world.c(i+32, j+12, k+7, aqz.bv.cF);
		world.c(i+32, j+12, k+14, aqz.C.cF);
		world.f(i+32, j+12, k+15, aqz.cc.cF, 0x3, k);
		world.c(i+32, j+12, k+90, aqz.bv.cF);
		
		world.c(i+32, j+13, k+7, aqz.bv.cF);
		world.f(i+32, j+13, k+14, aqz.cc.cF, 0x3, k);
		world.c(i+32, j+13, k+90, aqz.bv.cF);
		
		world.c(i+32, j+14, k+7, aqz.bv.cF);
		world.c(i+32, j+14, k+90, aqz.bv.cF);
		
		world.c(i+32, j+15, k+7, aqz.bv.cF);
		world.c(i+32, j+15, k+90, aqz.bv.cF);
		
		world.c(i+32, j+16, k+7, aqz.bv.cF);
		world.c(i+32, j+16, k+90, aqz.bv.cF);
		
		world.c(i+32, j+17, k+7, aqz.bv.cF);
		world.c(i+32, j+17, k+40, aqz.bi.cF);
		world.c(i+32, j+17, k+90, aqz.bv.cF);
		
		world.c(i+32, j+18, k+7, aqz.bv.cF);
		world.c(i+32, j+18, k+90, aqz.bv.cF);
		
		world.c(i+32, j+19, k+7, aqz.V.cF);
		world.c(i+32, j+19, k+8, aqz.V.cF);
		world.c(i+32, j+19, k+9, aqz.V.cF);
		world.c(i+32, j+19, k+10, aqz.V.cF);
		world.c(i+32, j+19, k+11, aqz.V.cF);
		world.c(i+32, j+19, k+12, aqz.V.cF);
		world.c(i+32, j+19, k+13, aqz.V.cF);
		world.c(i+32, j+19, k+88, aqz.V.cF);
		world.c(i+32, j+19, k+89, aqz.V.cF);
		world.c(i+32, j+19, k+90, aqz.bv.cF);
		
		world.c(i+32, j+20, k+7, aqz.V.cF);
		world.c(i+32, j+20, k+8, aqz.be.cF);
		world.c(i+32, j+20, k+9, aqz.be.cF);
		world.c(i+32, j+20, k+13, aqz.be.cF);
		world.c(i+32, j+20, k+88, aqz.be.cF);
		world.c(i+32, j+20, k+90, aqz.V.cF);
		
		world.c(i+32, j+21, k+7, aqz.V.cF);
		world.c(i+32, j+21, k+90, aqz.V.cF);
		
		world.c(i+32, j+22, k+7, aqz.B.cF);
		world.c(i+32, j+22, k+90, aqz.B.cF);
		
		world.c(i+32, j+23, k+7, aqz.C.cF);
		world.c(i+32, j+23, k+8, aqz.C.cF);
		world.c(i+32, j+23, k+90, aqz.bv.cF);
		
		world.c(i+32, j+24, k+8, aqz.C.cF);
		world.c(i+32, j+24, k+9, aqz.C.cF);
		world.c(i+32, j+24, k+90, aqz.bv.cF);
		
		world.c(i+32, j+25, k+9, aqz.C.cF);
		world.c(i+32, j+25, k+90, aqz.bv.cF);
		
		world.c(i+32, j+26, k+10, aqz.C.cF);
		world.c(i+32, j+26, k+90, aqz.bv.cF);
		
		world.c(i+32, j+27, k+11, aqz.C.cF);
		world.c(i+32, j+27, k+90, aqz.bv.cF);
		
		world.c(i+32, j+28, k+11, aqz.C.cF);
		world.c(i+32, j+28, k+33, aqz.B.cF);
		world.c(i+32, j+28, k+47, aqz.B.cF);
		world.c(i+32, j+28, k+90, aqz.V.cF);
		
		world.c(i+32, j+29, k+11, aqz.C.cF);
		world.c(i+32, j+29, k+12, aqz.B.cF);
		world.c(i+32, j+29, k+32, aqz.B.cF);
		world.c(i+32, j+29, k+33, aqz.B.cF);
		world.c(i+32, j+29, k+47, aqz.B.cF);
		world.c(i+32, j+29, k+48, aqz.B.cF);
		world.c(i+32, j+29, k+56, aqz.B.cF);
		world.c(i+32, j+29, k+64, aqz.B.cF);
		world.c(i+32, j+29, k+72, aqz.B.cF);
		world.c(i+32, j+29, k+80, aqz.B.cF);
		world.c(i+32, j+29, k+90, aqz.B.cF);
		
		world.c(i+32, j+30, k+12, aqz.B.cF);
		world.c(i+32, j+30, k+32, aqz.B.cF);
		world.c(i+32, j+30, k+33, aqz.B.cF);
		world.c(i+32, j+30, k+47, aqz.B.cF);
		world.c(i+32, j+30, k+48, aqz.B.cF);
		world.c(i+32, j+30, k+56, aqz.B.cF);
		world.c(i+32, j+30, k+64, aqz.B.cF);
		world.c(i+32, j+30, k+72, aqz.B.cF);
		world.c(i+32, j+30, k+80, aqz.B.cF);
		world.c(i+32, j+30, k+90, aqz.B.cF);
		
		world.c(i+32, j+31, k+12, aqz.C.cF);
		world.c(i+32, j+31, k+13, aqz.C.cF);
		world.c(i+32, j+31, k+14, aqz.C.cF);
		world.c(i+32, j+31, k+15, aqz.C.cF);
		world.c(i+32, j+31, k+16, aqz.C.cF);
		world.c(i+32, j+31, k+17, aqz.C.cF);
		world.c(i+32, j+31, k+18, aqz.C.cF);
		world.c(i+32, j+31, k+19, aqz.C.cF);
		world.c(i+32, j+31, k+20, aqz.C.cF);
		world.c(i+32, j+31, k+21, aqz.C.cF);
		world.c(i+32, j+31, k+22, aqz.C.cF);
		world.c(i+32, j+31, k+23, aqz.C.cF);
		world.c(i+32, j+31, k+24, aqz.C.cF);
		world.c(i+32, j+31, k+25, aqz.C.cF);
		world.c(i+32, j+31, k+26, aqz.C.cF);
		world.c(i+32, j+31, k+27, aqz.C.cF);
		world.c(i+32, j+31, k+28, aqz.C.cF);
		world.c(i+32, j+31, k+29, aqz.C.cF);
		world.c(i+32, j+31, k+30, aqz.C.cF);
		world.c(i+32, j+31, k+31, aqz.C.cF);
		world.c(i+32, j+31, k+32, aqz.C.cF);
		world.c(i+32, j+31, k+33, aqz.B.cF);
		world.c(i+32, j+31, k+47, aqz.B.cF);
		world.c(i+32, j+31, k+48, aqz.C.cF);
		world.c(i+32, j+31, k+49, aqz.C.cF);
		world.c(i+32, j+31, k+50, aqz.C.cF);
		world.c(i+32, j+31, k+51, aqz.C.cF);
		world.c(i+32, j+31, k+52, aqz.C.cF);
		world.c(i+32, j+31, k+53, aqz.C.cF);
		world.c(i+32, j+31, k+54, aqz.C.cF);
		world.c(i+32, j+31, k+55, aqz.C.cF);
		world.c(i+32, j+31, k+56, aqz.C.cF);
		world.c(i+32, j+31, k+57, aqz.C.cF);
		world.c(i+32, j+31, k+58, aqz.C.cF);
		world.c(i+32, j+31, k+59, aqz.C.cF);
		world.c(i+32, j+31, k+60, aqz.C.cF);
		world.c(i+32, j+31, k+61, aqz.C.cF);
		world.c(i+32, j+31, k+62, aqz.C.cF);
		world.c(i+32, j+31, k+63, aqz.C.cF);
		world.c(i+32, j+31, k+64, aqz.C.cF);
		world.c(i+32, j+31, k+65, aqz.C.cF);
		world.c(i+32, j+31, k+66, aqz.C.cF);
		world.c(i+32, j+31, k+67, aqz.C.cF);
		world.c(i+32, j+31, k+68, aqz.C.cF);
		world.c(i+32, j+31, k+69, aqz.C.cF);
		world.c(i+32, j+31, k+70, aqz.C.cF);
		world.c(i+32, j+31, k+71, aqz.C.cF);
		world.c(i+32, j+31, k+72, aqz.C.cF);
		world.c(i+32, j+31, k+73, aqz.C.cF);
		world.c(i+32, j+31, k+74, aqz.C.cF);
		world.c(i+32, j+31, k+75, aqz.C.cF);
		world.c(i+32, j+31, k+76, aqz.C.cF);
		world.c(i+32, j+31, k+77, aqz.C.cF);
		world.c(i+32, j+31, k+78, aqz.C.cF);
		world.c(i+32, j+31, k+79, aqz.C.cF);
		world.c(i+32, j+31, k+80, aqz.C.cF);
		world.c(i+32, j+31, k+81, aqz.C.cF);
		world.c(i+32, j+31, k+82, aqz.C.cF);
		world.c(i+32, j+31, k+83, aqz.C.cF);
		world.c(i+32, j+31, k+84, aqz.C.cF);
		world.c(i+32, j+31, k+85, aqz.C.cF);
		world.c(i+32, j+31, k+86, aqz.C.cF);
		world.c(i+32, j+31, k+87, aqz.C.cF);
		world.c(i+32, j+31, k+88, aqz.C.cF);
		world.c(i+32, j+31, k+89, aqz.C.cF);
		world.c(i+32, j+31, k+90, aqz.C.cF);
		
		world.c(i+32, j+32, k+33, aqz.B.cF);
		world.c(i+32, j+32, k+47, aqz.B.cF);
		
		world.c(i+32, j+33, k+33, aqz.B.cF);
		world.c(i+32, j+33, k+47, aqz.B.cF);
		
		world.c(i+32, j+34, k+33, aqz.B.cF);
		world.c(i+32, j+34, k+34, aqz.B.cF);
		world.c(i+32, j+34, k+46, aqz.B.cF);
		world.c(i+32, j+34, k+47, aqz.B.cF);
		
		world.c(i+32, j+35, k+34, aqz.bv.cF);
		world.c(i+32, j+35, k+46, aqz.bv.cF);
		
		world.c(i+32, j+36, k+34, aqz.bv.cF);
		world.c(i+32, j+36, k+46, aqz.bv.cF);
		
		world.c(i+32, j+37, k+34, aqz.bv.cF);
		world.c(i+32, j+37, k+46, aqz.bv.cF);
		
		world.c(i+32, j+38, k+34, aqz.B.cF);
		world.c(i+32, j+38, k+46, aqz.B.cF);
		
		world.c(i+32, j+39, k+34, aqz.B.cF);
		world.c(i+32, j+39, k+35, aqz.V.cF);
		world.c(i+32, j+39, k+36, aqz.V.cF);
		world.c(i+32, j+39, k+44, aqz.V.cF);
		world.c(i+32, j+39, k+45, aqz.V.cF);
		world.c(i+32, j+39, k+46, aqz.B.cF);
		
		world.c(i+32, j+40, k+36, aqz.V.cF);
		world.c(i+32, j+40, k+44, aqz.V.cF);
		
		world.c(i+32, j+41, k+36, aqz.V.cF);
		world.c(i+32, j+41, k+44, aqz.V.cF);
		
		world.c(i+32, j+42, k+36, aqz.V.cF);
		world.c(i+32, j+42, k+44, aqz.V.cF);
		
		world.c(i+32, j+43, k+36, aqz.V.cF);
		world.c(i+32, j+43, k+44, aqz.V.cF);
		
		world.c(i+32, j+44, k+36, aqz.C.cF);
		world.c(i+32, j+44, k+37, aqz.C.cF);
		world.c(i+32, j+44, k+43, aqz.C.cF);
		world.c(i+32, j+44, k+44, aqz.C.cF);
		
		world.c(i+32, j+45, k+37, aqz.C.cF);
		world.c(i+32, j+45, k+38, aqz.C.cF);
		world.c(i+32, j+45, k+42, aqz.C.cF);
		world.c(i+32, j+45, k+43, aqz.C.cF);
		
		world.c(i+32, j+46, k+38, aqz.C.cF);
		world.c(i+32, j+46, k+39, aqz.C.cF);
		world.c(i+32, j+46, k+41, aqz.C.cF);
		world.c(i+32, j+46, k+42, aqz.C.cF);
		
		world.c(i+32, j+47, k+39, aqz.C.cF);
		world.c(i+32, j+47, k+40, aqz.C.cF);
		world.c(i+32, j+47, k+41, aqz.C.cF);
		
		world.c(i+32, j+48, k+39, aqz.C.cF);
		world.c(i+32, j+48, k+40, aqz.C.cF);
		world.c(i+32, j+48, k+41, aqz.C.cF);
		
		world.c(i+32, j+49, k+39, aqz.C.cF);
		world.c(i+32, j+49, k+40, aqz.C.cF);
		world.c(i+32, j+49, k+41, aqz.C.cF);

		
		// i+33
		world.c(i+33, j+0, k+0, aqz.A.cF);
		world.c(i+33, j+0, k+1, aqz.A.cF);
		world.c(i+33, j+0, k+2, aqz.A.cF);
		world.c(i+33, j+0, k+3, aqz.A.cF);
		world.c(i+33, j+0, k+4, aqz.A.cF);
		world.c(i+33, j+0, k+5, aqz.A.cF);
		world.c(i+33, j+0, k+6, aqz.A.cF);
		world.c(i+33, j+0, k+7, aqz.A.cF);
		world.c(i+33, j+0, k+8, aqz.A.cF);
		world.c(i+33, j+0, k+9, aqz.A.cF);
		world.c(i+33, j+0, k+10, aqz.A.cF);
		world.c(i+33, j+0, k+11, aqz.A.cF);
		world.c(i+33, j+0, k+12, aqz.A.cF);
		world.c(i+33, j+0, k+13, aqz.A.cF);
		world.c(i+33, j+0, k+14, aqz.A.cF);
		world.c(i+33, j+0, k+15, aqz.A.cF);
		world.c(i+33, j+0, k+16, aqz.A.cF);
		world.c(i+33, j+0, k+17, aqz.A.cF);
		world.c(i+33, j+0, k+18, aqz.A.cF);
		world.c(i+33, j+0, k+19, aqz.A.cF);
		world.c(i+33, j+0, k+20, aqz.A.cF);
		world.c(i+33, j+0, k+21, aqz.A.cF);
		world.c(i+33, j+0, k+22, aqz.A.cF);
		world.c(i+33, j+0, k+23, aqz.A.cF);
		world.c(i+33, j+0, k+24, aqz.A.cF);
		world.c(i+33, j+0, k+25, aqz.A.cF);
		world.c(i+33, j+0, k+26, aqz.A.cF);
		world.c(i+33, j+0, k+27, aqz.A.cF);
		world.c(i+33, j+0, k+28, aqz.A.cF);
		world.c(i+33, j+0, k+29, aqz.A.cF);
		world.c(i+33, j+0, k+30, aqz.A.cF);
		world.c(i+33, j+0, k+31, aqz.A.cF);
		world.c(i+33, j+0, k+32, aqz.A.cF);
		world.c(i+33, j+0, k+33, aqz.A.cF);
		world.c(i+33, j+0, k+34, aqz.A.cF);
		world.c(i+33, j+0, k+35, aqz.A.cF);
		world.c(i+33, j+0, k+36, aqz.A.cF);
		world.c(i+33, j+0, k+37, aqz.A.cF);
		world.c(i+33, j+0, k+38, aqz.A.cF);
		world.c(i+33, j+0, k+39, aqz.A.cF);
		world.c(i+33, j+0, k+40, aqz.A.cF);
		world.c(i+33, j+0, k+41, aqz.A.cF);
		world.c(i+33, j+0, k+42, aqz.A.cF);
		world.c(i+33, j+0, k+43, aqz.A.cF);
		world.c(i+33, j+0, k+44, aqz.A.cF);
		world.c(i+33, j+0, k+45, aqz.A.cF);
		world.c(i+33, j+0, k+46, aqz.A.cF);
		world.c(i+33, j+0, k+47, aqz.A.cF);
		world.c(i+33, j+0, k+48, aqz.A.cF);
		world.c(i+33, j+0, k+49, aqz.A.cF);
		world.c(i+33, j+0, k+50, aqz.A.cF);
		world.c(i+33, j+0, k+51, aqz.A.cF);
		world.c(i+33, j+0, k+52, aqz.A.cF);
		world.c(i+33, j+0, k+53, aqz.A.cF);
		world.c(i+33, j+0, k+54, aqz.A.cF);
		world.c(i+33, j+0, k+55, aqz.A.cF);
		world.c(i+33, j+0, k+56, aqz.A.cF);
		world.c(i+33, j+0, k+57, aqz.A.cF);
		world.c(i+33, j+0, k+58, aqz.A.cF);
		world.c(i+33, j+0, k+59, aqz.A.cF);
		world.c(i+33, j+0, k+60, aqz.A.cF);
		world.c(i+33, j+0, k+61, aqz.A.cF);
		world.c(i+33, j+0, k+62, aqz.A.cF);
		world.c(i+33, j+0, k+63, aqz.A.cF);
		world.c(i+33, j+0, k+64, aqz.A.cF);
		world.c(i+33, j+0, k+65, aqz.A.cF);
		world.c(i+33, j+0, k+66, aqz.A.cF);
		world.c(i+33, j+0, k+67, aqz.A.cF);
		world.c(i+33, j+0, k+68, aqz.A.cF);
		world.c(i+33, j+0, k+69, aqz.A.cF);
		world.c(i+33, j+0, k+70, aqz.A.cF);
		world.c(i+33, j+0, k+71, aqz.A.cF);
		world.c(i+33, j+0, k+72, aqz.A.cF);
		world.c(i+33, j+0, k+73, aqz.A.cF);
		world.c(i+33, j+0, k+74, aqz.A.cF);
		world.c(i+33, j+0, k+75, aqz.A.cF);
		world.c(i+33, j+0, k+76, aqz.A.cF);
		world.c(i+33, j+0, k+77, aqz.A.cF);
		world.c(i+33, j+0, k+78, aqz.A.cF);
		world.c(i+33, j+0, k+79, aqz.A.cF);
		world.c(i+33, j+0, k+80, aqz.A.cF);
		world.c(i+33, j+0, k+81, aqz.A.cF);
		world.c(i+33, j+0, k+82, aqz.A.cF);
		world.c(i+33, j+0, k+83, aqz.A.cF);
		world.c(i+33, j+0, k+84, aqz.A.cF);
		world.c(i+33, j+0, k+85, aqz.A.cF);
		world.c(i+33, j+0, k+86, aqz.A.cF);
		world.c(i+33, j+0, k+87, aqz.A.cF);
		world.c(i+33, j+0, k+88, aqz.A.cF);
		world.c(i+33, j+0, k+89, aqz.A.cF);
		world.c(i+33, j+0, k+90, aqz.A.cF);
		world.c(i+33, j+0, k+91, aqz.A.cF);
		world.c(i+33, j+0, k+92, aqz.A.cF);
		world.c(i+33, j+0, k+93, aqz.A.cF);
		world.c(i+33, j+0, k+94, aqz.A.cF);
		world.c(i+33, j+0, k+95, aqz.A.cF);
		world.c(i+33, j+0, k+96, aqz.A.cF);
		world.c(i+33, j+0, k+97, aqz.A.cF);
		world.c(i+33, j+0, k+98, aqz.A.cF);
		world.c(i+33, j+0, k+99, aqz.A.cF);
		world.c(i+33, j+0, k+100, aqz.A.cF);
		world.c(i+33, j+0, k+101, aqz.A.cF);
		world.c(i+33, j+0, k+102, aqz.A.cF);
		world.c(i+33, j+0, k+103, aqz.A.cF);
		world.c(i+33, j+0, k+104, aqz.A.cF);
		world.c(i+33, j+0, k+105, aqz.A.cF);
		world.c(i+33, j+0, k+106, aqz.A.cF);
		
		world.c(i+33, j+1, k+0, aqz.V.cF);
		world.c(i+33, j+1, k+1, aqz.V.cF);
		world.c(i+33, j+1, k+2, aqz.V.cF);
		world.c(i+33, j+1, k+3, aqz.V.cF);
		world.c(i+33, j+1, k+4, aqz.V.cF);
		world.c(i+33, j+1, k+5, aqz.V.cF);
		world.c(i+33, j+1, k+6, aqz.V.cF);
		world.c(i+33, j+1, k+7, aqz.V.cF);
		world.c(i+33, j+1, k+8, aqz.V.cF);
		world.c(i+33, j+1, k+9, aqz.V.cF);
		world.c(i+33, j+1, k+10, aqz.V.cF);
		world.c(i+33, j+1, k+11, aqz.V.cF);
		world.c(i+33, j+1, k+12, aqz.V.cF);
		world.c(i+33, j+1, k+13, aqz.V.cF);
		world.c(i+33, j+1, k+14, aqz.V.cF);
		world.c(i+33, j+1, k+15, aqz.V.cF);
		world.c(i+33, j+1, k+16, aqz.V.cF);
		world.c(i+33, j+1, k+17, aqz.V.cF);
		world.c(i+33, j+1, k+18, aqz.V.cF);
		world.c(i+33, j+1, k+19, aqz.V.cF);
		world.c(i+33, j+1, k+20, aqz.V.cF);
		world.c(i+33, j+1, k+21, aqz.V.cF);
		world.c(i+33, j+1, k+22, aqz.V.cF);
		world.c(i+33, j+1, k+23, aqz.V.cF);
		world.c(i+33, j+1, k+24, aqz.V.cF);
		world.c(i+33, j+1, k+25, aqz.V.cF);
		world.c(i+33, j+1, k+26, aqz.V.cF);
		world.c(i+33, j+1, k+27, aqz.V.cF);
		world.c(i+33, j+1, k+28, aqz.V.cF);
		world.c(i+33, j+1, k+29, aqz.V.cF);
		world.c(i+33, j+1, k+30, aqz.V.cF);
		world.c(i+33, j+1, k+31, aqz.V.cF);
		world.c(i+33, j+1, k+32, aqz.V.cF);
		world.c(i+33, j+1, k+33, aqz.V.cF);
		world.c(i+33, j+1, k+34, aqz.V.cF);
		world.c(i+33, j+1, k+35, aqz.V.cF);
		world.c(i+33, j+1, k+36, aqz.V.cF);
		world.c(i+33, j+1, k+37, aqz.V.cF);
		world.c(i+33, j+1, k+38, aqz.V.cF);
		world.c(i+33, j+1, k+39, aqz.V.cF);
		world.c(i+33, j+1, k+40, aqz.V.cF);
		world.c(i+33, j+1, k+41, aqz.V.cF);
		world.c(i+33, j+1, k+42, aqz.V.cF);
		world.c(i+33, j+1, k+43, aqz.V.cF);
		world.c(i+33, j+1, k+44, aqz.V.cF);
		world.c(i+33, j+1, k+45, aqz.V.cF);
		world.c(i+33, j+1, k+46, aqz.V.cF);
		world.c(i+33, j+1, k+47, aqz.V.cF);
		world.c(i+33, j+1, k+48, aqz.V.cF);
		world.c(i+33, j+1, k+49, aqz.V.cF);
		world.c(i+33, j+1, k+50, aqz.V.cF);
		world.c(i+33, j+1, k+51, aqz.V.cF);
		world.c(i+33, j+1, k+52, aqz.V.cF);
		world.c(i+33, j+1, k+53, aqz.V.cF);
		world.c(i+33, j+1, k+54, aqz.V.cF);
		world.c(i+33, j+1, k+55, aqz.V.cF);
		world.c(i+33, j+1, k+56, aqz.V.cF);
		world.c(i+33, j+1, k+57, aqz.V.cF);
		world.c(i+33, j+1, k+58, aqz.V.cF);
		world.c(i+33, j+1, k+59, aqz.V.cF);
		world.c(i+33, j+1, k+60, aqz.V.cF);
		world.c(i+33, j+1, k+61, aqz.V.cF);
		world.c(i+33, j+1, k+62, aqz.V.cF);
		world.c(i+33, j+1, k+63, aqz.V.cF);
		world.c(i+33, j+1, k+64, aqz.V.cF);
		world.c(i+33, j+1, k+65, aqz.V.cF);
		world.c(i+33, j+1, k+66, aqz.V.cF);
		world.c(i+33, j+1, k+67, aqz.V.cF);
		world.c(i+33, j+1, k+68, aqz.V.cF);
		world.c(i+33, j+1, k+69, aqz.V.cF);
		world.c(i+33, j+1, k+70, aqz.V.cF);
		world.c(i+33, j+1, k+71, aqz.V.cF);
		world.c(i+33, j+1, k+72, aqz.V.cF);
		world.c(i+33, j+1, k+73, aqz.V.cF);
		world.c(i+33, j+1, k+74, aqz.V.cF);
		world.c(i+33, j+1, k+75, aqz.V.cF);
		world.c(i+33, j+1, k+76, aqz.V.cF);
		world.c(i+33, j+1, k+77, aqz.V.cF);
		world.c(i+33, j+1, k+78, aqz.V.cF);
		world.c(i+33, j+1, k+79, aqz.V.cF);
		world.c(i+33, j+1, k+80, aqz.V.cF);
		world.c(i+33, j+1, k+81, aqz.V.cF);
		world.c(i+33, j+1, k+82, aqz.V.cF);
		world.c(i+33, j+1, k+83, aqz.V.cF);
		world.c(i+33, j+1, k+84, aqz.V.cF);
		world.c(i+33, j+1, k+85, aqz.V.cF);
		world.c(i+33, j+1, k+86, aqz.V.cF);
		world.c(i+33, j+1, k+87, aqz.V.cF);
		world.c(i+33, j+1, k+88, aqz.V.cF);
		world.c(i+33, j+1, k+89, aqz.V.cF);
		world.c(i+33, j+1, k+90, aqz.V.cF);
		world.c(i+33, j+1, k+91, aqz.B.cF);
		world.c(i+33, j+1, k+92, aqz.B.cF);
		world.c(i+33, j+1, k+93, aqz.B.cF);
		world.c(i+33, j+1, k+94, aqz.B.cF);
		world.c(i+33, j+1, k+95, aqz.B.cF);
		world.c(i+33, j+1, k+96, aqz.B.cF);
		world.c(i+33, j+1, k+97, aqz.B.cF);
		world.c(i+33, j+1, k+98, aqz.B.cF);
		world.c(i+33, j+1, k+99, aqz.B.cF);
		world.c(i+33, j+1, k+100, aqz.B.cF);
		world.c(i+33, j+1, k+101, aqz.B.cF);
		world.c(i+33, j+1, k+102, aqz.B.cF);
		world.c(i+33, j+1, k+103, aqz.B.cF);
		world.c(i+33, j+1, k+104, aqz.B.cF);
		world.c(i+33, j+1, k+105, aqz.B.cF);
		world.c(i+33, j+1, k+106, aqz.B.cF);
		world.c(i+33, j+2, k+7, aqz.B.cF);
		world.f(i+33, j+2, k+17, aqz.cc.cF, 0x3, k);
		world.c(i+33, j+2, k+36, aqz.bi.cF);
		world.f(i+33, j+2, k+47, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+49, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+51, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+53, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+55, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+57, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+59, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+61, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+63, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+65, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+67, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+69, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+71, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+73, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+75, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+77, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+79, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+81, aqz.cc.cF, 0x2, k);
		world.f(i+33, j+2, k+83, aqz.cc.cF, 0x2, k);
		world.c(i+33, j+2, k+90, aqz.B.cF);
		
		world.c(i+33, j+3, k+7, aqz.B.cF);
		world.c(i+33, j+3, k+90, aqz.B.cF);
		
		world.c(i+33, j+4, k+7, aqz.bv.cF);
		world.c(i+33, j+4, k+90, aqz.B.cF);
		
		world.c(i+33, j+5, k+7, aqz.bv.cF);
		world.c(i+33, j+5, k+90, aqz.B.cF);
		
		world.c(i+33, j+6, k+7, aqz.bv.cF);
		world.c(i+33, j+6, k+90, aqz.bv.cF);
		
		world.c(i+33, j+7, k+7, aqz.bv.cF);
		world.c(i+33, j+7, k+90, aqz.bv.cF);
		
		world.c(i+33, j+8, k+7, aqz.bv.cF);
		world.c(i+33, j+8, k+90, aqz.bv.cF);
		
		world.c(i+33, j+9, k+7, aqz.bv.cF);
		world.c(i+33, j+9, k+12, aqz.V.cF);
		world.c(i+33, j+9, k+13, aqz.V.cF);
		world.c(i+33, j+9, k+14, aqz.V.cF);
		world.c(i+33, j+9, k+15, aqz.V.cF);
		world.c(i+33, j+9, k+16, aqz.V.cF);
		world.c(i+33, j+9, k+17, aqz.V.cF);
		world.c(i+33, j+9, k+18, aqz.V.cF);
		world.c(i+33, j+9, k+19, aqz.V.cF);
		world.c(i+33, j+9, k+20, aqz.V.cF);
		world.c(i+33, j+9, k+21, aqz.V.cF);
		world.c(i+33, j+9, k+22, aqz.V.cF);
		world.c(i+33, j+9, k+23, aqz.V.cF);
		world.c(i+33, j+9, k+24, aqz.V.cF);
		world.c(i+33, j+9, k+90, aqz.bv.cF);
		
		world.c(i+33, j+10, k+7, aqz.bv.cF);
		world.c(i+33, j+10, k+12, aqz.be.cF);
		world.c(i+33, j+10, k+14, aqz.C.cF);
		world.c(i+33, j+10, k+15, aqz.C.cF);
		world.c(i+33, j+10, k+16, aqz.C.cF);
		world.f(i+33, j+10, k+17, aqz.cc.cF, 0x3, k);
		world.c(i+33, j+10, k+21, aqz.C.cF);
		world.f(i+33, j+10, k+22, aqz.cc.cF, 0x3, k);
		world.c(i+33, j+10, k+24, aqz.be.cF);
		world.c(i+33, j+10, k+90, aqz.bv.cF);
		
		world.c(i+33, j+11, k+7, aqz.bv.cF);
		world.c(i+33, j+11, k+14, aqz.C.cF);
		world.c(i+33, j+11, k+15, aqz.C.cF);
		world.f(i+33, j+11, k+16, aqz.cc.cF, 0x3, k);
		world.c(i+33, j+11, k+21, aqz.C.cF);
		world.c(i+33, j+11, k+90, aqz.bv.cF);
		
		world.c(i+33, j+12, k+7, aqz.bv.cF);
		world.c(i+33, j+12, k+14, aqz.C.cF);
		world.f(i+33, j+12, k+15, aqz.cc.cF, 0x3, k);
		world.c(i+33, j+12, k+90, aqz.bv.cF);
		
		world.c(i+33, j+13, k+7, aqz.bv.cF);
		world.f(i+33, j+13, k+14, aqz.cc.cF, 0x3, k);
		world.c(i+33, j+13, k+40, aqz.bi.cF);
		world.c(i+33, j+13, k+90, aqz.bv.cF);
		
		world.c(i+33, j+14, k+7, aqz.bv.cF);
		world.c(i+33, j+14, k+40, aqz.bi.cF);
		world.c(i+33, j+14, k+90, aqz.bv.cF);
		
		world.c(i+33, j+15, k+7, aqz.bv.cF);
		world.c(i+33, j+15, k+40, aqz.bi.cF);
		world.c(i+33, j+15, k+90, aqz.bv.cF);
		
		world.c(i+33, j+16, k+7, aqz.bv.cF);
		world.c(i+33, j+16, k+40, aqz.bi.cF);
		world.c(i+33, j+16, k+90, aqz.bv.cF);
		
		world.c(i+33, j+17, k+7, aqz.bv.cF);
		world.c(i+33, j+17, k+40, aqz.bi.cF);
		world.c(i+33, j+17, k+90, aqz.bv.cF);
		
		world.c(i+33, j+18, k+7, aqz.bv.cF);
		world.c(i+33, j+18, k+40, aqz.bi.cF);
		world.c(i+33, j+18, k+90, aqz.bv.cF);
		
		world.c(i+33, j+19, k+7, aqz.bv.cF);
		world.c(i+33, j+19, k+9, aqz.V.cF);
		world.c(i+33, j+19, k+10, aqz.V.cF);
		world.c(i+33, j+19, k+11, aqz.V.cF);
		world.c(i+33, j+19, k+12, aqz.V.cF);
		world.c(i+33, j+19, k+13, aqz.V.cF);
		world.c(i+33, j+19, k+40, aqz.bi.cF);
		world.c(i+33, j+19, k+88, aqz.V.cF);
		world.c(i+33, j+19, k+89, aqz.V.cF);
		world.c(i+33, j+19, k+90, aqz.bv.cF);
		
		world.c(i+33, j+20, k+7, aqz.V.cF);
		world.c(i+33, j+20, k+9, aqz.be.cF);
		world.c(i+33, j+20, k+13, aqz.be.cF);
		world.c(i+33, j+20, k+40, aqz.be.cF);
		world.c(i+33, j+20, k+88, aqz.be.cF);
		world.c(i+33, j+20, k+90, aqz.bv.cF);
		
		world.c(i+33, j+21, k+7, aqz.V.cF);
		world.c(i+33, j+21, k+40, aqz.be.cF);
		world.c(i+33, j+21, k+90, aqz.V.cF);
		
		world.c(i+33, j+22, k+7, aqz.B.cF);
		world.c(i+33, j+22, k+40, aqz.be.cF);
		world.c(i+33, j+22, k+90, aqz.B.cF);
		
		world.c(i+33, j+23, k+7, aqz.C.cF);
		world.c(i+33, j+23, k+8, aqz.C.cF);
		world.c(i+33, j+23, k+40, aqz.be.cF);
		world.c(i+33, j+23, k+90, aqz.bv.cF);
		
		world.c(i+33, j+24, k+7, aqz.C.cF);
		world.c(i+33, j+24, k+8, aqz.C.cF);
		world.c(i+33, j+24, k+9, aqz.C.cF);
		world.c(i+33, j+24, k+40, aqz.be.cF);
		world.c(i+33, j+24, k+90, aqz.bv.cF);
		
		world.c(i+33, j+25, k+7, aqz.C.cF);
		world.c(i+33, j+25, k+8, aqz.C.cF);
		world.c(i+33, j+25, k+9, aqz.C.cF);
		world.c(i+33, j+25, k+40, aqz.be.cF);
		world.c(i+33, j+25, k+90, aqz.bv.cF);
		
		world.c(i+33, j+26, k+8, aqz.C.cF);
		world.c(i+33, j+26, k+9, aqz.C.cF);
		world.c(i+33, j+26, k+10, aqz.C.cF);
		world.c(i+33, j+26, k+40, aqz.be.cF);
		world.c(i+33, j+26, k+90, aqz.bv.cF);
		
		world.c(i+33, j+27, k+9, aqz.C.cF);
		world.c(i+33, j+27, k+10, aqz.C.cF);
		world.c(i+33, j+27, k+11, aqz.C.cF);
		world.c(i+33, j+27, k+40, aqz.be.cF);
		world.c(i+33, j+27, k+90, aqz.bv.cF);
		
		world.c(i+33, j+28, k+10, aqz.C.cF);
		world.c(i+33, j+28, k+11, aqz.C.cF);
		world.c(i+33, j+28, k+33, aqz.B.cF);
		world.c(i+33, j+28, k+40, aqz.be.cF);
		world.c(i+33, j+28, k+47, aqz.B.cF);
		world.c(i+33, j+28, k+90, aqz.V.cF);
		
		world.c(i+33, j+29, k+11, aqz.C.cF);
		world.c(i+33, j+29, k+12, aqz.bi.cF);
		world.c(i+33, j+29, k+32, aqz.bi.cF);
		world.c(i+33, j+29, k+33, aqz.B.cF);
		world.c(i+33, j+29, k+40, aqz.be.cF);
		world.c(i+33, j+29, k+47, aqz.B.cF);
		world.c(i+33, j+29, k+48, aqz.bi.cF);
		world.c(i+33, j+29, k+56, aqz.bi.cF);
		world.c(i+33, j+29, k+64, aqz.bi.cF);
		world.c(i+33, j+29, k+72, aqz.bi.cF);
		world.c(i+33, j+29, k+80, aqz.bi.cF);
		world.c(i+33, j+29, k+90, aqz.bv.cF);
		
		world.c(i+33, j+30, k+11, aqz.C.cF);
		world.c(i+33, j+30, k+12, aqz.B.cF);
		world.c(i+33, j+30, k+32, aqz.B.cF);
		world.c(i+33, j+30, k+33, aqz.B.cF);

		
		generate11(world, rand, i, j, k);
		
		return true;
	}

}
