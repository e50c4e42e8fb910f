/*
 * Maps each supported algorithm object identifier to an AlgorithmEngineFactory. It turns an
 * AlgorithmId into a new digest by looking up its algorithm field and delegating. The table is
 * filled once in the static initializer, with each factory id from 0 to 23 appearing exactly once,
 * and is then exposed only through an unmodifiable view. The full identifier is passed on, so the
 * factories that need parameters can read them.
 */
package app.crypto;

import asn1.ObjectId;

import core.Digest;

import identifiers.AlgorithmId;

import ops.CreationException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EngineRegistry
  implements EngineProvider
{
  /**
   * Shared instance. It has no fields of its own; every lookup goes through the static table.
   */
  public static final EngineRegistry INSTANCE = new EngineRegistry();
  
  /**
   * Raw map from ObjectId to EngineProvider. Callers only see an unmodifiable view, so put or
   * remove on it throws UnsupportedOperationException.
   */
  public static final Map factories;
  
  static
  {
    // Keys are compared by equals and hashCode. A second put with an equal identifier would
    // replace the earlier factory rather than add another.
    HashMap map = new HashMap();
    map.put(legacyoids.LegacyOids.HASH_FAMILY, new AlgorithmEngineFactory(10));
    map.put(standardoids.StandardOids.FAMILY_FIRST, new AlgorithmEngineFactory(16));
    map.put(standardoids.StandardOids.FAMILY_SECOND, new AlgorithmEngineFactory(17));
    map.put(standardoids.StandardOids.DUAL_FIRST, new AlgorithmEngineFactory(18));
    map.put(standardoids.StandardOids.DUAL_SECOND, new AlgorithmEngineFactory(19));
    map.put(standardoids.StandardOids.FIXED_224, new AlgorithmEngineFactory(20));
    map.put(standardoids.StandardOids.FIXED_256, new AlgorithmEngineFactory(21));
    map.put(standardoids.StandardOids.FIXED_384, new AlgorithmEngineFactory(22));
    map.put(standardoids.StandardOids.FIXED_512, new AlgorithmEngineFactory(23));
    map.put(standardoids.StandardOids.EXTENDABLE_128, new AlgorithmEngineFactory(0));
    map.put(standardoids.StandardOids.EXTENDABLE_256, new AlgorithmEngineFactory(1));
    map.put(standardoids.StandardOids.TRUNCATED_128, new AlgorithmEngineFactory(2));
    map.put(standardoids.StandardOids.TRUNCATED_256, new AlgorithmEngineFactory(3));
    map.put(messageoids.MessageOids.WORD_DIGEST, new AlgorithmEngineFactory(4));
    map.put(messageoids.MessageOids.TYPED_WORD_DIGEST, new AlgorithmEngineFactory(5));
    map.put(messageoids.MessageOids.CHECKSUM_DIGEST, new AlgorithmEngineFactory(6));
    map.put(sboxoids.SboxOids.SBOX_DIGEST, new AlgorithmEngineFactory(7));
    map.put(presetoids.PresetOids.FIRST_PRESET, new AlgorithmEngineFactory(8));
    map.put(presetoids.PresetOids.SECOND_PRESET, new AlgorithmEngineFactory(9));
    
    map.put(familyoids.FamilyOids.WORD_DIGEST, new AlgorithmEngineFactory(11));
    map.put(familyoids.FamilyOids.HASH_FAMILY, new AlgorithmEngineFactory(12));
    map.put(familyoids.FamilyOids.FAMILY_DIGEST, new AlgorithmEngineFactory(13));
    map.put(expandoids.ExpandOids.EXPANDING_DIGEST, new AlgorithmEngineFactory(14));
    map.put(plainoids.PlainOids.PLAIN_DIGEST, new AlgorithmEngineFactory(15));
    factories = Collections.unmodifiableMap(map);
  }

    @Override
    public Digest createEngine(AlgorithmId identifier)
            throws CreationException
    {
        ObjectId algorithm = identifier.algorithm;
        
        // Only the algorithm object identifier selects the factory; parameters play no part in the
        // lookup.
        EngineProvider provider = (EngineProvider)factories.get(algorithm);
        if (provider == null) {
            // An unrecognised identifier ends in CreationException rather than a null digest.
            throw new CreationException("cannot recognise digest");
        }
        return provider.createEngine(identifier);
    }
}
