/*
 * Returns a new ExtendPath with three horizontal bars at y 6, 12 and 18, the lowest reaching x 13
 * and the others x 11. It also holds an upward chevron with apex (18,6) and a shaft from there
 * down to y 18.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortAscending extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(4, 6);
        extendPath.horizontalLineTo(11);
        extendPath.moveTo(4, 12);
        extendPath.horizontalLineTo(11);
        extendPath.moveTo(4, 18);
        extendPath.horizontalLineTo(13);
        extendPath.moveTo(15, 9);
        extendPath.lineTo(18, 6);
        extendPath.lineTo(21, 9);
        // The shaft restarts at the chevron's apex, so it joins the chevron without retracing
        // either side.
        extendPath.moveTo(18, 6);
        extendPath.verticalLineTo(18);
        return extendPath;
    }
}
