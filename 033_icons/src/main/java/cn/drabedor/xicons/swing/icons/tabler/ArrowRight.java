/*
 * Builds a shaft from (5,12) to (19,12) and diagonals from (13,18) and (13,6), each 6 units back
 * and 6 across, that both end at the tip (19,12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRight extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5d, 12d);
        path.horizontalLineTo(19d);
        path.moveTo(13d, 18d);
        path.lineTo(19d, 12d);
        path.moveTo(13d, 6d);
        path.lineTo(19d, 12d);
        return path;
    }
}
