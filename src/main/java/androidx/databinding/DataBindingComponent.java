package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler would write this interface with a getter for each
 * binding-adapter class that has instance methods; this app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
