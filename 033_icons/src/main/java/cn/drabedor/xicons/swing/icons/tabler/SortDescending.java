/*
 * Mirrors SortAscending. The longest bar, reaching x 13, is now the top one at y 6, and the
 * chevron points down with its apex at (18,18). The shaft still runs between y 6 and 18.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortDescending extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(4, 6);
        extendPath.horizontalLineTo(13);
        extendPath.moveTo(4, 12);
        extendPath.horizontalLineTo(11);
        extendPath.moveTo(4, 18);
        extendPath.horizontalLineTo(11);
        extendPath.moveTo(15, 15);
        extendPath.lineTo(18, 18);
        extendPath.lineTo(21, 15);
        // The shaft starts at the top, (18,6), and ends at the chevron's apex, so the two meet
        // only at the shaft's end point.
        extendPath.moveTo(18, 6);
        extendPath.verticalLineTo(18);
        return extendPath;
    }
}
