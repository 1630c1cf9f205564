package app.lambdas

/** The merged library lambdas, which the Kotlin files call SharedLambda: the same class as TaskDispatcher. */
typealias SharedLambda = app.cookie.sync.TaskDispatcher
