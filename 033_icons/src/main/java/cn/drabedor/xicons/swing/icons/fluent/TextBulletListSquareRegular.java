/*
 * Draws the outlined form of a bullet list in a rounded square. The three dot-and-bar rows come
 * first, then the square's border as an outer and an inner contour. Every subpath goes into the
 * one path that path() returns.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListSquareRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The dots are radius-1 circles at x 7.75, y 8.25, 12.0 and 15.75. Each pair of arc
        // endpoints is 2.0 apart, a full diameter, so two half-circle arcs close each dot.
        path.moveTo(8.75, 8.25);
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.75, 8.25);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.75, 8.25);
        path.close();

        // The bars are 1.5 thick with 0.75 end arcs, so each one spans x 10.5 to 17.5. Their
        // centre lines match the dots' y values.
        path.moveTo(10.5, 8.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11.25, 7.5);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.75, 9.0);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 10.5, 8.25);
        path.close();

        path.moveTo(10.5, 12.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11.25, 11.25);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, true, 16.75, 12.75);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 10.5, 12.0);
        path.close();

        // This bar starts at its top-left corner and rounds the left cap first, unlike the other
        // two. It still encloses the band y 15.0 to 16.5.
        path.moveTo(11.25, 15.0);
        path.arcTo(0.75, 0.75, 0.0, true, false, 11.25, 16.5);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, false, 16.75, 15.0);
        path.horizontalLineTo(11.25);
        path.close();

        path.moveTo(7.75, 13.0);
        path.arcTo(1.0, 1.0, 0.0, true, false, 7.75, 11.0);
        path.arcTo(1.0, 1.0, 0.0, false, false, 7.75, 13.0);
        path.close();

        path.moveTo(8.75, 15.75);
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.75, 15.75);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.75, 15.75);
        path.close();

        // The outer border spans 3 to 21 on both axes with 2.25 corners. It runs down the left
        // side, along the bottom and up the right side.
        path.moveTo(5.25, 3.0);
        path.arcTo(2.25, 2.25, 0.0, false, false, 3.0, 5.25);
        path.verticalLineTo(18.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 5.25, 21.0);
        path.horizontalLineTo(18.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 21.0, 18.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0.0, false, false, 18.75, 3.0);
        path.horizontalLineTo(5.25);
        path.close();

        // The inner border spans 4.5 to 19.5 with 0.75 corners and runs along the top, down the
        // right and back along the bottom. That is the opposite direction to the outer border, so
        // under either standard fill rule only a 1.5-thick frame (4.5 minus 3.0) is filled. The
        // corner radii differ by that same 1.5, which keeps the inner and outer corners
        // concentric.
        path.moveTo(4.5, 5.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 5.25, 4.5);
        path.horizontalLineTo(18.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 19.5, 5.25);
        path.verticalLineTo(18.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 18.75, 19.5);
        path.horizontalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 4.5, 18.75);
        path.verticalLineTo(5.25);
        path.close();
        return path;
    }
}
