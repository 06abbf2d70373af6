/*
 * Traces the same top bar, bottom bar and 14-by-8 rounded block as CenterVerticalFilled, in the
 * same order, then adds one inner outline that hollows the block into a frame.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CenterVerticalRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar, y 3 to 4.5 across x 3 to 21. Its ends are rounded with radius 0.75, half the
        // 1.5 bar height.
        path.moveTo( 21.00, 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 20.25, 4.50);
        path.horizontalLineTo( 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 3.75, 3.00);
        path.horizontalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.00, 3.75);
        path.close();
        // Bottom bar is the top bar moved down by 16.5, so it spans y 19.5 to 21.
        path.moveTo( 21.00, 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 20.25, 21.00);
        path.horizontalLineTo( 3.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 3.75, 19.50);
        path.horizontalLineTo( 20.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.00, 20.25);
        path.close();
        // Outer block outline runs left along the top, down the left side, then right along the
        // bottom.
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
        // Inner outline, x 6.5 to 17.5 and y 9.5 to 14.5 with 0.75 corners, leaves walls 1.5 wide
        // (6.5 - 5 = 1.5). It runs right along the top and down the right side, against the outer
        // outline, so its inside is left unfilled under either fill rule.
        path.moveTo( 6.50, 10.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 7.25, 9.50);
        path.horizontalLineTo( 16.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 17.50, 10.25);
        path.verticalLineTo( 13.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 16.75, 14.50);
        path.horizontalLineTo( 7.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 6.50, 13.75);
        path.verticalLineTo( 10.25 );
        path.close();
        return path;
    }
}
