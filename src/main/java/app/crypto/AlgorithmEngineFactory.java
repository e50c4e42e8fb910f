/*
 * Builds a new digest engine chosen by the integer id given at construction. EngineRegistry keeps
 * one instance per algorithm object identifier and calls createEngine with the identifier it was
 * asked for. Most ids return a digest built by its constructor alone. Several instead fill in the
 * digest's arrays directly, register it with SecurityProperties, run
 * ServicesRegistry.checkConstraints and only then reset it. Only the two truncating ids read the
 * identifier's parameters; every other branch ignores the argument.
 */
package app.crypto;

import arrays.ByteArrays;

import asn1.AsnInteger;

import ciphers.SboxCipher;

import core.Digest;
import core.ServicesRegistry;

import digests.ChecksumDigest;
import digests.DualDigest;
import digests.ExpandingDigest;
import digests.ExtendableDigest;
import digests.FamilyDigest;
import digests.FixedSizeDigest;
import digests.HashFamilyDigest;
import digests.PlainDigest;
import digests.PresetDigest;
import digests.SboxDigest;
import digests.WordDigest;

import identifiers.AlgorithmId;

import params.SboxParameters;

import support.SecurityProperties;

import text.TextKeys;

public final class AlgorithmEngineFactory
  implements EngineProvider
{
  /**
   * Selects the branch in createEngine. Ids 0 to 22 have cases of their own; every other value,
   * including the 23 that EngineRegistry uses, falls through to the 512-bit FixedSizeDigest.
   */
  public final int algorithmId;
  
  public AlgorithmEngineFactory(int id)
  {
    algorithmId = id;
  }
  
  @Override
  public Digest createEngine(AlgorithmId identifier)
  {
    switch (algorithmId)
    {
    case 3: 
      // The output length in bits is the integer encoded in the identifier's parameters, read once
      // at creation. For example, parameters holding 512 give a wrapper over ExtendableDigest(256)
      // whose digest size is (512 + 7) / 8 = 64 bytes.
      return new TruncatedDigest(new ExtendableDigest(256), AsnInteger.from(identifier.parameters).toInt());
    case 2: 
      // This is the same as the case above, but over the two-argument ExtendableDigest(128, 0)
      // rather than the one-argument ExtendableDigest(128) of case 0.
      return new TruncatedDigest(new ExtendableDigest(128, 0), AsnInteger.from(identifier.parameters).toInt());
    case 1: 
      return new ExtendableDigest(256);
    case 0: 
      return new ExtendableDigest(128);
    case 5: 
    {
      // Variant 0 gets its 16-word buffer assigned here, and is then registered with the value 64.
      WordDigest digest = new WordDigest(0);
      digest.words = new int[16];
      SecurityProperties.register(64, digest);
      ServicesRegistry.checkConstraints();
      // Reset comes last, after the buffer, the registration and the constraint check, so the
      // returned digest starts from that state.
      digest.reset();
      return digest;
    }
    case 4: 
      return new WordDigest();
    case 7: 
    {
      SboxDigest digest = new SboxDigest();
      digest.hashBlock = new byte[32];
      digest.lengthBlock = new byte[32];
      digest.messageBlock = new byte[32];
      digest.sumBlock = new byte[32];
      digest.constantRows = new byte[4][32];
      digest.inputBuffer = new byte[32];
      SboxCipher cipher = new SboxCipher();
      // The cipher starts with no working key and the default table. cipher.init below is handed
      // the looked-up table.
      cipher.workingKey = null;
      cipher.sbox = SboxCipher.DEFAULT_SBOX;
      ServicesRegistry.current.get();
      // The cipher is attached to the digest before the remaining buffers are allocated and before
      // init and reset run.
      digest.cipher = cipher;
      digest.keyBlock = new byte[32];
      digest.counterBytes = new byte[8];
      digest.wordsIn = new short[16];
      digest.wordsOut = new short[16];
      digest.tempU = new byte[32];
      digest.tempV = new byte[32];
      digest.tempW = new byte[32];
      digest.tempS = new byte[32];
      SecurityProperties.register(256, digest);
      ServicesRegistry.checkConstraints();
      // The table name goes through TextKeys.normalize before the lookup in SboxCipher.SBOXES. A
      // missing entry throws IllegalArgumentException instead of passing null on.
      byte[] sbox = (byte[]) SboxCipher.SBOXES.get(TextKeys.normalize("D-A"));
      if (sbox == null) {
        throw new IllegalArgumentException("Unknown S-Box - possible types: \"Default\", \"E-Test\", \"E-A\", \"E-B\", \"E-C\", \"E-D\", \"Param-Z\", \"D-Test\", \"D-A\".");
      }
      // init receives the ByteArrays.copy result wrapped in SboxParameters. After that the digest
      // is reset.
      byte[] sboxCopy = ByteArrays.copy(sbox);
      SboxParameters parameters = new SboxParameters();
      parameters.sbox = sboxCopy;
      cipher.init(parameters);
      digest.reset();
      return digest;
    }
    case 6: 
    {
      ChecksumDigest digest = new ChecksumDigest();
      digest.state = new byte[48];
      digest.block = new byte[16];
      digest.checksum = new byte[16];
      SecurityProperties.register(64, digest);
      ServicesRegistry.checkConstraints();
      digest.reset();
      return digest;
    }
    case 9: 
      return new PresetDigest(PresetDigest.SECOND_PRESET, 1);
    case 8: 
      return new PresetDigest(PresetDigest.FIRST_PRESET, 0);
    case 11: 
    {
      WordDigest digest = new WordDigest(2);
      digest.words = new int[16];
      SecurityProperties.register(128, digest);
      ServicesRegistry.checkConstraints();
      digest.reset();
      return digest;
    }
    case 10: 
      return new HashFamilyDigest(1);
    case 13: 
    {
      FamilyDigest digest = new FamilyDigest(2);
      digest.words = new int[16];
      SecurityProperties.register(128, digest);
      ServicesRegistry.checkConstraints();
      digest.reset();
      return digest;
    }
    case 12: 
    {
      HashFamilyDigest digest = new HashFamilyDigest(0);
      digest.words = new int[16];
      SecurityProperties.register(128, digest);
      ServicesRegistry.checkConstraints();
      digest.reset();
      return digest;
    }
    case 15: 
      return new PlainDigest();
    case 14: 
    {
      ExpandingDigest digest = new ExpandingDigest();
      digest.state = new int[8];
      digest.words = new int[16];
      // The expansion buffer holds 68 words, against 16 input words and 8 state words.
      digest.expanded = new int[68];
      SecurityProperties.register(256, digest);
      ServicesRegistry.checkConstraints();
      digest.reset();
      return digest;
    }
    case 17: 
      return new FamilyDigest(1);
    case 16: 
      return new FamilyDigest(0);
    case 19: 
      return new DualDigest(1);
    case 18: 
      return new DualDigest(0);
    case 20: 
      return new FixedSizeDigest(224);
    case 21: 
      return new FixedSizeDigest(256);
    case 22: 
      return new FixedSizeDigest(384);
    }
    // Reached by id 23 and by any id outside 0 to 22, negative ones included, so no id is rejected
    // here.
    return new FixedSizeDigest(512);
  }
}
