/*
 * Builds one closed twelve-corner plus outline whose arms are 2 units thick and span 5 to 19 on
 * both axes. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlusFilled extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Horizontal and vertical steps alternate. The last one ends at (19, 11), and close()
        // supplies the 2-unit edge back to (19, 13).
        path.moveTo(19.0, 13.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(19.0);
        path.close();
        return path;
    }
}
