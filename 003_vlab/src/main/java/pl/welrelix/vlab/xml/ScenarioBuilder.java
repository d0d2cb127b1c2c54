/*
 * Holds the scenario document being built in one static field, with static operations to create
 * it, set or read its scenario description, replace its resources and save or load the description
 * as a separate file. createInstace either adopts a given document or builds an empty one.
 * setScenarioDescription creates one on demand, but insertResources, saveScenarioDetails and
 * toStirng expect one to exist already. Loading details also updates the main window title with
 * the scenario name.
 */
package pl.welrelix.vlab.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.RdsDocument;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.rds.ScenarioDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.ssa.management.SystemConfigurationValue;
import pl.welrelix.vlab.ssa.util.Keys;
import pl.welrelix.vlab.util.DateTools;
import pl.welrelix.vlab.util.FileTools;

public class ScenarioBuilder {
  private static Log log = LogFactory.getLog("pl.welrelix.vlab.xml.ScenarioBuilder");

  private static RdsDocument rdsDocument = null;

  public ScenarioBuilder() {
  }

  public static void createInstace(RdsDocument rdsDoc) {
    // With null, a new document is built holding an empty resource list and a scenario whose
    // creation and modification stamps are the same current date and time, formatted for the
    // configured locale.
    if (rdsDoc == null) {
      log.debug("<createInstace>");
      rdsDocument = RdsDocument.Factory.newInstance();
      rdsDocument.addNewRds().addNewResources();
      rdsDocument.getRds().addNewScenario();
      ScenarioDocument.Scenario scen = rdsDocument.getRds().getScenario();
      SystemConfigurationValue sysConfVO = SystemConfigurationFactory.
          getInstance();
      DateTools dateTools = new DateTools(sysConfVO.getCurrentLocale(),
                                          Keys.DATE_FORMAT,
                                          Keys.TIME_FORMAT);
      Date curDate = new Date();
      String date = dateTools.getDateAsString(curDate);
      String time = dateTools.getTimeAsString(curDate);
      scen.setCreationDate(date + " " + time);
      scen.setModificationDate(date + " " + time);
      rdsDocument.getRds().setScenario(scen);
    } else {
      rdsDocument = rdsDoc;
    }
    log.debug("</createInstace>");
  }

  public static void setScenarioDescription(ScenarioDocument.Scenario scenario) {
    if (rdsDocument == null) {
      createInstace(null);
    }
    rdsDocument.getRds().setScenario(scenario);
  }

  public static ScenarioDocument.Scenario getScenarioDescription() {
    if (rdsDocument != null) {
      return rdsDocument.getRds().getScenario();
    }
    return null;
  }

  public static void insertResources(ArrayList resourceList) {
    ResourceDocument.Resource[] resourceArray = (ResourceDocument.Resource[])
        resourceList.toArray(
        new ResourceDocument.Resource[0]);
    // Replaces the whole resource array rather than appending, so the list passed in must hold
    // every resource of the scenario.
    rdsDocument.getRds().getResources().setResourceArray(resourceArray);
  }

  public static void saveScenarioDetails(String file) throws IOException,
      FileNotFoundException {
    XmlOptions options = new XmlOptions();
    options.setCharacterEncoding("UTF-8");
    options.setSaveOuter();
    // Only the scenario element is written, with its outer tag, not the resources.
    String scenario = rdsDocument.getRds().getScenario().xmlText(options);

    // An existing file is overwritten; the finally block closes the stream even when writing
    // fails.
    FileOutputStream writer = new FileOutputStream(new File(file));
    try {
      writer.write(scenario.getBytes("UTF-8"));
    } finally {
      writer.close();
    }
  }

  public static void loadScenarioDetails(URL file) throws VlabException {
    try {
      log.debug("<loadScenarioDetails>");
      // Details are read from the URL formed by FileTools.getBase of the given URL followed by
      // .info, not from the given URL itself.
      file = new URL(FileTools.getBase(file) + ".info");
      log.debug("File=" + file);
      XmlOptions xmlOptions = new XmlOptions();
      xmlOptions.setCharacterEncoding("UTF-8");
      ScenarioDocument.Scenario scenario = ScenarioDocument.Factory.parse(file,
          xmlOptions).getScenario();

      ScenarioBuilder.setScenarioDescription(scenario);
      //Modify the frame title
      MainFrame.getInstance().updateTitle(scenario.getName());
      log.debug("</loadScenarioDetails>");
    } catch (Exception e) {
      log.debug("</loadScenarioDetails:err>");
      // Any failure, including a parse error or a problem updating the title, is wrapped in
      // VlabException with the cause kept.
      throw new VlabException("Error while loading scenario details." +
                              "Details:" +
                              e.getMessage(), e);

    }
  }

  public static String toStirng() {
    return rdsDocument.toString();
  }
}
