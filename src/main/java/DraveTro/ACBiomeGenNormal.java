/*
 * Subclass of acq whose constructor replaces the inherited entry lists. It clears K, J and L, then
 * fills J with six acr entries for the guard and archer classes and K with five for the deer and
 * NPC classes, leaving L empty. It then sets I.K and calls m() and b(666).
 */
package DraveTro;

import ACEntities.ACEntityArcher;
import ACEntities.ACEntityBruteguard;
import ACEntities.ACEntityDeer;
import ACEntities.ACEntityHeavyguard;
import ACEntities.ACEntityLightguard;
import ACEntities.ACEntityMainDeer;
import ACEntities.ACEntityNPCBlackSmith;
import ACEntities.ACEntityNPCDoctor;
import ACEntities.ACEntityNPCTest;
import ACEntities.ACEntityPapalguard;
import ACEntities.ACEntityTester;

import unnamed.acq;
import unnamed.acr;

public class ACBiomeGenNormal extends acq
{
    /**
     * id goes straight to the superclass constructor.
     */
    public ACBiomeGenNormal(int id)
    {
        super(id);
        this.b(0.0F, 0.0F);
        this.K.clear();
        this.J.clear();
        this.L.clear();
        this.J.add(new acr(ACEntityTester.class, 22, 2, 4));
        this.J.add(new acr(ACEntityLightguard.class, 22, 2, 4));
        this.J.add(new acr(ACEntityHeavyguard.class, 22, 2, 4));
        this.J.add(new acr(ACEntityPapalguard.class, 18, 2, 4));
        // Bruteguard is the only J entry whose last two values match (2, 2); the other five use 2,
        // 4.
        this.J.add(new acr(ACEntityBruteguard.class, 16, 2, 2));
        this.J.add(new acr(ACEntityArcher.class, 22, 2, 4));
        this.K.add(new acr(ACEntityDeer.class, 12, 2, 4));
        this.K.add(new acr(ACEntityMainDeer.class, 12, 2, 4));
        this.K.add(new acr(ACEntityNPCTest.class, 10, 1, 1));
        this.K.add(new acr(ACEntityNPCDoctor.class, 10, 1, 1));
        this.K.add(new acr(ACEntityNPCBlackSmith.class, 10, 1, 1));
        this.I.K = true;
        	this.m();
        	this.b(666);
       
    }
}
