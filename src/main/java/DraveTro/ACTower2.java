/*
 * Checks that four corners of an 11 by 11 footprint pass a surface test and, if they do, makes a
 * fixed sequence of world calls at offsets from the caller's (i, j, k), then adds three entities.
 * LocationIsValidSpawn walks up a column to the first cell whose world.a value is 0. It accepts
 * the column only if that walk is short and the top occupied cell matches an ID from
 * GetValidSpawnBlocks, either directly or as aX resting on one. The override a runs that test at
 * the four corners and returns false at the first failure, before any write. It then issues every
 * cell call slice by slice in i, the base ring and the av, aJ and aK calls in a second pass, and
 * the entities last. The class declares no fields, so each call depends only on the world and
 * coordinates it is given.
 */
package DraveTro;

import ACEntities.ACEntityArcher;
import ACEntities.ACEntityTester;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Subclass of afe whose whole job is the override of a below, with its two helpers. Every offset
 * in it is a fixed literal, so moving or resizing any part means editing the matching calls by
 * hand. The four corner checks and the layout must also stay consistent with each other.
 */
public class ACTower2 extends afe 
{
	
	/**
	 * Builds a new one-element array on every call, holding aqz.z.cF, which is the same value the
	 * second pass writes across the base ring at j+0. LocationIsValidSpawn loops over whatever
	 * this returns, so adding IDs here widens which surface cells pass without touching the loop.
	 * Being protected, it can be overridden to change the accepted surface.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {
				aqz.z.cF
				};
	}
	
	/**
	 * Returns true when the column at (i, k) reaches a 0 cell within three steps up from j and its
	 * top occupied cell is an accepted ID, or aX over one. It only reads the world through a and
	 * writes nothing. The raised j it computes is local, so the caller still builds from its own
	 * j.
	 */
	public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
	{
		// Counts how many cells, starting at j and going up, hold a nonzero value before the first
		// 0, which is the depth of the starting cell below open space.
		int distanceToAir = 0;
		int BlockID = world.a(i, j, k);
		// Steps up one cell at a time until world.a gives 0. For example, with j=64 and 65 nonzero
		// and 66 zero, the loop ends with distanceToAir=2. A starting cell that is already 0
		// leaves the count at 0. The depth limit below is applied only after this walk has
		// finished.
		while (BlockID != 0)
		{
			++distanceToAir;
			BlockID = world.a(i, j+distanceToAir, k);
		}
		
		// Rejects a column with more than three nonzero cells stacked from j upward, so the start
		// may be at most three cells below the first 0. A count of exactly 3 still passes.
		if (distanceToAir > 3) return false;
		// Moves j to the topmost nonzero cell: with the count of 2 from the example, j becomes
		// 64+2-1=65. With a count of 0 it becomes j-1, so an empty starting cell is judged by the
		// cell beneath it.
		j += distanceToAir - 1;
		
		// Reads the top cell and both vertical neighbours once, so the loop below compares fixed
		// values against each accepted ID rather than reading the world again.
		BlockID = world.a(i, j, k);
		int BlockIDAbove = world.a(i, j + 1, k);
		int BlockIDBelow = world.a(i, j - 1, k);
		// Tries each accepted ID in array order and returns true on the first one that matches. If
		// nothing matches, control falls through to the final false.
		for (int ID : GetValidSpawnBlocks())
		{
			// Any nonzero value directly above the top cell rejects the column, whichever ID is
			// being tried, so this check gives the same answer on every pass of the loop.
			if (BlockIDAbove != 0) return false;
			
			// Direct case, where the top occupied cell itself holds the accepted ID.
			if (BlockID == ID) return true;
			// Example: a column with z.cF at 64 and 65, aX.cF at 66 and 0 at 67 walks a count of
			// 3, moves j to 66, and finds aX on top with z below, so it passes.
			if (BlockID == aqz.aX.cF && BlockIDBelow == ID) return true; //a thin aX layer on top of a valid block also counts
		}
		// Reached when no ID matched, which includes aX resting on anything other than an accepted
		// ID.
		return false;
	}

	/**
	 * creates tower2 area at these coordinates 
	 */
	@Override
	public boolean a(abw par1World, Random par2Random, int i, int j, int k) 
	{
		// Tests the corners at offsets (0,0), (10,0), (10,10) and (0,10) in i and k, all at the
		// caller's j. The early returns stop at the first failing corner, and nothing has been
		// written by then, so a false result leaves the world as it was. The cells between the
		// corners are not read.
		if (!LocationIsValidSpawn(par1World, i, j, k)) return false;
		if (!LocationIsValidSpawn(par1World, i + 10, j, k)) return false;
		if (!LocationIsValidSpawn(par1World, i + 10, j, k + 10)) return false;
		if (!LocationIsValidSpawn(par1World, i, j, k + 10)) return false;
		
		// From here on, offsets are read as (di, dj, dk) added to (i, j, k). Layer j+14 is the
		// widest roof ring. This di=0 row of eleven aM cells through c is its low-i edge, matched
		// by f calls at di=10 and by f calls at dk=0 and dk=10 in the rows between.
		par1World.c(i + 0, j +14, k + 0, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 1, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 2, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 3, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 4, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 5, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 6, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 7, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 8, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 9, aqz.aM.cF);
		par1World.c(i + 0, j +14, k + 10, aqz.aM.cF);
		// The first pass goes one i-slice at a time from di=1 to di=10, rising in j and then in k
		// within each slice. The j+10 row written here covers dk 1..9, the full width of the deck,
		// which spans di 1..9 and dk 1..9 across all the slices.
		par1World.c(i + 1, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 1, j +10, k + 9, aqz.B.cF);
		// The j+11 rim over the deck edge: at di=1 and di=9 it fills dk 1..9 with be, while the
		// slices between put be only at dk=1 and dk=9. This closes a ring one cell inside the
		// footprint.
		par1World.c(i + 1, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 2, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 3, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 4, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 5, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 6, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 7, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 8, aqz.be.cF);
		par1World.c(i + 1, j +11, k + 9, aqz.be.cF);
		// Raised posts of be at j+12 and j+13 sit only at (1,1), (1,9), (9,1) and (9,9) in i and
		// k, the four corners of the rim.
		par1World.c(i + 1, j +12, k + 1, aqz.be.cF);
		par1World.c(i + 1, j +12, k + 9, aqz.be.cF);
		par1World.c(i + 1, j +13, k + 1, aqz.be.cF);
		par1World.c(i + 1, j +13, k + 9, aqz.be.cF);
		// The aM cells made through f carry an extra number that follows the edge of each roof
		// layer. It is 2 at the low-k end of a row, 3 at the high-k end, and mostly 1 along the
		// high-i row, while the low-i row of a layer uses c with no number.
		par1World.f(i + 1, j +14, k + 0, aqz.aM.cF, 2, k);
		// Inside the aM rim, the same layer is filled with C across di 1..9 and dk 1..9, so j+14
		// is a solid 11 by 11 slab over the deck, leaving cells j+11 to j+13 above the deck open
		// except where the rim, posts and centre column stand.
		par1World.c(i + 1, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 1, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 1, j +14, k + 10, aqz.aM.cF, 3, k);
		// Layer j+15 steps in by one cell on every side: aM rim over di 1..9 and dk 1..9, C fill
		// over di 2..8 and dk 2..8. The layers above shrink the same way, to di 2..8 at j+16, 3..7
		// at j+17 and 4..6 at j+18, giving a stepped roof centred on (5, 5).
		par1World.f(i + 1, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 1, j +15, k + 2, aqz.aM.cF);
		par1World.c(i + 1, j +15, k + 3, aqz.aM.cF);
		par1World.c(i + 1, j +15, k + 4, aqz.aM.cF);
		par1World.c(i + 1, j +15, k + 5, aqz.aM.cF);
		par1World.c(i + 1, j +15, k + 6, aqz.aM.cF);
		par1World.c(i + 1, j +15, k + 7, aqz.aM.cF);
		par1World.c(i + 1, j +15, k + 8, aqz.aM.cF);
		par1World.f(i + 1, j +15, k + 9, aqz.aM.cF, 3, k);
		// di=2 is one face of a shaft: B fills dk 2..8 at every level from j+0 to j+9, forming a
		// solid 7 by 10 wall. The shaft footprint is di 2..8 by dk 2..8, and its j+0 cells are all
		// B, so only the ring around it is left for z in the second pass.
		par1World.c(i + 2, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 3, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 4, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 5, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 6, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 2, j + 9, k + 8, aqz.B.cF);
		// The deck row for this slice runs dk 1..9 again, one cell wider than the shaft walls on
		// each k side, so the deck overhangs the shaft by one cell all round.
		par1World.c(i + 2, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 2, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 2, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 2, j +11, k + 9, aqz.be.cF);
		par1World.f(i + 2, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 2, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 2, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 2, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 2, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 2, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 2, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 2, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 2, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 2, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 2, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 2, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 2, j +15, k + 9, aqz.aM.cF, 3, k);
		par1World.f(i + 2, j +16, k + 2, aqz.aM.cF, 2, k);
		par1World.c(i + 2, j +16, k + 3, aqz.aM.cF);
		par1World.c(i + 2, j +16, k + 4, aqz.aM.cF);
		par1World.c(i + 2, j +16, k + 5, aqz.aM.cF);
		par1World.c(i + 2, j +16, k + 6, aqz.aM.cF);
		par1World.c(i + 2, j +16, k + 7, aqz.aM.cF);
		par1World.f(i + 2, j +16, k + 8, aqz.aM.cF, 3, k);
		// di=3 is inside the shaft. After a full B row at j+0, each level from j+1 to j+9 has B
		// only at dk=2 and dk 6..8, leaving dk 3..5 open. Slices 3, 4, 6 and 7 share this pattern,
		// so the hollow is di 3..7 by dk 3..5, and the back block at dk 6..8 is three cells thick
		// except at di=5.
		par1World.c(i + 3, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 3, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 3, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 3, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 1, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 1, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 2, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 2, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 3, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 4, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 5, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 6, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 7, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 8, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 3, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 3, j + 9, k + 6, aqz.B.cF);
		par1World.c(i + 3, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 3, j + 9, k + 8, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 3, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 3, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 3, j +11, k + 9, aqz.be.cF);
		par1World.f(i + 3, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 3, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 3, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 3, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 3, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 3, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 3, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 3, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 3, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 3, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 3, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 3, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 3, j +15, k + 9, aqz.aM.cF, 3, k);
		par1World.f(i + 3, j +16, k + 2, aqz.aM.cF, 2, k);
		par1World.c(i + 3, j +16, k + 3, aqz.C.cF);
		par1World.c(i + 3, j +16, k + 4, aqz.C.cF);
		par1World.c(i + 3, j +16, k + 5, aqz.C.cF);
		par1World.c(i + 3, j +16, k + 6, aqz.C.cF);
		par1World.c(i + 3, j +16, k + 7, aqz.C.cF);
		par1World.f(i + 3, j +16, k + 8, aqz.aM.cF, 3, k);
		// j+17 first appears at di=3 because each roof layer starts one slice later than the one
		// beneath it; this row takes 2 at its low-k end and 3 at its high-k end like the rows
		// below.
		par1World.f(i + 3, j +17, k + 3, aqz.aM.cF, 2, k);
		par1World.c(i + 3, j +17, k + 4, aqz.aM.cF);
		par1World.c(i + 3, j +17, k + 5, aqz.aM.cF);
		par1World.c(i + 3, j +17, k + 6, aqz.aM.cF);
		par1World.f(i + 3, j +17, k + 7, aqz.aM.cF, 3, k);
		par1World.c(i + 4, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 4, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 4, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 4, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 1, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 1, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 2, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 2, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 3, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 4, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 5, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 6, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 7, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 8, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 4, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 4, j + 9, k + 6, aqz.B.cF);
		par1World.c(i + 4, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 4, j + 9, k + 8, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 4, j +10, k + 9, aqz.B.cF);
		// Besides the rim, di=4 adds be at dk 5..7 on j+11. Together with the same trio at di=6
		// and C at (5,11,5), this encloses three sides of the deck opening at (5,10,6), leaving
		// (5,11,7) unwritten.
		par1World.c(i + 4, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 4, j +11, k + 5, aqz.be.cF);
		par1World.c(i + 4, j +11, k + 6, aqz.be.cF);
		par1World.c(i + 4, j +11, k + 7, aqz.be.cF);
		par1World.c(i + 4, j +11, k + 9, aqz.be.cF);
		par1World.f(i + 4, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 4, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 4, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 4, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 4, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 4, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 4, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 4, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 4, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 4, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 4, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 4, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 4, j +15, k + 9, aqz.aM.cF, 3, k);
		par1World.f(i + 4, j +16, k + 2, aqz.aM.cF, 2, k);
		par1World.c(i + 4, j +16, k + 3, aqz.C.cF);
		par1World.c(i + 4, j +16, k + 4, aqz.C.cF);
		par1World.c(i + 4, j +16, k + 5, aqz.C.cF);
		par1World.c(i + 4, j +16, k + 6, aqz.C.cF);
		par1World.c(i + 4, j +16, k + 7, aqz.C.cF);
		par1World.f(i + 4, j +16, k + 8, aqz.aM.cF, 3, k);
		par1World.f(i + 4, j +17, k + 3, aqz.aM.cF, 2, k);
		par1World.c(i + 4, j +17, k + 4, aqz.C.cF);
		par1World.c(i + 4, j +17, k + 5, aqz.C.cF);
		par1World.c(i + 4, j +17, k + 6, aqz.C.cF);
		par1World.f(i + 4, j +17, k + 7, aqz.aM.cF, 3, k);
		par1World.f(i + 4, j +18, k + 4, aqz.aM.cF, 2, k);
		par1World.c(i + 4, j +18, k + 5, aqz.aM.cF);
		par1World.f(i + 4, j +18, k + 6, aqz.aM.cF, 3, k);
		// di=5 holds the openings. Its j+1 and j+2 rows skip dk=2, leaving a two-cell gap in the
		// near wall that the aJ calls fill later. Every level from j+1 to j+9 skips dk=6, leaving
		// a one-cell shaft beside the solid dk 7..8 block.
		par1World.c(i + 5, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 5, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 5, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 5, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 5, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 5, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 5, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 5, j + 9, k + 8, aqz.B.cF);
		// The deck row here omits dk=6, so the one-cell shaft at (5, 1..9, 6) continues through
		// the deck as an opening at (5,10,6), which the aK column later reaches.
		par1World.c(i + 5, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 5, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 5, j +11, k + 1, aqz.be.cF);
		// C at (5, 11..13, 5) forms a single column from the deck up to j+13, directly under the C
		// cell (5,14,5) of the slab. Together they run unbroken from the deck to the roof.
		par1World.c(i + 5, j +11, k + 5, aqz.C.cF);
		par1World.c(i + 5, j +11, k + 9, aqz.be.cF);
		par1World.c(i + 5, j +12, k + 5, aqz.C.cF);
		par1World.c(i + 5, j +13, k + 5, aqz.C.cF);
		par1World.f(i + 5, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 5, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 5, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 5, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 5, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 5, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 5, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 5, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 5, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 5, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 5, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 5, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 5, j +15, k + 9, aqz.aM.cF, 3, k);
		par1World.f(i + 5, j +16, k + 2, aqz.aM.cF, 2, k);
		par1World.c(i + 5, j +16, k + 3, aqz.C.cF);
		par1World.c(i + 5, j +16, k + 4, aqz.C.cF);
		par1World.c(i + 5, j +16, k + 5, aqz.C.cF);
		par1World.c(i + 5, j +16, k + 6, aqz.C.cF);
		par1World.c(i + 5, j +16, k + 7, aqz.C.cF);
		par1World.f(i + 5, j +16, k + 8, aqz.aM.cF, 3, k);
		par1World.f(i + 5, j +17, k + 3, aqz.aM.cF, 2, k);
		par1World.c(i + 5, j +17, k + 4, aqz.C.cF);
		par1World.c(i + 5, j +17, k + 5, aqz.C.cF);
		par1World.c(i + 5, j +17, k + 6, aqz.C.cF);
		par1World.f(i + 5, j +17, k + 7, aqz.aM.cF, 3, k);
		par1World.f(i + 5, j +18, k + 4, aqz.aM.cF, 2, k);
		par1World.c(i + 5, j +18, k + 5, aqz.C.cF);
		par1World.f(i + 5, j +18, k + 6, aqz.aM.cF, 3, k);
		// bT at (5,19,5) is the highest cell of the layout, one above the C at (5,18,5) that tops
		// the last roof step.
		par1World.c(i + 5, j +19, k + 5, aqz.bT.cF);
		par1World.c(i + 6, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 6, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 6, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 6, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 1, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 1, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 2, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 2, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 3, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 4, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 5, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 6, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 7, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 8, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 6, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 6, j + 9, k + 6, aqz.B.cF);
		par1World.c(i + 6, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 6, j + 9, k + 8, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 6, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 6, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 6, j +11, k + 5, aqz.be.cF);
		par1World.c(i + 6, j +11, k + 6, aqz.be.cF);
		par1World.c(i + 6, j +11, k + 7, aqz.be.cF);
		par1World.c(i + 6, j +11, k + 9, aqz.be.cF);
		par1World.f(i + 6, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 6, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 6, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 6, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 6, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 6, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 6, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 6, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 6, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 6, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 6, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 6, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 6, j +15, k + 9, aqz.aM.cF, 3, k);
		par1World.f(i + 6, j +16, k + 2, aqz.aM.cF, 2, k);
		par1World.c(i + 6, j +16, k + 3, aqz.C.cF);
		par1World.c(i + 6, j +16, k + 4, aqz.C.cF);
		par1World.c(i + 6, j +16, k + 5, aqz.C.cF);
		par1World.c(i + 6, j +16, k + 6, aqz.C.cF);
		par1World.c(i + 6, j +16, k + 7, aqz.C.cF);
		par1World.f(i + 6, j +16, k + 8, aqz.aM.cF, 3, k);
		par1World.f(i + 6, j +17, k + 3, aqz.aM.cF, 2, k);
		par1World.c(i + 6, j +17, k + 4, aqz.C.cF);
		par1World.c(i + 6, j +17, k + 5, aqz.C.cF);
		par1World.c(i + 6, j +17, k + 6, aqz.C.cF);
		par1World.f(i + 6, j +17, k + 7, aqz.aM.cF, 3, k);
		par1World.f(i + 6, j +18, k + 4, aqz.aM.cF, 2, k);
		// At di=6, the high-i side of the top step, the j+18 cells use f with aM and the numbers
		// 2, 1, 1, so this short row keeps the same edge numbering as the larger rows below.
		par1World.f(i + 6, j +18, k + 5, aqz.aM.cF, 1, k);
		par1World.f(i + 6, j +18, k + 6, aqz.aM.cF, 1, k);
		par1World.c(i + 7, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 7, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 7, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 7, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 1, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 1, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 2, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 2, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 3, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 4, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 5, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 6, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 7, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 8, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 7, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 7, j + 9, k + 6, aqz.B.cF);
		par1World.c(i + 7, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 7, j + 9, k + 8, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 7, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 7, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 7, j +11, k + 9, aqz.be.cF);
		par1World.f(i + 7, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 7, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 7, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 7, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 7, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 7, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 7, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 7, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 7, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 7, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 7, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 7, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 7, j +15, k + 9, aqz.aM.cF, 3, k);
		par1World.f(i + 7, j +16, k + 2, aqz.aM.cF, 2, k);
		par1World.c(i + 7, j +16, k + 3, aqz.C.cF);
		par1World.c(i + 7, j +16, k + 4, aqz.C.cF);
		par1World.c(i + 7, j +16, k + 5, aqz.C.cF);
		par1World.c(i + 7, j +16, k + 6, aqz.C.cF);
		par1World.c(i + 7, j +16, k + 7, aqz.C.cF);
		par1World.f(i + 7, j +16, k + 8, aqz.aM.cF, 3, k);
		// The di=7 row of j+17 is the high-i edge of that layer, so it uses 1 for dk 3..6 and 3 at
		// its high-k end, dk=7.
		par1World.f(i + 7, j +17, k + 3, aqz.aM.cF, 1, k);
		par1World.f(i + 7, j +17, k + 4, aqz.aM.cF, 1, k);
		par1World.f(i + 7, j +17, k + 5, aqz.aM.cF, 1, k);
		par1World.f(i + 7, j +17, k + 6, aqz.aM.cF, 1, k);
		par1World.f(i + 7, j +17, k + 7, aqz.aM.cF, 3, k);
		// di=8 is the far face of the shaft and, like di=2, is solid B over dk 2..8 from j+0 to
		// j+9, closing the walls on four sides.
		par1World.c(i + 8, j + 0, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 0, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 0, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 0, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 0, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 0, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 0, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 1, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 2, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 3, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 4, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 5, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 6, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 7, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 8, k + 8, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 2, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 3, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 4, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 5, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 6, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 7, aqz.B.cF);
		par1World.c(i + 8, j + 9, k + 8, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 8, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 8, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 8, j +11, k + 9, aqz.be.cF);
		par1World.f(i + 8, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 8, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 8, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 8, j +14, k + 10, aqz.aM.cF, 3, k);
		par1World.f(i + 8, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.c(i + 8, j +15, k + 2, aqz.C.cF);
		par1World.c(i + 8, j +15, k + 3, aqz.C.cF);
		par1World.c(i + 8, j +15, k + 4, aqz.C.cF);
		par1World.c(i + 8, j +15, k + 5, aqz.C.cF);
		par1World.c(i + 8, j +15, k + 6, aqz.C.cF);
		par1World.c(i + 8, j +15, k + 7, aqz.C.cF);
		par1World.c(i + 8, j +15, k + 8, aqz.C.cF);
		par1World.f(i + 8, j +15, k + 9, aqz.aM.cF, 3, k);
		// The high-i row of j+16 gives 1 to every cell from dk=2 to dk=8, its two corners
		// included.
		par1World.f(i + 8, j +16, k + 2, aqz.aM.cF, 1, k);
		par1World.f(i + 8, j +16, k + 3, aqz.aM.cF, 1, k);
		par1World.f(i + 8, j +16, k + 4, aqz.aM.cF, 1, k);
		par1World.f(i + 8, j +16, k + 5, aqz.aM.cF, 1, k);
		par1World.f(i + 8, j +16, k + 6, aqz.aM.cF, 1, k);
		par1World.f(i + 8, j +16, k + 7, aqz.aM.cF, 1, k);
		par1World.f(i + 8, j +16, k + 8, aqz.aM.cF, 1, k);
		// Nothing is written below j+10 at di=9 in this pass, because the shaft ends at di=8. This
		// slice holds only the deck edge, the full be rim row, two corner posts and the roof rows.
		par1World.c(i + 9, j +10, k + 1, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 2, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 3, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 4, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 5, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 6, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 7, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 8, aqz.B.cF);
		par1World.c(i + 9, j +10, k + 9, aqz.B.cF);
		par1World.c(i + 9, j +11, k + 1, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 2, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 3, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 4, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 5, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 6, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 7, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 8, aqz.be.cF);
		par1World.c(i + 9, j +11, k + 9, aqz.be.cF);
		par1World.c(i + 9, j +12, k + 1, aqz.be.cF);
		par1World.c(i + 9, j +12, k + 9, aqz.be.cF);
		par1World.c(i + 9, j +13, k + 1, aqz.be.cF);
		par1World.c(i + 9, j +13, k + 9, aqz.be.cF);
		par1World.f(i + 9, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.c(i + 9, j +14, k + 1, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 2, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 3, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 4, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 5, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 6, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 7, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 8, aqz.C.cF);
		par1World.c(i + 9, j +14, k + 9, aqz.C.cF);
		par1World.f(i + 9, j +14, k + 10, aqz.aM.cF, 3, k);
		// The high-i row of j+15 gives 2 at dk=1 and 1 for dk 2..9, including its high-k corner.
		par1World.f(i + 9, j +15, k + 1, aqz.aM.cF, 2, k);
		par1World.f(i + 9, j +15, k + 2, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 3, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 4, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 5, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 6, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 7, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 8, aqz.aM.cF, 1, k);
		par1World.f(i + 9, j +15, k + 9, aqz.aM.cF, 1, k);
		// di=10 holds only the outer edge of the j+14 slab in this pass, from 2 at dk=0 through 1
		// to 3 at dk=10. Its j+0 row comes in the second pass.
		par1World.f(i +10, j +14, k + 0, aqz.aM.cF, 2, k);
		par1World.f(i +10, j +14, k + 1, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 2, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 3, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 4, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 5, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 6, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 7, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 8, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 9, aqz.aM.cF, 1, k);
		par1World.f(i +10, j +14, k + 10, aqz.aM.cF, 3, k);
		// Second pass, starting with the base ring of z.cF at j+0. Slices 0, 1, 9 and 10 fill dk
		// 0..10, and slices 2..8 fill only dk 0, 1, 9 and 10, which is exactly the part of the 11
		// by 11 base not already given B under the shaft. None of these calls repeats a first-pass
		// cell, and z.cF is also the ID that GetValidSpawnBlocks accepts.
		par1World.c(i + 0, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 2, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 3, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 4, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 5, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 6, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 7, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 8, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 0, j + 0, k + 10, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 2, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 3, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 4, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 5, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 6, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 7, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 8, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 1, j + 0, k + 10, aqz.z.cF);
		// Each av call at j+2 or j+3 sits beside a B wall written in the first pass, and its
		// number depends on the side it is on: 1 for the +i neighbour, 2 for -i, 3 for +k and 4
		// for -k. Here (1,2,5) is the -i neighbour of the di=2 wall, so it takes 2.
		par1World.f(i + 1, j + 2, k + 5, aqz.av.cF, 2, k);
		// At j+12, four av calls with 5 stand on the rim, each beside one corner post: (1,12,2)
		// next to the post at (1,12,1), then (2,12,9), (8,12,1) and (9,12,8) beside the other
		// three.
		par1World.f(i + 1, j +12, k + 2, aqz.av.cF, 5, k);
		par1World.c(i + 2, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 2, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 2, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 2, j + 0, k + 10, aqz.z.cF);
		par1World.f(i + 2, j +12, k + 9, aqz.av.cF, 5, k);
		par1World.c(i + 3, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 3, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 3, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 3, j + 0, k + 10, aqz.z.cF);
		// (3,2,4) is inside the shaft, the +i neighbour of the di=2 wall, so it takes 1.
		par1World.f(i + 3, j + 2, k + 4, aqz.av.cF, 1, k);
		par1World.c(i + 4, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 4, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 4, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 4, j + 0, k + 10, aqz.z.cF);
		par1World.c(i + 5, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 5, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 5, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 5, j + 0, k + 10, aqz.z.cF);
		// aJ fills the gap left in the dk=2 wall at di=5, with 1 for the lower cell at j+1 and 8
		// for the cell above it. The first pass skipped both cells, so neither is written twice.
		par1World.f(i + 5, j + 1, k + 2, aqz.aJ.cF, 1, k);
		// aK runs up the one-cell shaft at (5, 1..10, 6) with 2 at every level, ten calls in all,
		// and its top cell is the deck opening at (5,10,6).
		par1World.f(i + 5, j + 1, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 2, k + 2, aqz.aJ.cF, 8, k);
		par1World.f(i + 5, j + 2, k + 6, aqz.aK.cF, 2, k);
		// (5,2,9) is the +k neighbour of the dk=8 wall, so it takes 3. The next call's cell
		// (5,3,1), one level higher, is the -k neighbour of the dk=2 wall, so it takes 4.
		par1World.f(i + 5, j + 2, k + 9, aqz.av.cF, 3, k);
		par1World.f(i + 5, j + 3, k + 1, aqz.av.cF, 4, k);
		par1World.f(i + 5, j + 3, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 4, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 5, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 6, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 7, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 8, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j + 9, k + 6, aqz.aK.cF, 2, k);
		par1World.f(i + 5, j +10, k + 6, aqz.aK.cF, 2, k);
		par1World.c(i + 6, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 6, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 6, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 6, j + 0, k + 10, aqz.z.cF);
		par1World.c(i + 7, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 7, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 7, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 7, j + 0, k + 10, aqz.z.cF);
		// (7,2,4) is inside the shaft against the di=8 wall on its -i side, so it takes 2,
		// mirroring (3,2,4) across the shaft centre.
		par1World.f(i + 7, j + 2, k + 4, aqz.av.cF, 2, k);
		par1World.c(i + 8, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 8, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 8, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 8, j + 0, k + 10, aqz.z.cF);
		// (8,12,1) is the -i neighbour of the post at (9,12,1) and sits on the rim cell (8,11,1).
		par1World.f(i + 8, j +12, k + 1, aqz.av.cF, 5, k);
		par1World.c(i + 9, j + 0, k + 0, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 1, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 2, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 3, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 4, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 5, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 6, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 7, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 8, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 9, aqz.z.cF);
		par1World.c(i + 9, j + 0, k + 10, aqz.z.cF);
		// (9,2,5) faces the di=8 wall from its +i side, so it takes 1, mirroring (1,2,5) on the
		// opposite side.
		par1World.f(i + 9, j + 2, k + 5, aqz.av.cF, 1, k);
		par1World.f(i + 9, j +12, k + 8, aqz.av.cF, 5, k);
		// The di=10 row closes the base ring. After it, every j+0 cell of the footprint has been
		// given either z or B.
		par1World.c(i +10, j + 0, k + 0, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 1, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 2, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 3, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 4, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 5, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 6, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 7, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 8, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 9, aqz.z.cF);
		par1World.c(i +10, j + 0, k + 10, aqz.z.cF);
		
		// Entities are created only after every cell write. Their positions are whole-number
		// offsets from the corner: one at (1,1,2) standing on the base ring, and two at (3,11,4)
		// and (3,11,5) standing on the j+10 deck, one k apart. Each gets its position through b
		// before the world's h and d are called with it.
		ACEntityTester tester = new ACEntityTester(par1World);
		// Neither pass writes the cell (1,1,2) or the one above it, so this entity starts in open
		// space between the footprint edge and the di=2 shaft wall.
		tester.b(i +1, j +1, k +2, 1.0F, 0.0F);
		par1World.h(tester);
		par1World.d(tester); 
		

		ACEntityArcher archer = new ACEntityArcher(par1World);
		// (3,11,4) is above the deck cell (3,10,4), and no call writes (3,11..13,4), so the archer
		// has three open cells beneath the j+14 slab.
		archer.b(i +3, j +11, k +4, 1.0F, 0.0F);
		par1World.h(archer);
		par1World.d(archer); 
		

		ACEntityTester tester2 = new ACEntityTester(par1World);
		// (3,11,5) is above the deck cell (3,10,5) and next to the be cell at (4,11,5) on its +i
		// side.
		tester2.b(i +3, j +11, k +5, 1.0F, 0.0F);
		par1World.h(tester2);
		par1World.d(tester2);
		
		// true here means only that the four corner tests passed; the return values of the world
		// and entity calls above are not read.
		return true;
	}

}
