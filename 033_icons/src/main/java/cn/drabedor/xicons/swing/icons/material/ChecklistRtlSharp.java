/*
 * Supplies the shape for a PathIcon: path() records moves, straight lines and closes on a new
 * ExtendPath and returns it. It draws two bars spanning x 2 to 11 and two check marks spanning x
 * 12.8 to 22, one of each above the other.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChecklistRtlSharp extends PathIcon {
    /**
     * Builds a new ExtendPath on every call rather than reusing one, so callers never share a path
     * instance.
     */
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(11.0, 7.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        // The second bar is the first moved down 8 units, so y 7 to 9 becomes 15 to 17.
        extendPath.moveTo(11.0, 15.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(15.0);
        extendPath.close();
        extendPath.moveTo(16.34, 11.0);
        extendPath.lineTo(12.8, 7.46);
        extendPath.lineTo(14.21, 6.05);
        extendPath.lineTo(16.33, 8.17);
        extendPath.lineTo(20.57, 3.93);
        extendPath.lineTo(22.0, 5.34);
        extendPath.lineTo(16.34, 11.0);
        extendPath.close();
        // The second check mark adds 8 to each y of the first; for example, the tip goes from 11
        // to 19.
        extendPath.moveTo(16.34, 19.0);
        extendPath.lineTo(12.8, 15.46);
        extendPath.lineTo(14.21, 14.05);
        extendPath.lineTo(16.33, 16.17);
        extendPath.lineTo(20.57, 11.93);
        extendPath.lineTo(22.0, 13.34);
        extendPath.lineTo(16.34, 19.0);
        extendPath.close();
        return extendPath;
    }
}
