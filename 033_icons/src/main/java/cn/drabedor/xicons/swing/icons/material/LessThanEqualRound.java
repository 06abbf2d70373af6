/*
 * Draws a less-than-or-equal sign whose chevron ends, chevron point and bar ends are rounded with
 * arcs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LessThanEqualRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16.75, 15);
        path.lineTo(9.25, 10);
        path.lineTo(16.75, 5);
        // This radius 0.9 half circle caps the upper arm, since its end points (16.75,5) and
        // (15.75,3.5) are 1.8 apart, exactly its diameter.
        path.arcTo(0.9, 0.9, 0, true, false, 15.75, 3.5);
        path.lineTo(7.25, 9.17);
        path.arcTo(1, 1, 0, false, false, 7.25, 10.83);

        path.lineTo(15.75, 16.5);
        path.arcTo(0.9, 0.9, 0, true, false, 16.75, 15.0);
        path.close();
        path.moveTo(17.0, 21.0);
        path.horizontalLineTo(7.0);
        // This radius 1 arc from (7,21) to (7,19) spans 2 units, so it is a half circle that
        // rounds the left end of the bar. The second call after it rounds the right end the same
        // way.
        path.arcTo(1.0, 1.0, 0, false, true, 7.0, 19.0);
        path.horizontalLineTo(17.0);
        path.arcTo(1.0, 1.0, 0, false, true, 17.0, 21.0);
        path.close();
        return path;
    }
}
