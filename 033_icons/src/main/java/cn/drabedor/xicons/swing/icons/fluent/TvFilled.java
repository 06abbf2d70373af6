/*
 * Builds a solid rounded rectangle from (2, 4) to (22, 18) with 2.75-radius corners, plus a
 * separate bar below it. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TvFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4.75, 4F);
        path.arcTo(2.75, 2.75, 0F, false, false, 2F, 6.75F);
        path.verticalLineTo(15.25F);
        path.arcTo(2.75, 2.75, 0F, false, false, 4.75, 18F);
        path.horizontalLineTo(19.25);
        path.arcTo(2.75, 2.75, 0F, false, false, 22F, 15.25F);
        path.verticalLineTo(6.75F);
        path.arcTo(2.75, 2.75, 0F, false, false, 19.25, 4F);
        path.horizontalLineTo(4.75);
        path.close();
        // Bar from y 19.5 to 21. Its right end arc of radius 0.75 spans the full 1.5 height,
        // making a semicircle, and two quarter arcs round off the left end the same way.
        path.moveTo(5F, 20.25F);
        path.arcTo(0.75, 0.75, 0F, false, true, 5.75, 19.5F);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0F, false, true, 18.25, 21F);
        path.horizontalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0F, false, true, 5F, 20.25F);
        path.close();
        return path;
    }
}
