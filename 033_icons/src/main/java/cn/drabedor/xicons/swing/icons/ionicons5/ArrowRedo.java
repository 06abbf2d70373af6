/*
 * Supplies a filled curved arrow for PathIcon as one closed subpath, rebuilt on each path() call
 * on a 512-unit grid and scaled by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRedo extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(58.79, 439.13);
        path.arcTo(16.0, 16.0, 0.0, false, true, 48.0, 424.0);
        // The upper edge of the tail bends from (48,424) to the head's base at (256,168.36); the
        // head then spans y=88 to 424 with its tip near x=459.
        path.curveTo(48.0, 350.9, 62.68, 292.44, 91.65, 250.23);
        path.curveTo(126.65, 199.23, 181.86, 171.77, 256.0, 168.36);
        path.verticalLineTo(88.0);
        path.arcTo(16.0, 16.0, 0.0, false, true, 283.05, 76.43);
        path.lineTo(459.05, 244.43);
        path.arcTo(16.0, 16.0, 0.0, false, true, 459.05, 267.57);
        path.lineTo(283.05, 435.57);
        path.arcTo(16.0, 16.0, 0.0, false, true, 256.0, 424.0);
        path.verticalLineTo(344.23);
        path.curveTo(211.0, 345.59, 177.0, 352.88, 149.93, 366.87);
        path.curveTo(120.68, 381.99, 99.47, 404.58, 76.61, 433.87);
        path.arcTo(16.0, 16.0, 0.0, false, true, 58.79, 439.15);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
