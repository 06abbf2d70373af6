/*
 * Builds, in a 24-unit coordinate box, an outline of two thin vertical bars at the left and right
 * edges with a solid rounded block centred between them, and returns it from the overridden
 * path().
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CenterHorizontalFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left bar, x 3 to 4.5 and y 3 to 21. Two 0.75-radius quarter arcs round its top, and one
        // half arc from (4.5, 20.25) to (3, 20.25) rounds its bottom.
        path.moveTo( 3.75, 3.00 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 4.50, 3.75);
        path.verticalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 3.00, 20.25);
        path.verticalLineTo( 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 3.75, 3.00);
        path.close();
        path.moveTo( 20.25, 3.00 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.00, 3.75);
        path.verticalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 19.50, 20.25);
        path.verticalLineTo( 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 20.25, 3.00);
        path.close();
        // Block spans x 8 to 16 and y 5 to 19. Each 2.25-radius arc turns one corner, e.g. (10.25,
        // 5) to (8, 7.25).
        path.moveTo( 10.25, 5.00 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 8.00, 7.25);
        path.verticalLineTo( 16.75 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 10.25, 19.00);
        path.horizontalLineTo( 13.75 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 16.00, 16.75);
        path.verticalLineTo( 7.25 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 13.75, 5.00);
        path.horizontalLineTo( 10.25 );
        path.close();
        return path;
    }
}
