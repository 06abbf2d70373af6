/*
 * Supplies a PathIcon with a square-cornered square spanning 3 to 21, a round shape, and three
 * small squares. Each call to path() builds a new ExtendPath of five closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorWeightSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        // The round shape is built from only two curves that run between (14.2,11.2) and
        // (9.8,6.79). Those two points lie on opposite sides of (12,9), each about 3.1 away; for
        // example, (14.2−12, 11.2−9) = (2.2, 2.2).
        path.moveTo(14.2, 11.2);
        path.curveTo(10.97, 13.63, 7.36, 10.02, 9.8, 6.79);
        path.curveTo(13.03, 4.37, 16.63, 7.98, 14.2, 11.2);
        path.close();
        // These are three 1-by-1 squares on y 8.5..9.5, starting at x 10, 11.5 and 13.
        path.moveTo(10, 8.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(11.5, 8.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(11.5);
        path.close();
        path.moveTo(13, 8.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(13);
        path.close();
        return path;
    }
}
