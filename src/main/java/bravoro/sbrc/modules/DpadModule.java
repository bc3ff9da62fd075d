package bravoro.sbrc.modules;

public abstract class DpadModule {

    public enum Command { kUp, kRight, kDown, kLeft, kClick, kLongPress }

    private boolean allowsConsecutiveDirections;
    private boolean lastWasDirection;

    protected void setAllowsConsecutiveDirections(boolean allows) {
        allowsConsecutiveDirections = allows;
    }

    protected abstract void onDpadEvent(Command command);

    public void handleCommand(Command command) {
        boolean direction = command.compareTo(Command.kClick) < 0;
        if (!direction || !lastWasDirection || allowsConsecutiveDirections) {
            onDpadEvent(command);
        }
        lastWasDirection = direction;
    }
}
