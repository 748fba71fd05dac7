package app

/** The container the backup holder is made from is the data layer's shared services. */
typealias AppContainer = services.AppServices
