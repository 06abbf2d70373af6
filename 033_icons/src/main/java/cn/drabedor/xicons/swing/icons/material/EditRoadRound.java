/*
 * Draws the rounded road-and-pencil shape into one ExtendPath, returned from path(). It uses the
 * same bars, dashes and pencil as EditRoadOutlined, but each bar end is curved instead of
 * square-cornered.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EditRoadRound extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(17, 4);
		// Each corner is a curve whose last pair is the end point and whose control points sit
		// 0.45 from the corner. For example, (17, 4) goes to (16, 5) via (16.45, 4) and (16,
		// 4.45). On bars 2 wide, two such curves make a fully round end.
		path.curveTo(16.45, 4, 16, 4.45, 16, 5);
		path.verticalLineTo(11.9);
		path.lineTo(18, 9.9);
		path.verticalLineTo(5);
		path.curveTo(18, 4.45, 17.55, 4, 17, 4);
		path.close();
		path.moveTo(5, 20);
		path.curveTo(5.55, 20, 6, 19.55, 6, 19);
		path.verticalLineTo(5);
		path.curveTo(6, 4.45, 5.55, 4, 5, 4);
		path.curveTo(4.45, 4, 4, 4.45, 4, 5);
		path.verticalLineTo(19);
		path.curveTo(4, 19.55, 4.45, 20, 5, 20);
		path.close();
		path.moveTo(11, 8);
		path.curveTo(11.55, 8, 12, 7.55, 12, 7);
		path.verticalLineTo(5);
		path.curveTo(12, 4.45, 11.55, 4, 11, 4);
		path.curveTo(10.45, 4, 10, 4.45, 10, 5);
		path.verticalLineTo(7);
		path.curveTo(10, 7.55, 10.45, 8, 11, 8);
		path.close();
		path.moveTo(11, 14);
		path.curveTo(11.55, 14, 12, 13.55, 12, 13);
		path.verticalLineTo(11);
		path.curveTo(12, 10.45, 11.55, 10, 11, 10);
		path.curveTo(10.45, 10, 10, 10.45, 10, 11);
		path.verticalLineTo(13);
		path.curveTo(10, 13.55, 10.45, 14, 11, 14);
		path.close();
		path.moveTo(11, 20);
		path.curveTo(11.55, 20, 12, 19.55, 12, 19);
		path.verticalLineTo(17);
		path.curveTo(12, 16.45, 11.55, 16, 11, 16);
		path.curveTo(10.45, 16, 10, 16.45, 10, 17);
		path.verticalLineTo(19);
		path.curveTo(10, 19.55, 10.45, 20, 11, 20);
		path.close();
		path.moveTo(22.56, 12.59);
		path.lineTo(21.41, 11.44);
		path.arcTo(1.49, 1.49, 0, false, false, 19.29, 11.44);
		path.lineTo(14, 16.73);
		// The pencil's lower-left corner is rounded with a radius of 0.5: the edge stops at y
		// 19.5, and the curve ends at (14.5, 20).
		path.verticalLineTo(19.5);
		path.curveTo(14, 19.78, 14.22, 20, 14.5, 20);
		path.horizontalLineTo(17.27);
		path.lineTo(22.56, 14.71);
		path.curveTo(23.15, 14.12, 23.15, 13.17, 22.56, 12.59);
		path.close();
		path.moveTo(16.58, 18.45);
		path.horizontalLineTo(15.55);
		path.verticalLineTo(17.42);
		path.lineTo(19, 13.97);
		path.lineTo(20.03, 15);
		path.lineTo(16.58, 18.45);
		path.close();
		return path;
	}

}
