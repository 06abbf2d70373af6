/*
 * Builds a new ExtendPath per call: a 2-unit ring between radii 12 and 14 around (16,16) with a
 * check mark inside, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckmarkOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14, 21.41);
        path.lineTo(9, 16.41);
        path.lineTo(10.41, 15);
        path.lineTo(14, 18.59);
        path.lineTo(21.59, 11);
        path.lineTo(23, 12.42);
        path.lineTo(14, 21.41);
        path.close();
        path.moveTo(16, 2);
        path.arcTo(14, 14, 0, true, false, 30, 16);
        path.arcTo(14, 14, 0, false, false, 16, 2);
        path.close();
        // The inner circle's arcs sweep the other way from the outer pair, making it a hole; the
        // check mark turns with it, so it is filled again.
        path.moveTo(16, 28);
        path.arcTo(12, 12, 0, true, true, 28, 16);
        path.arcTo(12, 12, 0, false, true, 16, 28);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
