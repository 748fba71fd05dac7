package app.util

import android.content.Context
import at.solmerel.brasatia.BrasatiaApplication
import services.AppServices

/** The application's container of shared services, as the focus notification reaches it. */
fun appContainer(context: Context): AppServices = (context.applicationContext as BrasatiaApplication).container
