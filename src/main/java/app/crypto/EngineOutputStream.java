package app.crypto;

import core.Digest;

import holders.DigestHolder;

import java.io.OutputStream;

/**
 * Feeds written bytes into a digest: mode 0 writes to a {@link Digest} target,
 * any other mode to the digest of a {@link DigestHolder} target.
 */
public final class EngineOutputStream
  extends OutputStream
{
	public final int mode;
	public Object target;
	
	public EngineOutputStream(int m)
	{
		mode = m;
	}
	
  @Override
  public void write(byte[] bytes, int offset, int length)
  {
	switch(mode)
	{
    // Any nonzero mode is treated as a holder.
    default:
    	((DigestHolder)target).digest.update(bytes, offset, length);
    	break;
    case 0:
        	((Digest)target).update(bytes, offset, length);
        	break;
	}
  }

  @Override
  public void write(byte[] bytes)
  {
    int i = bytes.length;
    switch(mode)
	{
    default:
    	((DigestHolder)target).digest.update(bytes, 0, i);
    	break;
    case 0:
        	((Digest)target).update(bytes, 0, i);
        	break;
	}
  }

  @Override
  public void write(int value)
  {
    switch(mode)
	{
    // Only the low 8 bits of value are kept, following the OutputStream contract.
    default:
    	((DigestHolder)target).digest.updateByte((byte)value);
    	break;
    case 0:
    	((Digest)target).updateByte((byte)value);
        break;
    }
  }
}
