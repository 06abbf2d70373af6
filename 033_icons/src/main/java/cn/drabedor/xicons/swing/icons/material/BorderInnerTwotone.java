/*
 * Produces the same figure as the outlined and sharp inner-border glyphs: twelve 2-by-2 border
 * dots and a solid plus sign. The pieces are added in a different order and from different
 * starting corners. path() builds a new ExtendPath on each call and returns it without keeping it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderInnerTwotone extends PathIcon{
			
	/**
	 * Each dot here gets only three segments before close(). The closing edge back to the move
	 * point supplies the fourth side, for example (3, 15) to (5, 15) to (5, 17) to (3, 17), then
	 * back to (3, 15).
	 */
	@Override
	public ExtendPath path(){
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0d, 15.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(3.0d);
        path.close();
        path.moveTo(3.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(3.0d);
        path.close();
        path.moveTo(3.0d, 19.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(3.0d);
        path.close();
        // The cross starts at the end of the arm at y 21 and walks all twelve corners. close()
        // adds the final edge from (11, 13) back down to (11, 21).
        path.moveTo(11.0d, 21.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(11.0d);
        path.close();
        // The remaining dots follow no spatial order. Because no two pieces overlap, reordering
        // them would not change the filled shape.
        path.moveTo(7.0d, 19.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(7.0d);
        path.close();
        path.moveTo(19.0d, 15.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        path.moveTo(15.0d, 19.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(15.0d);
        path.close();
        path.moveTo(19.0d, 19.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        path.moveTo(3.0d, 7.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(3.0d);
        path.close();
        path.moveTo(19.0d, 7.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        path.moveTo(7.0d, 3.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(7.0d);
        path.close();
        path.moveTo(15.0d, 3.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(15.0d);
        path.close();
        path.moveTo(19.0d, 3.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        return path;
	}
	
}
