/*
 * Draws the same dotted-border grid with a solid central cross, but the arm ends of the cross are
 * rounded with cubic curves. path() creates a new ExtendPath on each call and adds twelve closed
 * 2-by-2 squares and one closed cross outline. It then returns the path, with nothing cached
 * between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderInnerRound extends PathIcon{
			
	/**
	 * The border squares sit at x and y of 3, 7, 15 and 19. The slots from 11 to 13 on each side
	 * are left for the rounded arm tips.
	 */
	@Override
	public ExtendPath path(){
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0d, 21.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(7.0d, 21.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(5.0d, 7.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(7.0d);
        path.close();
        path.moveTo(3.0d, 17.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(17.0d);
        path.close();
        path.moveTo(9.0d, 3.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(5.0d, 3.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(17.0d, 3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        // Unlike its neighbours, this square is traced vertically first, which reverses its
        // turning direction. Because it overlaps nothing, the filled shape is unchanged.
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        path.moveTo(15.0d, 21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(21.0d);
        path.close();
        // The outline starts at the top tip (12, 3), and each arm end is made of two quarter
        // curves of radius 1. For example, the curve to (11, 4) puts its control points 0.55 from
        // each end along the tangents. This is the usual cubic approximation of a quarter circle,
        // here one centred at (12, 4).
        path.moveTo(12.0d, 3.0d);
        path.curveTo(11.45d, 3.0d, 11.0d, 3.45d, 11.0d, 4.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(4.0d);
        // The left tip rounds from (4, 11) through (3, 12) to (4, 13). The straight sides stop one
        // unit short of the tip at 4 or 20, so that the two curves can cover that last unit.
        path.curveTo(3.45d, 11.0d, 3.0d, 11.45d, 3.0d, 12.0d);
        path.curveTo(3.0d, 12.55d, 3.45d, 13.0d, 4.0d, 13.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(20.0d);
        path.curveTo(11.0d, 20.55d, 11.45d, 21.0d, 12.0d, 21.0d);
        path.curveTo(12.55d, 21.0d, 13.0d, 20.55d, 13.0d, 20.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(20.0d);
        path.curveTo(20.55d, 13.0d, 21.0d, 12.55d, 21.0d, 12.0d);
        path.curveTo(21.0d, 11.45d, 20.55d, 11.0d, 20.0d, 11.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(4.0d);
        path.curveTo(13.0d, 3.45d, 12.55d, 3.0d, 12.0d, 3.0d);
        path.close();
        path.moveTo(19.0d, 21.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        return path;
	}
	
}
