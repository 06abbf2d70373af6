/*
 * Builds a 24 by 24 vector icon on first read of this extension property on IntellijNIcons.Default
 * and caches it in a file-private variable, so later reads return the same instance. It draws a
 * filled, stroked rounded rectangle and a small circle, joined by a stroke-only line.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIconsAssemblyRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsAssemblyRiderNight: ImageVector
    get() {
        // A null cache means this is the first access; every later read skips the builder.
        if (_NetIconsAssemblyRiderNight != null) {
            return _NetIconsAssemblyRiderNight!!
        }
        // The viewport matches the 24 dp default size, so path coordinates map one unit per dp.
        _NetIconsAssemblyRiderNight = Builder(
            name = "NetIconsAssemblyRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Rounded rectangle spanning x 6.5 to 14.5 and y 5.5 to 11.5, with each arc
                // rounding a corner at radius 1.5.
                moveTo(13.0f, 5.5f)
                horizontalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 7.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 11.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 10.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 5.5f)
                close()
                // Circle of radius 1 centred at (2.5, 8.5), drawn as two half arcs from its bottom
                // to its top and back.
                moveTo(2.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 9.5f)
                close()
            }
            // Without a fill this open segment is only stroked.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Runs from the circle's right edge at x 3.5 to the rectangle's left edge at x
                // 6.5, linking the two shapes.
                moveTo(3.5f, 8.5f)
                horizontalLineTo(6.5f)
            }
        }
            .build()
        return _NetIconsAssemblyRiderNight!!
    }
