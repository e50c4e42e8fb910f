/*
 * Renders a ResumeData object into a PDF with Android's PdfDocument and saves it in a DocReader
 * folder under the public Documents directory, as a coroutine body whose result wraps the saved
 * file's absolute path or a captured failure. invokeSuspend opens the first page, then draws each
 * non-empty section in a fixed order, from name and contacts down to interests. The cursor height
 * and the current page sit in Ref holders shared with three static helpers. The helpers move the
 * cursor down and start a new page when a block would cross the bottom margin, so callers must
 * reread currentPage.element after each helper call.
 */
package app.docreader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.ResultUtils;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import resume.model.Certification;
import resume.model.Education;
import resume.model.FilterOption;
import resume.model.PersonalInfo;
import resume.model.Project;
import resume.model.ResumeData;
import resume.model.Skill;
import resume.model.WorkExperience;

public final class ResumePdfExporter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Page size in PDF points. With MARGIN of 50 on each side, the usable width is 595 - 100 =
     * 495, and text may reach down to 842 - 50 = 792.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final float MARGIN = 50f;

    /**
     * Inputs captured by the coroutine. create copies all three into each new instance, so every
     * invocation draws the same resume to the same file name.
     */
    public final ResumeData resume;
    public final Context context;
    public final String fileName;

    /**
     * The arity 2 passed to SuspendLambda matches Function2; the continuation is the one handed in
     * by create.
     */
    public ResumePdfExporter(ResumeData resumeData, Context context, String fileName, Continuation continuation) {
        super(2, continuation);
        this.resume = resumeData;
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Breaks to a new page when a block of the given height would end below 792 (PAGE_HEIGHT minus
     * MARGIN). Example: a cursor at 780 and a 15-point body line give 795 > 792. The current page
     * is then finished and a fresh one is started, numbered one past the pages the document now
     * lists. The cursor resets to 50 and currentPage points at the new page. Any Canvas fetched
     * before this call still belongs to the old page.
     */
    public static final void invokeSuspend$startNewPageIfNeeded(Ref.FloatRef cursorY, PdfDocument pdfDocument, Ref.ObjectRef<PdfDocument.Page> currentPage, float height) {
        if (cursorY.element + height > (float) PAGE_HEIGHT - MARGIN) {
            pdfDocument.finishPage(currentPage.element);
            PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pdfDocument.getPages().size() + 1).create());
            cursorY.element = MARGIN;
            currentPage.element = page;
        }
    }

    /**
     * Draws a rule across the given width 18 points below the cursor and leaves the cursor 10
     * points under it, so a cursor at 200 gives a line at 218 and a cursor of 228. The page check
     * reserves only 2 points, so after a break the line lands at y = 50.
     */
    public static final void invokeSuspend$drawSeparatorLine(Ref.FloatRef cursorY, Ref.ObjectRef<PdfDocument.Page> currentPage, float width, Paint paint, PdfDocument pdfDocument) {
        cursorY.element += 18f;
        ResumePdfExporter.invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, 2f);
        Canvas canvas = currentPage.element.getCanvas();
        float lineY = cursorY.element;
        canvas.drawLine(MARGIN, lineY, MARGIN + width, lineY, paint);
        cursorY.element += 10f;
    }

    /**
     * Greedy word wrap: words are added to the line while the measured text fits maxWidth, and
     * each full line is drawn at MARGIN plus indent. Each drawn line advances the cursor by 1.5
     * times the text size, which is 15 points for 10-point body text, and the page check before
     * each line reserves that same height. A break only happens when the builder already holds a
     * word, so a single word wider than maxWidth still goes out on its own line.
     */
    public static void invokeSuspend$drawWrappedText(float maxWidth, Ref.ObjectRef<PdfDocument.Page> currentPage, Ref.FloatRef cursorY, PdfDocument pdfDocument, String text, Paint paint, float indent, int mask) {
        // bit 0x400 of the mask selects the default indent of zero
        if ((mask & 0x400) != 0) {
            indent = 0.0f;
        }
        // Splitting on a single space keeps empty strings for runs of spaces, so those spaces
        // survive inside a line. An empty text yields one empty word, leaves the builder empty and
        // draws nothing.
        List<String> words = StringsKt.split(text, new String[]{" "}, false, 0);
        StringBuilder stringBuilder = new StringBuilder();
        for (String word : words) {
            String candidate = stringBuilder.length() == 0 ? word : stringBuilder + " " + word;
            // Example with maxWidth 495: if "lorem ipsum" fits but "lorem ipsum dolor" measures
            // over 495, then "lorem ipsum" is drawn and the builder restarts with "dolor".
            if (paint.measureText(candidate) > maxWidth && stringBuilder.length() > 0) {
                ResumePdfExporter.invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, paint.getTextSize() * 1.5f);
                currentPage.element.getCanvas().drawText(stringBuilder.toString(), MARGIN + indent, cursorY.element, paint);
                float lineY = cursorY.element;
                cursorY.element = paint.getTextSize() * 1.5f + lineY;
                stringBuilder.setLength(0);
                stringBuilder.append(word);
                continue;
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" ");
            }
            stringBuilder.append(word);
        }
        // Flushes the last partial line; this is skipped when every word was empty.
        if (stringBuilder.length() > 0) {
            ResumePdfExporter.invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, paint.getTextSize() * 1.5f);
            currentPage.element.getCanvas().drawText(stringBuilder.toString(), MARGIN + indent, cursorY.element, paint);
            float lineY = cursorY.element;
            cursorY.element = paint.getTextSize() * 1.5f + lineY;
        }
    }

    /**
     * Function2 entry point: builds a fresh instance bound to the given continuation and runs its
     * body with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ResumePdfExporter) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResumePdfExporter(this.resume, this.context, this.fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResumeData resume = this.resume;
        // Runs outside the try block, so the catch below does not cover it.
        ResultUtils.throwOnFailure(object);
        // Declared Serializable so it can hold either the path String on success or the value
        // returned by ResultUtils.createFailure.
        Serializable absolutePath;
        try {
            PdfDocument pdfDocument = new PdfDocument();
            // 495 points: the page width minus MARGIN on both sides. It is passed as maxWidth to
            // every wrapped block and as the separator length.
            float contentWidth = PAGE_WIDTH - 2 * MARGIN;

            Paint namePaint = new Paint();
            namePaint.setTextSize(24.0f);
            namePaint.setColor(-16777216);
            namePaint.setAntiAlias(true);
            Typeface boldTypeface = Typeface.DEFAULT_BOLD;
            namePaint.setTypeface(boldTypeface);

            Paint contactPaint = new Paint();
            contactPaint.setTextSize(11.0f);
            contactPaint.setColor(-12303292);
            contactPaint.setAntiAlias(true);
            Typeface normalTypeface = Typeface.DEFAULT;
            contactPaint.setTypeface(normalTypeface);

            Paint sectionPaint = new Paint();
            sectionPaint.setTextSize(13.0f);
            sectionPaint.setColor(-16777216);
            sectionPaint.setAntiAlias(true);
            sectionPaint.setTypeface(boldTypeface);

            Paint bodyPaint = new Paint();
            bodyPaint.setTextSize(10.0f);
            bodyPaint.setColor(-16777216);
            bodyPaint.setAntiAlias(true);
            bodyPaint.setTypeface(normalTypeface);

            Paint accentPaint = new Paint();
            accentPaint.setTextSize(10.0f);
            accentPaint.setColor(Color.rgb(37, 99, 235));
            accentPaint.setAntiAlias(true);
            accentPaint.setTypeface(boldTypeface);

            Paint dividerPaint = new Paint();
            dividerPaint.setColor(-3355444);
            dividerPaint.setStrokeWidth(1.0f);

            // Used for the section separators; it has the same colour as accentPaint.
            Paint linePaint = new Paint();
            linePaint.setColor(Color.rgb(37, 99, 235));
            linePaint.setStrokeWidth(2.0f);

            // The cursor is the baseline y for the next drawText, measured from the page top. Both
            // Ref holders are shared with the helpers, which update them in place.
            Ref.FloatRef cursorY = new Ref.FloatRef();
            cursorY.element = MARGIN;
            Ref.ObjectRef<PdfDocument.Page> currentPage = new Ref.ObjectRef<>();
            // No pages exist yet, so the first page is numbered 1.
            int pageNumber = pdfDocument.getPages().size() + 1;
            PdfDocument.Page firstPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
            cursorY.element = MARGIN;
            currentPage.element = firstPage;

            PersonalInfo personalInfo = resume.getPersonalInfo();
            List<Skill> skills = resume.skills;
            String fullName = personalInfo.fullName;
            String portfolio = personalInfo.portfolio;
            String linkedin = personalInfo.linkedin;
            String address = personalInfo.address;
            String phone = personalInfo.phone;
            String email = personalInfo.email;

            // The name is upper-cased with Locale.ROOT, so the casing does not follow the device
            // locale. The page check reserves 24 + 4 = 28 points, while the cursor then moves 24 +
            // 6 = 30.
            if (!StringsKt.isBlank(fullName)) {
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, namePaint.getTextSize() + 4.0f);
                Canvas canvas = currentPage.element.getCanvas();
                String upperName = personalInfo.fullName.toUpperCase(Locale.ROOT);
                canvas.drawText(upperName, MARGIN, cursorY.element, namePaint);
                float lineY = cursorY.element;
                cursorY.element = namePaint.getTextSize() + 6.0f + lineY;
            }

            // Contact details are joined in the order email, phone, address with " | ", blank ones
            // dropped, and wrapped with contactPaint. For example, only an email and an address
            // give "email | address".
            ArrayList<String> contactParts = new ArrayList<>();
            if (!StringsKt.isBlank(email)) {
                contactParts.add(email);
            }
            if (!StringsKt.isBlank(phone)) {
                contactParts.add(phone);
            }
            if (!StringsKt.isBlank(address)) {
                contactParts.add(address);
            }
            if (!contactParts.isEmpty()) {
                // Mask 1536 (0x600) includes bit 0x400, so the wrapper forces indent 0 here and in
                // the other 1536 calls.
                invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, CollectionsKt.joinToString(contactParts, " | ", "", "", -1, "...", null), contactPaint, 0.0f, 1536);
            }

            // LinkedIn and portfolio values get text labels and are wrapped with accentPaint,
            // joined like the contact line.
            ArrayList<String> linkParts = new ArrayList<>();
            if (!StringsKt.isBlank(linkedin)) {
                linkParts.add("LinkedIn: " + linkedin);
            }
            if (!StringsKt.isBlank(portfolio)) {
                linkParts.add("Portfolio: " + portfolio);
            }
            if (!linkParts.isEmpty()) {
                invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, CollectionsKt.joinToString(linkParts, " | ", "", "", -1, "...", null), accentPaint, 0.0f, 1536);
            }

            // Each section below opens the same way: a separator, a 17-point page check (13 + 4),
            // the heading in sectionPaint, then a cursor advance of 13 plus a gap. The summary
            // uses a 6-point gap and the later sections use 8.
            if (!StringsKt.isBlank(personalInfo.summary)) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("PROFESSIONAL SUMMARY", MARGIN, cursorY.element, sectionPaint);
                float lineY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 6.0f + lineY;
                invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, personalInfo.summary, bodyPaint, 0.0f, 1536);
            }

            ArrayList<WorkExperience> workExperience = resume.workExperience;
            // The section opens whenever the list is non-empty. Entries whose company and title
            // are both blank are skipped, so a list of only blank entries still prints the
            // heading.
            if (!workExperience.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("WORK EXPERIENCE", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                for (WorkExperience job : workExperience) {
                    boolean companyBlank = StringsKt.isBlank(job.company);
                    String jobTitle = job.jobTitle;
                    if (companyBlank && StringsKt.isBlank(jobTitle)) {
                        continue;
                    }
                    invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, bodyPaint.getTextSize() * 1.5f);
                    currentPage.element.getCanvas().drawText(jobTitle, MARGIN, cursorY.element, bodyPaint);
                    float titleY = cursorY.element;
                    cursorY.element = bodyPaint.getTextSize() * 1.5f + titleY;
                    boolean currentJob = job.isCurrentJob();
                    String startDate = job.startDate;
                    // Current jobs show the start date followed by " - Present" in place of the
                    // end date.
                    String dateRange = currentJob ? startDate + " - Present" : startDate + " - " + job.getEndDate();
                    String companyLine = job.company + " | " + dateRange;
                    currentPage.element.getCanvas().drawText(companyLine, MARGIN, cursorY.element, contactPaint);
                    float companyY = cursorY.element;
                    // 11-point contact text advances the cursor by 16.5.
                    cursorY.element = contactPaint.getTextSize() * 1.5f + companyY;
                    if (!StringsKt.isBlank(job.description)) {
                        // Mask 512 (0x200) lacks bit 0x400, so the 10-point indent is kept and the
                        // description starts at x = 60.
                        invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, job.description, bodyPaint, 10.0f, 512);
                    }
                    // Extra 6-point gap between jobs.
                    cursorY.element += 6.0f;
                }
            }

            ArrayList<Education> educationList = resume.education;
            if (!educationList.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("EDUCATION", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                // Entries with a blank school are skipped entirely, including their dates and GPA.
                for (Education education : educationList) {
                    String school = education.school;
                    String gpa = education.gpa;
                    if (!StringsKt.isBlank(school)) {
                        invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, bodyPaint.getTextSize() * 1.5f);
                        currentPage.element.getCanvas().drawText(education.school, MARGIN, cursorY.element, bodyPaint);
                        float schoolY = cursorY.element;
                        cursorY.element = bodyPaint.getTextSize() * 1.5f + schoolY;
                        // A blank degree or field becomes null so that filterNotNull drops it.
                        // "BSc" and "Physics" join to "BSc in Physics", and only a field gives
                        // just that field. Two blanks give an empty string, which is still drawn
                        // and still advances the cursor 16.5 points.
                        String degree = education.getDegree();
                        if (StringsKt.isBlank(degree)) {
                            degree = null;
                        }
                        String fieldOfStudy = education.getFieldOfStudy();
                        if (StringsKt.isBlank(fieldOfStudy)) {
                            fieldOfStudy = null;
                        }
                        String degreeLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{degree, fieldOfStudy}), " in ", "", "", -1, "...", null);
                        currentPage.element.getCanvas().drawText(degreeLine, MARGIN, cursorY.element, contactPaint);
                        float degreeY = cursorY.element;
                        cursorY.element = contactPaint.getTextSize() * 1.5f + degreeY;
                        // The date line is drawn for every kept entry; when both dates are empty
                        // it reads " - ".
                        String dateRange = education.getStartDate() + " - " + education.getEndDate();
                        currentPage.element.getCanvas().drawText(dateRange, MARGIN, cursorY.element, contactPaint);
                        float datesY = cursorY.element;
                        cursorY.element = contactPaint.getTextSize() * 1.5f + datesY;
                        if (!StringsKt.isBlank(gpa)) {
                            currentPage.element.getCanvas().drawText("GPA: " + gpa, MARGIN, cursorY.element, contactPaint);
                            float gpaY = cursorY.element;
                            cursorY.element = contactPaint.getTextSize() * 1.5f + gpaY;
                        }
                        cursorY.element += 4.0f;
                    }
                }
            }

            // Uses the skills list read before drawing started.
            if (!skills.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("SKILLS", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                // skills grouped by level, keeping the order in which levels first appear
                LinkedHashMap<FilterOption, List<Skill>> skillsByLevel = new LinkedHashMap<>();
                for (Skill skill : skills) {
                    FilterOption level = skill.getLevel();
                    List<Skill> group = skillsByLevel.get(level);
                    if (group == null) {
                        group = new ArrayList<>();
                        skillsByLevel.put(level, group);
                    }
                    group.add(skill);
                }
                // Each level gets one row. The enum name plus two spaces is drawn in accentPaint,
                // then the joined skill names in bodyPaint. The names start at MARGIN plus the
                // measured label width, so they sit right after the label.
                for (Map.Entry<FilterOption, List<Skill>> entry : skillsByLevel.entrySet()) {
                    FilterOption level = entry.getKey();
                    List<Skill> group = entry.getValue();
                    invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, bodyPaint.getTextSize() * 1.5f);
                    currentPage.element.getCanvas().drawText(level.name() + "  ", MARGIN, cursorY.element, accentPaint);
                    String skillNames = CollectionsKt.joinToString(group, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new P4.m_2(10));
                    currentPage.element.getCanvas()
                            .drawText(skillNames, accentPaint.measureText(level.name() + "  ") + MARGIN, cursorY.element, bodyPaint);
                    float groupY = cursorY.element;
                    // Rows advance 1.8 × 10 = 18 points, more than the 15 used by wrapped lines.
                    cursorY.element = bodyPaint.getTextSize() * 1.8f + groupY;
                }
            }

            ArrayList<Project> projects = resume.projects;
            // Projects with a blank name are skipped. The optional "Tech:" line uses accentPaint
            // and advances 15 points, and the description is indented 10 like job descriptions.
            if (!projects.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("PROJECTS", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                for (Project project : projects) {
                    String name = project.name;
                    String technologies = project.technologies;
                    if (!StringsKt.isBlank(name)) {
                        invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, bodyPaint.getTextSize() * 1.5f);
                        currentPage.element.getCanvas().drawText(project.name, MARGIN, cursorY.element, bodyPaint);
                        float nameY = cursorY.element;
                        cursorY.element = bodyPaint.getTextSize() * 1.5f + nameY;
                        if (!StringsKt.isBlank(technologies)) {
                            currentPage.element.getCanvas().drawText("Tech: " + technologies, MARGIN, cursorY.element, accentPaint);
                            float techY = cursorY.element;
                            cursorY.element = accentPaint.getTextSize() * 1.5f + techY;
                        }
                        if (!StringsKt.isBlank(project.description)) {
                            invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, project.description, bodyPaint, 10.0f, 512);
                        }
                        cursorY.element += 4.0f;
                    }
                }
            }

            ArrayList<Certification> certifications = resume.certifications;
            // Issuer and date are joined with " | " after blanks are removed. When both are blank
            // the join is empty and the isBlank check skips the line, unlike the education degree
            // line.
            if (!certifications.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("CERTIFICATIONS", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                for (Certification certification : certifications) {
                    if (!StringsKt.isBlank(certification.name)) {
                        invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, bodyPaint.getTextSize() * 1.5f);
                        currentPage.element.getCanvas().drawText(certification.name, MARGIN, cursorY.element, bodyPaint);
                        float nameY = cursorY.element;
                        cursorY.element = bodyPaint.getTextSize() * 1.5f + nameY;
                        String issuer = certification.getIssuer();
                        if (StringsKt.isBlank(issuer)) {
                            issuer = null;
                        }
                        String date = certification.getDate();
                        if (StringsKt.isBlank(date)) {
                            date = null;
                        }
                        String detailLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{issuer, date}), " | ", "", "", -1, "...", null);
                        if (!StringsKt.isBlank(detailLine)) {
                            currentPage.element.getCanvas().drawText(detailLine, MARGIN, cursorY.element, contactPaint);
                            float detailY = cursorY.element;
                            cursorY.element = contactPaint.getTextSize() * 1.5f + detailY;
                        }
                        cursorY.element += 4.0f;
                    }
                }
            }

            // Languages and interests are each wrapped as one paragraph at indent 0. Languages are
            // separated by " | " padded with two spaces, interests by ", ".
            if (!resume.languages.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("LANGUAGES", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, CollectionsKt.joinToString(resume.languages, "  |  ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new P4.m_2(11)), bodyPaint, 0.0f,
                        1536);
            }

            if (!resume.interests.isEmpty()) {
                invokeSuspend$drawSeparatorLine(cursorY, currentPage, contentWidth, linePaint, pdfDocument);
                invokeSuspend$startNewPageIfNeeded(cursorY, pdfDocument, currentPage, sectionPaint.getTextSize() + 4.0f);
                currentPage.element.getCanvas().drawText("INTERESTS", MARGIN, cursorY.element, sectionPaint);
                float headerY = cursorY.element;
                cursorY.element = sectionPaint.getTextSize() + 8.0f + headerY;
                invokeSuspend$drawWrappedText(contentWidth, currentPage, cursorY, pdfDocument, CollectionsKt.joinToString(resume.interests, ", ", "", "", -1, "...", null), bodyPaint, 0.0f, 1536);
            }

            // PdfDocument requires every page to be finished before writeTo; earlier pages were
            // already finished by the page-break helper.
            pdfDocument.finishPage(currentPage.element);
            // Output goes to Documents/DocReader/<fileName> on shared storage. The folder is
            // created when missing, and an existing file of that name is overwritten because
            // FileOutputStream truncates it.
            File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File outputDir = new File(documentsDir, "DocReader");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            String name = this.fileName;
            File outputFile = new File(outputDir, name);
            // try-with-resources closes the stream even when writeTo throws; the exception then
            // reaches the catch below.
            try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                pdfDocument.writeTo(outputStream);
            }
            pdfDocument.close();
            absolutePath = outputFile.getAbsolutePath();
        } catch (Exception exception) {
            absolutePath = ResultUtils.createFailure(exception);
        }
        // wraps the saved path or the failure in a Result
        return u4.j_2.a(absolutePath);
    }
}
