/*
 * Defines a 24dp vector icon, a rounded triangle with a bar and a dot cut into its colour, as an
 * extension property on IntellijAIcons.Default. The getter builds the ImageVector only on first
 * read and stores it in a private top-level variable, so every later read returns that same
 * instance. Its three paths are painted in order, so the bar and dot sit on top of the triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiStatusWarningDark: ImageVector
    get() {
        // Cache hit: once the backing variable is set, the builder below never runs again.
        if (_ExpuiStatusWarningDark != null) {
            return _ExpuiStatusWarningDark!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one unit is 1dp at default
        // size. All coordinates below stay within about 0.5 to 15.5 across and 0.7 to 14 down, so
        // the drawing fills only the upper-left part of the box.
        _ExpuiStatusWarningDark = ImageVector.Builder(
            name = "ExpuiStatusWarningDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a triangle with rounded corners: the left edge rises to 1.99, a curve
                // rounds the apex between x 6.3 and 9.7, then the right edge descends, and curves
                // round the lower corners into the flat base at y 14.
                moveTo(1.28f, 10.86f)
                lineTo(6.3f, 1.99f)
                curveTo(7.05f, 0.67f, 8.95f, 0.67f, 9.7f, 1.99f)
                lineTo(14.72f, 10.86f)
                curveTo(15.52f, 12.26f, 14.5f, 14.0f, 12.9f, 14.0f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 14.0f, 0.48f, 12.26f, 1.28f, 10.86f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5E4D33)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Vertical bar two units wide (x 7 to 9), with round ends whose tips reach y 4 and
                // y 8.5.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(7.0f, 8.05f, 7.45f, 8.5f, 8.0f, 8.5f)
                curveTo(8.55f, 8.5f, 9.0f, 8.05f, 9.0f, 7.5f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5E4D33)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dot of radius 1 centred on (8, 11), drawn as four quarter curves.
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ExpuiStatusWarningDark!!
    }

/**
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _ExpuiStatusWarningDark: ImageVector? = null
