/*
 * Builds an arrowhead tipped at (19,15), then a subpath from there along y 15 to x 8, a radius-4
 * arc to (8,7), and a short stub to (9,7).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowForward extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15d, 11d);
        path.lineTo(19d, 15d);
        path.lineTo(15d, 19d);
        path.moveTo(19d, 15d);
        path.horizontalLineTo(8d);
        // The arc's endpoints are 8 apart, twice the radius, so it is exactly half a circle; the
        // sweep flag picks which side it bulges to.
        path.arcTo(4d, 4d, 0d, false, true, 8d, 7d);
        path.horizontalLineTo(9d);
        return path;
    }
}
