package app.galnonia.data

/** The news view models reach the comment and publishing repositories by these names. */
typealias CommentsRepository = app.comments.CommentModule

typealias GalnoNiaRepository = app.comments.GalnoNiaModule
