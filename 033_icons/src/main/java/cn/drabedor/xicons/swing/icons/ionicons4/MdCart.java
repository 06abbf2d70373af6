/*
 * Builds a cart shape as a new ExtendPath on a 512-unit grid, then scales it. It has two solid
 * wheel discs and one body outline made of a handle, a basket and a base bar. The subpaths do not
 * overlap, so the direction they are traced in does not affect the fill.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCart extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The wheel has centre (169.6, 419.2) and radius 41.6, taken as 211.2 − 169.6. It starts
        // at y 377.6, below the body's lowest point of 356.8, so it stays a separate disc.
        path.moveTo(169.6, 377.6);
        path.curveTo(146.72, 377.6, 128, 396.32, 128, 419.2);
        path.curveTo(128, 442.08, 146.72, 460.8, 169.6, 460.8);
        path.curveTo(192.48, 460.8, 211.2, 442.08, 211.2, 419.2);
        path.curveTo(211.2, 396.32, 192.48, 377.6, 169.6, 377.6);
        path.close();
        // The outline starts with the handle at (48, 51.2). It then goes down the basket's left
        // slant to (164.48, 244.48) and doglegs back to x 133.18 before the base bar.
        path.moveTo(48, 51.2);
        path.verticalLineTo(92.8);
        path.horizontalLineTo(89.6);
        path.lineTo(164.48, 244.48);
        path.lineTo(133.18, 295.44);
        path.curveTo(130.06, 300.64, 127.98, 307.92, 127.98, 315.2);
        path.curveTo(127.98, 343.05, 147, 356.8, 172.8, 356.8);
        path.horizontalLineTo(416);
        path.verticalLineTo(316.8);
        // This edge is the top of the base bar at y 316.8. The bar is 40 units thick, ending at y
        // 356.8.
        path.horizontalLineTo(177.89);
        path.curveTo(174.78, 316.8, 172.69, 314.72, 172.69, 311.6);
        path.curveTo(172.69, 310.57, 174.9, 306.4, 174.9, 306.4);
        path.lineTo(195.68, 273.6);
        path.horizontalLineTo(350.64);
        path.curveTo(366.24, 273.6, 379.76, 265.28, 387.04, 251.77);
        // The basket's right slant rises to (461.92, 122.96). It meets the top edge, which runs
        // back left to x 135.36 at y 92.8.
        path.lineTo(461.92, 122.96);
        path.curveTo(463.16, 120.5, 464, 116.72, 464, 112.57);
        path.curveTo(464, 101.12, 454.64, 92.8, 443.2, 92.8);
        path.horizontalLineTo(135.36);
        path.lineTo(115.6, 51.2);
        path.horizontalLineTo(48);
        path.close();
        // This second wheel has the same radius, centred 204.8 units to the right at (374.4,
        // 419.2).
        path.moveTo(374.4, 377.6);
        path.curveTo(351.52, 377.6, 332.8, 396.32, 332.8, 419.2);
        path.curveTo(332.8, 442.08, 351.52, 460.8, 374.4, 460.8);
        path.curveTo(397.28, 460.8, 416, 442.08, 416, 419.2);
        path.curveTo(416, 396.32, 397.28, 377.6, 374.4, 377.6);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
