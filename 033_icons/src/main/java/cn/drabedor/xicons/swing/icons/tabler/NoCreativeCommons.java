/*
 * Draws two C-shaped curves side by side, plus the same two short diagonal strokes that
 * NoCopyright draws.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoCreativeCommons extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(10.5, 10.5);
        // Each C uses three arcs, radius 2.19 at the top and bottom ends and 1.93 across its back,
        // and goes from (10.5, 10.5) to (10.5, 13.5).
        extendPath.arcTo(2.19, 2.19, 0.0, false, false, 7.59, 10.62);
        extendPath.arcTo(1.93, 1.93, 0.0, false, false, 7.59, 13.38);
        extendPath.arcTo(2.19, 2.19, 0.0, false, false, 10.5, 13.5);
        // The second C repeats the first shifted 6 units right, starting at (16.5, 10.5).
        extendPath.moveTo(16.5, 10.5);
        extendPath.arcTo(2.19, 2.19, 0.0, false, false, 13.59, 10.62);
        extendPath.arcTo(1.93, 1.93, 0.0, false, false, 13.59, 13.38);
        extendPath.arcTo(2.19, 2.19, 0.0, false, false, 16.5, 13.5);
        extendPath.moveTo(6.0, 6.0);
        extendPath.lineTo(7.5, 7.5);
        extendPath.moveTo(16.5, 16.5);
        extendPath.lineTo(18.0, 18.0);
        return extendPath;
    }
}
