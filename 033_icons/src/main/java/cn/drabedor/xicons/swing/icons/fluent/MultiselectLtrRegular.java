/*
 * Outlines the same layout with thinner strokes: three 1.5-high bars with half-round ends from x
 * 9.75 to 21.25, and two check marks at the left beside the top and bottom bars. These form five
 * closed subpaths, built anew on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MultiselectLtrRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		// The check has a stroke width of 1.5: radius-0.75 arcs round a centre line from
		// (2.75,5.75) to (3.75,6.75) to (6.25,4.25).
		path.moveTo(6.78, 4.78);
		path.arcTo(0.75, 0.75, 0, false, false, 5.72, 3.72);
		path.lineTo(3.75, 5.69);
		path.lineTo(3.28, 5.22);
		path.arcTo(0.75, 0.75, 0, false, false, 2.22, 6.28);
		path.lineTo(3.22, 7.28);
		path.arcTo(0.75, 0.75, 0, false, false, 4.28, 7.28);
		path.lineTo(6.78, 4.78);
		path.close();
		// Bar rows start 6.5 apart (5, 11.5, 18.01), and each is 1.5 high, so a radius-0.75 arc
		// makes a half-round end.
		path.moveTo(9.75, 18.01);
		path.horizontalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 19.5);
		path.lineTo(21.25, 19.51);
		path.horizontalLineTo(9.75);
		path.arcTo(0.75, 0.75, 0, false, true, 9.65, 18.01);
		path.lineTo(9.75, 18.01);
		path.close();
		path.moveTo(9.75, 11.5);
		path.horizontalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 12.99);
		path.lineTo(21.25, 13);
		path.horizontalLineTo(9.75);
		path.arcTo(0.75, 0.75, 0, false, true, 9.65, 11.51);
		path.lineTo(9.75, 11.5);
		path.close();
		path.moveTo(9.75, 5);
		path.horizontalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 6.49);
		path.lineTo(21.25, 6.5);
		path.horizontalLineTo(9.75);
		path.arcTo(0.75, 0.75, 0, false, true, 9.65, 5.01);
		path.lineTo(9.75, 5);
		path.close();
		// The lower check repeats the upper one 13 lower. Its long-arm end cap is split into two
		// arcs, so the subpath starts and closes at (6.78,16.72).
		path.moveTo(6.78, 16.72);
		path.arcTo(0.75, 0.75, 0, false, true, 6.78, 17.78);
		path.lineTo(4.28, 20.28);
		path.arcTo(0.75, 0.75, 0, false, true, 3.22, 20.28);
		path.lineTo(2.22, 19.28);
		path.arcTo(0.75, 0.75, 0, true, true, 3.28, 18.22);
		path.lineTo(3.75, 18.69);
		path.lineTo(5.72, 16.72);
		path.arcTo(0.75, 0.75, 0, false, true, 6.78, 16.72);
		path.close();
        return path;
    }
}
