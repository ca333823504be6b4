// Stand-in for Firebase datatransport's JobInfoSchedulerService (not rebuilt): the job service that camera.DispatchRunnable finishes jobs on.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class JobInfoSchedulerService extends android.app.job.JobService {
}
