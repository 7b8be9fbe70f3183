package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class ACCathedral
extends afe {

	public boolean generate6(abw world, Random rand, int x, int y, int z)
	{
		{
			world.c(x+22, y+19, z+ 91, aqz.V.cF);
			world.c(x+22, y+19, z+ 94, aqz.be.cF);
			world.c(x+22, y+19, z+ 95, aqz.be.cF);
			world.c(x+22, y+19, z+ 96, aqz.be.cF);
			world.c(x+22, y+19, z+103, aqz.V.cF);
			
			world.c(x+22, y+20, z+32, aqz.V.cF);
			world.c(x+22, y+20, z+34, aqz.be.cF);
			world.c(x+22, y+20, z+46, aqz.be.cF);
			world.c(x+22, y+20, z+48, aqz.V.cF);
			world.c(x+22, y+20, z+91, aqz.V.cF);
			world.c(x+22, y+20, z+94, aqz.be.cF);
			world.c(x+22, y+20, z+95, aqz.be.cF);
			world.c(x+22, y+20, z+96, aqz.be.cF);
			world.c(x+22, y+20, z+97, aqz.be.cF);
			world.c(x+22, y+20, z+103, aqz.V.cF);
			
			world.c(x+22, y+21, z+32, aqz.V.cF);
			world.c(x+22, y+21, z+48, aqz.V.cF);
			world.c(x+22, y+21, z+91, aqz.V.cF);
			world.c(x+22, y+21, z+95, aqz.be.cF);
			world.c(x+22, y+21, z+96, aqz.be.cF);
			world.c(x+22, y+21, z+97, aqz.be.cF);
			world.c(x+22, y+21, z+98, aqz.be.cF);
			world.c(x+22, y+21, z+103, aqz.bv.cF);
			
			world.c(x+22, y+22, z+32, aqz.B.cF);
			world.c(x+22, y+22, z+48, aqz.B.cF);
			world.c(x+22, y+22, z+91, aqz.V.cF);
			world.c(x+22, y+22, z+96, aqz.be.cF);
			world.c(x+22, y+22, z+97, aqz.be.cF);
			world.c(x+22, y+22, z+98, aqz.be.cF);
			world.c(x+22, y+22, z+99, aqz.be.cF);
			world.c(x+22, y+22, z+103, aqz.V.cF);
			
			world.c(x+22, y+23, z+31, aqz.C.cF);
			world.c(x+22, y+23, z+49, aqz.C.cF);
			world.c(x+22, y+23, z+91, aqz.V.cF);
			world.c(x+22, y+23, z+92, aqz.B.cF);
			world.c(x+22, y+23, z+97, aqz.be.cF);
			world.c(x+22, y+23, z+98, aqz.be.cF);
			world.c(x+22, y+23, z+99, aqz.be.cF);
			world.c(x+22, y+23, z+100, aqz.V.cF);
			world.c(x+22, y+23, z+102, aqz.B.cF);
			world.c(x+22, y+23, z+103, aqz.V.cF);
			
			world.c(x+22, y+24, z+32, aqz.C.cF);
			world.c(x+22, y+24, z+48, aqz.C.cF);
			world.c(x+22, y+24, z+92, aqz.B.cF);
			world.c(x+22, y+24, z+98, aqz.be.cF);
			world.c(x+22, y+24, z+99, aqz.be.cF);
			world.c(x+22, y+24, z+100, aqz.aM.cF);
			world.c(x+22, y+24, z+101, aqz.be.cF);
			world.c(x+22, y+24, z+102, aqz.B.cF);
			
			world.c(x+22, y+25, z+33, aqz.C.cF);
			world.c(x+22, y+25, z+47, aqz.C.cF);
			world.c(x+22, y+25, z+92, aqz.B.cF);
			world.c(x+22, y+25, z+99, aqz.be.cF);
			world.c(x+22, y+25, z+101, aqz.be.cF);
			world.c(x+22, y+25, z+102, aqz.B.cF);
			
			world.c(x+22, y+26, z+34, aqz.C.cF);
			world.c(x+22, y+26, z+46, aqz.C.cF);
			world.c(x+22, y+26, z+92, aqz.B.cF);
			world.c(x+22, y+26, z+93, aqz.V.cF);
			world.c(x+22, y+26, z+94, aqz.V.cF);
			world.c(x+22, y+26, z+95, aqz.V.cF);
			world.c(x+22, y+26, z+96, aqz.V.cF);
			world.c(x+22, y+26, z+97, aqz.V.cF);
			world.c(x+22, y+26, z+98, aqz.V.cF);
			world.c(x+22, y+26, z+99, aqz.V.cF);
			world.c(x+22, y+26, z+101, aqz.V.cF);
			world.c(x+22, y+26, z+102, aqz.B.cF);
						
			world.c(x+22, y+27, z+35, aqz.C.cF);
			world.c(x+22, y+27, z+45, aqz.C.cF);
			world.c(x+22, y+27, z+92, aqz.B.cF);
			world.c(x+22, y+27, z+99, aqz.be.cF);
			world.c(x+22, y+27, z+102, aqz.B.cF);

			world.c(x+22, y+28, z+36, aqz.C.cF);
			world.c(x+22, y+28, z+44, aqz.C.cF);
			world.c(x+22, y+28, z+92, aqz.B.cF);
			world.c(x+22, y+28, z+95, aqz.V.cF);
			world.c(x+22, y+28, z+102, aqz.B.cF);
			
			world.c(x+22, y+29, z+37, aqz.C.cF);
			world.c(x+22, y+29, z+43, aqz.C.cF);
			world.c(x+22, y+29, z+92, aqz.B.cF);
			world.c(x+22, y+29, z+94, aqz.be.cF);
			world.c(x+22, y+29, z+95, aqz.V.cF);
			world.c(x+22, y+29, z+96, aqz.V.cF);
			world.c(x+22, y+29, z+97, aqz.V.cF);
			world.c(x+22, y+29, z+102, aqz.B.cF);
			
			world.c(x+22, y+30, z+38, aqz.C.cF);
			world.c(x+22, y+30, z+42, aqz.C.cF);
			world.c(x+22, y+30, z+92, aqz.B.cF);
			world.c(x+22, y+30, z+94, aqz.be.cF);
			world.f(x+22, y+30, z+96, aqz.aM.cF, 2, z);
			world.c(x+22, y+30, z+97, aqz.V.cF);
			world.c(x+22, y+30, z+98, aqz.V.cF);
			world.c(x+22, y+30, z+102, aqz.B.cF);
			
			world.c(x+22, y+31, z+39, aqz.C.cF);
			world.c(x+22, y+31, z+41, aqz.C.cF);
			world.c(x+22, y+31, z+92, aqz.B.cF);
			world.f(x+22, y+31, z+97, aqz.aM.cF, 2, z);
			world.c(x+22, y+31, z+98, aqz.V.cF);
			world.c(x+22, y+31, z+99, aqz.V.cF);
			world.c(x+22, y+31, z+102, aqz.B.cF);
			
			world.c(x+22, y+32, z+40, aqz.C.cF);
			world.c(x+22, y+32, z+92, aqz.B.cF);
			world.c(x+22, y+32, z+93, aqz.B.cF);
			world.c(x+22, y+32, z+94, aqz.B.cF);
			world.c(x+22, y+32, z+100, aqz.B.cF);
			world.c(x+22, y+32, z+101, aqz.B.cF);
			world.c(x+22, y+32, z+102, aqz.B.cF);
			
			world.c(x+22, y+33, z+94, aqz.B.cF);
			world.c(x+22, y+33, z+95, aqz.V.cF);
			world.c(x+22, y+33, z+100, aqz.B.cF);
			
			world.c(x+22, y+34, z+94, aqz.B.cF);
			world.c(x+22, y+34, z+95, aqz.V.cF);
			world.c(x+22, y+34, z+96, aqz.V.cF);
			world.c(x+22, y+34, z+97, aqz.V.cF);
			world.c(x+22, y+34, z+100, aqz.B.cF);
			
			world.c(x+22, y+35, z+94, aqz.B.cF);
			world.f(x+22, y+35, z+96, aqz.aM.cF, 2, z);
			world.c(x+22, y+35, z+97, aqz.V.cF);
			world.c(x+22, y+35, z+98, aqz.V.cF);
			world.c(x+22, y+35, z+99, aqz.V.cF);
			world.c(x+22, y+35, z+100, aqz.B.cF);
			
			world.c(x+22, y+36, z+94, aqz.B.cF);
			world.c(x+22, y+36, z+100, aqz.B.cF);
			
			world.c(x+22, y+37, z+94, aqz.V.cF);
			world.c(x+22, y+37, z+100, aqz.V.cF);
			
			world.c(x+22, y+38, z+94, aqz.B.cF);
			world.f(x+22, y+38, z+95, aqz.ap.cF, 3, z);
			world.f(x+22, y+38, z+96, aqz.ap.cF, 3, z);
			world.f(x+22, y+38, z+97, aqz.ap.cF, 3, z);
			world.c(x+22, y+38, z+98, aqz.be.cF);
			world.c(x+22, y+38, z+100, aqz.B.cF);
			
			world.c(x+22, y+39, z+94, aqz.B.cF);
			world.c(x+22, y+39, z+100, aqz.B.cF);
			
			world.c(x+22, y+40, z+94, aqz.B.cF);
			world.c(x+22, y+40, z+95, aqz.C.cF);
			world.c(x+22, y+40, z+96, aqz.C.cF);
			world.c(x+22, y+40, z+98, aqz.C.cF);
			world.c(x+22, y+40, z+99, aqz.C.cF);
			world.c(x+22, y+40, z+100, aqz.B.cF);
			
			world.c(x+22, y+41, z+94, aqz.C.cF);
			world.c(x+22, y+41, z+96, aqz.C.cF);
			world.c(x+22, y+41, z+98, aqz.C.cF);
			world.c(x+22, y+41, z+100, aqz.C.cF);
			
			world.c(x+22, y+42, z+95, aqz.C.cF);
			world.c(x+22, y+42, z+96, aqz.C.cF);
			world.c(x+22, y+42, z+97, aqz.C.cF);
			world.c(x+22, y+42, z+98, aqz.C.cF);
			world.c(x+22, y+42, z+99, aqz.C.cF);
			
			world.c(x+22, y+43, z+95, aqz.C.cF);
			world.c(x+22, y+43, z+97, aqz.C.cF);
			world.c(x+22, y+43, z+99, aqz.C.cF);
			
			world.c(x+22, y+44, z+96, aqz.C.cF);
			world.c(x+22, y+44, z+97, aqz.C.cF);
			world.c(x+22, y+44, z+98, aqz.C.cF);
			
			world.c(x+22, y+45, z+96, aqz.C.cF);
			world.c(x+22, y+45, z+97, aqz.C.cF);
			world.c(x+22, y+45, z+98, aqz.C.cF);
		}
		
		for (int i=0; i<=106; ++i)
		{
			world.c(x+23, y+ 0, z+i, aqz.A.cF);
			world.c(x+23, y+ 1, z+i, aqz.V.cF);
		}
		world.c(x+23, y+ 1, z+104, aqz.B.cF);
		world.c(x+23, y+ 1, z+105, aqz.B.cF);
		world.c(x+23, y+ 1, z+106, aqz.B.cF);
		
		world.c(x+23, y+ 2, z+32, aqz.B.cF);
		world.f(x+23, y+ 2, z+34, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+35, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+36, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+38, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+39, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+40, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+41, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+42, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+44, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+45, aqz.cc.cF, 1, z);
		world.f(x+23, y+ 2, z+46, aqz.cc.cF, 1, z);
		world.c(x+23, y+ 2, z+48, aqz.B.cF);
		world.c(x+23, y+ 2, z+90, aqz.B.cF);
		
		
		world.c(x+23, y+ 3, z+32, aqz.B.cF);
		world.c(x+23, y+ 3, z+48, aqz.B.cF);
		world.c(x+23, y+ 3, z+90, aqz.B.cF);

		world.c(x+23, y+ 4, z+32, aqz.bv.cF);
		world.c(x+23, y+ 4, z+48, aqz.bv.cF);
		world.c(x+23, y+ 4, z+90, aqz.B.cF);
		world.c(x+23, y+ 4, z+104, aqz.B.cF);

		world.c(x+23, y+ 5, z+32, aqz.bv.cF);
		world.c(x+23, y+ 5, z+48, aqz.bv.cF);
		world.c(x+23, y+ 5, z+90, aqz.B.cF);
		world.c(x+23, y+ 5, z+104, aqz.bv.cF);
		
		world.c(x+23, y+ 6, z+32, aqz.bv.cF);
		world.c(x+23, y+ 6, z+48, aqz.bv.cF);
		world.c(x+23, y+ 6, z+90, aqz.B.cF);
		world.c(x+23, y+ 6, z+104, aqz.bv.cF);

		world.c(x+23, y+ 7, z+32, aqz.bv.cF);
		world.c(x+23, y+ 7, z+48, aqz.bv.cF);
		world.c(x+23, y+ 7, z+90, aqz.B.cF);
		world.c(x+23, y+ 7, z+104, aqz.bv.cF);

		world.c(x+23, y+ 8, z+32, aqz.bv.cF);
		world.c(x+23, y+ 8, z+48, aqz.bv.cF);
		world.c(x+23, y+ 8, z+90, aqz.B.cF);
		world.c(x+23, y+ 8, z+104, aqz.bv.cF);

		world.c(x+23, y+ 9, z+32, aqz.bv.cF);
		world.c(x+23, y+ 9, z+48, aqz.bv.cF);
		world.c(x+23, y+ 9, z+90, aqz.B.cF);
		world.c(x+23, y+ 9, z+100, aqz.be.cF);
		world.c(x+23, y+ 9, z+101, aqz.V.cF);
		world.c(x+23, y+ 9, z+102, aqz.be.cF);
		world.c(x+23, y+ 9, z+104, aqz.bv.cF);
		
		world.c(x+23, y+10, z+32, aqz.bv.cF);
		world.c(x+23, y+10, z+48, aqz.bv.cF);
		world.c(x+23, y+10, z+90, aqz.B.cF);
		world.c(x+23, y+10, z+100, aqz.be.cF);
		world.c(x+23, y+10, z+101, aqz.aM.cF);
		world.c(x+23, y+10, z+102, aqz.be.cF);
		world.c(x+23, y+10, z+104, aqz.bv.cF);
		
		world.c(x+23, y+11, z+32, aqz.bv.cF);
		world.c(x+23, y+11, z+48, aqz.bv.cF);
		world.c(x+23, y+11, z+90, aqz.B.cF);
		world.c(x+23, y+11, z+100, aqz.be.cF);
		world.c(x+23, y+11, z+102, aqz.be.cF);
		world.c(x+23, y+11, z+104, aqz.bv.cF);

		world.c(x+23, y+12, z+32, aqz.bv.cF);
		world.c(x+23, y+12, z+48, aqz.bv.cF);
		world.c(x+23, y+12, z+90, aqz.B.cF);
		world.c(x+23, y+12, z+104, aqz.bv.cF);

		world.c(x+23, y+13, z+32, aqz.bv.cF);
		world.c(x+23, y+13, z+48, aqz.bv.cF);
		world.c(x+23, y+13, z+90, aqz.B.cF);
		world.c(x+23, y+13, z+104, aqz.bv.cF);
		
		world.c(x+23, y+14, z+32, aqz.bv.cF);
		world.c(x+23, y+14, z+48, aqz.bv.cF);
		world.c(x+23, y+14, z+90, aqz.B.cF);
		world.c(x+23, y+14, z+104, aqz.bv.cF);

		world.c(x+23, y+15, z+32, aqz.bv.cF);
		world.c(x+23, y+15, z+48, aqz.bv.cF);
		world.c(x+23, y+15, z+90, aqz.B.cF);
		world.c(x+23, y+15, z+104, aqz.bv.cF);

		world.c(x+23, y+16, z+32, aqz.bv.cF);
		world.c(x+23, y+16, z+48, aqz.bv.cF);
		world.c(x+23, y+16, z+90, aqz.B.cF);
		world.c(x+23, y+16, z+104, aqz.bv.cF);

		world.c(x+23, y+17, z+32, aqz.bv.cF);
		world.c(x+23, y+17, z+48, aqz.bv.cF);
		world.c(x+23, y+17, z+90, aqz.B.cF);
		world.c(x+23, y+17, z+104, aqz.B.cF);
				
		world.c(x+23, y+18, z+16, aqz.B.cF);
		world.c(x+23, y+18, z+24, aqz.B.cF);
		world.c(x+23, y+18, z+32, aqz.bv.cF);
		world.c(x+23, y+18, z+48, aqz.bv.cF);
		world.c(x+23, y+18, z+56, aqz.B.cF);
		world.c(x+23, y+18, z+64, aqz.B.cF);
		world.c(x+23, y+18, z+72, aqz.B.cF);
		world.c(x+23, y+18, z+80, aqz.B.cF);
		world.c(x+23, y+18, z+88, aqz.B.cF);
		world.c(x+23, y+18, z+90, aqz.V.cF);
		world.c(x+23, y+18, z+91, aqz.V.cF);
		world.c(x+23, y+18, z+92, aqz.V.cF);
		world.c(x+23, y+18, z+93, aqz.V.cF);
		world.c(x+23, y+18, z+94, aqz.V.cF);
		world.c(x+23, y+18, z+95, aqz.V.cF);
		world.c(x+23, y+18, z+96, aqz.V.cF);
		world.c(x+23, y+18, z+97, aqz.V.cF);
		world.c(x+23, y+18, z+98, aqz.V.cF);
		world.c(x+23, y+18, z+99, aqz.V.cF);
		world.c(x+23, y+18, z+100, aqz.V.cF);
		world.c(x+23, y+18, z+101, aqz.V.cF);
		world.c(x+23, y+18, z+102, aqz.V.cF);
		world.c(x+23, y+18, z+103, aqz.V.cF);
		world.c(x+23, y+18, z+104, aqz.V.cF);
		
		world.c(x+23, y+19, z+32, aqz.V.cF);
		world.c(x+23, y+19, z+33, aqz.V.cF);
		world.c(x+23, y+19, z+34, aqz.V.cF);
		world.c(x+23, y+19, z+46, aqz.V.cF);
		world.c(x+23, y+19, z+47, aqz.V.cF);
		world.c(x+23, y+19, z+48, aqz.V.cF);
		world.c(x+23, y+19, z+91, aqz.V.cF);
		world.c(x+23, y+19, z+103, aqz.V.cF);
		
		world.c(x+23, y+20, z+32, aqz.V.cF);
		world.c(x+23, y+20, z+34, aqz.be.cF);
		world.c(x+23, y+20, z+46, aqz.be.cF);
		world.c(x+23, y+20, z+48, aqz.V.cF);
		world.c(x+23, y+20, z+91, aqz.bv.cF);
		world.c(x+23, y+20, z+103, aqz.bv.cF);

		world.c(x+23, y+21, z+32, aqz.V.cF);
		world.c(x+23, y+21, z+48, aqz.V.cF);
		world.c(x+23, y+21, z+91, aqz.bv.cF);
		world.c(x+23, y+21, z+103, aqz.bv.cF);

		world.c(x+23, y+22, z+32, aqz.B.cF);
		world.c(x+23, y+22, z+48, aqz.B.cF);
		world.c(x+23, y+22, z+91, aqz.bv.cF);
		world.c(x+23, y+22, z+103, aqz.bv.cF);

		world.c(x+23, y+23, z+31, aqz.C.cF);
		world.c(x+23, y+23, z+49, aqz.C.cF);
		world.c(x+23, y+23, z+91, aqz.V.cF);
		world.c(x+23, y+23, z+92, aqz.B.cF);
		world.c(x+23, y+23, z+99, aqz.be.cF);
		world.c(x+23, y+23, z+100, aqz.V.cF);
		world.c(x+23, y+23, z+102, aqz.B.cF);
		world.c(x+23, y+23, z+103, aqz.V.cF);
		
		world.c(x+23, y+24, z+32, aqz.C.cF);
		world.c(x+23, y+24, z+48, aqz.C.cF);
		world.c(x+23, y+24, z+92, aqz.B.cF);
		world.c(x+23, y+24, z+99, aqz.be.cF);
		world.c(x+23, y+24, z+100, aqz.V.cF);
		world.c(x+23, y+24, z+101, aqz.be.cF);
		world.c(x+23, y+24, z+102, aqz.B.cF);

		world.c(x+23, y+25, z+33, aqz.C.cF);
		world.c(x+23, y+25, z+47, aqz.C.cF);
		world.c(x+23, y+25, z+92, aqz.B.cF);
		world.c(x+23, y+25, z+99, aqz.be.cF);
		world.c(x+23, y+25, z+100, aqz.aM.cF);
		world.c(x+23, y+25, z+101, aqz.be.cF);
		world.c(x+23, y+25, z+102, aqz.B.cF);

		world.c(x+23, y+26, z+34, aqz.C.cF);
		world.c(x+23, y+26, z+46, aqz.C.cF);
		world.c(x+23, y+26, z+92, aqz.B.cF);
		world.c(x+23, y+26, z+93, aqz.V.cF);
		world.c(x+23, y+26, z+94, aqz.V.cF);
		world.c(x+23, y+26, z+95, aqz.V.cF);
		world.c(x+23, y+26, z+96, aqz.V.cF);
		world.c(x+23, y+26, z+97, aqz.V.cF);
		world.c(x+23, y+26, z+98, aqz.V.cF);
		world.c(x+23, y+26, z+99, aqz.V.cF);
		world.c(x+23, y+26, z+101, aqz.V.cF);
		world.c(x+23, y+26, z+102, aqz.B.cF);

		world.c(x+23, y+27, z+35, aqz.C.cF);
		world.c(x+23, y+27, z+45, aqz.C.cF);
		world.c(x+23, y+27, z+92, aqz.B.cF);
		world.c(x+23, y+27, z+94, aqz.be.cF);
		world.c(x+23, y+27, z+95, aqz.V.cF);
		world.c(x+23, y+27, z+96, aqz.be.cF);
		world.c(x+23, y+27, z+99, aqz.be.cF);
		world.c(x+23, y+27, z+102, aqz.B.cF);

		world.c(x+23, y+28, z+36, aqz.C.cF);
		world.c(x+23, y+28, z+44, aqz.C.cF);
		world.c(x+23, y+28, z+92, aqz.bv.cF);
		world.c(x+23, y+28, z+94, aqz.be.cF);
		world.c(x+23, y+28, z+95, aqz.V.cF);
		world.c(x+23, y+28, z+96, aqz.be.cF);
		world.c(x+23, y+28, z+102, aqz.bv.cF);
		
		world.c(x+23, y+29, z+37, aqz.C.cF);
		world.c(x+23, y+29, z+43, aqz.C.cF);
		world.c(x+23, y+29, z+92, aqz.bv.cF);
		world.c(x+23, y+29, z+94, aqz.be.cF);
		world.f(x+23, y+29, z+95, aqz.aM.cF, 1, z);
		world.c(x+23, y+29, z+96, aqz.be.cF);
		world.c(x+23, y+29, z+97, aqz.be.cF);
		world.c(x+23, y+29, z+102, aqz.bv.cF);

		world.c(x+23, y+30, z+38, aqz.C.cF);
		world.c(x+23, y+30, z+42, aqz.C.cF);
		world.c(x+23, y+30, z+92, aqz.bv.cF);
		world.c(x+23, y+30, z+94, aqz.be.cF);
		world.c(x+23, y+30, z+96, aqz.be.cF);
		world.c(x+23, y+30, z+97, aqz.be.cF);
		world.c(x+23, y+30, z+98, aqz.be.cF);
		world.c(x+23, y+30, z+102, aqz.bv.cF);
		
		world.c(x+23, y+31, z+39, aqz.C.cF);
		world.c(x+23, y+31, z+41, aqz.C.cF);
		world.c(x+23, y+31, z+92, aqz.bv.cF);
		world.c(x+23, y+31, z+96, aqz.be.cF);
		world.c(x+23, y+31, z+97, aqz.be.cF);
		world.c(x+23, y+31, z+98, aqz.be.cF);
		world.c(x+23, y+31, z+99, aqz.V.cF);
		world.c(x+23, y+31, z+102, aqz.bv.cF);

		world.c(x+23, y+32, z+40, aqz.C.cF);
		world.c(x+23, y+32, z+92, aqz.B.cF);
		world.c(x+23, y+32, z+93, aqz.B.cF);
		world.c(x+23, y+32, z+94, aqz.B.cF);
		world.c(x+23, y+32, z+96, aqz.be.cF);
		world.c(x+23, y+32, z+97, aqz.be.cF);
		world.c(x+23, y+32, z+98, aqz.be.cF);
		world.c(x+23, y+32, z+100, aqz.B.cF);
		world.c(x+23, y+32, z+101, aqz.B.cF);
		world.c(x+23, y+32, z+102, aqz.B.cF);

		world.c(x+23, y+33, z+92, aqz.B.cF);
		world.c(x+23, y+33, z+94, aqz.B.cF);
		world.c(x+23, y+33, z+95, aqz.V.cF);
		world.c(x+23, y+33, z+96, aqz.be.cF);
		world.c(x+23, y+33, z+97, aqz.be.cF);
		world.c(x+23, y+33, z+98, aqz.be.cF);
		world.c(x+23, y+33, z+100, aqz.B.cF);
		world.c(x+23, y+33, z+102, aqz.B.cF);

		world.c(x+23, y+34, z+92, aqz.B.cF);
		world.c(x+23, y+34, z+94, aqz.B.cF);
		world.f(x+23, y+34, z+95, aqz.aM.cF, 1, z);
		world.c(x+23, y+34, z+96, aqz.be.cF);
		world.c(x+23, y+34, z+97, aqz.be.cF);
		world.c(x+23, y+34, z+98, aqz.be.cF);
		world.c(x+23, y+34, z+100, aqz.B.cF);
		world.c(x+23, y+34, z+102, aqz.B.cF);
		
		world.c(x+23, y+35, z+92, aqz.B.cF);
		world.c(x+23, y+35, z+94, aqz.B.cF);
		world.c(x+23, y+35, z+96, aqz.be.cF);
		world.c(x+23, y+35, z+97, aqz.be.cF);
		world.c(x+23, y+35, z+98, aqz.be.cF);
		world.c(x+23, y+35, z+99, aqz.V.cF);
		world.c(x+23, y+35, z+100, aqz.B.cF);
		world.c(x+23, y+35, z+102, aqz.B.cF);

		world.c(x+23, y+36, z+92, aqz.be.cF);
		world.c(x+23, y+36, z+94, aqz.B.cF);
		world.c(x+23, y+36, z+96, aqz.be.cF);
		world.c(x+23, y+36, z+97, aqz.be.cF);
		world.c(x+23, y+36, z+98, aqz.be.cF);
		world.c(x+23, y+36, z+99, aqz.aM.cF);
		world.c(x+23, y+36, z+100, aqz.B.cF);
		world.c(x+23, y+36, z+102, aqz.be.cF);

		world.c(x+23, y+37, z+94, aqz.V.cF);
		world.c(x+23, y+37, z+95, aqz.V.cF);
		world.c(x+23, y+37, z+96, aqz.V.cF);
		world.c(x+23, y+37, z+97, aqz.V.cF);
		world.c(x+23, y+37, z+98, aqz.be.cF);
		world.c(x+23, y+37, z+100, aqz.V.cF);

		world.c(x+23, y+38, z+94, aqz.B.cF);
		world.c(x+23, y+38, z+97, aqz.be.cF);
		world.c(x+23, y+38, z+98, aqz.be.cF);
		world.c(x+23, y+38, z+100, aqz.B.cF);
		
		world.c(x+23, y+39, z+94, aqz.bv.cF);
		world.c(x+23, y+39, z+100, aqz.bv.cF);
		
		world.c(x+23, y+40, z+94, aqz.B.cF);
		world.c(x+23, y+40, z+95, aqz.C.cF);
		world.c(x+23, y+40, z+99, aqz.C.cF);
		world.c(x+23, y+40, z+100, aqz.B.cF);

		world.c(x+23, y+41, z+94, aqz.C.cF);
		world.c(x+23, y+41, z+95, aqz.C.cF);
		world.c(x+23, y+41, z+99, aqz.C.cF);
		world.c(x+23, y+41, z+100, aqz.C.cF);

		world.c(x+23, y+42, z+95, aqz.C.cF);
		world.c(x+23, y+42, z+96, aqz.C.cF);
		world.c(x+23, y+42, z+98, aqz.C.cF);
		world.c(x+23, y+42, z+99, aqz.C.cF);
		
		world.c(x+23, y+43, z+95, aqz.C.cF);
		world.c(x+23, y+43, z+96, aqz.C.cF);
		world.c(x+23, y+43, z+98, aqz.C.cF);
		world.c(x+23, y+43, z+99, aqz.C.cF);
		
		world.c(x+23, y+44, z+96, aqz.C.cF);
		world.c(x+23, y+44, z+97, aqz.C.cF);
		world.c(x+23, y+44, z+98, aqz.C.cF);
		
		world.c(x+23, y+45, z+96, aqz.C.cF);
		world.c(x+23, y+45, z+97, aqz.C.cF);
		world.c(x+23, y+45, z+98, aqz.C.cF);
		
		world.c(x+23, y+46, z+97, aqz.C.cF);
		
		world.c(x+23, y+47, z+97, aqz.be.cF);
		world.c(x+23, y+48, z+97, aqz.be.cF);
		
		
		for (int i=0; i<=106; ++i)
		{
			world.c(x+24, y+ 0, z+i, aqz.A.cF);
			world.c(x+24, y+ 1, z+i, aqz.V.cF);
		}
		world.c(x+24, y+ 1, z+90, aqz.B.cF);
		world.c(x+24, y+ 1, z+106, aqz.B.cF);
		world.c(x+24, y+ 2, z+16, aqz.B.cF);
		world.c(x+24, y+ 2, z+24, aqz.B.cF);
		world.c(x+24, y+ 2, z+32, aqz.B.cF);
		world.c(x+24, y+ 2, z+48, aqz.B.cF);
		world.c(x+24, y+ 2, z+56, aqz.B.cF);
		world.c(x+24, y+ 2, z+64, aqz.B.cF);
		world.c(x+24, y+ 2, z+72, aqz.B.cF);
		world.c(x+24, y+ 2, z+80, aqz.B.cF);
		world.c(x+24, y+ 2, z+88, aqz.B.cF);
		world.c(x+24, y+ 2, z+90, aqz.B.cF);
		world.c(x+24, y+ 2, z+104, aqz.B.cF);
		world.c(x+24, y+ 3, z+16, aqz.B.cF);
		world.c(x+24, y+ 3, z+24, aqz.B.cF);
		world.c(x+24, y+ 3, z+32, aqz.B.cF);
		world.c(x+24, y+ 3, z+48, aqz.B.cF);
		world.c(x+24, y+ 3, z+56, aqz.B.cF);
		world.c(x+24, y+ 3, z+64, aqz.B.cF);
		world.c(x+24, y+ 3, z+72, aqz.B.cF);
		world.c(x+24, y+ 3, z+80, aqz.B.cF);
		world.c(x+24, y+ 3, z+88, aqz.B.cF);
		world.c(x+24, y+ 3, z+90, aqz.B.cF);
		world.c(x+24, y+ 3, z+104, aqz.B.cF);
		world.c(x+24, y+ 4, z+16, aqz.B.cF);
		world.c(x+24, y+ 4, z+24, aqz.B.cF);
		world.c(x+24, y+ 4, z+32, aqz.B.cF);
		world.c(x+24, y+ 4, z+48, aqz.B.cF);
		world.c(x+24, y+ 4, z+56, aqz.B.cF);
		world.c(x+24, y+ 4, z+64, aqz.B.cF);
		world.c(x+24, y+ 4, z+72, aqz.B.cF);
		world.c(x+24, y+ 4, z+80, aqz.B.cF);
		world.c(x+24, y+ 4, z+88, aqz.B.cF);
		world.c(x+24, y+ 4, z+90, aqz.B.cF);
		world.c(x+24, y+ 4, z+104, aqz.B.cF);
		world.c(x+24, y+ 5, z+16, aqz.B.cF);
		world.c(x+24, y+ 5, z+24, aqz.B.cF);
		world.c(x+24, y+ 5, z+32, aqz.B.cF);
		world.c(x+24, y+ 5, z+48, aqz.B.cF);
		world.c(x+24, y+ 5, z+56, aqz.B.cF);
		world.c(x+24, y+ 5, z+64, aqz.B.cF);
		world.c(x+24, y+ 5, z+72, aqz.B.cF);
		world.c(x+24, y+ 5, z+80, aqz.B.cF);
		world.c(x+24, y+ 5, z+88, aqz.B.cF);
		world.c(x+24, y+ 5, z+90, aqz.B.cF);
		world.c(x+24, y+ 5, z+104, aqz.bv.cF);
		world.c(x+24, y+ 6, z+16, aqz.B.cF);
		world.c(x+24, y+ 6, z+24, aqz.B.cF);
		world.c(x+24, y+ 6, z+32, aqz.B.cF);
		world.c(x+24, y+ 6, z+48, aqz.B.cF);
		world.c(x+24, y+ 6, z+56, aqz.B.cF);
		world.c(x+24, y+ 6, z+64, aqz.B.cF);
		world.c(x+24, y+ 6, z+72, aqz.B.cF);
		world.c(x+24, y+ 6, z+80, aqz.B.cF);
		world.c(x+24, y+ 6, z+88, aqz.B.cF);
		world.c(x+24, y+ 6, z+90, aqz.B.cF);
		world.c(x+24, y+ 6, z+104, aqz.bv.cF);
		world.c(x+24, y+ 7, z+16, aqz.B.cF);
		world.c(x+24, y+ 7, z+24, aqz.B.cF);
		world.c(x+24, y+ 7, z+32, aqz.B.cF);
		world.c(x+24, y+ 7, z+48, aqz.B.cF);
		world.c(x+24, y+ 7, z+56, aqz.B.cF);
		world.c(x+24, y+ 7, z+64, aqz.B.cF);
		world.c(x+24, y+ 7, z+72, aqz.B.cF);
		world.c(x+24, y+ 7, z+80, aqz.B.cF);
		world.c(x+24, y+ 7, z+88, aqz.B.cF);
		world.c(x+24, y+ 7, z+90, aqz.B.cF);
		world.c(x+24, y+ 7, z+104, aqz.bv.cF);
		world.c(x+24, y+ 8, z+16, aqz.B.cF);
		world.c(x+24, y+ 8, z+24, aqz.B.cF);
		world.c(x+24, y+ 8, z+32, aqz.B.cF);
		world.c(x+24, y+ 8, z+48, aqz.B.cF);
		world.c(x+24, y+ 8, z+56, aqz.B.cF);
		world.c(x+24, y+ 8, z+64, aqz.B.cF);
		world.c(x+24, y+ 8, z+72, aqz.B.cF);
		world.c(x+24, y+ 8, z+80, aqz.B.cF);
		world.c(x+24, y+ 8, z+88, aqz.B.cF);
		world.c(x+24, y+ 8, z+90, aqz.B.cF);
		world.c(x+24, y+ 8, z+104, aqz.bv.cF);
		world.c(x+24, y+ 9, z+16, aqz.B.cF);
		world.c(x+24, y+ 9, z+24, aqz.B.cF);
		world.c(x+24, y+ 9, z+32, aqz.B.cF);
		world.c(x+24, y+ 9, z+48, aqz.B.cF);
		world.c(x+24, y+ 9, z+56, aqz.B.cF);
		world.c(x+24, y+ 9, z+64, aqz.B.cF);
		world.c(x+24, y+ 9, z+72, aqz.B.cF);
		world.c(x+24, y+ 9, z+80, aqz.B.cF);
		world.c(x+24, y+ 9, z+88, aqz.B.cF);
		world.c(x+24, y+ 9, z+90, aqz.B.cF);
		world.c(x+24, y+ 9, z+104, aqz.bv.cF);
		world.c(x+24, y+10, z+16, aqz.B.cF);
		world.c(x+24, y+10, z+24, aqz.B.cF);
		world.c(x+24, y+10, z+32, aqz.B.cF);
		world.c(x+24, y+10, z+48, aqz.B.cF);
		world.c(x+24, y+10, z+56, aqz.B.cF);
		world.c(x+24, y+10, z+64, aqz.B.cF);
		world.c(x+24, y+10, z+72, aqz.B.cF);
		world.c(x+24, y+10, z+80, aqz.B.cF);
		world.c(x+24, y+10, z+88, aqz.B.cF);
		world.c(x+24, y+10, z+90, aqz.B.cF);
		world.c(x+24, y+10, z+100, aqz.be.cF);
		world.c(x+24, y+10, z+101, aqz.V.cF);
		world.c(x+24, y+10, z+102, aqz.be.cF);
		world.c(x+24, y+10, z+104, aqz.bv.cF);
		world.c(x+24, y+11, z+16, aqz.B.cF);
		world.c(x+24, y+11, z+24, aqz.B.cF);
		world.c(x+24, y+11, z+32, aqz.B.cF);
		world.c(x+24, y+11, z+48, aqz.B.cF);
		world.c(x+24, y+11, z+56, aqz.B.cF);
		world.c(x+24, y+11, z+64, aqz.B.cF);
		world.c(x+24, y+11, z+72, aqz.B.cF);
		world.c(x+24, y+11, z+80, aqz.B.cF);
		world.c(x+24, y+11, z+88, aqz.B.cF);
		world.c(x+24, y+11, z+90, aqz.B.cF);
		world.c(x+24, y+11, z+100, aqz.be.cF);
		world.c(x+24, y+11, z+101, aqz.aM.cF);
		world.c(x+24, y+11, z+102, aqz.be.cF);
		world.c(x+24, y+11, z+104, aqz.bv.cF);
		world.c(x+24, y+12, z+16, aqz.B.cF);
		world.c(x+24, y+12, z+24, aqz.B.cF);
		world.c(x+24, y+12, z+32, aqz.B.cF);
		world.c(x+24, y+12, z+48, aqz.B.cF);
		world.c(x+24, y+12, z+56, aqz.B.cF);
		world.c(x+24, y+12, z+64, aqz.B.cF);
		world.c(x+24, y+12, z+72, aqz.B.cF);
		world.c(x+24, y+12, z+80, aqz.B.cF);
		world.c(x+24, y+12, z+88, aqz.B.cF);
		world.c(x+24, y+12, z+90, aqz.B.cF);
		world.c(x+24, y+12, z+100, aqz.be.cF);
		world.c(x+24, y+12, z+102, aqz.be.cF);
		world.c(x+24, y+12, z+104, aqz.bv.cF);
		world.c(x+24, y+13, z+16, aqz.B.cF);
		world.c(x+24, y+13, z+24, aqz.B.cF);
		world.c(x+24, y+13, z+32, aqz.B.cF);
		world.c(x+24, y+13, z+48, aqz.B.cF);
		world.c(x+24, y+13, z+56, aqz.B.cF);
		world.c(x+24, y+13, z+64, aqz.B.cF);
		world.c(x+24, y+13, z+72, aqz.B.cF);
		world.c(x+24, y+13, z+80, aqz.B.cF);
		world.c(x+24, y+13, z+88, aqz.B.cF);
		world.c(x+24, y+13, z+90, aqz.B.cF);
		world.c(x+24, y+13, z+104, aqz.bv.cF);
		world.c(x+24, y+14, z+16, aqz.B.cF);
		world.c(x+24, y+14, z+24, aqz.B.cF);
		world.c(x+24, y+14, z+32, aqz.B.cF);
		world.c(x+24, y+14, z+48, aqz.B.cF);
		world.c(x+24, y+14, z+56, aqz.B.cF);
		world.c(x+24, y+14, z+64, aqz.B.cF);
		world.c(x+24, y+14, z+72, aqz.B.cF);
		world.c(x+24, y+14, z+80, aqz.B.cF);
		world.c(x+24, y+14, z+88, aqz.B.cF);
		world.c(x+24, y+14, z+90, aqz.B.cF);
		world.c(x+24, y+14, z+104, aqz.bv.cF);
		world.c(x+24, y+15, z+16, aqz.B.cF);
		world.c(x+24, y+15, z+24, aqz.B.cF);
		world.c(x+24, y+15, z+32, aqz.B.cF);
		world.c(x+24, y+15, z+48, aqz.B.cF);
		world.c(x+24, y+15, z+56, aqz.B.cF);
		world.c(x+24, y+15, z+64, aqz.B.cF);
		world.c(x+24, y+15, z+72, aqz.B.cF);
		world.c(x+24, y+15, z+80, aqz.B.cF);
		world.c(x+24, y+15, z+88, aqz.B.cF);
		world.c(x+24, y+15, z+90, aqz.B.cF);
		world.c(x+24, y+15, z+104, aqz.bv.cF);
		world.c(x+24, y+16, z+16, aqz.B.cF);
		world.c(x+24, y+16, z+24, aqz.B.cF);
		world.c(x+24, y+16, z+32, aqz.B.cF);
		world.c(x+24, y+16, z+48, aqz.B.cF);
		world.c(x+24, y+16, z+56, aqz.B.cF);
		world.c(x+24, y+16, z+64, aqz.B.cF);
		world.c(x+24, y+16, z+72, aqz.B.cF);
		world.c(x+24, y+16, z+80, aqz.B.cF);
		world.c(x+24, y+16, z+88, aqz.B.cF);
		world.c(x+24, y+16, z+90, aqz.B.cF);
		world.c(x+24, y+16, z+104, aqz.B.cF);
		world.c(x+24, y+17, z+16, aqz.B.cF);
		world.c(x+24, y+17, z+24, aqz.B.cF);
		world.c(x+24, y+17, z+32, aqz.B.cF);
		world.c(x+24, y+17, z+48, aqz.B.cF);
		world.c(x+24, y+17, z+56, aqz.B.cF);
		world.c(x+24, y+17, z+64, aqz.B.cF);
		world.c(x+24, y+17, z+72, aqz.B.cF);
		world.c(x+24, y+17, z+80, aqz.B.cF);
		world.c(x+24, y+17, z+88, aqz.B.cF);
		world.c(x+24, y+17, z+90, aqz.B.cF);
		world.c(x+24, y+17, z+104, aqz.B.cF);
		world.c(x+24, y+18, z+16, aqz.B.cF);
		world.c(x+24, y+18, z+24, aqz.B.cF);
		world.c(x+24, y+18, z+32, aqz.B.cF);
		world.c(x+24, y+18, z+48, aqz.B.cF);
		world.c(x+24, y+18, z+56, aqz.B.cF);
		world.c(x+24, y+18, z+64, aqz.B.cF);
		world.c(x+24, y+18, z+72, aqz.B.cF);
		world.c(x+24, y+18, z+80, aqz.B.cF);
		world.c(x+24, y+18, z+88, aqz.B.cF);
		world.c(x+24, y+18, z+90, aqz.B.cF);
		world.c(x+24, y+18, z+91, aqz.V.cF);
		world.c(x+24, y+18, z+92, aqz.V.cF);
		world.c(x+24, y+18, z+93, aqz.V.cF);
		world.c(x+24, y+18, z+94, aqz.V.cF);
		world.c(x+24, y+18, z+95, aqz.V.cF);
		world.c(x+24, y+18, z+96, aqz.V.cF);
		world.c(x+24, y+18, z+97, aqz.V.cF);
		world.c(x+24, y+18, z+98, aqz.V.cF);
		world.c(x+24, y+18, z+99, aqz.V.cF);
		world.c(x+24, y+18, z+100, aqz.V.cF);
		world.c(x+24, y+18, z+101, aqz.V.cF);
		world.c(x+24, y+18, z+102, aqz.V.cF);
		world.c(x+24, y+18, z+103, aqz.V.cF);
		world.c(x+24, y+18, z+104, aqz.V.cF);
		world.c(x+24, y+19, z+16, aqz.aM.cF);
		world.c(x+24, y+19, z+24, aqz.aM.cF);
		world.c(x+24, y+19, z+32, aqz.V.cF);
		world.c(x+24, y+19, z+33, aqz.V.cF);
		world.c(x+24, y+19, z+34, aqz.V.cF);
		world.c(x+24, y+19, z+46, aqz.V.cF);
		world.c(x+24, y+19, z+47, aqz.V.cF);
		world.c(x+24, y+19, z+48, aqz.V.cF);
		world.c(x+24, y+19, z+56, aqz.aM.cF);
		world.c(x+24, y+19, z+64, aqz.aM.cF);
		world.c(x+24, y+19, z+72, aqz.aM.cF);
		world.c(x+24, y+19, z+80, aqz.aM.cF);
		world.c(x+24, y+19, z+88, aqz.aM.cF);
		world.c(x+24, y+19, z+90, aqz.B.cF);
		world.c(x+24, y+19, z+91, aqz.V.cF);
		world.c(x+24, y+19, z+103, aqz.V.cF);
		world.c(x+24, y+20, z+32, aqz.V.cF);
		world.c(x+24, y+20, z+34, aqz.be.cF);
		world.c(x+24, y+20, z+46, aqz.be.cF);
		world.c(x+24, y+20, z+48, aqz.V.cF);
		world.c(x+24, y+20, z+90, aqz.B.cF);
		world.c(x+24, y+20, z+91, aqz.V.cF);
		world.c(x+24, y+20, z+103, aqz.V.cF);
		world.c(x+24, y+21, z+32, aqz.V.cF);
		world.c(x+24, y+21, z+48, aqz.V.cF);
		world.c(x+24, y+21, z+90, aqz.B.cF);
		world.c(x+24, y+21, z+91, aqz.V.cF);
		world.c(x+24, y+21, z+103, aqz.bv.cF);
		world.c(x+24, y+22, z+32, aqz.B.cF);
		world.c(x+24, y+22, z+48, aqz.B.cF);
		world.c(x+24, y+22, z+90, aqz.B.cF);
		world.c(x+24, y+22, z+91, aqz.V.cF);
		world.c(x+24, y+22, z+103, aqz.V.cF);
		world.c(x+24, y+23, z+12, aqz.C.cF);
		world.c(x+24, y+23, z+13, aqz.C.cF);
		world.c(x+24, y+23, z+14, aqz.C.cF);
		world.c(x+24, y+23, z+15, aqz.C.cF);
		world.c(x+24, y+23, z+16, aqz.C.cF);
		world.c(x+24, y+23, z+17, aqz.C.cF);
		world.c(x+24, y+23, z+18, aqz.C.cF);
		world.c(x+24, y+23, z+19, aqz.C.cF);
		world.c(x+24, y+23, z+20, aqz.C.cF);
		world.c(x+24, y+23, z+21, aqz.C.cF);
		world.c(x+24, y+23, z+22, aqz.C.cF);
		world.c(x+24, y+23, z+23, aqz.C.cF);
		world.c(x+24, y+23, z+24, aqz.C.cF);
		world.c(x+24, y+23, z+25, aqz.C.cF);
		world.c(x+24, y+23, z+26, aqz.C.cF);
		world.c(x+24, y+23, z+27, aqz.C.cF);
		world.c(x+24, y+23, z+28, aqz.C.cF);
		world.c(x+24, y+23, z+29, aqz.C.cF);
		world.c(x+24, y+23, z+30, aqz.C.cF);
		world.c(x+24, y+23, z+31, aqz.C.cF);
		world.c(x+24, y+23, z+49, aqz.C.cF);
		world.c(x+24, y+23, z+50, aqz.C.cF);
		world.c(x+24, y+23, z+51, aqz.C.cF);
		world.c(x+24, y+23, z+52, aqz.C.cF);
		world.c(x+24, y+23, z+53, aqz.C.cF);
		world.c(x+24, y+23, z+54, aqz.C.cF);
		world.c(x+24, y+23, z+55, aqz.C.cF);
		world.c(x+24, y+23, z+56, aqz.C.cF);
		world.c(x+24, y+23, z+57, aqz.C.cF);
		world.c(x+24, y+23, z+58, aqz.C.cF);
		world.c(x+24, y+23, z+59, aqz.C.cF);
		world.c(x+24, y+23, z+60, aqz.C.cF);
		world.c(x+24, y+23, z+61, aqz.C.cF);
		world.c(x+24, y+23, z+62, aqz.C.cF);
		world.c(x+24, y+23, z+63, aqz.C.cF);
		world.c(x+24, y+23, z+64, aqz.C.cF);
		world.c(x+24, y+23, z+65, aqz.C.cF);
		world.c(x+24, y+23, z+66, aqz.C.cF);
		world.c(x+24, y+23, z+67, aqz.C.cF);
		world.c(x+24, y+23, z+68, aqz.C.cF);
		world.c(x+24, y+23, z+69, aqz.C.cF);
		world.c(x+24, y+23, z+70, aqz.C.cF);
		world.c(x+24, y+23, z+71, aqz.C.cF);
		world.c(x+24, y+23, z+72, aqz.C.cF);
		world.c(x+24, y+23, z+73, aqz.C.cF);
		world.c(x+24, y+23, z+74, aqz.C.cF);
		world.c(x+24, y+23, z+75, aqz.C.cF);
		world.c(x+24, y+23, z+76, aqz.C.cF);
		world.c(x+24, y+23, z+77, aqz.C.cF);
		world.c(x+24, y+23, z+78, aqz.C.cF);
		world.c(x+24, y+23, z+79, aqz.C.cF);
		world.c(x+24, y+23, z+80, aqz.C.cF);
		world.c(x+24, y+23, z+81, aqz.C.cF);
		world.c(x+24, y+23, z+82, aqz.C.cF);
		world.c(x+24, y+23, z+83, aqz.C.cF);
		world.c(x+24, y+23, z+84, aqz.C.cF);
		world.c(x+24, y+23, z+85, aqz.C.cF);
		world.c(x+24, y+23, z+86, aqz.C.cF);
		world.c(x+24, y+23, z+87, aqz.C.cF);
		world.c(x+24, y+23, z+88, aqz.C.cF);
		world.c(x+24, y+23, z+89, aqz.C.cF);
		world.c(x+24, y+23, z+90, aqz.C.cF);
		world.c(x+24, y+23, z+91, aqz.V.cF);
		world.c(x+24, y+23, z+92, aqz.B.cF);
		world.c(x+24, y+23, z+102, aqz.B.cF);
		world.c(x+24, y+23, z+103, aqz.V.cF);
		world.c(x+24, y+24, z+32, aqz.C.cF);
		world.c(x+24, y+24, z+48, aqz.C.cF);
		world.c(x+24, y+24, z+92, aqz.B.cF);
		world.c(x+24, y+24, z+100, aqz.V.cF);
		world.c(x+24, y+24, z+101, aqz.be.cF);
		world.c(x+24, y+24, z+102, aqz.B.cF);
		world.c(x+24, y+25, z+33, aqz.C.cF);
		world.c(x+24, y+25, z+47, aqz.C.cF);
		world.c(x+24, y+25, z+92, aqz.B.cF);
		world.c(x+24, y+25, z+100, aqz.V.cF);
		world.c(x+24, y+25, z+101, aqz.be.cF);
		world.c(x+24, y+25, z+102, aqz.B.cF);
		world.c(x+24, y+26, z+34, aqz.C.cF);
		world.c(x+24, y+26, z+46, aqz.C.cF);
		world.c(x+24, y+26, z+92, aqz.B.cF);
		world.c(x+24, y+26, z+93, aqz.V.cF);
		world.c(x+24, y+26, z+94, aqz.V.cF);
		world.c(x+24, y+26, z+95, aqz.V.cF);
		world.c(x+24, y+26, z+96, aqz.V.cF);
		world.c(x+24, y+26, z+97, aqz.V.cF);
		world.c(x+24, y+26, z+98, aqz.V.cF);
		world.c(x+24, y+26, z+99, aqz.V.cF);
		world.c(x+24, y+26, z+101, aqz.V.cF);
		world.c(x+24, y+26, z+102, aqz.B.cF);
		world.c(x+24, y+27, z+35, aqz.C.cF);
		world.c(x+24, y+27, z+45, aqz.C.cF);
		world.c(x+24, y+27, z+92, aqz.B.cF);
		world.c(x+24, y+27, z+94, aqz.be.cF);
		world.c(x+24, y+27, z+95, aqz.V.cF);
		world.c(x+24, y+27, z+96, aqz.be.cF);
		world.c(x+24, y+27, z+99, aqz.be.cF);
		world.c(x+24, y+27, z+102, aqz.B.cF);
		world.c(x+24, y+28, z+36, aqz.C.cF);
		world.c(x+24, y+28, z+44, aqz.C.cF);
		world.c(x+24, y+28, z+92, aqz.B.cF);
		world.c(x+24, y+28, z+94, aqz.be.cF);
		world.f(x+24, y+28, z+95, aqz.aM.cF, 1, z);
		world.c(x+24, y+28, z+96, aqz.be.cF);
		world.c(x+24, y+28, z+102, aqz.B.cF);
		world.c(x+24, y+29, z+37, aqz.C.cF);
		world.c(x+24, y+29, z+43, aqz.C.cF);
		world.c(x+24, y+29, z+92, aqz.B.cF);
		world.c(x+24, y+29, z+94, aqz.be.cF);
		world.c(x+24, y+29, z+96, aqz.be.cF);
		world.c(x+24, y+29, z+102, aqz.B.cF);
		world.c(x+24, y+30, z+38, aqz.C.cF);
		world.c(x+24, y+30, z+42, aqz.C.cF);
		world.c(x+24, y+30, z+92, aqz.B.cF);
		world.c(x+24, y+30, z+102, aqz.B.cF);
		world.c(x+24, y+31, z+39, aqz.C.cF);
		world.c(x+24, y+31, z+41, aqz.C.cF);
		world.c(x+24, y+31, z+92, aqz.B.cF);
		world.c(x+24, y+31, z+97, aqz.V.cF);
		world.c(x+24, y+31, z+98, aqz.V.cF);
		world.c(x+24, y+31, z+99, aqz.V.cF);
		world.c(x+24, y+31, z+102, aqz.B.cF);
		world.c(x+24, y+32, z+40, aqz.C.cF);
		world.c(x+24, y+32, z+92, aqz.B.cF);
		world.c(x+24, y+32, z+93, aqz.B.cF);
		world.c(x+24, y+32, z+94, aqz.B.cF);
		world.c(x+24, y+32, z+96, aqz.V.cF);
		world.c(x+24, y+32, z+97, aqz.V.cF);
		world.f(x+24, y+32, z+98, aqz.aM.cF, 3, z);
		world.c(x+24, y+32, z+100, aqz.B.cF);
		world.c(x+24, y+32, z+101, aqz.B.cF);
		world.c(x+24, y+32, z+102, aqz.B.cF);
		world.c(x+24, y+33, z+94, aqz.B.cF);
		world.c(x+24, y+33, z+95, aqz.V.cF);
		world.c(x+24, y+33, z+96, aqz.V.cF);
		world.f(x+24, y+33, z+97, aqz.aM.cF, 3, z);
		world.c(x+24, y+33, z+100, aqz.B.cF);
		world.c(x+24, y+34, z+94, aqz.B.cF);
		world.c(x+24, y+34, z+100, aqz.B.cF);
		world.c(x+24, y+35, z+94, aqz.B.cF);
		world.c(x+24, y+35, z+99, aqz.V.cF);
		world.c(x+24, y+35, z+100, aqz.B.cF);
		world.c(x+24, y+36, z+94, aqz.B.cF);
		world.c(x+24, y+36, z+97, aqz.V.cF);
		world.c(x+24, y+36, z+98, aqz.V.cF);
		world.c(x+24, y+36, z+99, aqz.V.cF);
		world.c(x+24, y+36, z+100, aqz.B.cF);
		world.c(x+24, y+37, z+94, aqz.V.cF);
		world.c(x+24, y+37, z+95, aqz.V.cF);
		world.c(x+24, y+37, z+96, aqz.V.cF);
		world.c(x+24, y+37, z+97, aqz.V.cF);
		world.f(x+24, y+37, z+98, aqz.aM.cF, 3, z);
		world.c(x+24, y+37, z+100, aqz.V.cF);
		world.c(x+24, y+38, z+94, aqz.B.cF);
		world.c(x+24, y+38, z+100, aqz.B.cF);
		world.c(x+24, y+39, z+94, aqz.B.cF);
		world.c(x+24, y+39, z+100, aqz.B.cF);
		world.c(x+24, y+40, z+94, aqz.B.cF);
		world.c(x+24, y+40, z+95, aqz.C.cF);
		world.c(x+24, y+40, z+96, aqz.C.cF);
		world.c(x+24, y+40, z+98, aqz.C.cF);
		world.c(x+24, y+40, z+99, aqz.C.cF);
		world.c(x+24, y+40, z+100, aqz.B.cF);

		world.c(x+24, y+41, z+94, aqz.C.cF);
		world.c(x+24, y+41, z+96, aqz.C.cF);
		world.c(x+24, y+41, z+98, aqz.C.cF);
		world.c(x+24, y+41, z+100, aqz.C.cF);

		world.c(x+24, y+42, z+95, aqz.C.cF);
		world.c(x+24, y+42, z+96, aqz.C.cF);
		world.c(x+24, y+42, z+97, aqz.C.cF);
		world.c(x+24, y+42, z+98, aqz.C.cF);
		world.c(x+24, y+42, z+99, aqz.C.cF);
		
		world.c(x+24, y+43, z+95, aqz.C.cF);
		world.c(x+24, y+43, z+97, aqz.C.cF);
		world.c(x+24, y+43, z+99, aqz.C.cF);
		
		world.c(x+24, y+44, z+96, aqz.C.cF);
		world.c(x+24, y+44, z+97, aqz.C.cF);
		world.c(x+24, y+44, z+98, aqz.C.cF);
		
		world.c(x+24, y+45, z+96, aqz.C.cF);
		world.c(x+24, y+45, z+97, aqz.C.cF);
		world.c(x+24, y+45, z+98, aqz.C.cF);

		for (int i=0; i<=106; ++i)
		{
			world.c(x+25, y+ 0, z+i, aqz.A.cF);
			world.c(x+25, y+ 1, z+i, aqz.V.cF);
		}
		world.c(x+25, y+ 1, z+106, aqz.B.cF);
		{
			return this.generate7(world, rand, x, y, z) || true;
		}
	}
	
		
	
	
}
