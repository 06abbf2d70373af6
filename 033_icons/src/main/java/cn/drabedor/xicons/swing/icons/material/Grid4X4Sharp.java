/*
 * Returns the square-ended four-by-four lattice path, coordinate for coordinate the same as the
 * filled and outlined icons. Bars 2 units thick sit at 5–7, 11–13 and 17–19 on both axes and run
 * from 2 to 22; the first closed subpath is their outer edge, and the next four are the 4-unit
 * interior cells, wound the other way so filling leaves them empty.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid4X4Sharp extends PathIcon {
    /**
     * Each call returns a freshly constructed path; nothing is kept in a field.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The edge walk begins at the lower-right corner (22,7) of the top horizontal bar's right
        // tip; every call moves along one axis only, giving hard 90-degree corners.
        extendPath.moveTo(22.0, 7.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.close();
        // The first interior cell spans 7 to 11 on both axes.
        extendPath.moveTo(7.0, 7.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        // The cell below it spans x 7–11 and y 13–17.
        extendPath.moveTo(7.0, 17.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.close();
        // The diagonal cell spans 13–17 on both axes.
        extendPath.moveTo(17.0, 17.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        // The last cell, x 13–17 and y 7–11, completes the set of four holes.
        extendPath.moveTo(17.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();

        return extendPath;
    }
}
