/*
 * Builds a new ExtendPath per call: the three-quarter ring and check mark of
 * CheckmarkOutlineError, with a hollow round-cornered triangle in the missing lower-right quarter
 * instead of a badge, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckmarkOutlineWarning extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // The inner triangle turns against the outer one below, so it is a hole and a 2-unit
        // outline remains.
        path.moveTo(27.38, 28);
        path.horizontalLineTo(20.62);
        path.lineTo(24, 21.24);
        path.close();
        path.moveTo(24, 18);
        path.arcTo(1, 1, 0, false, false, 23.11, 18.55);
        path.lineTo(18.11, 28.55);
        path.arcTo(1, 1, 0, false, false, 19, 30);
        path.horizontalLineTo(29);
        path.arcTo(1, 1, 0, false, false, 29.92, 28.61);
        path.lineTo(24.9, 18.55);
        path.arcTo(1, 1, 0, false, false, 24, 18);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
