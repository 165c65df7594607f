package event

/**
 * Posted when a feature screen returns to home; type 0 asks home for its back-home ad.
 */
class BackHomeEvent(val type: Int)
