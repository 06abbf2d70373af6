/*
 * Puts the check marks at the right by translation rather than reflection: each check is the
 * left-side one shifted 15 right, with centre line (18,5), (19,6), (21,4). The three 2-high bars
 * move 7 left to span x 3 to 14. The result is five closed subpaths in a new path per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MultiselectRtlFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(21.71, 3.29);
		path.arcTo(1, 1, 0, false, false, 20.29, 3.29);
		path.lineTo(19, 4.59);
		path.lineTo(18.71, 4.29);
		path.arcTo(1, 1, 0, true, false, 17.29, 5.71);
		path.lineTo(18.29, 6.71);
		path.arcTo(1, 1, 0, false, false, 19.71, 6.71);
		path.lineTo(21.71, 4.71);
		path.arcTo(1, 1, 0, false, false, 21.71, 3.29);
		path.close();
		// Bar rows begin at y 16.99, 11 and 5. The radius-1 end arcs land 0.12 past the bar ends,
		// at 14.12 and 2.88, before a lineTo returns to the edge.
		path.moveTo(3, 16.99);
		path.horizontalLineTo(14.0);
		path.arcTo(1, 1, 0, false, true, 14.12, 18.99);
		path.lineTo(14, 18.99);
		path.horizontalLineTo(3.0);
		path.arcTo(1, 1, 0, false, true, 2.88, 17);
		path.lineTo(3, 16.99);
		path.close();
		path.moveTo(3, 11);
		path.horizontalLineTo(14.0);
		path.arcTo(1, 1, 0, false, true, 14.12, 12.99);
		path.lineTo(14, 13);
		path.horizontalLineTo(3.0);
		path.arcTo(1, 1, 0, false, true, 2.88, 11.01);
		path.lineTo(3, 11);
		path.close();
		path.moveTo(3, 5);
		path.horizontalLineTo(14.0);
		path.arcTo(1, 1, 0, false, true, 14.12, 6.99);
		path.lineTo(14, 7);
		path.horizontalLineTo(3.0);
		path.arcTo(1, 1, 0, false, true, 2.88, 5.01);
		path.lineTo(3, 5);
		path.close();
		// The lower check is the upper one moved down 13, with centre line (18,18), (19,19),
		// (21,17).
		path.moveTo(20.29, 16.29);
		path.arcTo(1, 1, 0, false, true, 21.71, 17.71);
		path.lineTo(19.71, 19.71);
		path.arcTo(1, 1, 0, false, true, 18.29, 19.71);
		path.lineTo(17.29, 18.71);
		path.arcTo(1, 1, 0, false, true, 18.71, 17.29);
		path.lineTo(19, 17.59);
		path.lineTo(20.29, 16.29);
		path.close();
        return path;
    }
}
