/*
 * Builds a grid glyph with a solid bar down the left side and dotted lines everywhere else, using
 * the same commands as BorderLeftFilled. One new ExtendPath is created per call, filled with
 * seventeen closed rectangles made of axis-aligned segments, and returned. Nothing is stored on
 * the instance, so repeated calls give separate but equal paths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderLeftOutlined extends PathIcon{
			
	/**
	 * Sixteen pieces are 2-unit dots on columns 7, 11, 15 and 19. The remaining piece is the left
	 * bar. Only columns 11 and 19 get a dot at each of rows 3, 7, 11, 15 and 19, which yields the
	 * dotted centre line and the dotted right edge.
	 */
	@Override
	public ExtendPath path(){
        ExtendPath path = new ExtendPath();
        // Column x 11 to 13 is laid down first as five dots, in the row order 19, 15, 3, 7, 11.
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
        // Column 7 has dots only at rows 19, 3 and 11, leaving gaps at rows 7 and 15 so that only
        // the top, bottom and centre lines pass through it.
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
        // The left bar is a single rectangle from (3, 3) to (5, 21), 2 units wide and 18 tall, in
        // place of a column of dots.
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
        // The only dot traced vertically first, which reverses its winding. It overlaps nothing,
        // so the painted shape stays the same.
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
        // The last two rectangles finish column 15 at rows 11 and 3; its row-19 dot appears
        // earlier in the sequence.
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
