/*
 * Builds the same two edge bars and 8-by-14 rounded block as CenterHorizontalFilled, then adds an
 * inner outline so the block shows as a frame rather than a solid shape.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CenterHorizontalRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left bar, x 3 to 4.5, capped at y 3.75 and y 20.25 by 0.75-radius half circles whose
        // 1.5-unit chords match the bar width.
        path.moveTo( 4.50, 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, false, 3.00, 3.75);
        path.verticalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, false, 4.50, 20.25);
        path.verticalLineTo( 3.75 );
        path.close();
        path.moveTo( 19.50, 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.00, 3.75);
        path.verticalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 19.50, 20.25);
        path.verticalLineTo( 3.75 );
        path.close();
        // Outer block outline, identical to CenterHorizontalFilled. It runs left along the top,
        // down the left side and right along the bottom.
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
        // Inner outline, x 9.5 to 14.5 and y 6.5 to 17.5, leaves walls 1.5 thick (9.5 - 8 = 1.5,
        // 19 - 17.5 = 1.5). It runs right along the top and down the right side, opposite to the
        // outer outline, so the space inside stays unfilled under either the even-odd or the
        // nonzero rule.
        path.moveTo( 9.50, 7.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 10.25, 6.50);
        path.horizontalLineTo( 13.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 14.50, 7.25);
        path.verticalLineTo( 16.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 13.75, 17.50);
        path.horizontalLineTo( 10.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 9.50, 16.75);
        path.verticalLineTo( 7.25 );
        path.close();
        return path;
    }
}
