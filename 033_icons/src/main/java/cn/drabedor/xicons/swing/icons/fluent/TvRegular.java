/*
 * Builds an outlined rounded rectangle: the same outer contour as the solid form, an inner
 * rectangle inset 1.5 units that turns it into a frame, and the bar underneath.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TvRegular extends PathIcon {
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
        // Inner contour runs from x 3.5 to 20.5 and y 5.5 to 16.5, with cubic corners of radius
        // 1.25. It winds opposite to the outer contour: its top edge runs left to right, while the
        // outer top edge runs right to left.
        path.moveTo(3.5, 6.75F);
        path.curveTo(3.5F, 6.06, 4.06, 5.5F, 4.75F, 5.5F);
        path.horizontalLineTo(19.25);
        path.curveTo(19.94, 5.5F, 20.5F, 6.06, 20.5F, 6.75F);
        path.verticalLineTo(15.25F);
        path.curveTo(20.5F, 15.94, 19.94, 16.5F, 19.25F, 16.5F);
        path.horizontalLineTo(4.75);
        path.curveTo(4.06, 16.5F, 3.5F, 15.94, 3.5F, 15.25F);
        path.verticalLineTo(6.75F);
        path.close();
        // Bar from y 19.5 to 21. Each 0.75-radius end arc has a chord of 1.5, so both ends are
        // semicircles.
        path.moveTo(5.75, 19.5F);
        path.arcTo(0.75, 0.75, 0F, false, false, 5.75, 21F);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0F, false, false, 18.25, 19.5F);
        path.horizontalLineTo(5.75);
        path.close();
        return path;
    }
}
