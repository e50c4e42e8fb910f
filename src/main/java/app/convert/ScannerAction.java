/*
 * Runs one of several no-argument actions picked by state, casting value, callback and extra to
 * whatever that action needs. State 0 checks device memory and the Google Play services version,
 * then builds the ML Kit document scanner intent wrapped in a PendingIntent and hands the
 * resulting IntentSender task to the launcher in extra. States 1 to 7 update home, scan and resume
 * form state, and 6 also starts a resume export. Any other state requests the next document page
 * in the scope held in extra.
 */
package app.convert;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import T1.ListenerAdapter;
import a0.ResultHandler;
import app.coroutines.F3_2;
import app.ui.M5_2;
import app.ui.N5_2;
import app.ui.u6_2;
import resume.model.Certification;
import resume.model.Education;
import resume.model.FilterOption;
import resume.model.PersonalInfo;
import resume.model.Proficiency;
import resume.model.Project;
import resume.model.ResumeData;
import resume.model.WorkExperience;
import app.docreader.DocumentInfo;
import app.reader.ui.NextPageContinuationKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScannerAction implements H4.a_2 {
    /**
     * Selects the branch in h; any value outside 0 to 7 takes the page-advance branch.
     */
    public final int state;
    /**
     * The types of value, callback and extra depend on state: for example, value is the activity
     * in state 0, a HomeViewModel in state 1 and a ResumeFormViewModel in states 5 and 6.
     */
    public final Object value;
    public final Object callback;
    public final Object extra;

    public ScannerAction(Object value, Object callback, Object extra, int state) {
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object h() {
        // Stays u4.n_2.a in every branch except a state 0 call with a non-null activity, where it
        // becomes the scan task.
        Object result = u4.n_2.a;
        Object extra = this.extra;
        Object callback = this.callback;
        Object value = this.value;
        switch (state) {
            case 0:
                H3.a_2 optionsBuilder = new H3.a_2();
                // a is later sent as the maximum page count, b as the result formats, and c to f
                // as the feature flags.
                optionsBuilder.a = 20;
                // copyOf pads the one-element array to length 2 with a zero, which the next line
                // overwrites.
                optionsBuilder.b = Arrays.copyOf(new int[]{101}, 2);
                optionsBuilder.b[1] = 102;
                optionsBuilder.c = true;
                optionsBuilder.d = true;
                optionsBuilder.e = true;
                optionsBuilder.f = true;
                H3.b_2 scannerOptions = new H3.b_2(optionsBuilder);
                I3.b_2 scanner = new I3.b_2(scannerOptions);
                // The cast runs before the null check, so a value of another type throws
                // ClassCastException instead of reaching the toast branch.
                Context context = (b.m_2) value;
                Context toastContext = (Context) callback;
                if (context != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();
                    Context application = context.getApplicationContext();
                    n2.h helper = new n2.h();
                    L7.l_2 builder = new L7.l_2();
                    builder.b = scanner.i;
                    helper.e = new u6_2(builder);
                    a4.B_2 request = new a4.B_2(helper);
                    N5_2 event = N5_2.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
                    // Passes the create event to scanner.n before any requirement check runs.
                    scanner.n.a(request, event);

                    ActivityManager activityManager = (ActivityManager) application.getSystemService("activity");
                    n3.k_2 task;
                    // Device requirement checks; task stays null when the scanner can be launched
                    checks: {
                        // Without the activity service the RAM check is skipped and control goes
                        // straight to the version check.
                        if (activityManager != null) {
                            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                            activityManager.getMemoryInfo(memoryInfo);
                            // Converts bytes to gigabytes: 2147483648 bytes gives 2.0 and passes,
                            // while 1610612736 gives 1.5 and fails the 1.7 limit.
                            float f = memoryInfo.totalMem / 1024.0f / 1024.0f / 1024.0f;
                            // The capacity is only a size hint: the float's text length plus the
                            // 17 characters of the prefix.
                            int ramCapacity = String.valueOf(f).length() + 17;
                            String ramMessage = new StringBuilder(ramCapacity).append("total RAM (GB) = ").append(f).toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", ramMessage);
                            }

                            if (f < 1.7f) {
                                scanner.a(M5_2.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                int lowRamCapacity = String.valueOf(1.7f).length() + 65;
                                String lowRamMessage = new StringBuilder(lowRamCapacity).append("Device RAM is below the minimal requirement for this feature: 1.7 GB").toString();
                                task = F3_2.b(new w3.a_2(lowRamMessage, 18));
                                break checks;
                            }
                        }

                        // The static flag makes the A3.j_2.b setup run once per process, shared by
                        // all scanner instances.
                        if (!I3.b_2.A) {
                            A3.j_2.b(application, scanner.c);
                            I3.b_2.A = true;
                        }

                        P2.e_2.b.getClass();
                        int gmsVersion = P2.e_2.a(application);
                        int versionCapacity = String.valueOf(gmsVersion).length() + 11;
                        String versionMessage = new StringBuilder(versionCapacity).append("gmsVersion=").append(gmsVersion).toString();
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", versionMessage);
                        }
                        // Below 233900000, or when no activity handles the scan action, control
                        // falls through to the version-too-old failure.
                        if (gmsVersion >= 233900000) {
                            PackageManager packageManager = application.getPackageManager();
                            Intent intent = new Intent();
                            Intent packageIntent = intent.setPackage("com.google.android.gms");
                            Intent scanIntent = packageIntent.setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
                            // Checks whether any activity inside the Play services package
                            // resolves for the scan action.
                            boolean condition = scanIntent.resolveActivity(packageManager) != null;
                            int availableCapacity = String.valueOf(condition).length() + 27;
                            String availableMessage = new StringBuilder(availableCapacity).append("isDocScanActivityAvailable=").append(condition).toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", availableMessage);
                            }

                            if (condition) {
                                task = null;
                                break checks;
                            }
                        }

                        scanner.a(M5_2.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                        // Reached both for an old version and for a missing scan activity, so both
                        // cases report the same reason and code.
                        task = F3_2.b(new w3.a_2("Feature not available in the current version of the Google Play services", 14));
                    }
                    if (task != null) {
                        result = task;
                    } else {
                        Bundle bundle = new Bundle();
                        I3.a_2 stub = new I3.a_2();
                        stub.attachInterface(stub, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                        bundle.putBinder("bundle_binder_extra_callbacks", stub);
                        // Targets the delegate activity and asks for the result URIs in the result
                        // intent.
                        Intent clearTopIntent = new Intent(context, GmsDocumentScanningDelegateActivity.class).putExtra("boolean_extra_request_uris_in_result_intent", true);
                        Intent pageImport = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null).putExtra("int_extra_default_capture_mode", 1).putExtra("boolean_extra_flash_mode_change_allowed", true);
                        H3.b_2 options = scanner.b;
                        options.getClass();
                        // Copies each scanner option into its own extra. Flag 1 is
                        // Intent.FLAG_GRANT_READ_URI_PERMISSION, and the callbacks Bundle is
                        // attached last.
                        Intent baseIntent = clearTopIntent.putExtras(pageImport.putExtra("boolean_extra_gallery_import_allowed", true).putExtra("boolean_extra_enable_gallery_import_auto_transform", true).putExtra("int_extra_page_limit_max", options.a).putExtra("boolean_extra_page_edit_listener_enabled", false).putExtra("int_array_extra_result_formats", options.b).putExtra("boolean_extra_enable_all_new_features_by_default", options.c).putExtra("boolean_extra_filter_allowed", options.d).putExtra("boolean_extra_shadow_removal_allowed", options.e).putExtra("boolean_extra_stain_removal_allowed", options.f).putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false).putExtra("boolean_extra_enable_auto_enhancements", options.g).putExtra("string_extra_camera_id", "")).setFlags(1).putExtra("bundle_binder_extra_callbacks", bundle);
                        // When the app itself is the Play services package, the delegate activity
                        // rewrites the intent and it is aimed directly at the scanning activity.
                        if (application.getPackageName().equals("com.google.android.gms")) {
                            baseIntent = GmsDocumentScanningDelegateActivity.m(application, baseIntent).setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                        }

                        // The post-increment gives each PendingIntent a distinct request code
                        // within the process, so an earlier one is not matched and reused.
                        int req = I3.b_2.C++;
                        ClipData emptyClipData = i3.r0_2.a;
                        // A component is required here; both branches above set one before this
                        // check.
                        if (baseIntent.getComponent() == null) {
                            throw new IllegalArgumentException("Must set component on Intent.");
                        }

                        // These checks throw IllegalArgumentException on an inconsistent flag
                        // combination. The same test on 67108864 decides below whether
                        // placeholders are filled in.
                        if (!i3.r0_2.a(0, 1)) {
                            if (!i3.r0_2.a(67108864, 67108864)) {
                                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                            }
                        }
                        else if (i3.r0_2.a(67108864, 67108864)) {
                            throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                        }

                        // Works on a copy so that baseIntent is left as it was built.
                        Intent mutableIntent = new Intent(baseIntent);
                        if (!i3.r0_2.a(67108864, 67108864)) {
                            if (mutableIntent.getPackage() == null) {
                                String str6 = mutableIntent.getComponent().getPackageName();
                                mutableIntent.setPackage(str6);
                            }

                            if (!i3.r0_2.a(0, 3) && (mutableIntent.getAction() == null)) {
                                mutableIntent.setAction("");
                            }

                            if (!i3.r0_2.a(0, 9) && (mutableIntent.getCategories() == null)) {
                                mutableIntent.addCategory("");
                            }

                            if (!i3.r0_2.a(0, 5) && (mutableIntent.getData() == null)) {
                                String str7 = "*/*";
                                Uri uri = Uri.EMPTY;
                                mutableIntent.setDataAndType(uri, str7);
                            }

                            if (!i3.r0_2.a(0, 17) && (mutableIntent.getClipData() == null)) {
                                ClipData clipData = i3.r0_2.a;
                                mutableIntent.setClipData(clipData);
                            }
                        }

                        // 67108864 is PendingIntent.FLAG_IMMUTABLE, and req keeps this intent
                        // apart from earlier ones.
                        PendingIntent activity = PendingIntent.getActivity(context, req, mutableIntent, 67108864);
                        // A null PendingIntent ends as a failed task with code 13 and an
                        // unknown-error record.
                        if (activity == null) {
                            scanner.a(M5_2.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                            task = F3_2.b(new w3.a_2("Failed to create IntentSender", 13));
                            result = task;
                        }
                        else {
                            IntentSender pending = activity.getIntentSender();
                            // Otherwise a new task is completed with the IntentSender.
                            task = new n3.k_2();
                            task.i(pending);
                            result = task;
                        }
                    }

                    // The listeners attach to whichever task the checks produced. Success goes
                    // through ListenerAdapter and ResultHandler to the launcher in extra; failure
                    // shows a "Scanner Error: " toast.
                    c.g_2 launcher = (c.g_2) extra;
                    ListenerAdapter adapter = new ListenerAdapter(7, launcher);
                    ResultHandler success = new ResultHandler(14, adapter);
                    D2.i_2 executor = n3.h.a;
                    task.c(executor, success);
                    task.a(executor, new ScanErrorListener(toastContext, 0));
                } else {
                    // Without an activity nothing is launched, and result stays u4.n_2.a.
                    Toast.makeText(toastContext, "Scanner Launcher Error: ComponentActivity not available", 0).show();
                }

                return result;
            case 1:
                // Away from home, this returns to the home filter; only when already on home is
                // the extra flag set to TRUE.
                HomeUiState state = (HomeUiState) ((Q.Z_2) callback).getValue();
                HomeTab tab = state.currentTab;
                if (tab != HomeTab.HOME) {
                    ((HomeViewModel) value).setFilter(HomeTab.HOME);
                }
                else {
                    ((Q.Z_2) extra).setValue(Boolean.TRUE);
                }
                return result;
            case 2:
                // Resets the scan state to EMPTY and clears both text states together.
                String empty = "";
                ((Q.Z_2) value).setValue(ScanState.EMPTY);
                ((Q.Z_2) callback).setValue(empty);
                ((Q.Z_2) extra).setValue(empty);
                return result;
            case 3:
                Q.Z_2 inputState = (Q.Z_2) extra;
                String text = (String) inputState.getValue();
                // The entry is added only when the check on the text is false. The input is
                // cleared after the callback receives the new list from v4.l_2.z, so a rejected
                // entry stays in the field.
                if (!Q4.f_2.v(text)) {
                    String current = (String) inputState.getValue();
                    String trimmed = Q4.f_2.I(current).toString();
                    List list = (List) callback;
                    ArrayList updatedList = v4.l_2.z(list, trimmed);
                    ((H4.c_2) value).j(updatedList);
                    inputState.setValue("");
                }
                return result;
            // Stores the chosen Proficiency first, then sets the extra flag to FALSE.
            case 4:
                ((Q.Z_2) callback).setValue((Proficiency) value);
                ((Q.Z_2) extra).setValue(Boolean.FALSE);
                return result;
            case 5:
                Q.Q0_2 pageState = (Q.Z_2) extra;
                ResumeFormState formState = (ResumeFormState) pageState.getValue();
                int page = formState.currentPage;
                // Back step: page 2 moves to page 1, while on page 0 the callback runs instead
                // because there is no earlier page.
                if (page > 0) {
                    ResumeFormState latestState = (ResumeFormState) pageState.getValue();
                    int previousPage = latestState.currentPage - 1;
                    ((ResumeFormViewModel) value).setCurrentPage(previousPage);
                }
                else {
                    ((H4.a_2) callback).h();
                }
                return result;
            case 6:
                H4.c_2 onDone = (H4.c_2) extra;
                Context exportContext = (Context) callback;
                // The completion callback built from the context and onDone is handed to the
                // export job.
                S4.d_2 onCompletionCallback = new S4.d_2(9, exportContext, onDone);
                ResumeFormViewModel viewModel = (ResumeFormViewModel) value;
                U4.J formStateFlow = viewModel.formState;
                ResumeFormState state2 = (ResumeFormState) formStateFlow.getValue();
                PersonalInfo info = state2.personalInfo;
                // Education, work, project and certification entries are kept only when the check
                // on school, company or name is false; skills, languages and interests pass
                // through unchanged.
                Iterable education = ((ResumeFormState) formStateFlow.getValue()).education;
                List allEntry = new ArrayList();
                for (Object data : education) {
                    Education entry = (Education) data;
                    if (!Q4.f_2.v(entry.school)) {
                        allEntry.add(data);
                    }
                }

                Iterable workList = ((ResumeFormState) formStateFlow.getValue()).workExperience;
                List emptyEntry = new ArrayList();
                for (Object data : workList) {
                    WorkExperience job = (WorkExperience) data;
                    if (!Q4.f_2.v(job.company)) {
                        emptyEntry.add(data);
                    }
                }

                List skills = ((ResumeFormState) formStateFlow.getValue()).skills;
                Iterable projectList = ((ResumeFormState) formStateFlow.getValue()).projects;
                ArrayList filteredProjects = new ArrayList();
                for (Object data : projectList) {
                    Project project = (Project) data;
                    if (!Q4.f_2.v(project.name)) {
                        filteredProjects.add(data);
                    }
                }

                Iterable certificationList = ((ResumeFormState) formStateFlow.getValue()).certifications;
                ArrayList filteredCertifications = new ArrayList();
                for (Object data : certificationList) {
                    Certification certification = (Certification) data;
                    if (!Q4.f_2.v(certification.name)) {
                        filteredCertifications.add(data);
                    }
                }

                List languages = ((ResumeFormState) formStateFlow.getValue()).languages;
                // allEntry holds the kept education entries and emptyEntry the kept work entries;
                // both casts hold because each was created as an ArrayList.
                ResumeData resumeData = new ResumeData(info, (ArrayList) allEntry, (ArrayList) emptyEntry, skills, filteredProjects, filteredCertifications, languages, ((ResumeFormState) formStateFlow.getValue()).interests);
                ResumeFormState currentState = (ResumeFormState) formStateFlow.getValue();
                // Writes a copy of the form state with the boolean argument true, using mask 1535
                // to choose the replaced field, before the export job starts.
                ResumeFormState updated = ResumeFormState.copy$default(currentState, 0, null, null, null, null, null, null, null, null, true, null, null, 1535);
                formStateFlow.h(null, updated);
                S4.d_2 exportCallback = onCompletionCallback;
                // Launches ResumeExportJob in the scope derived from the view model, passing the
                // resumeData built above.
                R4.B_2.r(androidx.lifecycle.J.k(viewModel), null, null, (scope, continuation) -> new ResumeExportJob(resumeData, exportContext, viewModel, exportCallback).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return result;
            // Stores the chosen FilterOption first, then sets the extra flag to FALSE.
            case 7:
                ((Q.Z_2) callback).setValue((FilterOption) value);
                ((Q.Z_2) extra).setValue(Boolean.FALSE);
                return result;
            default:
                A.e_2 controller = (A.e_2) value;
                // Advances only while controller.j() is below the last page index: with pageCount
                // 5, a value of 3 launches nextPage and a value of 4 does nothing.
                if (controller.j() < ((DocumentInfo) callback).pageCount - 1) {
                    H4.e_2 nextPage = (scope, continuation) -> NextPageContinuationKt.nextPage(controller, (kotlin.coroutines.Continuation) continuation);
                    R4.B_2.r((W4.c_2) extra, null, null, nextPage, 3);
                }
        }

        return result;
    }
}
