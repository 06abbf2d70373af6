/*
 * Builds a new ExtendPath per call: a badge of radius 6 at (24,24), a disc of radius 12 at (14,14)
 * notched around it, and a check mark cut from the disc, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckmarkFilledError extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(30, 24);
        path.arcTo(6, 6, 0, true, false, 24, 30);
        path.arcTo(6.01, 6.01, 0, false, false, 30, 24);
        path.close();
        // This and the next subpath cut two holes inside radius 4, split by a 2-unit diagonal
        // band, which leaves a ring and a bar running from top-left to bottom-right.
        path.moveTo(28, 24);
        path.arcTo(3.95, 3.95, 0, false, true, 27.43, 26.02);
        path.lineTo(21.98, 20.57);
        path.arcTo(3.95, 3.95, 0, false, true, 24, 20);
        path.arcTo(4.01, 4.01, 0, false, true, 28, 24);
        path.close();
        path.moveTo(20, 24);
        path.arcTo(3.95, 3.95, 0, false, true, 20.57, 21.98);
        path.lineTo(26.02, 27.43);
        path.arcTo(3.95, 3.95, 0, false, true, 24, 28);
        path.arcTo(4.01, 4.01, 0, false, true, 20, 24);
        path.close();
        path.moveTo(14, 2);
        path.arcTo(12, 12, 0, true, false, 16, 25.82);
        // The radius-8 notch around (24,24) leaves a 2-unit gap to the badge.
        path.verticalLineTo(24);
        path.arcTo(8, 8, 0, false, true, 24, 16);
        path.horizontalLineTo(25.82);
        path.arcTo(11.94, 11.94, 0, false, false, 14, 2);
        path.close();
        path.moveTo(12, 18.59);
        path.lineTo(8, 14.59);
        path.lineTo(9.59, 13);
        path.lineTo(12, 15.41);
        path.lineTo(17.41, 10);
        path.lineTo(19, 11.59);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
