// Stand-in for androidx.navigation.Navigator (renamed navcore.NavControllerInput).
// The navigators rememberNavController takes (the app passes none).
package navcore;

public interface NavControllerInput {
}
