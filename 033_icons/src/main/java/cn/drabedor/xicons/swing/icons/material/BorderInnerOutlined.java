/*
 * Builds a square grid glyph as one ExtendPath made only of moves, axis-aligned segments and
 * closes. The border is drawn as dots and a solid plus sign runs through the middle. The single
 * method path() creates a new path on every call, appends thirteen closed subpaths and returns it,
 * so nothing is kept or shared between calls. All coordinates lie between 3 and 21 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderInnerOutlined extends PathIcon{
			
	/**
	 * Each dot is a 2-by-2 square traced with a move, four segments and a close. The twelve dots
	 * sit on the border ring at x and y of 3, 7, 15 and 19, which leaves the middle slots from 11
	 * to 13 free for the cross arms.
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
        // This square starts with a vertical segment, so it turns the opposite way from its
        // neighbours. It touches no other piece, so the filled result is the same either way.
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
        // The cross is one twelve-cornered outline whose arms are 2 units wide (x or y from 11 to
        // 13). The arms reach the ring at 3 and 21, where they stand in for the four middle border
        // dots.
        path.moveTo(13.0d, 3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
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
