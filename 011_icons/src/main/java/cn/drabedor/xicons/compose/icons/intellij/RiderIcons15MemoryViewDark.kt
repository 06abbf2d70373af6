/*
 * Provides a lazily cached 24 dp outline image on IntellijRIcons.Default, drawn with strokes only.
 * One path draws a tall rounded rectangle with three ticks on its left. The other adds a notch in
 * the top edge and three ticks on the right. The first read builds and stores the image, and later
 * reads return that instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RiderIcons15MemoryViewDark: ImageVector
    get() {
        if (_RiderIcons15MemoryViewDark != null) {
            return _RiderIcons15MemoryViewDark!!
        }
        _RiderIcons15MemoryViewDark = Builder(name = "RiderIcons15MemoryViewDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill, the open move-and-line segments below render as plain stroked lines.
            path(stroke = SolidColor(Color(0xffced0d6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The rectangle runs from x 4.5 to 11.5 and y 2.5 to 13.5 with radius-1.5 corners,
                // so its straight edges are 4 and 8 units long.
                moveTo(10.0f, 2.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 13.5f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 2.5f)
                close()
                // Each tick starts on the left edge at x 4.5 and reaches 2 units outward, at y 5,
                // 8 and 11, spaced 3 units apart.
                moveTo(4.5f, 5.0f)
                horizontalLineTo(2.5f)
                moveTo(4.5f, 8.0f)
                horizontalLineTo(2.5f)
                moveTo(4.5f, 11.0f)
                horizontalLineTo(2.5f)
            }
            path(stroke = SolidColor(Color(0xffced0d6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The notch is centred at x 8, the rectangle's midline ((4.5 + 11.5) / 2). Its
                // radius-0.5 arc spans a 1-unit chord, which equals its diameter, so it is a half
                // circle.
                moveTo(7.5f, 2.5f)
                verticalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 3.0f)
                verticalLineTo(2.5f)
                // These ticks mirror the left ones, running from the right edge at x 11.5 out to
                // 13.5.
                moveTo(13.5f, 5.0f)
                horizontalLineTo(11.5f)
                moveTo(13.5f, 8.0f)
                horizontalLineTo(11.5f)
                moveTo(13.5f, 11.0f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _RiderIcons15MemoryViewDark!!
    }

private var _RiderIcons15MemoryViewDark: ImageVector? = null
