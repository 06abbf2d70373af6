/*
 * Supplies a filled disc with a square-cornered curved arrow for PathIcon: path() builds two
 * closed subpaths on a 512-unit grid and scales them by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRedoCircleSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.close();
        // No arcs: the tail curves from (146,344) to the head's base at x=265.17. The head spans
        // y=152 to 344 and meets at a sharp tip at (366,248).
        path.moveTo(146.0, 344.0);
        path.curveTo(146.0, 275.87, 168.67, 206.86, 265.17, 206.86);
        path.verticalLineTo(152.0);
        path.lineTo(366.0, 248.0);
        path.lineTo(265.17, 344.0);
        path.verticalLineTo(289.14);
        path.curveTo(198.48, 289.14, 173.85, 308.43, 146.0, 344.0);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
