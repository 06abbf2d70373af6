/*
 * Builds a page outline in a 384 by 512 design space as two closed subpaths in one new ExtendPath,
 * which is scaled by 1/16 and returned.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class File extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The page body leaves its top-right corner open: it runs from the notch at (224,136)
        // around the rounded corners and back along y 160.
        path.moveTo(224, 136);
        path.lineTo(224, 0);
        path.lineTo(24, 0);
        path.curveTo(10.7, 0, 0, 10.7, 0, 24);
        path.lineTo(0, 488);
        path.curveTo(0, 501.3, 10.7, 512, 24, 512);
        path.lineTo(360, 512);
        path.curveTo(373.3, 512, 384, 501.3, 384, 488);
        path.lineTo(384, 160);
        path.lineTo(248, 160);
        path.curveTo(234.8, 160, 224, 149.2, 224, 136);
        path.close();

        // Separate folded-corner piece covering x 256 to 384 and y 0 to 128, its outer corner cut
        // by the edge from (279.1,7) to (377,105), leaving a 32-unit gap from the body's notch on
        // both axes.
        path.moveTo(384, 121.9);
        path.lineTo(384, 128);
        path.lineTo(256, 128);
        path.lineTo(256, 0);
        path.lineTo(262.1, 0);
        path.curveTo(268.5, 0, 274.6, 2.5, 279.1, 7.0);
        path.lineTo(377.0, 105.0);
        path.curveTo(381.5, 109.5, 384, 115.6, 384, 121.9);
        path.close();
        // 1/16f is exactly 0.0625, so the 384 by 512 box becomes 24 by 32.
        path.scale(1/16f, 1/16f);
        return path;
    }


}
