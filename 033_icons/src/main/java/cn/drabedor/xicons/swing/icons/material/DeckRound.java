/*
 * Builds a rounded roof and post, and two seat figures mirrored about x 12. Sharp corners are
 * replaced by Béziers and by arcs of radius 2 at the roof apex and radius 1 at each back's cap.
 * All three subpaths are closed, and a new ExtendPath is built on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeckRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The roof starts at the right eave (20.41,9), and its first curve rounds that corner
        // before the edge climbs to the apex arc.
        path.moveTo(20.41,9);
        path.curveTo(20.9,9,21.1,8.37,20.7,8.09);
        path.lineTo(13.15,2.8);
        path.arcTo(2,2,0,false,false,10.86,2.8);
        path.lineTo(3.3,8.09);
        path.curveTo(2.9,8.37,3.1,9,3.59,9);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        // Two quarter curves of radius 1 meet at (12,22) and round the foot of the post.
        path.curveTo(11,21.55,11.45,22,12,22);
        path.curveTo(12.55,22,13,21.55,13,21);
        path.verticalLineTo(9);
        path.horizontalLineTo(20.41);
        path.close();
        // Left figure: it starts at the seat's inner top corner, and each leg tip becomes a
        // radius-1 curve.
        path.moveTo(8,16);
        path.horizontalLineTo(4.9);
        path.lineTo(4.33,12.98);
        // A radius-1 arc caps the top of the back between (4.33,12.98) and (2.36,13.35).
        path.arcTo(1,1,0,false,false,2.36,13.35);
        path.lineTo(3,16.74);
        path.verticalLineTo(21);
        path.curveTo(3,21.55,3.45,22,4,22);
        path.horizontalLineTo(4.01);
        path.curveTo(4.56,22,5.01,21.56,5.01,21.01);
        path.lineTo(5.02,18);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.curveTo(7,21.55,7.45,22,8,22);
        path.curveTo(8.55,22,9,21.55,9,21);
        path.verticalLineTo(17);
        path.curveTo(9,16.45,8.55,16,8,16);
        path.close();
        // Right figure: it starts on its back's cap, and x values mirror the left (19.67 = 24 −
        // 4.33).
        path.moveTo(20.84,12.18);
        path.curveTo(20.3,12.08,19.78,12.44,19.67,12.98);
        path.lineTo(19.1,16);
        path.horizontalLineTo(16);
        path.curveTo(15.45,16,15,16.45,15,17);
        path.verticalLineTo(21);
        path.curveTo(15,21.55,15.45,22,16,22);
        path.curveTo(16.55,22,17,21.55,17,21);
        path.verticalLineTo(18);
        path.horizontalLineTo(18.98);
        path.lineTo(19,21.01);
        path.curveTo(19,21.56,19.45,22,20,22);
        path.curveTo(20.55,22,21,21.55,21,21);
        path.verticalLineTo(16.74);
        path.lineTo(21.64,13.35);
        path.curveTo(21.74,12.81,21.38,12.28,20.84,12.18);
        path.close();

        return path;
    }
}
