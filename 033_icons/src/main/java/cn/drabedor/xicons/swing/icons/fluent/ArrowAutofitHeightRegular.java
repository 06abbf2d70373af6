/*
 * Builds the regular-weight outline of the height auto-fit glyph as one ExtendPath: an up arrow, a
 * down arrow and a left bracket, each a closed subpath. Strokes are 1.5 units wide, and corners
 * use 0.75 radii where the filled form uses 2-unit strokes and radius 1. path() keeps no fields
 * and builds a new path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowAutofitHeightRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // Upper arrow head: 0.75-radius arcs round the stroke ends of the head. The tip at (16.25,
        // 3) is joined by a 0.77-radius arc and a curve.
        path.moveTo(13.22, 6.78);

        path.arcTo(0.75, 0.75, 0, false, true, 13.15, 5.81);
        path.lineTo(13.22, 5.72);
        path.lineTo(15.59, 3.35);
        path.arcTo(0.77, 0.77, 0, false, true, 16.25, 3);
        path.curveTo(16.5, 3, 16.73, 3.11, 16.86, 3.28);
        path.lineTo(16.92, 3.35);
        path.lineTo(19.28, 5.72);
        path.lineTo(19.36, 5.81);
        path.arcTo(0.75, 0.75, 0, false, true, 19.36, 6.69);
        path.lineTo(19.28, 6.78);
        path.lineTo(19.2, 6.85);
        path.arcTo(0.75, 0.75, 0, false, true, 18.32, 6.86);
        path.lineTo(18.22, 6.78);
        path.lineTo(17, 5.56);
        // The shaft runs from x 15.5 to 17 and ends at y 10. The lower shaft starts at y 14, so
        // the gap between the two arrows is 4 units.
        path.verticalLineTo(9.34);

        path.lineTo(16.99, 9.43);

        path.curveTo(16.94, 9.75, 16.63, 10, 16.25, 10);
        path.curveTo(15.87, 10, 15.56, 9.75, 15.51, 9.43);
        path.lineTo(15.5, 9.34);

        path.verticalLineTo(5.56);

        path.lineTo(14.28, 6.78);

        path.lineTo(14.2, 6.85);

        path.arcTo(0.75, 0.75, 0, false, true, 13.22, 6.78);
        path.close();

        path.moveTo(13.22, 17.22);

        path.arcTo(0.75, 0.75, 0, false, true, 14.2, 17.15);

        path.lineTo(14.28, 17.22);

        path.lineTo(15.5, 18.44);

        path.verticalLineTo(14.66);

        path.curveTo(15.5, 14.29, 15.84, 14, 16.25, 14);
        path.curveTo(16.63, 14, 16.95, 14.25, 17, 14.57);
        path.lineTo(17, 14.66);
        path.verticalLineTo(18.44);
        path.lineTo(18.22, 17.22);

        path.arcTo(0.75, 0.75, 0, false, true, 19.2, 17.15);
        path.lineTo(19.29, 17.22);

        path.arcTo(0.75, 0.75, 0, false, true, 19.36, 18.2);
        path.lineTo(19.29, 18.28);
        path.lineTo(16.92, 20.65);

        // Two 0.77-radius arcs meet at the tip (16.25, 21), the lowest point of the glyph.
        path.arcTo(0.77, 0.77, 0, false, true, 16.25, 21);
        path.arcTo(0.77, 0.77, 0, false, true, 15.59, 20.65);
        path.lineTo(13.22, 18.28);

        path.arcTo(0.75, 0.75, 0, false, true, 13.22, 17.22);

        path.close();

        // Bracket: outer corners have radius 2.25 and inner ones 0.75, so the corner band is 1.5
        // units wide, like the straight side from x 4 to 5.5.
        path.moveTo(6.25, 3.99);

        path.arcTo(2.25, 2.25, 0, false, false, 4, 6.24);

        path.verticalLineTo(17.74);

        path.arcTo(2.25, 2.25, 0, false, false, 6.25, 19.99);

        path.horizontalLineTo(10.25);

        path.arcTo(0.75, 0.75, 0, false, false, 10.25, 18.49);

        path.horizontalLineTo(6.25);

        path.arcTo(0.75, 0.75, 0, false, true, 5.5, 17.74);

        path.verticalLineTo(6.24);

        path.arcTo(0.75, 0.75, 0, false, true, 6.25, 5.49);

        path.horizontalLineTo(10.25);

        path.arcTo(0.75, 0.75, 0, false, false, 10.25, 3.99);

        path.horizontalLineTo(6.25);

        path.close();

        return path;
    }

}
