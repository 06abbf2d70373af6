/*
 * Builds a snowflake-like outline as one closed subpath. It is a plus sign whose arms are 2 units
 * wide and reach 2 and 22 on each axis, and each arm carries two diagonal branches. The single
 * path() override traces it from (22, 11) and closes it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AcUnitOutlined extends PathIcon {
    /**
     * Allocates a fresh ExtendPath per call, so calls share no state and callers can change the
     * result freely.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22.0, 11.0);
        // 17.83 is where a branch's outer edge meets the arm: going from (21.07, 7.76) down-left
        // at 45 degrees to y = 11 gives x = 21.07 - 3.24 = 17.83.
        extendPath.horizontalLineTo(17.83);
        extendPath.lineTo(21.07, 7.76);
        // The step from (21.07, 7.76) to (19.66, 6.34) is about 1.41 on each axis, so branches are
        // 2 units thick, like the arms.
        extendPath.lineTo(19.66, 6.34);
        extendPath.lineTo(15.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(9.0);
        extendPath.lineTo(17.66, 4.34);
        extendPath.lineTo(16.24, 2.93);
        extendPath.lineTo(13.0, 6.17);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(6.17);
        extendPath.lineTo(7.76, 2.93);
        extendPath.lineTo(6.34, 4.34);
        extendPath.lineTo(11.0, 9.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.lineTo(4.34, 6.34);
        extendPath.lineTo(2.93, 7.76);
        extendPath.lineTo(6.17, 11.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(6.17);
        extendPath.lineTo(2.93, 16.24);
        extendPath.lineTo(4.34, 17.66);
        extendPath.lineTo(9.0, 13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(15.0);
        extendPath.lineTo(6.34, 19.66);
        extendPath.lineTo(7.76, 21.07);
        extendPath.lineTo(11.0, 17.83);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(17.83);
        extendPath.lineTo(16.24, 21.07);
        extendPath.lineTo(17.66, 19.66);
        extendPath.lineTo(13.0, 15.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.lineTo(19.66, 17.66);
        extendPath.lineTo(21.07, 16.24);
        extendPath.lineTo(17.83, 13.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();
        return extendPath;
    }
}
