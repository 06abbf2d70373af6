/*
 * Draws three pill-shaped bars and a chevron pointing left, with every corner rounded by curves or
 * arcs. Each path() call returns a new ExtendPath holding four closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * MenuOpen
 */
public class MenuOpenRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Straight bar edges run from x 4 to the bar end, and curveTo adds radius-1 caps. The
        // control points sit 0.55 from the corner, close to the usual cubic estimate of a quarter
        // circle. For example, (15.55,18) and (16,17.55) bend from (15,18) to (16,17).
        path.moveTo(4, 18);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 18, 16, 17.55, 16, 17);
        path.curveTo(16, 16.45, 15.55, 16, 15, 16);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 16, 3, 16.45, 3, 17);
        path.curveTo(3, 17.55, 3.45, 18, 4, 18);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(12);
        path.curveTo(12.55, 13, 13, 12.55, 13, 12);
        path.curveTo(13, 11.45, 12.55, 11, 12, 11);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        // The top bar begins at the middle of its left cap, (3,7), so it traces its first cap
        // before the straight edge.
        path.moveTo(3, 7);
        path.curveTo(3, 7.55, 3.45, 8, 4, 8);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 8, 16, 7.55, 16, 7);
        path.curveTo(16, 6.45, 15.55, 6, 15, 6);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 6, 3, 6.45, 3, 7);
        path.close();
        // The chevron's arms stay 2 thick, as in the bars. The arcTo calls round the corners at
        // the top arm end (20.3,9.12) to (18.89,7.71) and at the tip, (15.3,11.3) to (15.3,12.71).
        path.moveTo(20.3, 14.88);
        path.lineTo(17.42, 12);
        path.lineTo(20.3, 9.12);
        path.arcTo(1, 1, 0, true, false, 18.89, 7.71);
        path.lineTo(15.3, 11.3);
        path.arcTo(1, 1, 0, false, false, 15.3, 12.71);
        path.lineTo(18.89, 16.3);
        // Two curves round the bottom arm's end, from (18.89,16.3) back to the start point
        // (20.3,14.88), and close the chevron.
        path.curveTo(19.28, 16.69, 19.91, 16.69, 20.3, 16.3);
        path.curveTo(20.68, 15.91, 20.69, 15.27, 20.3, 14.88);
        path.close();
        return path;
    }
}
