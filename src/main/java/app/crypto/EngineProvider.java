/*
 * Creates a digest for an algorithm identifier, or throws CreationException.
 */
package app.crypto;

import core.Digest;

import identifiers.AlgorithmId;

import ops.CreationException;

public abstract interface EngineProvider
{
  public abstract Digest createEngine(AlgorithmId identifier)
    throws CreationException;
}
