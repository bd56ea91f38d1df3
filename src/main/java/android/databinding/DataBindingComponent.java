package android.databinding;

/**
 * The app's binding component: every binding adapter here is static, so it has no members.
 */
public interface DataBindingComponent {
}
