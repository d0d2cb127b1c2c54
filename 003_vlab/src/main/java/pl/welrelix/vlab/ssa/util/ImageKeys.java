/*
 * Holds relative image paths for icons, graph nodes, the splash screen and the map, each built by
 * prefixing IMAGE_ROOT_DIRECTORY to a subpath. The concatenations run once, during class
 * initialization, in declaration order. Because the fields are public and not final, reassigning
 * IMAGE_ROOT_DIRECTORY later leaves every derived path unchanged.
 */
package pl.welrelix.vlab.ssa.util;

/**
 * Defines images keys.
 * 
 *
 */
public abstract class ImageKeys
{

    /**
     * This must stay the first field: the others read it during initialization, and any declared
     * above it would get the prefix null, e.g. null/map/europa5.png.
     */
    public static String IMAGE_ROOT_DIRECTORY = "images";

    /**
     * Resolves to images/map/europa5.png.
     */
    public static String WORLD_MAP = IMAGE_ROOT_DIRECTORY + "/map/europa5.png";

    /**
     * Resolves to images/buttons/outline_co.gif.
     */
    public static String ICON_RESOURCE_INFO_VIEW = IMAGE_ROOT_DIRECTORY + "/buttons/outline_co.gif";

    public static String ICON_MESSAGE_LOG_VIEW = IMAGE_ROOT_DIRECTORY + "/buttons/tasks_tsk.gif";

    /**
     * Each _DISABLED field pairs with the field of the same name without the suffix and points to
     * a separate image file.
     */
    public static String ICON_MESSAGE_LOG_VIEW_DISABLED = IMAGE_ROOT_DIRECTORY
        + "/eclipse/perspective/showtsk_tsk_disabled.gif";

    public static String ICON_AVAILABLE_ACTIONS_VIEW = IMAGE_ROOT_DIRECTORY + "/eclipse/perspective/action_persp.gif";

    public static String ICON_AVAILABLE_ACTIONS_VIEW_DISABLED = IMAGE_ROOT_DIRECTORY
        + "/eclipse/perspective/action_persp_disabled.gif";

    // Graphs
    public static String DEAFULT_EXPERIMENT_BIG = IMAGE_ROOT_DIRECTORY + "/graph/default/Experiment_enabledB.gif";

    /**
     * The _ICON and _BIG images for a graph node kind both sit in the graph/default folder.
     */
    public static String DEAFULT_EXPERIMENT_ICON = IMAGE_ROOT_DIRECTORY
        + "/graph/default/16x16_experimentEnabled.gif";

    public static String DEAFULT_COMPUTE_BIG = IMAGE_ROOT_DIRECTORY + "/graph/default/Computations_enabledB.gif";

    public static String DEAFULT_COMPUTE_ICON = IMAGE_ROOT_DIRECTORY
        + "/graph/default/16x16_computationalEnabled.gif";

    public static String ICON_OK = IMAGE_ROOT_DIRECTORY + "/buttons/ok.gif";

    /**
     * Keys with the SMALL_ prefix usually point to a different file from their larger counterpart,
     * e.g. images/buttons/ok16.gif versus images/buttons/ok.gif.
     */
    public static String SMALL_ICON_OK = IMAGE_ROOT_DIRECTORY + "/buttons/ok16.gif";

    public static String ICON_CANCEL = IMAGE_ROOT_DIRECTORY + "/buttons/cancel.gif";

    public static String SMALL_ICON_CANCEL = IMAGE_ROOT_DIRECTORY + "/buttons/cancel16.gif";

    public static String SMALL_ICON_INITIAL = IMAGE_ROOT_DIRECTORY + "/buttons/initial16.gif";

    public static String LOGO_32_VLAB_LOGO_ICON = IMAGE_ROOT_DIRECTORY + "/vlab/VL_32x32.gif";

    /**
     * Resolves to images/vlab/SSA-splash.gif.
     */
    public static String SPLASH_SSA = IMAGE_ROOT_DIRECTORY + "/vlab/SSA-splash.gif";

    public static String SCENARIO_GRAPH_SAMPLE = IMAGE_ROOT_DIRECTORY + "/vlab/scenSample.gif";

    public static String ICON_CALENDAR = IMAGE_ROOT_DIRECTORY + "/buttons/calendar.gif";

    public static String ICON_RESOURCES = IMAGE_ROOT_DIRECTORY + "/buttons/resources.gif";

    public static String ICON_PROPERTIES = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/prop_ps.gif";

    /**
     * Resolves to images/buttons/blank16.gif.
     */
    public static String SMALL_ICON_BLANK = IMAGE_ROOT_DIRECTORY + "/buttons/blank16.gif";

    public static String ICON_SUBMIT = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/run_exc.gif";

    public static String ICON_SUBMIT_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/run_exc_disabled.gif";

    /**
     * Unlike most SMALL_ keys, this holds the same path string as ICON_SUBMIT, so both load one
     * file; reassigning one field does not change the other.
     */
    public static String SMALL_ICON_SUBMIT = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/run_exc.gif";

    public static String ICON_CONFIG = IMAGE_ROOT_DIRECTORY + "/buttons/conf.gif";

    public static String SMALL_ICON_CONFIG = IMAGE_ROOT_DIRECTORY + "/buttons/conf16.gif";

    public static String ICON_NEW = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/new_view.gif";

    /**
     * Likewise the same path string as ICON_NEW.
     */
    public static String SMALL_ICON_NEW = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/new_view.gif";

    public static String ICON_OPEN = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/fldr_open.gif";

    public static String ICON_SAVE = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/save_single.gif";

    public static String ICON_SAVE_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/save_single_disabled.gif";

    public static String ICON_SAVE_AS = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/saveas_edit.gif";

    public static String ICON_SAVE_AS_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/saveas_edit_disabled.gif";

    public static String ICON_UNDO = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/undo.gif";

    public static String ICON_UNDO_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/undo_disabled.gif";

    public static String ICON_REDO = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/redo.gif";

    public static String ICON_REDO_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/redo_disabled.gif";

    public static String ICON_COPY = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/copy_edit.gif";

    public static String ICON_COPY_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/copy_edit_disabled.gif";

    public static String ICON_PASTE = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/paste_edit.gif";

    public static String ICON_PASTE_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/paste_edit_disabled.gif";

    public static String ICON_DELETE = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/delete_edit.gif";

    public static String ICON_DELETE_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/delete_edit_disabled.gif";

    /**
     * The zoom and actual-size keys pair _active files for the enabled icon with _pasive files for
     * the _DISABLED one.
     */
    public static String ICON_ACTUAL_SIZE = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/16x16_Lupa_active.gif";

    public static String ICON_ACTUAL_SIZE_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/16x16_Lupa_pasive.gif";

    public static String ICON_ZOOM_OUT = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/16x16_LupaMinus_active.gif";

    public static String ICON_ZOOM_OUT_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/16x16_LupaMinus_pasive.gif";

    public static String ICON_ZOOM_IN = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/16x16_LupaPlus_active.gif";

    /**
     * A new key placed anywhere after IMAGE_ROOT_DIRECTORY still gets the images prefix.
     */
    public static String ICON_ZOOM_IN_DISABLED = IMAGE_ROOT_DIRECTORY + "/eclipse/menu/16x16_LupaPlus_pasive.gif";

}
