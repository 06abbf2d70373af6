/*
 * Builds an upward chevron with rounded arm ends and apex, and a bar with rounded ends below it.
 * Each is a closed subpath of one path created per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardCapslockRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 8.41);
        path.lineTo(15.89, 12.3);
        // This arc to (17.3, 10.89) rounds the right arm's end. The left arm's end is rounded the
        // same way at (6.7, 10.89).
        path.arcTo(1, 1, 0, true, false, 17.3, 10.89);
        path.lineTo(12.71, 6.3);
        path.arcTo(1, 1, 0, false, false, 11.3, 6.3);
        path.lineTo(6.7, 10.89);
        path.arcTo(1, 1, 0, true, false, 8.11, 12.3);
        path.lineTo(12, 8.41);
        path.close();
        path.moveTo(7, 18);
        path.horizontalLineTo(17);
        // Each pair of cubics has handles 0.55 from the corner, so it approximates a half circle
        // of radius 1 around (17, 17), and around (7, 17) on the left.
        path.curveTo(17.55, 18, 18, 17.55, 18, 17);
        path.curveTo(18, 16.45, 17.55, 16, 17, 16);
        path.horizontalLineTo(7);
        path.curveTo(6.45, 16, 6, 16.45, 6, 17);
        path.curveTo(6, 17.55, 6.45, 18, 7, 18);
        path.close();
        return path;
    }
}
