/*
 * Supplies two left-pointing triangles with rounded corners on a 1024-unit grid, scaled by 24/1024
 * on return. Each path() call builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BackwardFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left triangle: its tip is near (194, 512) and its back edge runs along x 512 from y
        // 263.8 to 760.1.
        path.moveTo(485.6, 249.9);
        path.lineTo(198.2, 498);
        path.curveTo(189.9, 505.1, 189.9, 518.8, 198.2, 525.9);
        path.lineTo(485.6, 774.1);
        path.curveTo(496.3, 783.3, 512, 775, 512, 760.1);
        path.verticalLineTo(263.8);
        path.curveTo(512, 249, 496.3, 240.6, 485.6, 249.9);
        path.close();
        // The right triangle repeats the first one shifted 320 units right, and its tip is drawn
        // as an arc of radius 18.6 that ends at (512, 512).
        path.moveTo(805.6, 249.9);
        path.lineTo(518.2, 498);
        path.arcTo(18.6, 18.6, 0, false, false, 512, 512);
        path.curveTo(512, 517.2, 514.1, 522.4, 518.2, 526);
        path.lineTo(805.6, 774.2);
        path.curveTo(816.3, 783.4, 832, 775.1, 832, 760.2);
        path.verticalLineTo(263.8);
        path.curveTo(832, 249, 816.3, 240.6, 805.6, 249.9);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
