/*
 * Traces one closed outline: two stems 1.5 wide (x 8.5 to 10 and 18.5 to 20), joined at the top by
 * a slanted beam, each ending in a round head of radius 3.5.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MusicNote2Filled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(20, 2.75);
		path.arcTo(0.75, 0.75, 0, false, false, 19.04, 2.03);
		path.lineTo(9.04, 5.03);
		path.arcTo(0.75, 0.75, 0, false, false, 8.5, 5.75);
		path.verticalLineTo(15.63);
		// The large arc carries the head round from the stem's left edge to (10,18.33); the tiny
		// radius-0.76 arc then meets the stem's right edge at y 18.25.
		path.arcTo(3.5, 3.5, 0, true, false, 10, 18.33);
		path.arcTo(0.76, 0.76, 0, false, false, 10, 18.25);
		path.verticalLineTo(10.31);
		path.lineTo(18.5, 7.76);
		path.verticalLineTo(13.63);
		path.arcTo(3.5, 3.5, 0, true, false, 20, 16.33);
		path.arcTo(0.76, 0.76, 0, false, false, 20, 16.25);
		path.verticalLineTo(2.75);
		path.close();
        return path;
    }
}
