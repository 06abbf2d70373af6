/*
 * Lazily builds a 24 by 24 dp filled vector icon the first time this property is read and keeps it
 * in a file-private field for later reads. Its single black NonZero path combines several
 * subpaths. Reversed inner subpaths punch the holes.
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
 * Null until first access, and only the getter sets it.
 */
private var _DecimalArrowRight24: ImageVector? = null

public val FluentIcons.Filled.DecimalArrowRight24: ImageVector
    get() {
        if (_DecimalArrowRight24 != null) {
            return _DecimalArrowRight24!!
        }
        _DecimalArrowRight24 = Builder(name = "DecimalArrowRight24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Counterclockwise rounded outline from x 7 to 13 and y 4 to 14.
                moveTo(10.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 7.0f)
                verticalLineTo(11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 4.0f)
                close()
                // Clockwise inner outline with radius 1, so it cancels the outer winding and
                // leaves a 2-unit-wide hole from x 9 to 11.
                moveTo(11.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 7.0f)
                verticalLineTo(11.0f)
                close()
                // Two half arcs form a full circle of radius 1.5 around (3.5, 12.5), since a
                // single arc back to its start point draws nothing.
                moveTo(5.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 12.5f)
                close()
                moveTo(19.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(19.0f, 11.06f, 19.0f, 11.12f, 18.99f, 11.17f)
                // Radius 6.46 roughly matches the distance from the circle centre (17.5, 17.5) to
                // (20.85, 11.93), about 6.5, so the arch's lower edge stays about one unit outside
                // the radius 5.5 circle.
                arcTo(6.46f, 6.46f, 0.0f, false, true, 20.85f, 11.93f)
                curveTo(20.95f, 11.64f, 21.0f, 11.33f, 21.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.16f, 15.01f, 11.33f, 15.04f, 11.48f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 17.0f, 11.02f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 7.0f)
                close()
                // Clockwise circle of radius 5.5 centred at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Right-pointing arrow wound counterclockwise, so NonZero removes it from the
                // circle.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }
        .build()
        return _DecimalArrowRight24!!
    }
