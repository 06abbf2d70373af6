/*
 * Builds a new ExtendPath per call: a three-quarter ring around (14,14), a check mark, and a round
 * badge at (24,24) with a diagonal bar, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckmarkOutlineError extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The ring has radius 10 inside and 12 outside, so it is 2 units wide; the large arc skips
        // the lower-right quarter between (14,24) and (24,14), where the badge sits.
        path.moveTo(14, 24);
        path.arcTo(10, 10, 0, true, true, 24, 14);
        path.horizontalLineTo(26);
        path.arcTo(12, 12, 0, true, false, 14, 26);
        path.close();
        path.moveTo(12, 15.59);
        path.lineTo(9.41, 13);
        path.lineTo(8, 14.41);
        path.lineTo(12, 18.41);
        path.lineTo(19, 11.41);
        path.lineTo(17.59, 10);
        path.lineTo(12, 15.59);
        path.close();
        path.moveTo(30, 24);
        path.arcTo(6, 6, 0, true, false, 24, 30);
        path.arcTo(6.01, 6.01, 0, false, false, 30, 24);
        path.close();
        // This and the next subpath cut the radius-6 disc into a ring and a bar from top-left to
        // bottom-right, as in CheckmarkFilledError.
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
        path.scale(0.75, 0.75);

        return path;
    }
}
