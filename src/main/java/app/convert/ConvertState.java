/*
 * Idle is one IdleRoute made when the interface loads. IdleRoute defines no equals, so any other
 * new IdleRoute() is a different state that merely prints the same "Idle".
 */
package app.convert;

/**
 * The Tools tab's state under its other name (NavRoute extends it); Idle shows the tool list.
 */
public interface ConvertState {
    ConvertState Idle = new IdleRoute();

    /** The state with no tool chosen. */
    final class IdleRoute implements NavRoute {
        @Override
        public String toString() {
            return "Idle";
        }
    }
}
