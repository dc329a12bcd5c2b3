/*
 * Lists Mercury through Pluto, then Sun, Moon, EMB, SSB and eight numbered Star constants.
 */
package unnamed;

public enum CelestialBody {
   Mercury,
   Venus,
   Earth,
   Mars,
   Jupiter,
   Saturn,
   Uranus,
   Neptune,
   Pluto,
   Sun,
   Moon,
   EMB,
   SSB,
   Star1,
   Star2,
   Star3,
   Star4,
   Star5,
   Star6,
   Star7,
   Star8;
}
