/*
 * Builds, in a 24-unit box, two thin horizontal bars along the top and bottom edges with a solid
 * rounded block between them, the centre-horizontal shapes with x and y swapped.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CenterVerticalFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar, y 3 to 4.5 and x 3 to 21. Starting at (21, 3.75) splits the right end's half
        // circle into two quarter arcs, one at each end of the tracing.
        path.moveTo( 21.00, 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 20.25, 4.50);
        path.horizontalLineTo( 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 3.75, 3.00);
        path.horizontalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.00, 3.75);
        path.close();
        path.moveTo( 21.00, 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 20.25, 21.00);
        path.horizontalLineTo( 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 3.75, 19.50);
        path.horizontalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.00, 20.25);
        path.close();
        // Block, x 5 to 19 and y 8 to 16. Its corners are turned by 2.25-radius quarter arcs, such
        // as (7.25, 8) to (5, 10.25).
        path.moveTo( 7.25, 8.00 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 5.00, 10.25);
        path.verticalLineTo( 13.75 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 7.25, 16.00);
        path.horizontalLineTo( 16.75 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 19.00, 13.75);
        path.verticalLineTo( 10.25 );
        path.arcTo(2.25, 2.25, 0.00, false, false, 16.75, 8.00);
        path.horizontalLineTo( 7.25 );
        path.close();
        return path;
    }
}
