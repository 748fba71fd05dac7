package ui

import app.ui2.FormMarker

/** The task detail screen's state when its entry is missing (CoroutineStepper case 6; the screen shows ui_entry_missing for it). */
object EmptyState : FormMarker
