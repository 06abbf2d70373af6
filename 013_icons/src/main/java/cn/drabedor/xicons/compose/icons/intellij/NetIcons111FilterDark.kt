/*
 * Builds a 24 by 24 dp vector image from two even-odd filled polygons that share one fill. It is
 * cached lazily: a private nullable variable is filled on the first read of the
 * IntellijNIcons.Default extension property and returned unchanged afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons111FilterDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111FilterDark: ImageVector
    get() {
        if (_NetIcons111FilterDark != null) {
            return _NetIcons111FilterDark!!
        }
        // Default size and viewport are equal, so the coordinates below are dp at default size.
        _NetIcons111FilterDark = Builder(
            name = "NetIcons111FilterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(4289704371L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = EvenOdd
            ) {
                // This outline has a 12-unit top edge at y 2 and straight sides down to y 2.86,
                // then tapers to a 3-unit bottom edge from x 6.5 to 9.5 at y 8.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 2.86f)
                lineTo(9.5f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(2.0f, 2.86f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(2.0f, 2.0f)
            }

            // Shape 1
            path(
                fill = SolidColor(Color(4289704371L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = EvenOdd
            ) {
                // This rectangle runs from y 8 to 14, and its top edge is exactly the bottom edge
                // of shape 0, so the two join without a gap. Each path is one simple polygon, so
                // EvenOdd fills it just as NonZero would.
                moveTo(9.5f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(6.5f, 14.0f)
                lineTo(9.5f, 14.0f)
                lineTo(9.5f, 8.0f)
                close()
                moveTo(9.5f, 8.0f)
            }
        }.build()

        // The assertion cannot fail because the image was assigned just above.
        return _NetIcons111FilterDark!!
    }
