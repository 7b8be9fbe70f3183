package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Generator for one fixed block layout. Its footprint runs from offset 0 to 14 in x and z from the
 * origin, matching the corners tested in a, and its writes here reach up to y offset 41.
 */
public class ACTower3 extends afe {
    /** The set of block types valid to place a Tower on
     * */
    protected int[] GetValidSpawnBlocks() {
        // This array holds the only IDs LocationIsValidSpawn will accept as ground. Adding an
        // entry widens placement for every corner check, and an empty array makes every location
        // invalid. A new array is built on each call.
        return new int[]{aqz.z.cF};
    }

    /** Checks whether the column at the given location has a valid spawn block with air above it
     * */
    public boolean LocationIsValidSpawn(abw world, int i, int j, int k) {
        // If the cell at j already reads 0, the count stays 0 and the shift below moves j down by
        // one. The test then looks at the cell under the starting point.
        int distanceToAir = 0;

        // The first read is at j itself and each later read is at j + distanceToAir, so when the
        // loop ends distanceToAir is the number of consecutive nonzero IDs starting at j. For
        // example, with j = 64, nonzero at 64 and 65 and 0 at 66, the result is 2.
        for (int checkID = world.a(i, j, k); checkID != 0; checkID = world.a(i, j + distanceToAir, k)) {
            distanceToAir++;
        }

        // A run of four or more nonzero cells rejects the column. A run of exactly 3 is still
        // accepted.
        if (distanceToAir > 3) {
            return false;
        }

        // The shift changes only this method's copy of j, because Java passes ints by value. The
        // caller's j is not moved, so the structure is still built at the height the caller passed
        // in, not at the surface height found here.
        j += distanceToAir - 1;

        // After the shift, blockID is the top cell of the nonzero run and blockIDAbove is the 0
        // that ended the loop. In the example, j = 65, above is 66 and below is 64.
        int blockID = world.a(i, j, k);
        int blockIDAbove = world.a(i, j + 1, k);
        // blockIDBelow is read only by the second acceptance route below.
        int blockIDBelow = world.a(i, j - 1, k);

        for (int x : GetValidSpawnBlocks()) {
            // This test runs before any comparison on every pass, so a nonzero cell above rejects
            // the column whatever the list holds. Its result never changes between passes.
            if (blockIDAbove != 0)//air
            {
                return false;
            }

            // First route: the top cell itself is one of the valid spawn IDs.
            if (blockID == x) {
                return true;
            }

            // Second route: the top cell is aqz.aX.cF and the cell directly under it is a valid
            // ID. Only one such layer is looked through, so two stacked aqz.aX cells fail.
            if (blockID == aqz.aX.cF && blockIDBelow == x) {
                return true;
            }
        }

        // Reached when nothing matched, and also when GetValidSpawnBlocks returns an empty array.
        return false;
    }

    /** Creates the ACTower3 at the specified location
     * */
    public boolean a(abw world, Random rand, int i, int j, int k) {
        // Only the four corners of the footprint are tested, at offsets 0 and 14 in x and z; edges
        // and interior cells are never read. The && chain stops at the first failing corner, and
        // on failure nothing is written. All four checks start from the same j, and each corner
        // may settle at a different surface height, yet building always starts at the caller's j.
        if (!(LocationIsValidSpawn(world, i, j, k) && LocationIsValidSpawn(world, i + 14, j, k) && LocationIsValidSpawn(world, i + 14, j, k + 14) && LocationIsValidSpawn(world, i, j, k + 14))) {
            return false;
        }


        // Slice x+0 starts here. Writes are grouped by x offset, then by y offset, then by z
        // offset, and the explicit "+ 0" terms keep every line in the same (dx, dy, dz) shape.
        // Rows y+0 to y+5 write aqz.B.cF at every z from 0 to 14, the full footprint width. The
        // same six-row block opens slices x+1 to x+4.
        world.c(i + 0, j + 0, k + 0, aqz.B.cF);
        world.c(i + 0, j + 0, k + 1, aqz.B.cF);
        world.c(i + 0, j + 0, k + 2, aqz.B.cF);
        world.c(i + 0, j + 0, k + 3, aqz.B.cF);
        world.c(i + 0, j + 0, k + 4, aqz.B.cF);
        world.c(i + 0, j + 0, k + 5, aqz.B.cF);
        world.c(i + 0, j + 0, k + 6, aqz.B.cF);
        world.c(i + 0, j + 0, k + 7, aqz.B.cF);
        world.c(i + 0, j + 0, k + 8, aqz.B.cF);
        world.c(i + 0, j + 0, k + 9, aqz.B.cF);
        world.c(i + 0, j + 0, k + 10, aqz.B.cF);
        world.c(i + 0, j + 0, k + 11, aqz.B.cF);
        world.c(i + 0, j + 0, k + 12, aqz.B.cF);
        world.c(i + 0, j + 0, k + 13, aqz.B.cF);
        world.c(i + 0, j + 0, k + 14, aqz.B.cF);
        world.c(i + 0, j + 1, k + 0, aqz.B.cF);
        world.c(i + 0, j + 1, k + 1, aqz.B.cF);
        world.c(i + 0, j + 1, k + 2, aqz.B.cF);
        world.c(i + 0, j + 1, k + 3, aqz.B.cF);
        world.c(i + 0, j + 1, k + 4, aqz.B.cF);
        world.c(i + 0, j + 1, k + 5, aqz.B.cF);
        world.c(i + 0, j + 1, k + 6, aqz.B.cF);
        world.c(i + 0, j + 1, k + 7, aqz.B.cF);
        world.c(i + 0, j + 1, k + 8, aqz.B.cF);
        world.c(i + 0, j + 1, k + 9, aqz.B.cF);
        world.c(i + 0, j + 1, k + 10, aqz.B.cF);
        world.c(i + 0, j + 1, k + 11, aqz.B.cF);
        world.c(i + 0, j + 1, k + 12, aqz.B.cF);
        world.c(i + 0, j + 1, k + 13, aqz.B.cF);
        world.c(i + 0, j + 1, k + 14, aqz.B.cF);
        world.c(i + 0, j + 2, k + 0, aqz.B.cF);
        world.c(i + 0, j + 2, k + 1, aqz.B.cF);
        world.c(i + 0, j + 2, k + 2, aqz.B.cF);
        world.c(i + 0, j + 2, k + 3, aqz.B.cF);
        world.c(i + 0, j + 2, k + 4, aqz.B.cF);
        world.c(i + 0, j + 2, k + 5, aqz.B.cF);
        world.c(i + 0, j + 2, k + 6, aqz.B.cF);
        world.c(i + 0, j + 2, k + 7, aqz.B.cF);
        world.c(i + 0, j + 2, k + 8, aqz.B.cF);
        world.c(i + 0, j + 2, k + 9, aqz.B.cF);
        world.c(i + 0, j + 2, k + 10, aqz.B.cF);
        world.c(i + 0, j + 2, k + 11, aqz.B.cF);
        world.c(i + 0, j + 2, k + 12, aqz.B.cF);
        world.c(i + 0, j + 2, k + 13, aqz.B.cF);
        world.c(i + 0, j + 2, k + 14, aqz.B.cF);
        world.c(i + 0, j + 3, k + 0, aqz.B.cF);
        world.c(i + 0, j + 3, k + 1, aqz.B.cF);
        world.c(i + 0, j + 3, k + 2, aqz.B.cF);
        world.c(i + 0, j + 3, k + 3, aqz.B.cF);
        world.c(i + 0, j + 3, k + 4, aqz.B.cF);
        world.c(i + 0, j + 3, k + 5, aqz.B.cF);
        world.c(i + 0, j + 3, k + 6, aqz.B.cF);
        world.c(i + 0, j + 3, k + 7, aqz.B.cF);
        world.c(i + 0, j + 3, k + 8, aqz.B.cF);
        world.c(i + 0, j + 3, k + 9, aqz.B.cF);
        world.c(i + 0, j + 3, k + 10, aqz.B.cF);
        world.c(i + 0, j + 3, k + 11, aqz.B.cF);
        world.c(i + 0, j + 3, k + 12, aqz.B.cF);
        world.c(i + 0, j + 3, k + 13, aqz.B.cF);
        world.c(i + 0, j + 3, k + 14, aqz.B.cF);
        world.c(i + 0, j + 4, k + 0, aqz.B.cF);
        world.c(i + 0, j + 4, k + 1, aqz.B.cF);
        world.c(i + 0, j + 4, k + 2, aqz.B.cF);
        world.c(i + 0, j + 4, k + 3, aqz.B.cF);
        world.c(i + 0, j + 4, k + 4, aqz.B.cF);
        world.c(i + 0, j + 4, k + 5, aqz.B.cF);
        world.c(i + 0, j + 4, k + 6, aqz.B.cF);
        world.c(i + 0, j + 4, k + 7, aqz.B.cF);
        world.c(i + 0, j + 4, k + 8, aqz.B.cF);
        world.c(i + 0, j + 4, k + 9, aqz.B.cF);
        world.c(i + 0, j + 4, k + 10, aqz.B.cF);
        world.c(i + 0, j + 4, k + 11, aqz.B.cF);
        world.c(i + 0, j + 4, k + 12, aqz.B.cF);
        world.c(i + 0, j + 4, k + 13, aqz.B.cF);
        world.c(i + 0, j + 4, k + 14, aqz.B.cF);
        world.c(i + 0, j + 5, k + 0, aqz.B.cF);
        world.c(i + 0, j + 5, k + 1, aqz.B.cF);
        world.c(i + 0, j + 5, k + 2, aqz.B.cF);
        world.c(i + 0, j + 5, k + 3, aqz.B.cF);
        world.c(i + 0, j + 5, k + 4, aqz.B.cF);
        world.c(i + 0, j + 5, k + 5, aqz.B.cF);
        world.c(i + 0, j + 5, k + 6, aqz.B.cF);
        world.c(i + 0, j + 5, k + 7, aqz.B.cF);
        world.c(i + 0, j + 5, k + 8, aqz.B.cF);
        world.c(i + 0, j + 5, k + 9, aqz.B.cF);
        world.c(i + 0, j + 5, k + 10, aqz.B.cF);
        world.c(i + 0, j + 5, k + 11, aqz.B.cF);
        world.c(i + 0, j + 5, k + 12, aqz.B.cF);
        world.c(i + 0, j + 5, k + 13, aqz.B.cF);
        world.c(i + 0, j + 5, k + 14, aqz.B.cF);
        // At y+6 in this slice, z+1 to z+3 are not written, so those cells keep whatever the world
        // already held.
        world.c(i + 0, j + 6, k + 0, aqz.B.cF);
        world.c(i + 0, j + 6, k + 4, aqz.B.cF);
        world.c(i + 0, j + 6, k + 5, aqz.B.cF);
        world.c(i + 0, j + 6, k + 6, aqz.B.cF);
        world.c(i + 0, j + 6, k + 7, aqz.B.cF);
        world.c(i + 0, j + 6, k + 8, aqz.B.cF);
        world.c(i + 0, j + 6, k + 9, aqz.B.cF);
        world.c(i + 0, j + 6, k + 10, aqz.B.cF);
        world.c(i + 0, j + 6, k + 11, aqz.B.cF);
        world.c(i + 0, j + 6, k + 12, aqz.B.cF);
        world.c(i + 0, j + 6, k + 13, aqz.B.cF);
        world.c(i + 0, j + 6, k + 14, aqz.B.cF);
        // At y+7 and y+8 only z+2 is left unwritten.
        world.c(i + 0, j + 7, k + 0, aqz.B.cF);
        world.c(i + 0, j + 7, k + 1, aqz.B.cF);
        world.c(i + 0, j + 7, k + 3, aqz.B.cF);
        world.c(i + 0, j + 7, k + 4, aqz.B.cF);
        world.c(i + 0, j + 7, k + 5, aqz.B.cF);
        world.c(i + 0, j + 7, k + 6, aqz.B.cF);
        world.c(i + 0, j + 7, k + 7, aqz.B.cF);
        world.c(i + 0, j + 7, k + 8, aqz.B.cF);
        world.c(i + 0, j + 7, k + 9, aqz.B.cF);
        world.c(i + 0, j + 7, k + 10, aqz.B.cF);
        world.c(i + 0, j + 7, k + 11, aqz.B.cF);
        world.c(i + 0, j + 7, k + 12, aqz.B.cF);
        world.c(i + 0, j + 7, k + 13, aqz.B.cF);
        world.c(i + 0, j + 7, k + 14, aqz.B.cF);
        world.c(i + 0, j + 8, k + 0, aqz.B.cF);
        world.c(i + 0, j + 8, k + 1, aqz.B.cF);
        world.c(i + 0, j + 8, k + 3, aqz.B.cF);
        world.c(i + 0, j + 8, k + 4, aqz.B.cF);
        world.c(i + 0, j + 8, k + 5, aqz.B.cF);
        world.c(i + 0, j + 8, k + 6, aqz.B.cF);
        world.c(i + 0, j + 8, k + 7, aqz.B.cF);
        world.c(i + 0, j + 8, k + 8, aqz.B.cF);
        world.c(i + 0, j + 8, k + 9, aqz.B.cF);
        world.c(i + 0, j + 8, k + 10, aqz.B.cF);
        world.c(i + 0, j + 8, k + 11, aqz.B.cF);
        world.c(i + 0, j + 8, k + 12, aqz.B.cF);
        world.c(i + 0, j + 8, k + 13, aqz.B.cF);
        world.c(i + 0, j + 8, k + 14, aqz.B.cF);
        // Row y+9 writes only z+1, 4, 5, 7, 10 and 13; every other z in this row is left as found.
        world.c(i + 0, j + 9, k + 1, aqz.B.cF);
        world.c(i + 0, j + 9, k + 4, aqz.B.cF);
        world.c(i + 0, j + 9, k + 5, aqz.B.cF);
        world.c(i + 0, j + 9, k + 7, aqz.B.cF);
        world.c(i + 0, j + 9, k + 10, aqz.B.cF);
        world.c(i + 0, j + 9, k + 13, aqz.B.cF);
        // In row y+10, aqz.bC.cF falls at z+0, 1, 4, 7, 10 and 13, and aqz.aM.cF fills the rest.
        // The spacing of 3 from z+1 (1, 4, 7, 10, 13) recurs in rows y+17 to y+19 of this slice.
        world.c(i + 0, j + 10, k + 0, aqz.bC.cF);
        world.c(i + 0, j + 10, k + 1, aqz.bC.cF);
        world.c(i + 0, j + 10, k + 2, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 3, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 4, aqz.bC.cF);
        world.c(i + 0, j + 10, k + 5, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 6, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 7, aqz.bC.cF);
        world.c(i + 0, j + 10, k + 8, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 9, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 10, aqz.bC.cF);
        world.c(i + 0, j + 10, k + 11, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 12, aqz.aM.cF);
        world.c(i + 0, j + 10, k + 13, aqz.bC.cF);
        // world.f takes two more arguments than world.c. The fifth argument varies per cell (3
        // here, 4 along y+17, 7 at the z+14 end of y+17). When moving a cell between the two call
        // forms, keep these values exactly as listed.
        world.f(i + 0, j + 10, k + 14, aqz.bC.cF, 3, k);
        // The slice jumps from y+10 to y+17, so y+11 to y+16 at x+0 are not written by this
        // method.
        world.f(i + 0, j + 17, k + 0, aqz.bC.cF, 4, k);
        world.f(i + 0, j + 17, k + 1, aqz.bC.cF, 4, k);
        world.f(i + 0, j + 17, k + 4, aqz.bC.cF, 4, k);
        world.f(i + 0, j + 17, k + 7, aqz.bC.cF, 4, k);
        world.f(i + 0, j + 17, k + 10, aqz.bC.cF, 4, k);
        world.f(i + 0, j + 17, k + 13, aqz.bC.cF, 4, k);
        world.f(i + 0, j + 17, k + 14, aqz.bC.cF, 7, k);
        // Row y+18 puts aqz.br.cF at z+0 and at the 1, 4, 7, 10, 13 positions, aqz.aM.cF between
        // them, and aqz.ao.cF only at z+14.
        world.f(i + 0, j + 18, k + 0, aqz.br.cF, 2, k);
        world.c(i + 0, j + 18, k + 1, aqz.br.cF);
        world.f(i + 0, j + 18, k + 2, aqz.aM.cF, 4, k);
        world.f(i + 0, j + 18, k + 3, aqz.aM.cF, 4, k);
        world.c(i + 0, j + 18, k + 4, aqz.br.cF);
        world.f(i + 0, j + 18, k + 5, aqz.aM.cF, 4, k);
        world.f(i + 0, j + 18, k + 6, aqz.aM.cF, 4, k);
        world.c(i + 0, j + 18, k + 7, aqz.br.cF);
        world.f(i + 0, j + 18, k + 8, aqz.aM.cF, 4, k);
        world.f(i + 0, j + 18, k + 9, aqz.aM.cF, 4, k);
        world.c(i + 0, j + 18, k + 10, aqz.br.cF);
        world.f(i + 0, j + 18, k + 11, aqz.aM.cF, 4, k);
        world.f(i + 0, j + 18, k + 12, aqz.aM.cF, 4, k);
        world.c(i + 0, j + 18, k + 13, aqz.br.cF);
        world.f(i + 0, j + 18, k + 14, aqz.ao.cF, 5, k);
        // Row y+19 writes only the five cells at z+1, 4, 7, 10 and 13, in line with the aqz.br.cF
        // cells below them.
        world.f(i + 0, j + 19, k + 1, aqz.bC.cF, 1, k);
        world.f(i + 0, j + 19, k + 4, aqz.bC.cF, 1, k);
        world.f(i + 0, j + 19, k + 7, aqz.bC.cF, 1, k);
        world.f(i + 0, j + 19, k + 10, aqz.bC.cF, 1, k);
        world.f(i + 0, j + 19, k + 13, aqz.bC.cF, 1, k);
        // Slice x+1 starts with the same full six-row aqz.B.cF base as x+0.
        world.c(i + 1, j + 0, k + 0, aqz.B.cF);
        world.c(i + 1, j + 0, k + 1, aqz.B.cF);
        world.c(i + 1, j + 0, k + 2, aqz.B.cF);
        world.c(i + 1, j + 0, k + 3, aqz.B.cF);
        world.c(i + 1, j + 0, k + 4, aqz.B.cF);
        world.c(i + 1, j + 0, k + 5, aqz.B.cF);
        world.c(i + 1, j + 0, k + 6, aqz.B.cF);
        world.c(i + 1, j + 0, k + 7, aqz.B.cF);
        world.c(i + 1, j + 0, k + 8, aqz.B.cF);
        world.c(i + 1, j + 0, k + 9, aqz.B.cF);
        world.c(i + 1, j + 0, k + 10, aqz.B.cF);
        world.c(i + 1, j + 0, k + 11, aqz.B.cF);
        world.c(i + 1, j + 0, k + 12, aqz.B.cF);
        world.c(i + 1, j + 0, k + 13, aqz.B.cF);
        world.c(i + 1, j + 0, k + 14, aqz.B.cF);
        world.c(i + 1, j + 1, k + 0, aqz.B.cF);
        world.c(i + 1, j + 1, k + 1, aqz.B.cF);
        world.c(i + 1, j + 1, k + 2, aqz.B.cF);
        world.c(i + 1, j + 1, k + 3, aqz.B.cF);
        world.c(i + 1, j + 1, k + 4, aqz.B.cF);
        world.c(i + 1, j + 1, k + 5, aqz.B.cF);
        world.c(i + 1, j + 1, k + 6, aqz.B.cF);
        world.c(i + 1, j + 1, k + 7, aqz.B.cF);
        world.c(i + 1, j + 1, k + 8, aqz.B.cF);
        world.c(i + 1, j + 1, k + 9, aqz.B.cF);
        world.c(i + 1, j + 1, k + 10, aqz.B.cF);
        world.c(i + 1, j + 1, k + 11, aqz.B.cF);
        world.c(i + 1, j + 1, k + 12, aqz.B.cF);
        world.c(i + 1, j + 1, k + 13, aqz.B.cF);
        world.c(i + 1, j + 1, k + 14, aqz.B.cF);
        world.c(i + 1, j + 2, k + 0, aqz.B.cF);
        world.c(i + 1, j + 2, k + 1, aqz.B.cF);
        world.c(i + 1, j + 2, k + 2, aqz.B.cF);
        world.c(i + 1, j + 2, k + 3, aqz.B.cF);
        world.c(i + 1, j + 2, k + 4, aqz.B.cF);
        world.c(i + 1, j + 2, k + 5, aqz.B.cF);
        world.c(i + 1, j + 2, k + 6, aqz.B.cF);
        world.c(i + 1, j + 2, k + 7, aqz.B.cF);
        world.c(i + 1, j + 2, k + 8, aqz.B.cF);
        world.c(i + 1, j + 2, k + 9, aqz.B.cF);
        world.c(i + 1, j + 2, k + 10, aqz.B.cF);
        world.c(i + 1, j + 2, k + 11, aqz.B.cF);
        world.c(i + 1, j + 2, k + 12, aqz.B.cF);
        world.c(i + 1, j + 2, k + 13, aqz.B.cF);
        world.c(i + 1, j + 2, k + 14, aqz.B.cF);
        world.c(i + 1, j + 3, k + 0, aqz.B.cF);
        world.c(i + 1, j + 3, k + 1, aqz.B.cF);
        world.c(i + 1, j + 3, k + 2, aqz.B.cF);
        world.c(i + 1, j + 3, k + 3, aqz.B.cF);
        world.c(i + 1, j + 3, k + 4, aqz.B.cF);
        world.c(i + 1, j + 3, k + 5, aqz.B.cF);
        world.c(i + 1, j + 3, k + 6, aqz.B.cF);
        world.c(i + 1, j + 3, k + 7, aqz.B.cF);
        world.c(i + 1, j + 3, k + 8, aqz.B.cF);
        world.c(i + 1, j + 3, k + 9, aqz.B.cF);
        world.c(i + 1, j + 3, k + 10, aqz.B.cF);
        world.c(i + 1, j + 3, k + 11, aqz.B.cF);
        world.c(i + 1, j + 3, k + 12, aqz.B.cF);
        world.c(i + 1, j + 3, k + 13, aqz.B.cF);
        world.c(i + 1, j + 3, k + 14, aqz.B.cF);
        world.c(i + 1, j + 4, k + 0, aqz.B.cF);
        world.c(i + 1, j + 4, k + 1, aqz.B.cF);
        world.c(i + 1, j + 4, k + 2, aqz.B.cF);
        world.c(i + 1, j + 4, k + 3, aqz.B.cF);
        world.c(i + 1, j + 4, k + 4, aqz.B.cF);
        world.c(i + 1, j + 4, k + 5, aqz.B.cF);
        world.c(i + 1, j + 4, k + 6, aqz.B.cF);
        world.c(i + 1, j + 4, k + 7, aqz.B.cF);
        world.c(i + 1, j + 4, k + 8, aqz.B.cF);
        world.c(i + 1, j + 4, k + 9, aqz.B.cF);
        world.c(i + 1, j + 4, k + 10, aqz.B.cF);
        world.c(i + 1, j + 4, k + 11, aqz.B.cF);
        world.c(i + 1, j + 4, k + 12, aqz.B.cF);
        world.c(i + 1, j + 4, k + 13, aqz.B.cF);
        world.c(i + 1, j + 4, k + 14, aqz.B.cF);
        world.c(i + 1, j + 5, k + 0, aqz.B.cF);
        world.c(i + 1, j + 5, k + 1, aqz.B.cF);
        world.c(i + 1, j + 5, k + 2, aqz.B.cF);
        world.c(i + 1, j + 5, k + 3, aqz.B.cF);
        world.c(i + 1, j + 5, k + 4, aqz.B.cF);
        world.c(i + 1, j + 5, k + 5, aqz.B.cF);
        world.c(i + 1, j + 5, k + 6, aqz.B.cF);
        world.c(i + 1, j + 5, k + 7, aqz.B.cF);
        world.c(i + 1, j + 5, k + 8, aqz.B.cF);
        world.c(i + 1, j + 5, k + 9, aqz.B.cF);
        world.c(i + 1, j + 5, k + 10, aqz.B.cF);
        world.c(i + 1, j + 5, k + 11, aqz.B.cF);
        world.c(i + 1, j + 5, k + 12, aqz.B.cF);
        world.c(i + 1, j + 5, k + 13, aqz.B.cF);
        world.c(i + 1, j + 5, k + 14, aqz.B.cF);
        // Row y+6 here starts at z+4 and skips z+7. z+13 gets aqz.C.cF rather than aqz.B.cF.
        world.c(i + 1, j + 6, k + 4, aqz.B.cF);
        world.c(i + 1, j + 6, k + 5, aqz.B.cF);
        world.c(i + 1, j + 6, k + 6, aqz.B.cF);
        world.c(i + 1, j + 6, k + 8, aqz.B.cF);
        world.c(i + 1, j + 6, k + 9, aqz.B.cF);
        world.c(i + 1, j + 6, k + 10, aqz.B.cF);
        world.c(i + 1, j + 6, k + 11, aqz.B.cF);
        world.c(i + 1, j + 6, k + 12, aqz.B.cF);
        world.c(i + 1, j + 6, k + 13, aqz.C.cF);
        world.c(i + 1, j + 6, k + 14, aqz.B.cF);
        // Rows y+7 and y+8 fill z+1 to z+13 with aqz.C.cF and close z+14 with aqz.B.cF, leaving
        // z+0 unwritten. Row y+9 adds aqz.B.cF at z+0.
        world.c(i + 1, j + 7, k + 1, aqz.C.cF);
        world.c(i + 1, j + 7, k + 2, aqz.C.cF);
        world.c(i + 1, j + 7, k + 3, aqz.C.cF);
        world.c(i + 1, j + 7, k + 4, aqz.C.cF);
        world.c(i + 1, j + 7, k + 5, aqz.C.cF);
        world.c(i + 1, j + 7, k + 6, aqz.C.cF);
        world.c(i + 1, j + 7, k + 7, aqz.C.cF);
        world.c(i + 1, j + 7, k + 8, aqz.C.cF);
        world.c(i + 1, j + 7, k + 9, aqz.C.cF);
        world.c(i + 1, j + 7, k + 10, aqz.C.cF);
        world.c(i + 1, j + 7, k + 11, aqz.C.cF);
        world.c(i + 1, j + 7, k + 12, aqz.C.cF);
        world.c(i + 1, j + 7, k + 13, aqz.C.cF);
        world.c(i + 1, j + 7, k + 14, aqz.B.cF);
        world.c(i + 1, j + 8, k + 1, aqz.C.cF);
        world.c(i + 1, j + 8, k + 2, aqz.C.cF);
        world.c(i + 1, j + 8, k + 3, aqz.C.cF);
        world.c(i + 1, j + 8, k + 4, aqz.C.cF);
        world.c(i + 1, j + 8, k + 5, aqz.C.cF);
        world.c(i + 1, j + 8, k + 6, aqz.C.cF);
        world.c(i + 1, j + 8, k + 7, aqz.C.cF);
        world.c(i + 1, j + 8, k + 8, aqz.C.cF);
        world.c(i + 1, j + 8, k + 9, aqz.C.cF);
        world.c(i + 1, j + 8, k + 10, aqz.C.cF);
        world.c(i + 1, j + 8, k + 11, aqz.C.cF);
        world.c(i + 1, j + 8, k + 12, aqz.C.cF);
        world.c(i + 1, j + 8, k + 13, aqz.C.cF);
        world.c(i + 1, j + 8, k + 14, aqz.B.cF);
        world.c(i + 1, j + 9, k + 0, aqz.B.cF);
        world.c(i + 1, j + 9, k + 1, aqz.C.cF);
        world.c(i + 1, j + 9, k + 2, aqz.C.cF);
        world.c(i + 1, j + 9, k + 3, aqz.C.cF);
        world.c(i + 1, j + 9, k + 4, aqz.C.cF);
        world.c(i + 1, j + 9, k + 5, aqz.C.cF);
        world.c(i + 1, j + 9, k + 6, aqz.C.cF);
        world.c(i + 1, j + 9, k + 7, aqz.C.cF);
        world.c(i + 1, j + 9, k + 8, aqz.C.cF);
        world.c(i + 1, j + 9, k + 9, aqz.C.cF);
        world.c(i + 1, j + 9, k + 10, aqz.C.cF);
        world.c(i + 1, j + 9, k + 11, aqz.C.cF);
        world.c(i + 1, j + 9, k + 12, aqz.C.cF);
        world.c(i + 1, j + 9, k + 13, aqz.C.cF);
        world.c(i + 1, j + 9, k + 14, aqz.B.cF);
        // The ends of row y+10 use world.f with 2 at z+0 and 3 at z+14. Those two end values recur
        // on many rows in later slices (for example at y+10 in slices x+2, x+3 and x+4).
        world.f(i + 1, j + 10, k + 0, aqz.bC.cF, 2, k);
        world.c(i + 1, j + 10, k + 1, aqz.C.cF);
        world.c(i + 1, j + 10, k + 2, aqz.C.cF);
        world.c(i + 1, j + 10, k + 3, aqz.C.cF);
        world.c(i + 1, j + 10, k + 4, aqz.C.cF);
        world.c(i + 1, j + 10, k + 5, aqz.C.cF);
        world.c(i + 1, j + 10, k + 6, aqz.C.cF);
        world.c(i + 1, j + 10, k + 7, aqz.C.cF);
        world.c(i + 1, j + 10, k + 8, aqz.C.cF);
        world.c(i + 1, j + 10, k + 9, aqz.C.cF);
        world.c(i + 1, j + 10, k + 10, aqz.C.cF);
        world.c(i + 1, j + 10, k + 11, aqz.C.cF);
        world.c(i + 1, j + 10, k + 12, aqz.C.cF);
        world.c(i + 1, j + 10, k + 13, aqz.C.cF);
        world.f(i + 1, j + 10, k + 14, aqz.bC.cF, 3, k);
        // Rows y+11 to y+16 at x+1 put aqz.br.cF at z+1 and z+13 and aqz.bC.cF at z+4, 7 and 10,
        // with aqz.C.cF between. z+0 and z+14 are not written on these rows.
        world.c(i + 1, j + 11, k + 1, aqz.br.cF);
        world.c(i + 1, j + 11, k + 2, aqz.C.cF);
        world.c(i + 1, j + 11, k + 3, aqz.C.cF);
        world.c(i + 1, j + 11, k + 4, aqz.bC.cF);
        world.c(i + 1, j + 11, k + 5, aqz.C.cF);
        world.c(i + 1, j + 11, k + 6, aqz.C.cF);
        world.c(i + 1, j + 11, k + 7, aqz.bC.cF);
        world.c(i + 1, j + 11, k + 8, aqz.C.cF);
        world.c(i + 1, j + 11, k + 9, aqz.C.cF);
        world.c(i + 1, j + 11, k + 10, aqz.bC.cF);
        world.c(i + 1, j + 11, k + 11, aqz.C.cF);
        world.c(i + 1, j + 11, k + 12, aqz.C.cF);
        world.f(i + 1, j + 11, k + 13, aqz.br.cF, 2, k);
        world.f(i + 1, j + 12, k + 1, aqz.br.cF, 2, k);
        world.c(i + 1, j + 12, k + 2, aqz.C.cF);
        world.c(i + 1, j + 12, k + 3, aqz.C.cF);
        world.c(i + 1, j + 12, k + 4, aqz.bC.cF);
        world.c(i + 1, j + 12, k + 5, aqz.C.cF);
        world.c(i + 1, j + 12, k + 6, aqz.C.cF);
        world.c(i + 1, j + 12, k + 7, aqz.bC.cF);
        world.c(i + 1, j + 12, k + 8, aqz.C.cF);
        world.c(i + 1, j + 12, k + 9, aqz.C.cF);
        world.c(i + 1, j + 12, k + 10, aqz.bC.cF);
        world.c(i + 1, j + 12, k + 11, aqz.C.cF);
        world.c(i + 1, j + 12, k + 12, aqz.C.cF);
        world.f(i + 1, j + 12, k + 13, aqz.br.cF, 2, k);
        world.f(i + 1, j + 13, k + 1, aqz.br.cF, 2, k);
        world.c(i + 1, j + 13, k + 2, aqz.C.cF);
        world.c(i + 1, j + 13, k + 3, aqz.C.cF);
        world.c(i + 1, j + 13, k + 4, aqz.bC.cF);
        world.c(i + 1, j + 13, k + 5, aqz.C.cF);
        world.c(i + 1, j + 13, k + 6, aqz.C.cF);
        world.c(i + 1, j + 13, k + 7, aqz.bC.cF);
        world.c(i + 1, j + 13, k + 8, aqz.C.cF);
        world.c(i + 1, j + 13, k + 9, aqz.C.cF);
        world.c(i + 1, j + 13, k + 10, aqz.bC.cF);
        world.c(i + 1, j + 13, k + 11, aqz.C.cF);
        world.c(i + 1, j + 13, k + 12, aqz.C.cF);
        world.f(i + 1, j + 13, k + 13, aqz.br.cF, 2, k);
        world.c(i + 1, j + 14, k + 1, aqz.br.cF);
        world.c(i + 1, j + 14, k + 2, aqz.C.cF);
        world.c(i + 1, j + 14, k + 3, aqz.C.cF);
        world.c(i + 1, j + 14, k + 4, aqz.bC.cF);
        world.c(i + 1, j + 14, k + 5, aqz.C.cF);
        world.c(i + 1, j + 14, k + 6, aqz.C.cF);
        world.c(i + 1, j + 14, k + 7, aqz.bC.cF);
        world.c(i + 1, j + 14, k + 8, aqz.C.cF);
        world.c(i + 1, j + 14, k + 9, aqz.C.cF);
        world.c(i + 1, j + 14, k + 10, aqz.bC.cF);
        world.c(i + 1, j + 14, k + 11, aqz.C.cF);
        world.c(i + 1, j + 14, k + 12, aqz.C.cF);
        world.f(i + 1, j + 14, k + 13, aqz.br.cF, 2, k);
        world.c(i + 1, j + 15, k + 1, aqz.br.cF);
        world.c(i + 1, j + 15, k + 2, aqz.C.cF);
        world.c(i + 1, j + 15, k + 3, aqz.C.cF);
        world.c(i + 1, j + 15, k + 4, aqz.bC.cF);
        world.c(i + 1, j + 15, k + 5, aqz.C.cF);
        world.c(i + 1, j + 15, k + 6, aqz.C.cF);
        world.c(i + 1, j + 15, k + 7, aqz.bC.cF);
        world.c(i + 1, j + 15, k + 8, aqz.C.cF);
        world.c(i + 1, j + 15, k + 9, aqz.C.cF);
        world.c(i + 1, j + 15, k + 10, aqz.bC.cF);
        world.c(i + 1, j + 15, k + 11, aqz.C.cF);
        world.c(i + 1, j + 15, k + 12, aqz.C.cF);
        world.c(i + 1, j + 15, k + 13, aqz.br.cF);
        world.f(i + 1, j + 16, k + 1, aqz.br.cF, 2, k);
        world.c(i + 1, j + 16, k + 2, aqz.C.cF);
        world.c(i + 1, j + 16, k + 3, aqz.C.cF);
        world.c(i + 1, j + 16, k + 4, aqz.bC.cF);
        world.c(i + 1, j + 16, k + 5, aqz.C.cF);
        world.c(i + 1, j + 16, k + 6, aqz.C.cF);
        world.c(i + 1, j + 16, k + 7, aqz.bC.cF);
        world.c(i + 1, j + 16, k + 8, aqz.C.cF);
        world.c(i + 1, j + 16, k + 9, aqz.C.cF);
        world.c(i + 1, j + 16, k + 10, aqz.bC.cF);
        world.c(i + 1, j + 16, k + 11, aqz.C.cF);
        world.c(i + 1, j + 16, k + 12, aqz.C.cF);
        world.c(i + 1, j + 16, k + 13, aqz.br.cF);
        // Row y+17 spans the full width, with aqz.bC.cF ends written through world.f using 6 at
        // z+0 and 7 at z+14.
        world.f(i + 1, j + 17, k + 0, aqz.bC.cF, 6, k);
        world.c(i + 1, j + 17, k + 1, aqz.C.cF);
        world.c(i + 1, j + 17, k + 2, aqz.C.cF);
        world.c(i + 1, j + 17, k + 3, aqz.C.cF);
        world.c(i + 1, j + 17, k + 4, aqz.C.cF);
        world.c(i + 1, j + 17, k + 5, aqz.C.cF);
        world.c(i + 1, j + 17, k + 6, aqz.C.cF);
        world.c(i + 1, j + 17, k + 7, aqz.C.cF);
        world.c(i + 1, j + 17, k + 8, aqz.C.cF);
        world.c(i + 1, j + 17, k + 9, aqz.C.cF);
        world.c(i + 1, j + 17, k + 10, aqz.C.cF);
        world.c(i + 1, j + 17, k + 11, aqz.C.cF);
        world.c(i + 1, j + 17, k + 12, aqz.C.cF);
        world.c(i + 1, j + 17, k + 13, aqz.C.cF);
        world.f(i + 1, j + 17, k + 14, aqz.bC.cF, 7, k);
        // Row y+18 fills z+1 to z+13 with aqz.B.cF between aqz.br.cF ends.
        world.f(i + 1, j + 18, k + 0, aqz.br.cF, 2, k);
        world.c(i + 1, j + 18, k + 1, aqz.B.cF);
        world.c(i + 1, j + 18, k + 2, aqz.B.cF);
        world.c(i + 1, j + 18, k + 3, aqz.B.cF);
        world.c(i + 1, j + 18, k + 4, aqz.B.cF);
        world.c(i + 1, j + 18, k + 5, aqz.B.cF);
        world.c(i + 1, j + 18, k + 6, aqz.B.cF);
        world.c(i + 1, j + 18, k + 7, aqz.B.cF);
        world.c(i + 1, j + 18, k + 8, aqz.B.cF);
        world.c(i + 1, j + 18, k + 9, aqz.B.cF);
        world.c(i + 1, j + 18, k + 10, aqz.B.cF);
        world.c(i + 1, j + 18, k + 11, aqz.B.cF);
        world.c(i + 1, j + 18, k + 12, aqz.B.cF);
        world.c(i + 1, j + 18, k + 13, aqz.B.cF);
        world.c(i + 1, j + 18, k + 14, aqz.br.cF);
        // Row y+19 writes only the two end cells, with 3 at z+0 and 2 at z+14.
        world.f(i + 1, j + 19, k + 0, aqz.bC.cF, 3, k);
        world.f(i + 1, j + 19, k + 14, aqz.bC.cF, 2, k);
        // Slice x+2 starts with the same six-row aqz.B.cF base.
        world.c(i + 2, j + 0, k + 0, aqz.B.cF);
        world.c(i + 2, j + 0, k + 1, aqz.B.cF);
        world.c(i + 2, j + 0, k + 2, aqz.B.cF);
        world.c(i + 2, j + 0, k + 3, aqz.B.cF);
        world.c(i + 2, j + 0, k + 4, aqz.B.cF);
        world.c(i + 2, j + 0, k + 5, aqz.B.cF);
        world.c(i + 2, j + 0, k + 6, aqz.B.cF);
        world.c(i + 2, j + 0, k + 7, aqz.B.cF);
        world.c(i + 2, j + 0, k + 8, aqz.B.cF);
        world.c(i + 2, j + 0, k + 9, aqz.B.cF);
        world.c(i + 2, j + 0, k + 10, aqz.B.cF);
        world.c(i + 2, j + 0, k + 11, aqz.B.cF);
        world.c(i + 2, j + 0, k + 12, aqz.B.cF);
        world.c(i + 2, j + 0, k + 13, aqz.B.cF);
        world.c(i + 2, j + 0, k + 14, aqz.B.cF);
        world.c(i + 2, j + 1, k + 0, aqz.B.cF);
        world.c(i + 2, j + 1, k + 1, aqz.B.cF);
        world.c(i + 2, j + 1, k + 2, aqz.B.cF);
        world.c(i + 2, j + 1, k + 3, aqz.B.cF);
        world.c(i + 2, j + 1, k + 4, aqz.B.cF);
        world.c(i + 2, j + 1, k + 5, aqz.B.cF);
        world.c(i + 2, j + 1, k + 6, aqz.B.cF);
        world.c(i + 2, j + 1, k + 7, aqz.B.cF);
        world.c(i + 2, j + 1, k + 8, aqz.B.cF);
        world.c(i + 2, j + 1, k + 9, aqz.B.cF);
        world.c(i + 2, j + 1, k + 10, aqz.B.cF);
        world.c(i + 2, j + 1, k + 11, aqz.B.cF);
        world.c(i + 2, j + 1, k + 12, aqz.B.cF);
        world.c(i + 2, j + 1, k + 13, aqz.B.cF);
        world.c(i + 2, j + 1, k + 14, aqz.B.cF);
        world.c(i + 2, j + 2, k + 0, aqz.B.cF);
        world.c(i + 2, j + 2, k + 1, aqz.B.cF);
        world.c(i + 2, j + 2, k + 2, aqz.B.cF);
        world.c(i + 2, j + 2, k + 3, aqz.B.cF);
        world.c(i + 2, j + 2, k + 4, aqz.B.cF);
        world.c(i + 2, j + 2, k + 5, aqz.B.cF);
        world.c(i + 2, j + 2, k + 6, aqz.B.cF);
        world.c(i + 2, j + 2, k + 7, aqz.B.cF);
        world.c(i + 2, j + 2, k + 8, aqz.B.cF);
        world.c(i + 2, j + 2, k + 9, aqz.B.cF);
        world.c(i + 2, j + 2, k + 10, aqz.B.cF);
        world.c(i + 2, j + 2, k + 11, aqz.B.cF);
        world.c(i + 2, j + 2, k + 12, aqz.B.cF);
        world.c(i + 2, j + 2, k + 13, aqz.B.cF);
        world.c(i + 2, j + 2, k + 14, aqz.B.cF);
        world.c(i + 2, j + 3, k + 0, aqz.B.cF);
        world.c(i + 2, j + 3, k + 1, aqz.B.cF);
        world.c(i + 2, j + 3, k + 2, aqz.B.cF);
        world.c(i + 2, j + 3, k + 3, aqz.B.cF);
        world.c(i + 2, j + 3, k + 4, aqz.B.cF);
        world.c(i + 2, j + 3, k + 5, aqz.B.cF);
        world.c(i + 2, j + 3, k + 6, aqz.B.cF);
        world.c(i + 2, j + 3, k + 7, aqz.B.cF);
        world.c(i + 2, j + 3, k + 8, aqz.B.cF);
        world.c(i + 2, j + 3, k + 9, aqz.B.cF);
        world.c(i + 2, j + 3, k + 10, aqz.B.cF);
        world.c(i + 2, j + 3, k + 11, aqz.B.cF);
        world.c(i + 2, j + 3, k + 12, aqz.B.cF);
        world.c(i + 2, j + 3, k + 13, aqz.B.cF);
        world.c(i + 2, j + 3, k + 14, aqz.B.cF);
        world.c(i + 2, j + 4, k + 0, aqz.B.cF);
        world.c(i + 2, j + 4, k + 1, aqz.B.cF);
        world.c(i + 2, j + 4, k + 2, aqz.B.cF);
        world.c(i + 2, j + 4, k + 3, aqz.B.cF);
        world.c(i + 2, j + 4, k + 4, aqz.B.cF);
        world.c(i + 2, j + 4, k + 5, aqz.B.cF);
        world.c(i + 2, j + 4, k + 6, aqz.B.cF);
        world.c(i + 2, j + 4, k + 7, aqz.B.cF);
        world.c(i + 2, j + 4, k + 8, aqz.B.cF);
        world.c(i + 2, j + 4, k + 9, aqz.B.cF);
        world.c(i + 2, j + 4, k + 10, aqz.B.cF);
        world.c(i + 2, j + 4, k + 11, aqz.B.cF);
        world.c(i + 2, j + 4, k + 12, aqz.B.cF);
        world.c(i + 2, j + 4, k + 13, aqz.B.cF);
        world.c(i + 2, j + 4, k + 14, aqz.B.cF);
        world.c(i + 2, j + 5, k + 0, aqz.B.cF);
        world.c(i + 2, j + 5, k + 1, aqz.B.cF);
        world.c(i + 2, j + 5, k + 2, aqz.B.cF);
        world.c(i + 2, j + 5, k + 3, aqz.B.cF);
        world.c(i + 2, j + 5, k + 4, aqz.B.cF);
        world.c(i + 2, j + 5, k + 5, aqz.B.cF);
        world.c(i + 2, j + 5, k + 6, aqz.B.cF);
        world.c(i + 2, j + 5, k + 7, aqz.B.cF);
        world.c(i + 2, j + 5, k + 8, aqz.B.cF);
        world.c(i + 2, j + 5, k + 9, aqz.B.cF);
        world.c(i + 2, j + 5, k + 10, aqz.B.cF);
        world.c(i + 2, j + 5, k + 11, aqz.B.cF);
        world.c(i + 2, j + 5, k + 12, aqz.B.cF);
        world.c(i + 2, j + 5, k + 13, aqz.B.cF);
        world.c(i + 2, j + 5, k + 14, aqz.B.cF);
        // Row y+6 leaves z+1 and z+2 unwritten and places aqz.B.cF at z+12 among the aqz.C.cF
        // cells.
        world.c(i + 2, j + 6, k + 0, aqz.B.cF);
        world.c(i + 2, j + 6, k + 3, aqz.C.cF);
        world.c(i + 2, j + 6, k + 4, aqz.C.cF);
        world.c(i + 2, j + 6, k + 5, aqz.C.cF);
        world.c(i + 2, j + 6, k + 6, aqz.C.cF);
        world.c(i + 2, j + 6, k + 7, aqz.C.cF);
        world.c(i + 2, j + 6, k + 8, aqz.C.cF);
        world.c(i + 2, j + 6, k + 9, aqz.C.cF);
        world.c(i + 2, j + 6, k + 10, aqz.C.cF);
        world.c(i + 2, j + 6, k + 11, aqz.C.cF);
        world.c(i + 2, j + 6, k + 12, aqz.B.cF);
        world.c(i + 2, j + 6, k + 13, aqz.C.cF);
        world.c(i + 2, j + 6, k + 14, aqz.B.cF);
        // Rows y+7 and y+8 begin at z+2, so z+0 and z+1 are left as found.
        world.c(i + 2, j + 7, k + 2, aqz.B.cF);
        world.c(i + 2, j + 7, k + 3, aqz.C.cF);
        world.c(i + 2, j + 7, k + 4, aqz.C.cF);
        world.c(i + 2, j + 7, k + 5, aqz.C.cF);
        world.c(i + 2, j + 7, k + 6, aqz.C.cF);
        world.c(i + 2, j + 7, k + 7, aqz.C.cF);
        world.c(i + 2, j + 7, k + 8, aqz.C.cF);
        world.c(i + 2, j + 7, k + 9, aqz.C.cF);
        world.c(i + 2, j + 7, k + 10, aqz.C.cF);
        world.c(i + 2, j + 7, k + 11, aqz.C.cF);
        world.c(i + 2, j + 7, k + 12, aqz.C.cF);
        world.c(i + 2, j + 7, k + 13, aqz.C.cF);
        world.c(i + 2, j + 7, k + 14, aqz.B.cF);
        world.c(i + 2, j + 8, k + 2, aqz.B.cF);
        world.c(i + 2, j + 8, k + 3, aqz.C.cF);
        world.c(i + 2, j + 8, k + 4, aqz.C.cF);
        world.c(i + 2, j + 8, k + 5, aqz.C.cF);
        world.c(i + 2, j + 8, k + 6, aqz.C.cF);
        world.c(i + 2, j + 8, k + 7, aqz.C.cF);
        world.c(i + 2, j + 8, k + 8, aqz.C.cF);
        world.c(i + 2, j + 8, k + 9, aqz.C.cF);
        world.c(i + 2, j + 8, k + 10, aqz.C.cF);
        world.c(i + 2, j + 8, k + 11, aqz.C.cF);
        world.c(i + 2, j + 8, k + 12, aqz.C.cF);
        world.c(i + 2, j + 8, k + 13, aqz.C.cF);
        world.c(i + 2, j + 8, k + 14, aqz.B.cF);
        // Row y+9 runs from z+1 to z+13 and leaves z+14 unwritten.
        world.c(i + 2, j + 9, k + 1, aqz.B.cF);
        world.c(i + 2, j + 9, k + 2, aqz.B.cF);
        world.c(i + 2, j + 9, k + 3, aqz.C.cF);
        world.c(i + 2, j + 9, k + 4, aqz.C.cF);
        world.c(i + 2, j + 9, k + 5, aqz.C.cF);
        world.c(i + 2, j + 9, k + 6, aqz.C.cF);
        world.c(i + 2, j + 9, k + 7, aqz.C.cF);
        world.c(i + 2, j + 9, k + 8, aqz.C.cF);
        world.c(i + 2, j + 9, k + 9, aqz.C.cF);
        world.c(i + 2, j + 9, k + 10, aqz.C.cF);
        world.c(i + 2, j + 9, k + 11, aqz.C.cF);
        world.c(i + 2, j + 9, k + 12, aqz.C.cF);
        world.c(i + 2, j + 9, k + 13, aqz.C.cF);
        // Row y+10 again uses world.f for aqz.aM.cF at the ends, with 2 at z+0 and 3 at z+14.
        world.f(i + 2, j + 10, k + 0, aqz.aM.cF, 2, k);
        world.c(i + 2, j + 10, k + 1, aqz.C.cF);
        world.c(i + 2, j + 10, k + 2, aqz.C.cF);
        world.c(i + 2, j + 10, k + 3, aqz.C.cF);
        world.c(i + 2, j + 10, k + 4, aqz.C.cF);
        world.c(i + 2, j + 10, k + 5, aqz.C.cF);
        world.c(i + 2, j + 10, k + 6, aqz.C.cF);
        world.c(i + 2, j + 10, k + 7, aqz.C.cF);
        world.c(i + 2, j + 10, k + 8, aqz.C.cF);
        world.c(i + 2, j + 10, k + 9, aqz.C.cF);
        world.c(i + 2, j + 10, k + 10, aqz.C.cF);
        world.c(i + 2, j + 10, k + 11, aqz.C.cF);
        world.c(i + 2, j + 10, k + 12, aqz.C.cF);
        world.c(i + 2, j + 10, k + 13, aqz.C.cF);
        world.f(i + 2, j + 10, k + 14, aqz.aM.cF, 3, k);
        // Rows y+11 through y+17 are seven identical rows of aqz.C.cF from z+1 to z+13, with both
        // ends unwritten.
        world.c(i + 2, j + 11, k + 1, aqz.C.cF);
        world.c(i + 2, j + 11, k + 2, aqz.C.cF);
        world.c(i + 2, j + 11, k + 3, aqz.C.cF);
        world.c(i + 2, j + 11, k + 4, aqz.C.cF);
        world.c(i + 2, j + 11, k + 5, aqz.C.cF);
        world.c(i + 2, j + 11, k + 6, aqz.C.cF);
        world.c(i + 2, j + 11, k + 7, aqz.C.cF);
        world.c(i + 2, j + 11, k + 8, aqz.C.cF);
        world.c(i + 2, j + 11, k + 9, aqz.C.cF);
        world.c(i + 2, j + 11, k + 10, aqz.C.cF);
        world.c(i + 2, j + 11, k + 11, aqz.C.cF);
        world.c(i + 2, j + 11, k + 12, aqz.C.cF);
        world.c(i + 2, j + 11, k + 13, aqz.C.cF);
        world.c(i + 2, j + 12, k + 1, aqz.C.cF);
        world.c(i + 2, j + 12, k + 2, aqz.C.cF);
        world.c(i + 2, j + 12, k + 3, aqz.C.cF);
        world.c(i + 2, j + 12, k + 4, aqz.C.cF);
        world.c(i + 2, j + 12, k + 5, aqz.C.cF);
        world.c(i + 2, j + 12, k + 6, aqz.C.cF);
        world.c(i + 2, j + 12, k + 7, aqz.C.cF);
        world.c(i + 2, j + 12, k + 8, aqz.C.cF);
        world.c(i + 2, j + 12, k + 9, aqz.C.cF);
        world.c(i + 2, j + 12, k + 10, aqz.C.cF);
        world.c(i + 2, j + 12, k + 11, aqz.C.cF);
        world.c(i + 2, j + 12, k + 12, aqz.C.cF);
        world.c(i + 2, j + 12, k + 13, aqz.C.cF);
        world.c(i + 2, j + 13, k + 1, aqz.C.cF);
        world.c(i + 2, j + 13, k + 2, aqz.C.cF);
        world.c(i + 2, j + 13, k + 3, aqz.C.cF);
        world.c(i + 2, j + 13, k + 4, aqz.C.cF);
        world.c(i + 2, j + 13, k + 5, aqz.C.cF);
        world.c(i + 2, j + 13, k + 6, aqz.C.cF);
        world.c(i + 2, j + 13, k + 7, aqz.C.cF);
        world.c(i + 2, j + 13, k + 8, aqz.C.cF);
        world.c(i + 2, j + 13, k + 9, aqz.C.cF);
        world.c(i + 2, j + 13, k + 10, aqz.C.cF);
        world.c(i + 2, j + 13, k + 11, aqz.C.cF);
        world.c(i + 2, j + 13, k + 12, aqz.C.cF);
        world.c(i + 2, j + 13, k + 13, aqz.C.cF);
        world.c(i + 2, j + 14, k + 1, aqz.C.cF);
        world.c(i + 2, j + 14, k + 2, aqz.C.cF);
        world.c(i + 2, j + 14, k + 3, aqz.C.cF);
        world.c(i + 2, j + 14, k + 4, aqz.C.cF);
        world.c(i + 2, j + 14, k + 5, aqz.C.cF);
        world.c(i + 2, j + 14, k + 6, aqz.C.cF);
        world.c(i + 2, j + 14, k + 7, aqz.C.cF);
        world.c(i + 2, j + 14, k + 8, aqz.C.cF);
        world.c(i + 2, j + 14, k + 9, aqz.C.cF);
        world.c(i + 2, j + 14, k + 10, aqz.C.cF);
        world.c(i + 2, j + 14, k + 11, aqz.C.cF);
        world.c(i + 2, j + 14, k + 12, aqz.C.cF);
        world.c(i + 2, j + 14, k + 13, aqz.C.cF);
        world.c(i + 2, j + 15, k + 1, aqz.C.cF);
        world.c(i + 2, j + 15, k + 2, aqz.C.cF);
        world.c(i + 2, j + 15, k + 3, aqz.C.cF);
        world.c(i + 2, j + 15, k + 4, aqz.C.cF);
        world.c(i + 2, j + 15, k + 5, aqz.C.cF);
        world.c(i + 2, j + 15, k + 6, aqz.C.cF);
        world.c(i + 2, j + 15, k + 7, aqz.C.cF);
        world.c(i + 2, j + 15, k + 8, aqz.C.cF);
        world.c(i + 2, j + 15, k + 9, aqz.C.cF);
        world.c(i + 2, j + 15, k + 10, aqz.C.cF);
        world.c(i + 2, j + 15, k + 11, aqz.C.cF);
        world.c(i + 2, j + 15, k + 12, aqz.C.cF);
        world.c(i + 2, j + 15, k + 13, aqz.C.cF);
        world.c(i + 2, j + 16, k + 1, aqz.C.cF);
        world.c(i + 2, j + 16, k + 2, aqz.C.cF);
        world.c(i + 2, j + 16, k + 3, aqz.C.cF);
        world.c(i + 2, j + 16, k + 4, aqz.C.cF);
        world.c(i + 2, j + 16, k + 5, aqz.C.cF);
        world.c(i + 2, j + 16, k + 6, aqz.C.cF);
        world.c(i + 2, j + 16, k + 7, aqz.C.cF);
        world.c(i + 2, j + 16, k + 8, aqz.C.cF);
        world.c(i + 2, j + 16, k + 9, aqz.C.cF);
        world.c(i + 2, j + 16, k + 10, aqz.C.cF);
        world.c(i + 2, j + 16, k + 11, aqz.C.cF);
        world.c(i + 2, j + 16, k + 12, aqz.C.cF);
        world.c(i + 2, j + 16, k + 13, aqz.C.cF);
        world.c(i + 2, j + 17, k + 1, aqz.C.cF);
        world.c(i + 2, j + 17, k + 2, aqz.C.cF);
        world.c(i + 2, j + 17, k + 3, aqz.C.cF);
        world.c(i + 2, j + 17, k + 4, aqz.C.cF);
        world.c(i + 2, j + 17, k + 5, aqz.C.cF);
        world.c(i + 2, j + 17, k + 6, aqz.C.cF);
        world.c(i + 2, j + 17, k + 7, aqz.C.cF);
        world.c(i + 2, j + 17, k + 8, aqz.C.cF);
        world.c(i + 2, j + 17, k + 9, aqz.C.cF);
        world.c(i + 2, j + 17, k + 10, aqz.C.cF);
        world.c(i + 2, j + 17, k + 11, aqz.C.cF);
        world.c(i + 2, j + 17, k + 12, aqz.C.cF);
        world.c(i + 2, j + 17, k + 13, aqz.C.cF);
        // Row y+18 uses aqz.aM.cF ends written with 6 and 7, aqz.B.cF at z+1 and z+13, and
        // aqz.br.cF from z+2 to z+12.
        world.f(i + 2, j + 18, k + 0, aqz.aM.cF, 6, k);
        world.c(i + 2, j + 18, k + 1, aqz.B.cF);
        world.c(i + 2, j + 18, k + 2, aqz.br.cF);
        world.c(i + 2, j + 18, k + 3, aqz.br.cF);
        world.c(i + 2, j + 18, k + 4, aqz.br.cF);
        world.c(i + 2, j + 18, k + 5, aqz.br.cF);
        world.c(i + 2, j + 18, k + 6, aqz.br.cF);
        world.c(i + 2, j + 18, k + 7, aqz.br.cF);
        world.c(i + 2, j + 18, k + 8, aqz.br.cF);
        world.c(i + 2, j + 18, k + 9, aqz.br.cF);
        world.c(i + 2, j + 18, k + 10, aqz.br.cF);
        world.c(i + 2, j + 18, k + 11, aqz.br.cF);
        world.c(i + 2, j + 18, k + 12, aqz.br.cF);
        world.c(i + 2, j + 18, k + 13, aqz.B.cF);
        world.f(i + 2, j + 18, k + 14, aqz.aM.cF, 7, k);
        // Row y+19 runs z+2 to z+12 and is symmetric about z+7: aqz.bC.cF sits at z+5 and z+9, two
        // cells either side of the middle.
        world.c(i + 2, j + 19, k + 2, aqz.C.cF);
        world.c(i + 2, j + 19, k + 3, aqz.C.cF);
        world.c(i + 2, j + 19, k + 4, aqz.aM.cF);
        world.c(i + 2, j + 19, k + 5, aqz.bC.cF);
        world.c(i + 2, j + 19, k + 6, aqz.aM.cF);
        world.c(i + 2, j + 19, k + 7, aqz.aM.cF);
        world.c(i + 2, j + 19, k + 8, aqz.aM.cF);
        world.c(i + 2, j + 19, k + 9, aqz.bC.cF);
        world.c(i + 2, j + 19, k + 10, aqz.aM.cF);
        world.c(i + 2, j + 19, k + 11, aqz.C.cF);
        world.c(i + 2, j + 19, k + 12, aqz.C.cF);
        // Row y+20 writes only z+2, 3, 11 and 12, and the z+12 cell goes through world.f with 3.
        world.c(i + 2, j + 20, k + 2, aqz.aM.cF);
        world.c(i + 2, j + 20, k + 3, aqz.aM.cF);
        world.c(i + 2, j + 20, k + 11, aqz.aM.cF);
        world.f(i + 2, j + 20, k + 12, aqz.aM.cF, 3, k);
        // Slice x+3 starts with the same six-row aqz.B.cF base.
        world.c(i + 3, j + 0, k + 0, aqz.B.cF);
        world.c(i + 3, j + 0, k + 1, aqz.B.cF);
        world.c(i + 3, j + 0, k + 2, aqz.B.cF);
        world.c(i + 3, j + 0, k + 3, aqz.B.cF);
        world.c(i + 3, j + 0, k + 4, aqz.B.cF);
        world.c(i + 3, j + 0, k + 5, aqz.B.cF);
        world.c(i + 3, j + 0, k + 6, aqz.B.cF);
        world.c(i + 3, j + 0, k + 7, aqz.B.cF);
        world.c(i + 3, j + 0, k + 8, aqz.B.cF);
        world.c(i + 3, j + 0, k + 9, aqz.B.cF);
        world.c(i + 3, j + 0, k + 10, aqz.B.cF);
        world.c(i + 3, j + 0, k + 11, aqz.B.cF);
        world.c(i + 3, j + 0, k + 12, aqz.B.cF);
        world.c(i + 3, j + 0, k + 13, aqz.B.cF);
        world.c(i + 3, j + 0, k + 14, aqz.B.cF);
        world.c(i + 3, j + 1, k + 0, aqz.B.cF);
        world.c(i + 3, j + 1, k + 1, aqz.B.cF);
        world.c(i + 3, j + 1, k + 2, aqz.B.cF);
        world.c(i + 3, j + 1, k + 3, aqz.B.cF);
        world.c(i + 3, j + 1, k + 4, aqz.B.cF);
        world.c(i + 3, j + 1, k + 5, aqz.B.cF);
        world.c(i + 3, j + 1, k + 6, aqz.B.cF);
        world.c(i + 3, j + 1, k + 7, aqz.B.cF);
        world.c(i + 3, j + 1, k + 8, aqz.B.cF);
        world.c(i + 3, j + 1, k + 9, aqz.B.cF);
        world.c(i + 3, j + 1, k + 10, aqz.B.cF);
        world.c(i + 3, j + 1, k + 11, aqz.B.cF);
        world.c(i + 3, j + 1, k + 12, aqz.B.cF);
        world.c(i + 3, j + 1, k + 13, aqz.B.cF);
        world.c(i + 3, j + 1, k + 14, aqz.B.cF);
        world.c(i + 3, j + 2, k + 0, aqz.B.cF);
        world.c(i + 3, j + 2, k + 1, aqz.B.cF);
        world.c(i + 3, j + 2, k + 2, aqz.B.cF);
        world.c(i + 3, j + 2, k + 3, aqz.B.cF);
        world.c(i + 3, j + 2, k + 4, aqz.B.cF);
        world.c(i + 3, j + 2, k + 5, aqz.B.cF);
        world.c(i + 3, j + 2, k + 6, aqz.B.cF);
        world.c(i + 3, j + 2, k + 7, aqz.B.cF);
        world.c(i + 3, j + 2, k + 8, aqz.B.cF);
        world.c(i + 3, j + 2, k + 9, aqz.B.cF);
        world.c(i + 3, j + 2, k + 10, aqz.B.cF);
        world.c(i + 3, j + 2, k + 11, aqz.B.cF);
        world.c(i + 3, j + 2, k + 12, aqz.B.cF);
        world.c(i + 3, j + 2, k + 13, aqz.B.cF);
        world.c(i + 3, j + 2, k + 14, aqz.B.cF);
        world.c(i + 3, j + 3, k + 0, aqz.B.cF);
        world.c(i + 3, j + 3, k + 1, aqz.B.cF);
        world.c(i + 3, j + 3, k + 2, aqz.B.cF);
        world.c(i + 3, j + 3, k + 3, aqz.B.cF);
        world.c(i + 3, j + 3, k + 4, aqz.B.cF);
        world.c(i + 3, j + 3, k + 5, aqz.B.cF);
        world.c(i + 3, j + 3, k + 6, aqz.B.cF);
        world.c(i + 3, j + 3, k + 7, aqz.B.cF);
        world.c(i + 3, j + 3, k + 8, aqz.B.cF);
        world.c(i + 3, j + 3, k + 9, aqz.B.cF);
        world.c(i + 3, j + 3, k + 10, aqz.B.cF);
        world.c(i + 3, j + 3, k + 11, aqz.B.cF);
        world.c(i + 3, j + 3, k + 12, aqz.B.cF);
        world.c(i + 3, j + 3, k + 13, aqz.B.cF);
        world.c(i + 3, j + 3, k + 14, aqz.B.cF);
        world.c(i + 3, j + 4, k + 0, aqz.B.cF);
        world.c(i + 3, j + 4, k + 1, aqz.B.cF);
        world.c(i + 3, j + 4, k + 2, aqz.B.cF);
        world.c(i + 3, j + 4, k + 3, aqz.B.cF);
        world.c(i + 3, j + 4, k + 4, aqz.B.cF);
        world.c(i + 3, j + 4, k + 5, aqz.B.cF);
        world.c(i + 3, j + 4, k + 6, aqz.B.cF);
        world.c(i + 3, j + 4, k + 7, aqz.B.cF);
        world.c(i + 3, j + 4, k + 8, aqz.B.cF);
        world.c(i + 3, j + 4, k + 9, aqz.B.cF);
        world.c(i + 3, j + 4, k + 10, aqz.B.cF);
        world.c(i + 3, j + 4, k + 11, aqz.B.cF);
        world.c(i + 3, j + 4, k + 12, aqz.B.cF);
        world.c(i + 3, j + 4, k + 13, aqz.B.cF);
        world.c(i + 3, j + 4, k + 14, aqz.B.cF);
        world.c(i + 3, j + 5, k + 0, aqz.B.cF);
        world.c(i + 3, j + 5, k + 1, aqz.B.cF);
        world.c(i + 3, j + 5, k + 2, aqz.B.cF);
        world.c(i + 3, j + 5, k + 3, aqz.B.cF);
        world.c(i + 3, j + 5, k + 4, aqz.B.cF);
        world.c(i + 3, j + 5, k + 5, aqz.B.cF);
        world.c(i + 3, j + 5, k + 6, aqz.B.cF);
        world.c(i + 3, j + 5, k + 7, aqz.B.cF);
        world.c(i + 3, j + 5, k + 8, aqz.B.cF);
        world.c(i + 3, j + 5, k + 9, aqz.B.cF);
        world.c(i + 3, j + 5, k + 10, aqz.B.cF);
        world.c(i + 3, j + 5, k + 11, aqz.B.cF);
        world.c(i + 3, j + 5, k + 12, aqz.B.cF);
        world.c(i + 3, j + 5, k + 13, aqz.B.cF);
        world.c(i + 3, j + 5, k + 14, aqz.B.cF);
        // Row y+6 leaves z+1 unwritten and places aqz.C.cF at z+2 and z+13 around a run of
        // aqz.B.cF.
        world.c(i + 3, j + 6, k + 0, aqz.B.cF);
        world.c(i + 3, j + 6, k + 2, aqz.C.cF);
        world.c(i + 3, j + 6, k + 3, aqz.B.cF);
        world.c(i + 3, j + 6, k + 4, aqz.B.cF);
        world.c(i + 3, j + 6, k + 5, aqz.B.cF);
        world.c(i + 3, j + 6, k + 6, aqz.B.cF);
        world.c(i + 3, j + 6, k + 7, aqz.B.cF);
        world.c(i + 3, j + 6, k + 8, aqz.B.cF);
        world.c(i + 3, j + 6, k + 9, aqz.B.cF);
        world.c(i + 3, j + 6, k + 10, aqz.B.cF);
        world.c(i + 3, j + 6, k + 11, aqz.B.cF);
        world.c(i + 3, j + 6, k + 12, aqz.B.cF);
        world.c(i + 3, j + 6, k + 13, aqz.C.cF);
        world.c(i + 3, j + 6, k + 14, aqz.B.cF);
        // Rows y+7 to y+9 keep aqz.C.cF at z+2 and at z+12 and z+13, with aqz.B.cF between. z+0 is
        // unwritten on these rows.
        world.c(i + 3, j + 7, k + 1, aqz.B.cF);
        world.c(i + 3, j + 7, k + 2, aqz.C.cF);
        world.c(i + 3, j + 7, k + 3, aqz.B.cF);
        world.c(i + 3, j + 7, k + 4, aqz.B.cF);
        world.c(i + 3, j + 7, k + 5, aqz.B.cF);
        world.c(i + 3, j + 7, k + 6, aqz.B.cF);
        world.c(i + 3, j + 7, k + 7, aqz.B.cF);
        world.c(i + 3, j + 7, k + 8, aqz.B.cF);
        world.c(i + 3, j + 7, k + 9, aqz.B.cF);
        world.c(i + 3, j + 7, k + 10, aqz.B.cF);
        world.c(i + 3, j + 7, k + 11, aqz.B.cF);
        world.c(i + 3, j + 7, k + 12, aqz.C.cF);
        world.c(i + 3, j + 7, k + 13, aqz.C.cF);
        world.c(i + 3, j + 7, k + 14, aqz.B.cF);
        world.c(i + 3, j + 8, k + 1, aqz.B.cF);
        world.c(i + 3, j + 8, k + 2, aqz.C.cF);
        world.c(i + 3, j + 8, k + 3, aqz.B.cF);
        world.c(i + 3, j + 8, k + 4, aqz.B.cF);
        world.c(i + 3, j + 8, k + 5, aqz.B.cF);
        world.c(i + 3, j + 8, k + 6, aqz.B.cF);
        world.c(i + 3, j + 8, k + 7, aqz.B.cF);
        world.c(i + 3, j + 8, k + 8, aqz.B.cF);
        world.c(i + 3, j + 8, k + 9, aqz.B.cF);
        world.c(i + 3, j + 8, k + 10, aqz.B.cF);
        world.c(i + 3, j + 8, k + 11, aqz.B.cF);
        world.c(i + 3, j + 8, k + 12, aqz.C.cF);
        world.c(i + 3, j + 8, k + 13, aqz.C.cF);
        world.c(i + 3, j + 8, k + 14, aqz.B.cF);
        world.c(i + 3, j + 9, k + 1, aqz.B.cF);
        world.c(i + 3, j + 9, k + 2, aqz.C.cF);
        world.c(i + 3, j + 9, k + 3, aqz.B.cF);
        world.c(i + 3, j + 9, k + 4, aqz.B.cF);
        world.c(i + 3, j + 9, k + 5, aqz.B.cF);
        world.c(i + 3, j + 9, k + 6, aqz.B.cF);
        world.c(i + 3, j + 9, k + 7, aqz.B.cF);
        world.c(i + 3, j + 9, k + 8, aqz.B.cF);
        world.c(i + 3, j + 9, k + 9, aqz.B.cF);
        world.c(i + 3, j + 9, k + 10, aqz.B.cF);
        world.c(i + 3, j + 9, k + 11, aqz.B.cF);
        world.c(i + 3, j + 9, k + 12, aqz.C.cF);
        world.c(i + 3, j + 9, k + 13, aqz.C.cF);
        world.f(i + 3, j + 10, k + 0, aqz.aM.cF, 2, k);
        world.c(i + 3, j + 10, k + 1, aqz.C.cF);
        world.c(i + 3, j + 10, k + 2, aqz.C.cF);
        // Rows y+10 to y+13 fill an inner block of aqz.br.cF spanning roughly z+3 to z+11. Several
        // of its cells go through world.f with 1 or 2, and the exact mix differs per row.
        world.c(i + 3, j + 10, k + 3, aqz.br.cF);
        world.c(i + 3, j + 10, k + 4, aqz.br.cF);
        world.c(i + 3, j + 10, k + 5, aqz.br.cF);
        world.c(i + 3, j + 10, k + 6, aqz.br.cF);
        world.c(i + 3, j + 10, k + 7, aqz.br.cF);
        world.c(i + 3, j + 10, k + 8, aqz.br.cF);
        world.c(i + 3, j + 10, k + 9, aqz.br.cF);
        world.c(i + 3, j + 10, k + 10, aqz.br.cF);
        world.c(i + 3, j + 10, k + 11, aqz.br.cF);
        world.c(i + 3, j + 10, k + 12, aqz.C.cF);
        world.c(i + 3, j + 10, k + 13, aqz.C.cF);
        world.f(i + 3, j + 10, k + 14, aqz.aM.cF, 3, k);
        world.c(i + 3, j + 11, k + 1, aqz.C.cF);
        world.c(i + 3, j + 11, k + 2, aqz.C.cF);
        world.c(i + 3, j + 11, k + 3, aqz.br.cF);
        world.c(i + 3, j + 11, k + 4, aqz.br.cF);
        world.c(i + 3, j + 11, k + 5, aqz.br.cF);
        world.f(i + 3, j + 11, k + 6, aqz.br.cF, 1, k);
        world.f(i + 3, j + 11, k + 7, aqz.br.cF, 1, k);
        world.c(i + 3, j + 11, k + 8, aqz.br.cF);
        world.f(i + 3, j + 11, k + 9, aqz.br.cF, 1, k);
        world.f(i + 3, j + 11, k + 10, aqz.br.cF, 1, k);
        world.c(i + 3, j + 11, k + 11, aqz.br.cF);
        world.c(i + 3, j + 11, k + 12, aqz.C.cF);
        world.c(i + 3, j + 11, k + 13, aqz.C.cF);
        world.c(i + 3, j + 12, k + 1, aqz.C.cF);
        world.c(i + 3, j + 12, k + 2, aqz.C.cF);
        world.c(i + 3, j + 12, k + 3, aqz.br.cF);
        world.c(i + 3, j + 12, k + 4, aqz.br.cF);
        world.c(i + 3, j + 12, k + 5, aqz.br.cF);
        // In row y+12, z+11 is left unwritten; in row y+13, both z+3 and z+11 are left unwritten.
        world.f(i + 3, j + 12, k + 6, aqz.br.cF, 2, k);
        world.c(i + 3, j + 12, k + 7, aqz.br.cF);
        world.c(i + 3, j + 12, k + 8, aqz.br.cF);
        world.f(i + 3, j + 12, k + 9, aqz.br.cF, 2, k);
        world.f(i + 3, j + 12, k + 10, aqz.br.cF, 1, k);
        world.c(i + 3, j + 12, k + 12, aqz.C.cF);
        world.c(i + 3, j + 12, k + 13, aqz.C.cF);
        world.c(i + 3, j + 13, k + 1, aqz.C.cF);
        world.c(i + 3, j + 13, k + 2, aqz.C.cF);
        world.c(i + 3, j + 13, k + 4, aqz.br.cF);
        world.c(i + 3, j + 13, k + 5, aqz.br.cF);
        world.c(i + 3, j + 13, k + 6, aqz.br.cF);
        world.c(i + 3, j + 13, k + 7, aqz.br.cF);
        world.f(i + 3, j + 13, k + 8, aqz.br.cF, 2, k);
        world.f(i + 3, j + 13, k + 9, aqz.br.cF, 2, k);
        world.f(i + 3, j + 13, k + 10, aqz.br.cF, 1, k);
        world.c(i + 3, j + 13, k + 12, aqz.C.cF);
        world.c(i + 3, j + 13, k + 13, aqz.C.cF);
        world.c(i + 3, j + 14, k + 1, aqz.C.cF);
        world.c(i + 3, j + 14, k + 2, aqz.C.cF);
        // Row y+14 writes z+3 to z+11 with aqz.C.cF through world.f with 1. The same nine-cell run
        // appears in row y+18 and in slice x+4.
        world.f(i + 3, j + 14, k + 3, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 4, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 5, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 6, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 7, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 8, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 9, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 10, aqz.C.cF, 1, k);
        world.f(i + 3, j + 14, k + 11, aqz.C.cF, 1, k);
        world.c(i + 3, j + 14, k + 12, aqz.C.cF);
        world.c(i + 3, j + 14, k + 13, aqz.C.cF);
        world.c(i + 3, j + 15, k + 1, aqz.C.cF);
        world.c(i + 3, j + 15, k + 2, aqz.C.cF);
        world.c(i + 3, j + 15, k + 3, aqz.C.cF);
        // Row y+15 places aqz.bH.cF at z+4 to z+6 with the values 3, 1 and 2, skips z+7, then
        // places aqz.bd.cF at z+8 and aqz.as.cF at z+9 to z+11.
        world.f(i + 3, j + 15, k + 4, aqz.bH.cF, 3, k);
        world.f(i + 3, j + 15, k + 5, aqz.bH.cF, 1, k);
        world.f(i + 3, j + 15, k + 6, aqz.bH.cF, 2, k);
        world.c(i + 3, j + 15, k + 8, aqz.bd.cF);
        world.c(i + 3, j + 15, k + 9, aqz.as.cF);
        world.c(i + 3, j + 15, k + 10, aqz.as.cF);
        world.c(i + 3, j + 15, k + 11, aqz.as.cF);
        world.c(i + 3, j + 15, k + 12, aqz.C.cF);
        world.c(i + 3, j + 15, k + 13, aqz.C.cF);
        world.c(i + 3, j + 16, k + 1, aqz.C.cF);
        world.c(i + 3, j + 16, k + 2, aqz.C.cF);
        // Row y+16 writes a single world.f cell at z+3 with 9. z+4 to z+8 are not written, and
        // aqz.as.cF repeats at z+9 to z+11 above the row y+15 cells.
        world.f(i + 3, j + 16, k + 3, aqz.C.cF, 9, k);
        world.c(i + 3, j + 16, k + 9, aqz.as.cF);
        world.c(i + 3, j + 16, k + 10, aqz.as.cF);
        world.c(i + 3, j + 16, k + 11, aqz.as.cF);
        world.c(i + 3, j + 16, k + 12, aqz.C.cF);
        world.c(i + 3, j + 16, k + 13, aqz.C.cF);
        // Row y+17 writes only z+1, 2, 12 and 13, so the middle of this row is left as found.
        world.c(i + 3, j + 17, k + 1, aqz.C.cF);
        world.c(i + 3, j + 17, k + 2, aqz.C.cF);
        world.c(i + 3, j + 17, k + 12, aqz.C.cF);
        world.c(i + 3, j + 17, k + 13, aqz.C.cF);
        // Row y+18 runs the full width: aqz.aM.cF ends with 6 and 7, aqz.B.cF at z+1 and z+13,
        // aqz.br.cF at z+2 and z+12, and the world.f run with 1 between.
        world.f(i + 3, j + 18, k + 0, aqz.aM.cF, 6, k);
        world.c(i + 3, j + 18, k + 1, aqz.B.cF);
        world.c(i + 3, j + 18, k + 2, aqz.br.cF);
        world.f(i + 3, j + 18, k + 3, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 4, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 5, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 6, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 7, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 8, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 9, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 10, aqz.C.cF, 1, k);
        world.f(i + 3, j + 18, k + 11, aqz.C.cF, 1, k);
        world.c(i + 3, j + 18, k + 12, aqz.br.cF);
        world.c(i + 3, j + 18, k + 13, aqz.B.cF);
        world.f(i + 3, j + 18, k + 14, aqz.aM.cF, 7, k);
        // Row y+19 spans z+2 to z+12 with aqz.br.cF at z+5 and z+9, the same two positions used in
        // slice x+2.
        world.c(i + 3, j + 19, k + 2, aqz.C.cF);
        world.c(i + 3, j + 19, k + 3, aqz.C.cF);
        world.c(i + 3, j + 19, k + 4, aqz.C.cF);
        world.c(i + 3, j + 19, k + 5, aqz.br.cF);
        world.c(i + 3, j + 19, k + 6, aqz.C.cF);
        world.c(i + 3, j + 19, k + 7, aqz.C.cF);
        world.c(i + 3, j + 19, k + 8, aqz.C.cF);
        world.c(i + 3, j + 19, k + 9, aqz.br.cF);
        world.c(i + 3, j + 19, k + 10, aqz.C.cF);
        world.c(i + 3, j + 19, k + 11, aqz.C.cF);
        world.c(i + 3, j + 19, k + 12, aqz.C.cF);
        // Row y+20 repeats the 2-low, 3-high end values on aqz.aM.cF at z+2 and z+12.
        world.f(i + 3, j + 20, k + 2, aqz.aM.cF, 2, k);
        world.c(i + 3, j + 20, k + 3, aqz.C.cF);
        world.c(i + 3, j + 20, k + 4, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 5, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 6, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 7, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 8, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 9, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 10, aqz.aM.cF);
        world.c(i + 3, j + 20, k + 11, aqz.C.cF);
        world.f(i + 3, j + 20, k + 12, aqz.aM.cF, 3, k);
        // Rows y+21 to y+24 write four columns only: aqz.C.cF at z+3 and z+11, and aqz.aM.cF at
        // z+5 and z+9.
        world.c(i + 3, j + 21, k + 3, aqz.C.cF);
        world.c(i + 3, j + 21, k + 5, aqz.aM.cF);
        world.c(i + 3, j + 21, k + 9, aqz.aM.cF);
        world.c(i + 3, j + 21, k + 11, aqz.C.cF);
        world.c(i + 3, j + 22, k + 3, aqz.C.cF);
        world.c(i + 3, j + 22, k + 5, aqz.aM.cF);
        world.c(i + 3, j + 22, k + 9, aqz.aM.cF);
        world.c(i + 3, j + 22, k + 11, aqz.C.cF);
        world.c(i + 3, j + 23, k + 3, aqz.C.cF);
        world.c(i + 3, j + 23, k + 5, aqz.aM.cF);
        world.c(i + 3, j + 23, k + 9, aqz.aM.cF);
        world.c(i + 3, j + 23, k + 11, aqz.C.cF);
        world.c(i + 3, j + 24, k + 3, aqz.C.cF);
        world.c(i + 3, j + 24, k + 5, aqz.aM.cF);
        world.c(i + 3, j + 24, k + 9, aqz.aM.cF);
        world.c(i + 3, j + 24, k + 11, aqz.C.cF);
        // Row y+25 closes those columns with a solid run of aqz.C.cF from z+3 to z+11.
        world.c(i + 3, j + 25, k + 3, aqz.C.cF);
        world.c(i + 3, j + 25, k + 4, aqz.C.cF);
        world.c(i + 3, j + 25, k + 5, aqz.C.cF);
        world.c(i + 3, j + 25, k + 6, aqz.C.cF);
        world.c(i + 3, j + 25, k + 7, aqz.C.cF);
        world.c(i + 3, j + 25, k + 8, aqz.C.cF);
        world.c(i + 3, j + 25, k + 9, aqz.C.cF);
        world.c(i + 3, j + 25, k + 10, aqz.C.cF);
        world.c(i + 3, j + 25, k + 11, aqz.C.cF);
        // The slice jumps from y+25 to y+36, so y+26 to y+35 at x+3 are not written by this
        // method. Row y+36 writes only z+3, 4, 10 and 11.
        world.f(i + 3, j + 36, k + 3, aqz.aM.cF, 6, k);
        world.f(i + 3, j + 36, k + 4, aqz.aM.cF, 4, k);
        world.f(i + 3, j + 36, k + 10, aqz.aM.cF, 4, k);
        world.f(i + 3, j + 36, k + 11, aqz.aM.cF, 4, k);
        // Row y+37 runs z+4 to z+10, with world.f values 7, 4, 4, 4, 6 on the aqz.aM.cF cells from
        // z+5 to z+9.
        world.c(i + 3, j + 37, k + 4, aqz.C.cF);
        world.f(i + 3, j + 37, k + 5, aqz.aM.cF, 7, k);
        world.f(i + 3, j + 37, k + 6, aqz.aM.cF, 4, k);
        world.f(i + 3, j + 37, k + 7, aqz.aM.cF, 4, k);
        world.f(i + 3, j + 37, k + 8, aqz.aM.cF, 4, k);
        world.f(i + 3, j + 37, k + 9, aqz.aM.cF, 6, k);
        world.c(i + 3, j + 37, k + 10, aqz.C.cF);
        // aqz.be.cF is placed at z+4, 5, 9 and 10 on y+38, but only at z+4 and z+10 on y+39.
        world.c(i + 3, j + 38, k + 4, aqz.be.cF);
        world.c(i + 3, j + 38, k + 5, aqz.be.cF);
        world.c(i + 3, j + 38, k + 9, aqz.be.cF);
        world.c(i + 3, j + 38, k + 10, aqz.be.cF);
        world.c(i + 3, j + 39, k + 4, aqz.be.cF);
        world.c(i + 3, j + 39, k + 10, aqz.be.cF);
        // Row y+40 spans z+3 to z+11 with aqz.C.cF, and again uses 2 at the low end and 3 at the
        // high end.
        world.f(i + 3, j + 40, k + 3, aqz.C.cF, 2, k);
        world.c(i + 3, j + 40, k + 4, aqz.C.cF);
        world.c(i + 3, j + 40, k + 5, aqz.C.cF);
        world.c(i + 3, j + 40, k + 6, aqz.C.cF);
        world.c(i + 3, j + 40, k + 7, aqz.C.cF);
        world.c(i + 3, j + 40, k + 8, aqz.C.cF);
        world.c(i + 3, j + 40, k + 9, aqz.C.cF);
        world.c(i + 3, j + 40, k + 10, aqz.C.cF);
        world.f(i + 3, j + 40, k + 11, aqz.C.cF, 3, k);
        // Slice x+4 starts with the same six-row aqz.B.cF base.
        world.c(i + 4, j + 0, k + 0, aqz.B.cF);
        world.c(i + 4, j + 0, k + 1, aqz.B.cF);
        world.c(i + 4, j + 0, k + 2, aqz.B.cF);
        world.c(i + 4, j + 0, k + 3, aqz.B.cF);
        world.c(i + 4, j + 0, k + 4, aqz.B.cF);
        world.c(i + 4, j + 0, k + 5, aqz.B.cF);
        world.c(i + 4, j + 0, k + 6, aqz.B.cF);
        world.c(i + 4, j + 0, k + 7, aqz.B.cF);
        world.c(i + 4, j + 0, k + 8, aqz.B.cF);
        world.c(i + 4, j + 0, k + 9, aqz.B.cF);
        world.c(i + 4, j + 0, k + 10, aqz.B.cF);
        world.c(i + 4, j + 0, k + 11, aqz.B.cF);
        world.c(i + 4, j + 0, k + 12, aqz.B.cF);
        world.c(i + 4, j + 0, k + 13, aqz.B.cF);
        world.c(i + 4, j + 0, k + 14, aqz.B.cF);
        world.c(i + 4, j + 1, k + 0, aqz.B.cF);
        world.c(i + 4, j + 1, k + 1, aqz.B.cF);
        world.c(i + 4, j + 1, k + 2, aqz.B.cF);
        world.c(i + 4, j + 1, k + 3, aqz.B.cF);
        world.c(i + 4, j + 1, k + 4, aqz.B.cF);
        world.c(i + 4, j + 1, k + 5, aqz.B.cF);
        world.c(i + 4, j + 1, k + 6, aqz.B.cF);
        world.c(i + 4, j + 1, k + 7, aqz.B.cF);
        world.c(i + 4, j + 1, k + 8, aqz.B.cF);
        world.c(i + 4, j + 1, k + 9, aqz.B.cF);
        world.c(i + 4, j + 1, k + 10, aqz.B.cF);
        world.c(i + 4, j + 1, k + 11, aqz.B.cF);
        world.c(i + 4, j + 1, k + 12, aqz.B.cF);
        world.c(i + 4, j + 1, k + 13, aqz.B.cF);
        world.c(i + 4, j + 1, k + 14, aqz.B.cF);
        world.c(i + 4, j + 2, k + 0, aqz.B.cF);
        world.c(i + 4, j + 2, k + 1, aqz.B.cF);
        world.c(i + 4, j + 2, k + 2, aqz.B.cF);
        world.c(i + 4, j + 2, k + 3, aqz.B.cF);
        world.c(i + 4, j + 2, k + 4, aqz.B.cF);
        world.c(i + 4, j + 2, k + 5, aqz.B.cF);
        world.c(i + 4, j + 2, k + 6, aqz.B.cF);
        world.c(i + 4, j + 2, k + 7, aqz.B.cF);
        world.c(i + 4, j + 2, k + 8, aqz.B.cF);
        world.c(i + 4, j + 2, k + 9, aqz.B.cF);
        world.c(i + 4, j + 2, k + 10, aqz.B.cF);
        world.c(i + 4, j + 2, k + 11, aqz.B.cF);
        world.c(i + 4, j + 2, k + 12, aqz.B.cF);
        world.c(i + 4, j + 2, k + 13, aqz.B.cF);
        world.c(i + 4, j + 2, k + 14, aqz.B.cF);
        world.c(i + 4, j + 3, k + 0, aqz.B.cF);
        world.c(i + 4, j + 3, k + 1, aqz.B.cF);
        world.c(i + 4, j + 3, k + 2, aqz.B.cF);
        world.c(i + 4, j + 3, k + 3, aqz.B.cF);
        world.c(i + 4, j + 3, k + 4, aqz.B.cF);
        world.c(i + 4, j + 3, k + 5, aqz.B.cF);
        world.c(i + 4, j + 3, k + 6, aqz.B.cF);
        world.c(i + 4, j + 3, k + 7, aqz.B.cF);
        world.c(i + 4, j + 3, k + 8, aqz.B.cF);
        world.c(i + 4, j + 3, k + 9, aqz.B.cF);
        world.c(i + 4, j + 3, k + 10, aqz.B.cF);
        world.c(i + 4, j + 3, k + 11, aqz.B.cF);
        world.c(i + 4, j + 3, k + 12, aqz.B.cF);
        world.c(i + 4, j + 3, k + 13, aqz.B.cF);
        world.c(i + 4, j + 3, k + 14, aqz.B.cF);
        world.c(i + 4, j + 4, k + 0, aqz.B.cF);
        world.c(i + 4, j + 4, k + 1, aqz.B.cF);
        world.c(i + 4, j + 4, k + 2, aqz.B.cF);
        world.c(i + 4, j + 4, k + 3, aqz.B.cF);
        world.c(i + 4, j + 4, k + 4, aqz.B.cF);
        world.c(i + 4, j + 4, k + 5, aqz.B.cF);
        world.c(i + 4, j + 4, k + 6, aqz.B.cF);
        world.c(i + 4, j + 4, k + 7, aqz.B.cF);
        world.c(i + 4, j + 4, k + 8, aqz.B.cF);
        world.c(i + 4, j + 4, k + 9, aqz.B.cF);
        world.c(i + 4, j + 4, k + 10, aqz.B.cF);
        world.c(i + 4, j + 4, k + 11, aqz.B.cF);
        world.c(i + 4, j + 4, k + 12, aqz.B.cF);
        world.c(i + 4, j + 4, k + 13, aqz.B.cF);
        world.c(i + 4, j + 4, k + 14, aqz.B.cF);
        world.c(i + 4, j + 5, k + 0, aqz.B.cF);
        world.c(i + 4, j + 5, k + 1, aqz.B.cF);
        world.c(i + 4, j + 5, k + 2, aqz.B.cF);
        world.c(i + 4, j + 5, k + 3, aqz.B.cF);
        world.c(i + 4, j + 5, k + 4, aqz.B.cF);
        world.c(i + 4, j + 5, k + 5, aqz.B.cF);
        world.c(i + 4, j + 5, k + 6, aqz.B.cF);
        world.c(i + 4, j + 5, k + 7, aqz.B.cF);
        world.c(i + 4, j + 5, k + 8, aqz.B.cF);
        world.c(i + 4, j + 5, k + 9, aqz.B.cF);
        world.c(i + 4, j + 5, k + 10, aqz.B.cF);
        world.c(i + 4, j + 5, k + 11, aqz.B.cF);
        world.c(i + 4, j + 5, k + 12, aqz.B.cF);
        world.c(i + 4, j + 5, k + 13, aqz.B.cF);
        world.c(i + 4, j + 5, k + 14, aqz.B.cF);
        // Rows y+6 to y+8 match slice x+3 at these heights, with aqz.C.cF at z+2 and z+12 or z+13
        // and aqz.B.cF between. Here z+0 is also written from y+7 on.
        world.c(i + 4, j + 6, k + 0, aqz.B.cF);
        world.c(i + 4, j + 6, k + 2, aqz.C.cF);
        world.c(i + 4, j + 6, k + 3, aqz.B.cF);
        world.c(i + 4, j + 6, k + 4, aqz.B.cF);
        world.c(i + 4, j + 6, k + 5, aqz.B.cF);
        world.c(i + 4, j + 6, k + 6, aqz.B.cF);
        world.c(i + 4, j + 6, k + 7, aqz.B.cF);
        world.c(i + 4, j + 6, k + 8, aqz.B.cF);
        world.c(i + 4, j + 6, k + 9, aqz.B.cF);
        world.c(i + 4, j + 6, k + 10, aqz.B.cF);
        world.c(i + 4, j + 6, k + 11, aqz.B.cF);
        world.c(i + 4, j + 6, k + 12, aqz.B.cF);
        world.c(i + 4, j + 6, k + 13, aqz.C.cF);
        world.c(i + 4, j + 6, k + 14, aqz.B.cF);
        world.c(i + 4, j + 7, k + 0, aqz.B.cF);
        world.c(i + 4, j + 7, k + 1, aqz.B.cF);
        world.c(i + 4, j + 7, k + 2, aqz.C.cF);
        world.c(i + 4, j + 7, k + 3, aqz.B.cF);
        world.c(i + 4, j + 7, k + 4, aqz.B.cF);
        world.c(i + 4, j + 7, k + 5, aqz.B.cF);
        world.c(i + 4, j + 7, k + 6, aqz.B.cF);
        world.c(i + 4, j + 7, k + 7, aqz.B.cF);
        world.c(i + 4, j + 7, k + 8, aqz.B.cF);
        world.c(i + 4, j + 7, k + 9, aqz.B.cF);
        world.c(i + 4, j + 7, k + 10, aqz.B.cF);
        world.c(i + 4, j + 7, k + 11, aqz.B.cF);
        world.c(i + 4, j + 7, k + 12, aqz.C.cF);
        world.c(i + 4, j + 7, k + 13, aqz.C.cF);
        world.c(i + 4, j + 7, k + 14, aqz.B.cF);
        world.c(i + 4, j + 8, k + 0, aqz.B.cF);
        world.c(i + 4, j + 8, k + 1, aqz.B.cF);
        world.c(i + 4, j + 8, k + 2, aqz.C.cF);
        world.c(i + 4, j + 8, k + 3, aqz.B.cF);
        world.c(i + 4, j + 8, k + 4, aqz.B.cF);
        world.c(i + 4, j + 8, k + 5, aqz.B.cF);
        world.c(i + 4, j + 8, k + 6, aqz.B.cF);
        world.c(i + 4, j + 8, k + 7, aqz.B.cF);
        world.c(i + 4, j + 8, k + 8, aqz.B.cF);
        world.c(i + 4, j + 8, k + 9, aqz.B.cF);
        world.c(i + 4, j + 8, k + 10, aqz.B.cF);
        world.c(i + 4, j + 8, k + 11, aqz.B.cF);
        world.c(i + 4, j + 8, k + 12, aqz.C.cF);
        world.c(i + 4, j + 8, k + 13, aqz.C.cF);
        world.c(i + 4, j + 8, k + 14, aqz.B.cF);
        world.c(i + 4, j + 9, k + 0, aqz.B.cF);
        world.c(i + 4, j + 9, k + 1, aqz.B.cF);
        world.c(i + 4, j + 9, k + 2, aqz.C.cF);
        world.c(i + 4, j + 9, k + 3, aqz.B.cF);
        // Row y+9 leaves z+4 to z+10 unwritten.
        world.c(i + 4, j + 9, k + 11, aqz.B.cF);
        world.c(i + 4, j + 9, k + 12, aqz.C.cF);
        world.c(i + 4, j + 9, k + 13, aqz.C.cF);
        world.c(i + 4, j + 9, k + 14, aqz.B.cF);
        // Row y+10 is an aqz.br.cF run from z+3 to z+11, with world.f and 2 at z+9 and z+10,
        // between aqz.C.cF and aqz.aM.cF ends.
        world.f(i + 4, j + 10, k + 0, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 10, k + 1, aqz.C.cF);
        world.c(i + 4, j + 10, k + 2, aqz.C.cF);
        world.c(i + 4, j + 10, k + 3, aqz.br.cF);
        world.c(i + 4, j + 10, k + 4, aqz.br.cF);
        world.c(i + 4, j + 10, k + 5, aqz.br.cF);
        world.c(i + 4, j + 10, k + 6, aqz.br.cF);
        world.c(i + 4, j + 10, k + 7, aqz.br.cF);
        world.c(i + 4, j + 10, k + 8, aqz.br.cF);
        world.f(i + 4, j + 10, k + 9, aqz.br.cF, 2, k);
        world.f(i + 4, j + 10, k + 10, aqz.br.cF, 2, k);
        world.c(i + 4, j + 10, k + 11, aqz.br.cF);
        world.c(i + 4, j + 10, k + 12, aqz.C.cF);
        world.c(i + 4, j + 10, k + 13, aqz.C.cF);
        world.f(i + 4, j + 10, k + 14, aqz.aM.cF, 3, k);
        // On rows y+11 to y+16 the world.f ends with 2 and 3 move in to z+1 and z+13, and z+0 and
        // z+14 are not written. aqz.ar.cF occupies z+4 and z+5 on y+11 but only z+4 on y+12.
        world.f(i + 4, j + 11, k + 1, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 11, k + 2, aqz.C.cF);
        world.c(i + 4, j + 11, k + 3, aqz.br.cF);
        world.c(i + 4, j + 11, k + 4, aqz.ar.cF);
        world.c(i + 4, j + 11, k + 5, aqz.ar.cF);
        world.f(i + 4, j + 11, k + 11, aqz.br.cF, 1, k);
        world.c(i + 4, j + 11, k + 12, aqz.C.cF);
        world.f(i + 4, j + 11, k + 13, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 12, k + 1, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 12, k + 2, aqz.C.cF);
        world.c(i + 4, j + 12, k + 3, aqz.br.cF);
        world.c(i + 4, j + 12, k + 4, aqz.ar.cF);
        world.f(i + 4, j + 12, k + 11, aqz.br.cF, 1, k);
        world.c(i + 4, j + 12, k + 12, aqz.C.cF);
        world.f(i + 4, j + 12, k + 13, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 13, k + 1, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 13, k + 2, aqz.C.cF);
        world.c(i + 4, j + 13, k + 3, aqz.br.cF);
        // Row y+13 writes only the outer cells z+1 to z+3 and z+11 to z+13, so z+4 to z+10 keep
        // what the world held.
        world.c(i + 4, j + 13, k + 11, aqz.br.cF);
        world.c(i + 4, j + 13, k + 12, aqz.C.cF);
        world.f(i + 4, j + 13, k + 13, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 14, k + 1, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 14, k + 2, aqz.C.cF);
        // Row y+14 repeats the nine-cell world.f run with 1 from z+3 to z+11 seen in slice x+3.
        world.f(i + 4, j + 14, k + 3, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 4, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 5, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 6, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 7, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 8, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 9, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 10, aqz.C.cF, 1, k);
        world.f(i + 4, j + 14, k + 11, aqz.C.cF, 1, k);
        world.c(i + 4, j + 14, k + 12, aqz.C.cF);
        world.f(i + 4, j + 14, k + 13, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 15, k + 1, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 15, k + 2, aqz.C.cF);
        // Row y+15 places one aqz.bH.cF at z+3 with 1 and one aqz.as.cF at z+11. Row y+16 keeps
        // only the aqz.as.cF at z+11 between the walls.
        world.f(i + 4, j + 15, k + 3, aqz.bH.cF, 1, k);
        world.c(i + 4, j + 15, k + 11, aqz.as.cF);
        world.c(i + 4, j + 15, k + 12, aqz.C.cF);
        world.f(i + 4, j + 15, k + 13, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 16, k + 1, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 16, k + 2, aqz.C.cF);
        world.c(i + 4, j + 16, k + 11, aqz.as.cF);
        world.c(i + 4, j + 16, k + 12, aqz.C.cF);
        world.f(i + 4, j + 16, k + 13, aqz.aM.cF, 3, k);
        // Row y+17 writes only the outer pairs plus aqz.aM.cF ends with 6 and 7.
        world.f(i + 4, j + 17, k + 0, aqz.aM.cF, 6, k);
        world.c(i + 4, j + 17, k + 1, aqz.C.cF);
        world.c(i + 4, j + 17, k + 2, aqz.C.cF);
        world.c(i + 4, j + 17, k + 12, aqz.C.cF);
        world.c(i + 4, j + 17, k + 13, aqz.C.cF);
        world.f(i + 4, j + 17, k + 14, aqz.aM.cF, 7, k);
        // Row y+18 matches x+3's row y+18 except that the z+0 and z+14 ends are aqz.br.cF written
        // through world.c.
        world.c(i + 4, j + 18, k + 0, aqz.br.cF);
        world.c(i + 4, j + 18, k + 1, aqz.B.cF);
        world.c(i + 4, j + 18, k + 2, aqz.br.cF);
        world.f(i + 4, j + 18, k + 3, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 4, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 5, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 6, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 7, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 8, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 9, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 10, aqz.C.cF, 1, k);
        world.f(i + 4, j + 18, k + 11, aqz.C.cF, 1, k);
        world.c(i + 4, j + 18, k + 12, aqz.br.cF);
        world.c(i + 4, j + 18, k + 13, aqz.B.cF);
        world.c(i + 4, j + 18, k + 14, aqz.br.cF);
        // Row y+19 writes world.f cells at z+0 with 3, z+2 with 2, z+12 with 3 and z+14 with 2.
        // This order differs from the 2-low, 3-high ends used on most other rows.
        world.f(i + 4, j + 19, k + 0, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 19, k + 2, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 19, k + 3, aqz.C.cF);
        world.c(i + 4, j + 19, k + 4, aqz.C.cF);
        world.c(i + 4, j + 19, k + 5, aqz.C.cF);
        world.c(i + 4, j + 19, k + 6, aqz.C.cF);
        world.c(i + 4, j + 19, k + 7, aqz.C.cF);
        world.c(i + 4, j + 19, k + 8, aqz.C.cF);
        world.c(i + 4, j + 19, k + 9, aqz.C.cF);
        world.c(i + 4, j + 19, k + 10, aqz.C.cF);
        world.c(i + 4, j + 19, k + 11, aqz.C.cF);
        world.f(i + 4, j + 19, k + 12, aqz.aM.cF, 3, k);
        world.f(i + 4, j + 19, k + 14, aqz.aM.cF, 2, k);
        // Row y+20 runs z+3 to z+11 with aqz.aM.cF at z+8 and at both world.f ends.
        world.f(i + 4, j + 20, k + 3, aqz.aM.cF, 2, k);
        world.c(i + 4, j + 20, k + 4, aqz.C.cF);
        world.c(i + 4, j + 20, k + 5, aqz.C.cF);
        world.c(i + 4, j + 20, k + 6, aqz.C.cF);
        world.c(i + 4, j + 20, k + 7, aqz.C.cF);
        world.c(i + 4, j + 20, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 20, k + 9, aqz.C.cF);
        world.c(i + 4, j + 20, k + 10, aqz.C.cF);
        world.f(i + 4, j + 20, k + 11, aqz.aM.cF, 3, k);
        // Rows y+21 to y+24 are solid runs of aqz.C.cF from z+4 to z+10, seven cells each. Row
        // y+25 widens to z+3 to z+11.
        world.c(i + 4, j + 21, k + 4, aqz.C.cF);
        world.c(i + 4, j + 21, k + 5, aqz.C.cF);
        world.c(i + 4, j + 21, k + 6, aqz.C.cF);
        world.c(i + 4, j + 21, k + 7, aqz.C.cF);
        world.c(i + 4, j + 21, k + 8, aqz.C.cF);
        world.c(i + 4, j + 21, k + 9, aqz.C.cF);
        world.c(i + 4, j + 21, k + 10, aqz.C.cF);
        world.c(i + 4, j + 22, k + 4, aqz.C.cF);
        world.c(i + 4, j + 22, k + 5, aqz.C.cF);
        world.c(i + 4, j + 22, k + 6, aqz.C.cF);
        world.c(i + 4, j + 22, k + 7, aqz.C.cF);
        world.c(i + 4, j + 22, k + 8, aqz.C.cF);
        world.c(i + 4, j + 22, k + 9, aqz.C.cF);
        world.c(i + 4, j + 22, k + 10, aqz.C.cF);
        world.c(i + 4, j + 23, k + 4, aqz.C.cF);
        world.c(i + 4, j + 23, k + 5, aqz.C.cF);
        world.c(i + 4, j + 23, k + 6, aqz.C.cF);
        world.c(i + 4, j + 23, k + 7, aqz.C.cF);
        world.c(i + 4, j + 23, k + 8, aqz.C.cF);
        world.c(i + 4, j + 23, k + 9, aqz.C.cF);
        world.c(i + 4, j + 23, k + 10, aqz.C.cF);
        world.c(i + 4, j + 24, k + 4, aqz.C.cF);
        world.c(i + 4, j + 24, k + 5, aqz.C.cF);
        world.c(i + 4, j + 24, k + 6, aqz.C.cF);
        world.c(i + 4, j + 24, k + 7, aqz.C.cF);
        world.c(i + 4, j + 24, k + 8, aqz.C.cF);
        world.c(i + 4, j + 24, k + 9, aqz.C.cF);
        world.c(i + 4, j + 24, k + 10, aqz.C.cF);
        world.c(i + 4, j + 25, k + 3, aqz.C.cF);
        world.c(i + 4, j + 25, k + 4, aqz.C.cF);
        world.c(i + 4, j + 25, k + 5, aqz.C.cF);
        world.c(i + 4, j + 25, k + 6, aqz.C.cF);
        world.c(i + 4, j + 25, k + 7, aqz.C.cF);
        world.c(i + 4, j + 25, k + 8, aqz.C.cF);
        world.c(i + 4, j + 25, k + 9, aqz.C.cF);
        world.c(i + 4, j + 25, k + 10, aqz.C.cF);
        world.c(i + 4, j + 25, k + 11, aqz.C.cF);
        // Rows y+26 to y+35 are the only writes between y+26 and y+35 in this method: four ten-row
        // columns with aqz.C.cF at z+4 and z+10 and aqz.aM.cF at z+6 and z+8.
        world.c(i + 4, j + 26, k + 4, aqz.C.cF);
        world.c(i + 4, j + 26, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 26, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 26, k + 10, aqz.C.cF);
        world.c(i + 4, j + 27, k + 4, aqz.C.cF);
        world.c(i + 4, j + 27, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 27, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 27, k + 10, aqz.C.cF);
        world.c(i + 4, j + 28, k + 4, aqz.C.cF);
        world.c(i + 4, j + 28, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 28, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 28, k + 10, aqz.C.cF);
        world.c(i + 4, j + 29, k + 4, aqz.C.cF);
        world.c(i + 4, j + 29, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 29, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 29, k + 10, aqz.C.cF);
        world.c(i + 4, j + 30, k + 4, aqz.C.cF);
        world.c(i + 4, j + 30, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 30, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 30, k + 10, aqz.C.cF);
        world.c(i + 4, j + 31, k + 4, aqz.C.cF);
        world.c(i + 4, j + 31, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 31, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 31, k + 10, aqz.C.cF);
        world.c(i + 4, j + 32, k + 4, aqz.C.cF);
        world.c(i + 4, j + 32, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 32, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 32, k + 10, aqz.C.cF);
        world.c(i + 4, j + 33, k + 4, aqz.C.cF);
        world.c(i + 4, j + 33, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 33, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 33, k + 10, aqz.C.cF);
        world.c(i + 4, j + 34, k + 4, aqz.C.cF);
        world.c(i + 4, j + 34, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 34, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 34, k + 10, aqz.C.cF);
        world.c(i + 4, j + 35, k + 4, aqz.C.cF);
        world.c(i + 4, j + 35, k + 6, aqz.aM.cF);
        world.c(i + 4, j + 35, k + 8, aqz.aM.cF);
        world.c(i + 4, j + 35, k + 10, aqz.C.cF);
        // Row y+36 spans z+3 to z+11 with aqz.aM.cF ends written with 6 and 7.
        world.f(i + 4, j + 36, k + 3, aqz.aM.cF, 6, k);
        world.c(i + 4, j + 36, k + 4, aqz.C.cF);
        world.c(i + 4, j + 36, k + 5, aqz.C.cF);
        world.c(i + 4, j + 36, k + 6, aqz.C.cF);
        world.c(i + 4, j + 36, k + 7, aqz.C.cF);
        world.c(i + 4, j + 36, k + 8, aqz.C.cF);
        world.c(i + 4, j + 36, k + 9, aqz.C.cF);
        world.c(i + 4, j + 36, k + 10, aqz.C.cF);
        world.f(i + 4, j + 36, k + 11, aqz.aM.cF, 7, k);
        world.c(i + 4, j + 37, k + 3, aqz.C.cF);
        world.c(i + 4, j + 37, k + 4, aqz.C.cF);
        // Row y+37 places aqz.bT.cF at z+5 to z+9, all through world.f with 1, between aqz.C.cF
        // pairs.
        world.f(i + 4, j + 37, k + 5, aqz.bT.cF, 1, k);
        world.f(i + 4, j + 37, k + 6, aqz.bT.cF, 1, k);
        world.f(i + 4, j + 37, k + 7, aqz.bT.cF, 1, k);
        world.f(i + 4, j + 37, k + 8, aqz.bT.cF, 1, k);
        world.f(i + 4, j + 37, k + 9, aqz.bT.cF, 1, k);
        world.c(i + 4, j + 37, k + 10, aqz.C.cF);
        world.c(i + 4, j + 37, k + 11, aqz.C.cF);
        // Rows y+38 and y+39 each write aqz.be.cF at z+3, 4, 10 and 11, leaving z+5 to z+9
        // unwritten.
        world.c(i + 4, j + 38, k + 3, aqz.be.cF);
        world.c(i + 4, j + 38, k + 4, aqz.be.cF);
        world.c(i + 4, j + 38, k + 10, aqz.be.cF);
        world.c(i + 4, j + 38, k + 11, aqz.be.cF);
        world.c(i + 4, j + 39, k + 3, aqz.be.cF);
        world.c(i + 4, j + 39, k + 4, aqz.be.cF);
        world.c(i + 4, j + 39, k + 10, aqz.be.cF);
        world.c(i + 4, j + 39, k + 11, aqz.be.cF);
        // Row y+40 is all aqz.C.cF through world.f, with values 2, 1, then 5 five times, then 1, 3
        // from z+3 to z+11.
        world.f(i + 4, j + 40, k + 3, aqz.C.cF, 2, k);
        world.f(i + 4, j + 40, k + 4, aqz.C.cF, 1, k);
        world.f(i + 4, j + 40, k + 5, aqz.C.cF, 5, k);
        world.f(i + 4, j + 40, k + 6, aqz.C.cF, 5, k);
        world.f(i + 4, j + 40, k + 7, aqz.C.cF, 5, k);
        world.f(i + 4, j + 40, k + 8, aqz.C.cF, 5, k);
        world.f(i + 4, j + 40, k + 9, aqz.C.cF, 5, k);
        world.f(i + 4, j + 40, k + 10, aqz.C.cF, 1, k);
        world.f(i + 4, j + 40, k + 11, aqz.C.cF, 3, k);
        // Row y+41 is the highest offset written in this method, so the layout here is 42 cells
        // tall counting y+0. The spawn check only ever reads cells near the base.
        world.f(i + 4, j + 41, k + 4, aqz.C.cF, 2, k);
        world.c(i + 4, j + 41, k + 5, aqz.C.cF);
        world.c(i + 4, j + 41, k + 6, aqz.C.cF);
        world.c(i + 4, j + 41, k + 7, aqz.C.cF);
        world.c(i + 4, j + 41, k + 8, aqz.C.cF);
        world.c(i + 4, j + 41, k + 9, aqz.C.cF);
        world.c(i + 4, j + 41, k + 10, aqz.C.cF);
        // Slice x+5 starts with the six-row base, but it differs from the earlier slices: rows y+2
        // to y+4 use aqz.C.cF at z+3 to z+7, and y+5 has aqz.br.cF at z+7.
        world.c(i + 5, j + 0, k + 0, aqz.B.cF);
        world.c(i + 5, j + 0, k + 1, aqz.B.cF);
        world.c(i + 5, j + 0, k + 2, aqz.B.cF);
        world.c(i + 5, j + 0, k + 3, aqz.B.cF);
        world.c(i + 5, j + 0, k + 4, aqz.B.cF);
        world.c(i + 5, j + 0, k + 5, aqz.B.cF);
        world.c(i + 5, j + 0, k + 6, aqz.B.cF);
        world.c(i + 5, j + 0, k + 7, aqz.B.cF);
        world.c(i + 5, j + 0, k + 8, aqz.B.cF);
        world.c(i + 5, j + 0, k + 9, aqz.B.cF);
        world.c(i + 5, j + 0, k + 10, aqz.B.cF);
        world.c(i + 5, j + 0, k + 11, aqz.B.cF);
        world.c(i + 5, j + 0, k + 12, aqz.B.cF);
        world.c(i + 5, j + 0, k + 13, aqz.B.cF);
        world.c(i + 5, j + 0, k + 14, aqz.B.cF);
        world.c(i + 5, j + 1, k + 0, aqz.B.cF);
        world.c(i + 5, j + 1, k + 1, aqz.B.cF);
        world.c(i + 5, j + 1, k + 2, aqz.B.cF);
        world.c(i + 5, j + 1, k + 3, aqz.B.cF);
        world.c(i + 5, j + 1, k + 4, aqz.B.cF);
        world.c(i + 5, j + 1, k + 5, aqz.B.cF);
        world.c(i + 5, j + 1, k + 6, aqz.B.cF);
        world.c(i + 5, j + 1, k + 7, aqz.B.cF);
        world.c(i + 5, j + 1, k + 8, aqz.B.cF);
        world.c(i + 5, j + 1, k + 9, aqz.B.cF);
        world.c(i + 5, j + 1, k + 10, aqz.B.cF);
        world.c(i + 5, j + 1, k + 11, aqz.B.cF);
        world.c(i + 5, j + 1, k + 12, aqz.B.cF);
        world.c(i + 5, j + 1, k + 13, aqz.B.cF);
        world.c(i + 5, j + 1, k + 14, aqz.B.cF);
        world.c(i + 5, j + 2, k + 0, aqz.B.cF);
        world.c(i + 5, j + 2, k + 1, aqz.B.cF);
        world.c(i + 5, j + 2, k + 2, aqz.B.cF);
        world.c(i + 5, j + 2, k + 3, aqz.C.cF);
        world.c(i + 5, j + 2, k + 4, aqz.C.cF);
        world.c(i + 5, j + 2, k + 5, aqz.C.cF);
        world.c(i + 5, j + 2, k + 6, aqz.C.cF);
        world.c(i + 5, j + 2, k + 7, aqz.C.cF);
        world.c(i + 5, j + 2, k + 8, aqz.B.cF);
        world.c(i + 5, j + 2, k + 9, aqz.B.cF);
        world.c(i + 5, j + 2, k + 10, aqz.B.cF);
        world.c(i + 5, j + 2, k + 11, aqz.B.cF);
        world.c(i + 5, j + 2, k + 12, aqz.B.cF);
        world.c(i + 5, j + 2, k + 13, aqz.B.cF);
        world.c(i + 5, j + 2, k + 14, aqz.B.cF);
        world.c(i + 5, j + 3, k + 0, aqz.B.cF);
        world.c(i + 5, j + 3, k + 1, aqz.B.cF);
        world.c(i + 5, j + 3, k + 2, aqz.B.cF);
        world.c(i + 5, j + 3, k + 3, aqz.C.cF);
        world.c(i + 5, j + 3, k + 4, aqz.C.cF);
        world.c(i + 5, j + 3, k + 5, aqz.C.cF);
        world.c(i + 5, j + 3, k + 6, aqz.C.cF);
        world.c(i + 5, j + 3, k + 7, aqz.C.cF);
        world.c(i + 5, j + 3, k + 8, aqz.B.cF);
        world.c(i + 5, j + 3, k + 9, aqz.B.cF);
        world.c(i + 5, j + 3, k + 10, aqz.B.cF);
        world.c(i + 5, j + 3, k + 11, aqz.B.cF);
        world.c(i + 5, j + 3, k + 12, aqz.B.cF);
        world.c(i + 5, j + 3, k + 13, aqz.B.cF);
        world.c(i + 5, j + 3, k + 14, aqz.B.cF);
        world.c(i + 5, j + 4, k + 0, aqz.B.cF);
        world.c(i + 5, j + 4, k + 1, aqz.B.cF);
        world.c(i + 5, j + 4, k + 2, aqz.B.cF);
        world.c(i + 5, j + 4, k + 3, aqz.C.cF);
        world.c(i + 5, j + 4, k + 4, aqz.C.cF);
        world.c(i + 5, j + 4, k + 5, aqz.C.cF);
        world.c(i + 5, j + 4, k + 6, aqz.C.cF);
        world.c(i + 5, j + 4, k + 7, aqz.C.cF);
        world.c(i + 5, j + 4, k + 8, aqz.B.cF);
        world.c(i + 5, j + 4, k + 9, aqz.B.cF);
        world.c(i + 5, j + 4, k + 10, aqz.B.cF);
        world.c(i + 5, j + 4, k + 11, aqz.B.cF);
        world.c(i + 5, j + 4, k + 12, aqz.B.cF);
        world.c(i + 5, j + 4, k + 13, aqz.B.cF);
        world.c(i + 5, j + 4, k + 14, aqz.B.cF);
        world.c(i + 5, j + 5, k + 0, aqz.B.cF);
        world.c(i + 5, j + 5, k + 1, aqz.B.cF);
        world.c(i + 5, j + 5, k + 2, aqz.B.cF);
        world.c(i + 5, j + 5, k + 3, aqz.B.cF);
        world.c(i + 5, j + 5, k + 4, aqz.B.cF);
        world.c(i + 5, j + 5, k + 5, aqz.B.cF);
        world.c(i + 5, j + 5, k + 6, aqz.B.cF);
        world.c(i + 5, j + 5, k + 7, aqz.br.cF);
        world.c(i + 5, j + 5, k + 8, aqz.B.cF);
        world.c(i + 5, j + 5, k + 9, aqz.B.cF);
        world.c(i + 5, j + 5, k + 10, aqz.B.cF);
        world.c(i + 5, j + 5, k + 11, aqz.B.cF);
        world.c(i + 5, j + 5, k + 12, aqz.B.cF);
        world.c(i + 5, j + 5, k + 13, aqz.B.cF);
        world.c(i + 5, j + 5, k + 14, aqz.B.cF);
        // This is the last write in this method: x+5, y+6, z+2.
        world.c(i + 5, j + 6, k + 2, aqz.C.cF);

        // generate2 receives the unmodified i, j and k, so its offsets share the corner used
        // above. This method itself never uses rand, and only passes it on here.
        generate2(world, rand, i, j, k);

        // True is returned once every write has been issued. No write result is checked along the
        // way.
        return true;
    }

}
