/*
 * Returns the two rounded brackets of Code plus a third closed subpath between them: a slanted bar
 * with arcs at both ends. All three sit in one path scaled from 512 units to 24.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeSlash extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // These two bracket subpaths repeat the Code commands exactly.
        path.moveTo(160, 389);
        path.arcTo(20.91, 20.91, 0, false, true, 146.18, 383.80);
        path.lineTo(18.18, 271.8);
        path.arcTo(21, 21, 0, false, true, 18.18, 240.2);
        path.lineTo(146.18, 128.20);
        path.arcTo(21, 21, 0, false, true, 173.84, 159.81);
        path.lineTo(63.89, 256);
        path.lineTo(173.83, 352.19);
        path.arcTo(21, 21, 0, false, true, 160, 389);
        path.close();
        path.moveTo(352, 389);
        path.arcTo(21, 21, 0, false, true, 338.16, 352.19);
        path.lineTo(448.11, 256);
        path.lineTo(338.17, 159.81);
        path.arcTo(21, 21, 0, false, true, 365.83, 128.20);
        path.lineTo(493.83, 240.20);
        path.arcTo(21, 21, 0, false, true, 493.83, 271.8);
        path.lineTo(365.83, 383.80);
        path.arcTo(20.89, 20.89, 0, false, true, 352, 389);
        path.close();

        // Slanted bar. Its long edges run from (187.88, 410) to (283.88, 90) and from (324.11,
        // 102) to (228.11, 422), joined by an arc at each end.
        path.moveTo(208, 437.0);
        path.arcTo(21, 21, 0, false, true, 187.88, 410.0);
        path.lineTo(283.88, 90.0);
        path.arcTo(21, 21, 0, true, true, 324.11, 102.0);
        path.lineTo(228.11, 422.0);
        path.arcTo(21, 21, 0, false, true, 208, 437.0);
        path.close();

        // Scaling comes after all three subpaths, so the bar and the brackets shrink together.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
