/*
 * Builds 46 a_2 values once, when the class is first loaded. Each value is built from a fixed
 * integer, one shared content constant from ButtonContent, FormSlotContent, ResumeScreenLambda or
 * ActionButtonContent, and false. The static block fills the numbered fields, and the named fields
 * at the end then point at some of those same objects. As a result, a named field and its numbered
 * source are one instance. All fields are static final, so none is reassigned after
 * initialization.
 */
package app.convert;

import Y.a_2;

/**
 * Abstract and holding only static members, so it is never instantiated and serves only as a
 * holder for these values.
 */
public abstract class HomeComposableSingletons {
    /**
     * The field numbers follow the order of the static block; a number alone says nothing about
     * which content the field holds.
     */
    public static final a_2 homeComposable1;
    public static final a_2 homeComposable2;
    public static final a_2 homeComposable3;
    public static final a_2 homeComposable4;
    public static final a_2 homeComposable5;
    public static final a_2 homeComposable6;
    public static final a_2 homeComposable7;
    public static final a_2 homeComposable8;
    public static final a_2 homeComposable9;
    public static final a_2 homeComposable10;
    public static final a_2 homeComposable11;
    public static final a_2 homeComposable12;
    public static final a_2 homeComposable13;
    public static final a_2 homeComposable14;
    public static final a_2 homeComposable15;
    public static final a_2 homeComposable16;
    public static final a_2 homeComposable17;
    public static final a_2 homeComposable18;
    public static final a_2 homeComposable19;
    public static final a_2 homeComposable20;
    public static final a_2 homeComposable21;
    public static final a_2 homeComposable22;
    public static final a_2 homeComposable23;
    public static final a_2 homeComposable24;
    public static final a_2 homeComposable25;
    public static final a_2 homeComposable26;
    public static final a_2 homeComposable27;
    public static final a_2 homeComposable28;
    public static final a_2 homeComposable29;
    public static final a_2 homeComposable30;
    public static final a_2 homeComposable31;
    public static final a_2 homeComposable32;
    public static final a_2 homeComposable33;
    public static final a_2 homeComposable34;
    public static final a_2 homeComposable35;
    public static final a_2 homeComposable36;
    public static final a_2 homeComposable37;
    public static final a_2 homeComposable38;
    public static final a_2 homeComposable39;
    public static final a_2 homeComposable40;
    public static final a_2 homeComposable41;
    public static final a_2 homeComposable42;
    public static final a_2 homeComposable43;
    public static final a_2 homeComposable44;
    public static final a_2 homeComposable45;
    public static final a_2 homeComposable46;

    static {
        // The named aliases at the end read these fields, so this block has to run before them.
        // Java runs static initializers in textual order, so the block must stay above those
        // declarations. The first five entries take a back icon, an add-education action and the
        // "Generate PDF", "Previous" and "Next" button variants.
        homeComposable1 = new a_2(1298809644, ResumeScreenLambda.BackIcon, false);
        homeComposable2 = new a_2(-887770655, ActionButtonContent.ADD_EDUCATION, false);
        homeComposable3 = new a_2(-1264924193, ButtonContent.GeneratePdfButton, false);
        homeComposable4 = new a_2(-375689659, ButtonContent.PreviousButton, false);
        homeComposable5 = new a_2(258914280, ButtonContent.NextButton, false);
        // By their constant names, entries 6 to 19 hold the personal-detail fields and labels,
        // then the education entry labels.
        homeComposable6 = new a_2(-1119908980, FormSlotContent.fullNameField, false);
        homeComposable7 = new a_2(-1195015051, FormSlotContent.emailField, false);
        homeComposable8 = new a_2(640827796, FormSlotContent.phoneField, false);
        homeComposable9 = new a_2(-1818296653, FormSlotContent.addressField, false);
        homeComposable10 = new a_2(17546194, ResumeScreenLambda.LinkedInUrlLabel, false);
        homeComposable11 = new a_2(1853389041, ResumeScreenLambda.PortfolioUrlLabel, false);
        homeComposable12 = new a_2(-605735408, ResumeScreenLambda.ProfessionalSummaryLabel, false);
        homeComposable13 = new a_2(345656917, ResumeScreenLambda.RemoveButton, false);
        homeComposable14 = new a_2(-283345961, ResumeScreenLambda.SchoolLabel, false);
        homeComposable15 = new a_2(-1819186468, ResumeScreenLambda.DegreeLabel, false);
        homeComposable16 = new a_2(-1779760059, ResumeScreenLambda.FieldOfStudyLabel, false);
        homeComposable17 = new a_2(1426408827, ResumeScreenLambda.StartDateLabel, false);
        homeComposable18 = new a_2(1465835236, ResumeScreenLambda.EndDateLabel, false);
        homeComposable19 = new a_2(1782573888, ResumeScreenLambda.GpaLabel, false);
        // Two experience constants appear: ADD_EXPERIENCE_TEXT here as entry 20, and
        // ADD_EXPERIENCE as entry 27. The alias addWorkExperienceButtonContent points at entry 27.
        homeComposable20 = new a_2(-1697276564, ActionButtonContent.ADD_EXPERIENCE_TEXT, false);
        homeComposable21 = new a_2(1592158249, FormSlotContent.removeEntryButton, false);
        homeComposable22 = new a_2(1564788720, FormSlotContent.jobTitleField, false);
        homeComposable23 = new a_2(-989826535, FormSlotContent.companyField, false);
        homeComposable24 = new a_2(1698375631, FormSlotContent.startDateField, false);
        homeComposable25 = new a_2(-856239624, FormSlotContent.endDateField, false);
        homeComposable26 = new a_2(1316428587, FormSlotContent.descriptionField, false);
        homeComposable27 = new a_2(-1483992297, ActionButtonContent.ADD_EXPERIENCE, false);
        // Entries 28 to 30 hold the skill field and its add and remove buttons.
        homeComposable28 = new a_2(458276030, FormSlotContent.skillField, false);
        homeComposable29 = new a_2(-92565887, FormSlotContent.addSkillButton, false);
        homeComposable30 = new a_2(-1112633723, FormSlotContent.removeSkillButton, false);
        homeComposable31 = new a_2(-1752647860, FormSlotContent.projectNameField, false);
        homeComposable32 = new a_2(1711562549, FormSlotContent.projectDescriptionField, false);
        homeComposable33 = new a_2(-30661292, FormSlotContent.technologiesField, false);
        homeComposable34 = new a_2(-1639133134, ButtonContent.AddProjectButton, false);
        // Entries 31 to 35 belong to projects. Entry 34 is ButtonContent variant 1, the one that
        // makes two calls before its "Add Project" text.
        homeComposable35 = new a_2(306041236, FormSlotContent.removeIconButton, false);
        // Entries 36 to 38 reuse ButtonContent variants 2, 3 and 4, which draw "Add
        // Certification", "Add" and "Cancel".
        homeComposable36 = new a_2(1880696791, ButtonContent.AddCertificationButton, false);
        homeComposable37 = new a_2(-2136493360, ButtonContent.AddButton, false);
        homeComposable38 = new a_2(1910505742, ButtonContent.CancelButton, false);
        homeComposable39 = new a_2(973760553, FormSlotContent.addCertificationLabel, false);
        homeComposable40 = new a_2(944270008, FormSlotContent.certificationNameField, false);
        homeComposable41 = new a_2(-1697583199, FormSlotContent.issuerField, false);
        homeComposable42 = new a_2(641237184, FormSlotContent.dateField, false);
        // Entries 39 to 42 hold the certification title and fields. Entries 43 to 46 hold the
        // language and interest fields with their add buttons.
        homeComposable43 = new a_2(85677464, FormSlotContent.languageField, false);
        homeComposable44 = new a_2(-1499048421, FormSlotContent.addLanguageButton, false);
        homeComposable45 = new a_2(-1501826225, FormSlotContent.interestField, false);
        homeComposable46 = new a_2(289988370, FormSlotContent.addInterestButton, false);
    }

    // The names the resume sections (ResumeSections) give these singletons.
    public static final a_2 fullNameLabel = homeComposable6;
    /**
     * Each alias is the same object as its numbered field, not a copy, so comparing the two by
     * reference gives true.
     */
    public static final a_2 emailLabel = homeComposable7;
    public static final a_2 phoneLabel = homeComposable8;
    public static final a_2 addressLabel = homeComposable9;
    public static final a_2 linkedinLabel = homeComposable10;
    public static final a_2 portfolioLabel = homeComposable11;
    /**
     * objectiveLabel is entry 12, which is built from ResumeScreenLambda.ProfessionalSummaryLabel.
     */
    public static final a_2 objectiveLabel = homeComposable12;
    public static final a_2 addEducationButtonContent = homeComposable2;
    /**
     * This alias points at entry 27 (ADD_EXPERIENCE), not at entry 20 (ADD_EXPERIENCE_TEXT).
     */
    public static final a_2 addWorkExperienceButtonContent = homeComposable27;
    public static final a_2 skillFieldLabel = homeComposable28;
    public static final a_2 addSkillButtonContent = homeComposable29;
    public static final a_2 addProjectButtonContent = homeComposable34;
    public static final a_2 addCertificationButtonContent = homeComposable36;
    /**
     * The certification dialog title is entry 39, built from
     * FormSlotContent.addCertificationLabel.
     */
    public static final a_2 certificationDialogTitle = homeComposable39;
    public static final a_2 languageFieldLabel = homeComposable43;
    public static final a_2 addLanguageButtonContent = homeComposable44;
    public static final a_2 interestFieldLabel = homeComposable45;
    public static final a_2 addInterestButtonContent = homeComposable46;
}
