/*
 * Builds a single closed handset outline as a fresh ExtendPath on a 512-unit grid and scales it
 * down. It has no holes, so the fill rule does not matter.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCall extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(426.67, 330.67);
        path.curveTo(400, 330.67, 374.4, 326.4, 350.94, 318.94);
        path.curveTo(343.47, 316.8, 334.94, 317.87, 329.61, 324.27);
        // There are two straight diagonals, here and at 319. Between them, the curve at 318 forms
        // the inner bend linking the two ends.
        path.lineTo(282.67, 371.2);
        path.curveTo(221.86, 340.27, 172.8, 291.2, 141.86, 230.4);
        path.lineTo(188.8, 183.47);
        path.curveTo(194.14, 178.14, 196.27, 169.61, 194.14, 162.14);
        path.curveTo(185.6, 137.61, 181.33, 112, 181.33, 85.33);
        path.curveTo(181.33, 73.6, 171.73, 64, 160, 64);
        path.horizontalLineTo(85.33);
        path.curveTo(73.6, 64, 64, 73.6, 64, 85.33);
        // This long curve goes from (64, 85.33) to (426.67, 448). It forms the outer sweep of the
        // handset.
        path.curveTo(64, 285.86, 226.14, 448, 426.67, 448);
        path.curveTo(438.4, 448, 448, 438.4, 448, 426.67);
        path.verticalLineTo(352);
        path.curveTo(448, 340.27, 438.4, 330.67, 426.67, 330.67);
        path.close();
        // The factor is 24/512, so (448, 448) becomes (21, 21).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
