// Stand-in for an unidentified library type (renamed services.InjectedService) that only types MainActivity's unused field injectedService.
package services;

public interface InjectedService {
}
