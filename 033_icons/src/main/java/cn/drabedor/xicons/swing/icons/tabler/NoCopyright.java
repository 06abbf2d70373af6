/*
 * Draws an open C-shaped curve from three arcs near the centre, plus two short strokes on the
 * shared diagonal, one near (6, 6) and one near (18, 18).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoCopyright extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(14.0, 9.75);
        // The arcs leave (14, 9.75), pass x = 9.84 on the left, and return to (14, 14.25), so the
        // C opens to the right.
        extendPath.arcTo(3.02, 3.02, 0.0, false, false, 9.84, 9.92);
        extendPath.arcTo(2.99, 2.99, 0.0, false, false, 9.84, 14.08);
        extendPath.arcTo(3.02, 3.02, 0.0, false, false, 14.0, 14.25);
        extendPath.moveTo(6.0, 6.0);
        extendPath.lineTo(7.5, 7.5);
        extendPath.moveTo(16.5, 16.5);
        extendPath.lineTo(18.0, 18.0);
        return extendPath;
    }
}
