package filtering

/** An event that CoroutineStepper case 1 lets through; nothing sends one yet. */
class MatchingEvent
