/*
 * Builds the 24 by 24 News24 vector image on the first read of this FluentIcons.Regular property,
 * then keeps it in the private _News24 field so later reads return the same ImageVector. The
 * getter checks the field first. Otherwise it runs one ImageVector.Builder with a single opaque
 * black filled path, calls build(), stores the result and returns it. The path has seven closed
 * subpaths: an outer frame edge, its inner cut-out, three rounded bars, and a rounded box with a
 * square hole. Holes come from reversed winding under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.News24: ImageVector
    get() {
        // Returns the image built by an earlier read instead of building it again.
        if (_News24 != null) {
            return _News24!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at default size;
        // for example x = 12 lands 12 dp from the left.
        _News24 = Builder(name = "News24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill paints, because stroke is null, so the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer edge, run clockwise on screen: left along y = 20, up the left side, across
                // the top, then a step out at x = 19, y = 7 to the wider right panel reaching x =
                // 22. arcTo takes the radii, rotation, large-arc flag, sweep flag and end point;
                // radius 3.25 rounds the bottom corners.
                moveTo(18.75f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 16.93f)
                lineTo(2.0f, 16.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 4.01f)
                lineTo(4.25f, 4.0f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 6.1f)
                lineTo(19.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 9.1f)
                lineTo(22.0f, 9.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 20.0f)
                lineTo(18.75f, 20.0f)
                // These two moves go left and back along y = 20 and enclose no area, so they leave
                // the fill unchanged; the same pair recurs before later closes.
                horizontalLineTo(5.25f)
                horizontalLineTo(18.75f)
                close()
                // Inner edge, run the opposite way (rightward along y = 18.5, then up the right
                // side), so its winding cancels the outer one and leaves a frame 1.5 units thick
                // (20 − 18.5).
                moveTo(5.25f, 18.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.49f, 16.89f)
                lineTo(20.5f, 16.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.85f, 8.51f)
                lineTo(19.75f, 8.5f)
                horizontalLineTo(19.0f)
                // Goes down x = 19 and back up x = 17.5 around a rounded end at y = 17, so a
                // painted 1.5-unit divider stays between the page and the right panel.
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.35f, 16.99f)
                lineTo(18.25f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.51f, 16.35f)
                lineTo(17.5f, 16.25f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.85f, 5.51f)
                lineTo(16.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.51f, 6.15f)
                lineTo(3.5f, 6.25f)
                verticalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 5.11f, 18.49f)
                lineTo(5.25f, 18.5f)
                horizontalLineTo(18.75f)
                horizontalLineTo(5.25f)
                close()
                // Bar from x 12.25 to 15.25 and y 14.5 to 16, with radius 0.75 ends, half of its
                // 1.5 height.
                moveTo(12.25f, 14.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 15.99f)
                lineTo(15.25f, 16.0f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.14f, 14.51f)
                lineTo(12.25f, 14.5f)
                horizontalLineTo(15.25f)
                horizontalLineTo(12.25f)
                close()
                // Rounded box from x 5 to 9.99 and y 11 to 16, drawn clockwise; the square after
                // it runs counter-clockwise, so NonZero leaves a 1.99 by 2 hole.
                moveTo(9.24f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.99f, 11.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.24f, 16.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 15.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 11.0f)
                horizontalLineTo(9.24f)
                close()
                moveTo(8.49f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(8.49f)
                verticalLineTo(12.5f)
                close()
                moveTo(12.25f, 11.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 12.5f)
                lineTo(15.25f, 12.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.14f, 11.01f)
                lineTo(12.25f, 11.0f)
                horizontalLineTo(15.25f)
                horizontalLineTo(12.25f)
                close()
                // Widest bar, x 5.75 to 15.25 at y 7.5 to 9, spanning above both the box and the
                // short bars.
                moveTo(5.75f, 7.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 9.0f)
                lineTo(15.25f, 9.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.65f, 7.51f)
                lineTo(5.75f, 7.5f)
                horizontalLineTo(15.25f)
                horizontalLineTo(5.75f)
                close()
            }
        }
        .build()
        // Reads back the value just stored; nothing resets the field, so later reads take the
        // early return.
        return _News24!!
    }

/**
 * Cache for the getter: null until the first read, and written only there.
 */
private var _News24: ImageVector? = null
