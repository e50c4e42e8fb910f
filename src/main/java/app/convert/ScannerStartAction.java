/*
 * Either starts the code scanner or adds a certification entry, with action choosing which; value
 * is a Context for action 0 and a callback for any other action. Action 0 rejects Play services
 * versions below 221500000 with a failed task; otherwise it requests module availability and
 * chains a new task to that answer. Success then goes to ProcessedDocsAction and failure to a
 * toast. Other actions read three text states, pass a Certification to the callback and clear the
 * form.
 */
package app.convert;

import android.content.Context;
import android.os.SystemClock;

import a0.ResultHandler;
import app.coroutines.F3_2;
import resume.model.Certification;

import java.util.Arrays;

public final class ScannerStartAction implements H4.a_2 {
    public final int action;
    public final Object value;
    public final Q.Z_2 nameState;
    public final Q.Z_2 phoneState;
    public final Q.Z_2 visibleState;
    public final Q.Z_2 emailState;

    public ScannerStartAction(Object value, Q.Z_2 nameState, Q.Z_2 phoneState, Q.Z_2 visibleState, Q.Z_2 emailState, int action) {
        this.action = action;
        this.value = value;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.visibleState = visibleState;
        this.emailState = emailState;
    }

    @Override
    public final Object h() {
        switch (action) {
            case 0:
                D3.a_2 scannerOptions = new D3.a_2(0);
                E3.c_2 scanner = new E3.c_2((Context) this.value, scannerOptions);
                P2.e_2.b.getClass();
                Context applicationContext = scanner.b;
                n3.k_2 task;
                // 221400000 fails with code 207 and a recorded event, while 221500000 or higher
                // goes on to the availability request.
                if (P2.e_2.a(applicationContext) < 221500000) {
                    scanner.a(SystemClock.elapsedRealtime(), 207, System.currentTimeMillis());
                    task = F3_2.b(new w3.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207));
                }
                else {
                    Q2.a_2 clientKey = Q2.b_2.a;
                    Q2.e_2 options = Q2.e_2.b;
                    G.v_2 policy = X2.g_2.i;
                    X2.g_2 api = new X2.g_2(applicationContext, policy, clientKey, options);
                    Q2.j_2[] array = new Q2.j_2[]{E3.b_2.b};
                    Q2.j_2 spec = array[0];
                    T2.s_2.e(spec, "Requested API must not be null.");
                    X2.a_2 request = X2.a_2.a(Arrays.asList(array), false);
                    n3.k_2 availabilityTask;
                    // With nothing to request, the answer comes at once from a completed task
                    // holding W2.a_2(true, 0), and the API call is skipped.
                    if (request.b.isEmpty()) {
                        W2.a_2 response = new W2.a_2(true, 0);
                        availabilityTask = new n3.k_2();
                        availabilityTask.i(response);
                    } else {
                        Q3.i_2 requestBuilder = new Q3.i_2(1);
                        requestBuilder.e = new P2.c_2[]{d3.d_2.c};
                        requestBuilder.c = 27301;
                        requestBuilder.b = false;
                        requestBuilder.d = new a4.p_2(api, request);
                        availabilityTask = api.b(0, requestBuilder.a());
                    }
                    a4.p_2 callback = new a4.p_2(4, scanner);
                    availabilityTask.getClass();
                    D2.i_2 executor = n3.h.a;
                    // The returned task is tied to availabilityTask by registering an n3.i_2 with
                    // the executor, the scanner callback and this task on availabilityTask.b, then
                    // calling availabilityTask.m().
                    task = new n3.k_2();
                    n3.i_2 continuation = new n3.i_2(executor, callback, task);
                    availabilityTask.b.h(continuation);
                    availabilityTask.m();
                }

                // Success passes the result to ProcessedDocsAction with the four states; failure
                // shows a "Scanning failed: " toast through ScanErrorListener state 1.
                ProcessedDocsAction onScanned = new ProcessedDocsAction(nameState, phoneState, visibleState, emailState, 0);
                ResultHandler successListener = new ResultHandler(15, onScanned);
                D2.i_2 mainExecutor = n3.h.a;
                task.c(mainExecutor, successListener);
                task.a(mainExecutor, new ScanErrorListener((Context) value, 1));
                return task;
            default:
                Q.Z_2 state = nameState;
                // When the check on the name text is true, nothing is added and the fields are
                // left as they are.
                if (!Q4.f_2.v((String) state.getValue())) {
                    String name = Q4.f_2.I((String) state.getValue()).toString();
                    Q.Z_2 phone = phoneState;
                    String phoneText = Q4.f_2.I((String) phone.getValue()).toString();
                    Q.Z_2 visible = visibleState;
                    String visibleText = Q4.f_2.I((String) visible.getValue()).toString();
                    // Built from the name, phone and visible states in that order, each passed
                    // through Q4.f_2.I.
                    Certification cert = new Certification(name, phoneText, visibleText);
                    ((H4.c_2) value).j(cert);
                    // The fields are cleared only after the callback has the entry, and emailState
                    // is then set to FALSE.
                    state.setValue("");
                    phone.setValue("");
                    visible.setValue("");
                    emailState.setValue(Boolean.FALSE);
                }
                else {
                    return u4.n_2.a;
                }

                return u4.n_2.a;
        }
    }
}
