/*
 * Builds an arrowhead tipped at (19,9), then a subpath from there along y 9 to x 8, a radius-4 arc
 * to (8,17), and a short stub to (9,17).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowForwardUp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15d, 13d);
        path.lineTo(19d, 9d);
        path.lineTo(15d, 5d);
        path.moveTo(19d, 9d);
        path.horizontalLineTo(8d);
        // The endpoints (8,9) and (8,17) are 8 apart, equal to the diameter, so the arc is a half
        // circle.
        path.arcTo(4d, 4d, 0d, false, false, 8d, 17d);
        path.horizontalLineTo(9d);
        return path;
    }
}
