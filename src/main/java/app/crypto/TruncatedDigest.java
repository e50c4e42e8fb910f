/*
 * Passes all input straight to the wrapped ExtendableDigest and sizes the doFinal output from
 * outputBits. The reported name gains a suffix, such as "-256".
 */
package app.crypto;

import core.VariableOutputDigest;

import digests.ExtendableDigest;

/**
 * Wraps an extendable-output digest and produces a fixed number of output bits.
 */
public final class TruncatedDigest implements VariableOutputDigest
{
  public final ExtendableDigest digest;
  public final int outputBits;
  
  public TruncatedDigest(ExtendableDigest digest, int outputBits)
  {
    this.digest = digest;
    this.outputBits = outputBits;
  }
  
  @Override
  public String getAlgorithmName()
  {
    return digest.getAlgorithmName() + "-" + outputBits;
  }
  
  @Override
  public int getDigestSize()
  {
    // Rounds up to whole bytes: 100 bits give (100 + 7) / 8 = 13.
    return (outputBits + 7) / 8;
  }
  
  @Override
  public void update(byte[] bytes, int offset, int length)
  {
    digest.update(bytes, offset, length);
  }
  
  @Override
  public void updateByte(byte value)
  {
    digest.updateByte(value);
  }
  
  @Override
  public int doFinal(byte[] out, int offset)
  {
    int i = getDigestSize();
    
    // Writes getDigestSize() bytes, starting at offset, through the wrapped digest's finish.
    digest.finish(offset, i, out);
    
    return i;
  }
  
  @Override
  public int finish(int offset, int length, byte[] out)
  {
    // The caller's length is used as it is; outputBits does not limit it.
    digest.finish(offset, length, out);
    
    return length;
  }
  
  @Override
  public void reset()
  {
    digest.reset();
  }
}
