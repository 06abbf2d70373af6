/*
 * Builds a grid glyph whose left edge is one solid bar while all its other lines are dotted. The
 * result is a single ExtendPath of seventeen closed rectangles drawn with straight segments only.
 * path() creates a new path on each call, adds every rectangle as a move, four segments and a
 * close, and returns it. No state survives between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderLeftFilled extends PathIcon{
			
	/**
	 * The dots are 2-by-2 squares on columns x = 7, 11, 15 and 19 and rows y = 3, 7, 11, 15 and
	 * 19. Columns 11 and 19 hold all five rows, while columns 7 and 15 hold only rows 3, 11 and
	 * 19. Together these give dotted lines along the top, the bottom, the right side and through
	 * the centre.
	 */
	@Override
	public ExtendPath path(){
        ExtendPath path = new ExtendPath();
        // The first five squares fill the middle column from x 11 to 13, covering rows 19, 15, 3,
        // 7 and 11 in that order.
        path.moveTo(11.0d, 21.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(11.0d, 17.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(17.0d);
        path.close();
        path.moveTo(11.0d, 5.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(11.0d, 9.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(9.0d);
        path.close();
        path.moveTo(11.0d, 13.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(7.0d, 21.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(7.0d, 5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(7.0d, 13.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(13.0d);
        path.close();
        // The solid bar spans x 3 to 5 over the full height 3 to 21. It replaces the left column
        // of dots, and it is the only piece longer than 2 units.
        path.moveTo(3.0d, 21.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        path.moveTo(15.0d, 21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        // This square begins with a vertical edge, so it winds the other way from the rest. It is
        // disjoint from every other piece, so the fill is the same.
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(19.0d, 21.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(21.0d);
        path.close();
        // These two squares complete column 15 at rows 11 and 3; its row-19 square is added
        // earlier.
        path.moveTo(15.0d, 13.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        return path;
	}
	
}
