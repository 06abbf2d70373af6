/*
 * Supplies the shape for a PathIcon: path() records moves, straight lines and closes on a new
 * ExtendPath and returns it. It draws two bars at x 2 to 11 and two check marks at x 12.8 to 22,
 * stacked vertically.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChecklistRtlTwotone extends PathIcon {
    /**
     * Each call creates and fills a fresh ExtendPath, so changes made to a returned path stay with
     * that caller.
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
        // The lower bar repeats the upper one 8 units down, with y 7 to 9 becoming 15 to 17.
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
        // The lower check mark is the upper one with 8 added to every y; for example, 3.93 becomes
        // 11.93.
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
