/*
 * Builds a 24 by 24 dp vector icon on the first read of this property and keeps it in a
 * file-private field, so later reads return the stored ImageVector. The icon is one black path
 * with several subpaths under NonZero fill. Holes come from inner subpaths drawn in the opposite
 * direction to the shape around them.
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

/**
 * Stays null until the getter first runs, and only the getter assigns it.
 */
private var _DecimalArrowLeft24: ImageVector? = null

public val FluentIcons.Regular.DecimalArrowLeft24: ImageVector
    get() {
        if (_DecimalArrowLeft24 != null) {
            return _DecimalArrowLeft24!!
        }
        // Viewport and default size are both 24, so at the default size one path unit is one dp.
        _DecimalArrowLeft24 = Builder(name = "DecimalArrowLeft24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer rounded outline from x 7 to 13 and y 4 to 14, drawn counterclockwise on
                // screen: left from the top, down, across the bottom, then up.
                moveTo(10.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 7.0f)
                verticalLineTo(11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 4.0f)
                close()
                // Inset outline with radius 1.5, drawn clockwise, so the windings cancel under
                // NonZero and this area becomes a hole.
                moveTo(11.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 11.5f, 7.0f)
                verticalLineTo(11.0f)
                close()
                // Circle of radius 1.5 centred at (3.5, 12.5), drawn as two half arcs because an
                // arc that ends where it starts draws nothing.
                moveTo(5.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 12.5f)
                close()
                // One outline traces an arch from x 15 to 21 that is open at the bottom. The
                // curveTo steps end its walls near y 11.3 to 11.9, above the large circle whose
                // top is at y 12.
                moveTo(19.5f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(19.5f, 11.1f, 19.49f, 11.21f, 19.47f, 11.3f)
                curveTo(19.96f, 11.46f, 20.42f, 11.67f, 20.85f, 11.93f)
                curveTo(20.95f, 11.64f, 21.0f, 11.33f, 21.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.16f, 15.01f, 11.33f, 15.04f, 11.48f)
                curveTo(15.5f, 11.29f, 15.99f, 11.16f, 16.5f, 11.08f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 16.5f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 19.5f, 7.0f)
                close()
                // Clockwise circle of radius 5.5 centred at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Left-pointing arrow drawn counterclockwise, opposite to the circle, so it is cut
                // out of the disc.
                moveTo(20.5f, 18.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.65f, 14.65f)
                lineTo(14.15f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 17.85f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.35f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                close()
            }
        }
        .build()
        return _DecimalArrowLeft24!!
    }
