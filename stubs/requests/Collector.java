// Stand-in for the image loader's request event listener (renamed requests.Collector; the image loader is not served;
// only its type is used).
package requests;

public class Collector {
}
