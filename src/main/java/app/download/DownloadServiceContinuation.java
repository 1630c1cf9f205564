/*
 * Holds the saved state of a paused DownloadService.downloadFile call: the value it resumes with,
 * a label, and the file and download job kept across the pause. On resume, s stores the incoming
 * value, sets the label's top bit and calls downloadFile again with this same object.
 */
package app.download;

import app.list.j1_2;

import com.belrotor.changli_planet_app.common.service.DownloadService;

import java.io.File;

import xg.c_2;

public final class DownloadServiceContinuation extends c_2 {
    public Object result;
    public int label;
    public File file;
    public j1_2 downloadJob;
    public final DownloadService service;

  public DownloadServiceContinuation(DownloadService service, c_2 continuation) {
    super(continuation);
      this.service = service;
  }

  @Override
  public final Object s(Object e) {
    this.result = e;
      // The sign bit marks that the suspended call is resumed through this continuation
      this.label |= Integer.MIN_VALUE;
      return DownloadService.downloadFile(this.service, null, this);
  }
}
