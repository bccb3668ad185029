package cb;

public interface HasViewChangeCallback {
    void onViewChanged(HasViewFinder hasViewFinder);
}
