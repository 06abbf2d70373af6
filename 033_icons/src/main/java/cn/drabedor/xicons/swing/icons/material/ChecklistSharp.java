/*
 * Supplies the shape for a PathIcon: path() records moves, straight lines and closes on a new
 * ExtendPath and returns it. It draws two check marks at x 2 to 11.18 and two bars at x 13 to 22,
 * one of each above the other.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChecklistSharp extends PathIcon {
    /**
     * Each call builds a new ExtendPath, so no instance is shared between callers.
     */
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22.0, 7.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        extendPath.moveTo(22.0, 15.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(15.0);
        extendPath.close();
        // The check mark starts at its tip (5.54, 11); the short arm rises 3.54 units each way to
        // (2, 7.46).
        extendPath.moveTo(5.54, 11.0);
        extendPath.lineTo(2.0, 7.46);
        extendPath.lineTo(3.41, 6.05);
        extendPath.lineTo(5.53, 8.17);
        extendPath.lineTo(9.77, 3.93);
        extendPath.lineTo(11.18, 5.34);
        extendPath.lineTo(5.54, 11.0);
        extendPath.close();
        // The second check mark adds 8 to each y of the first, so the tip moves from 11 to 19.
        extendPath.moveTo(5.54, 19.0);
        extendPath.lineTo(2.0, 15.46);
        extendPath.lineTo(3.41, 14.05);
        extendPath.lineTo(5.53, 16.17);
        extendPath.lineTo(9.77, 11.93);
        extendPath.lineTo(11.18, 13.34);
        extendPath.lineTo(5.54, 19.0);
        extendPath.close();
        return extendPath;
    }
}
