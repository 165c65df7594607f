package event

/**
 * Posted when the main tab switches to [position] (0 home, 1 mould, 2 mine).
 */
class TabPositionEvent(val position: Int)
