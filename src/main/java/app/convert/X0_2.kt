package app.convert

/** The resume form view model as ProviderFactory makes it. */
class X0_2 : ResumeFormViewModel()
