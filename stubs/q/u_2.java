// Stands for androidx.biometric's BiometricViewModel as the prompt's code fills it: the executor and the callback of the prompt.
package q;

public class u_2 extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor b;
    public l6.f_2 c;
}
