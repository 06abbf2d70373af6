/*
 * Builds a two-part vector icon once and caches it: a framed box, open on its left edge, and an
 * arrow that enters the box through that gap. The getter checks the private backing field, and
 * only on first use does it build the image and store it there, so every later access returns the
 * same ImageVector. The two paths paint in the order they are added, so the arrow is drawn over
 * the frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageWriteRiderDark: ImageVector
    get() {
        // Cache hit: once the field is set it is never reset here, so all later reads skip
        // building.
        if (_NetIcons120UsageWriteRiderDark != null) {
            return _NetIcons120UsageWriteRiderDark!!
        }
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp.
        _NetIcons120UsageWriteRiderDark = ImageVector.Builder(
            name = "NetIcons120UsageWriteRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a filled outline one unit thick, from x 2 to 14 and y 1 to 15, with a
                // rounded top-left corner. Going down the left edge to y 8 and later coming back
                // up from y 15 to 12 leaves the wall open between y 8 and 12, where the arrow
                // passes.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Arrow polygon: a shaft from x 0 to 4 between y 9 and 11, then a head from x 4 to
                // the tip at (7, 10), spanning y 7 to 13. It has no self-crossings, so EvenOdd
                // fills it the same way NonZero would.
                moveTo(4.0f, 11.0f)
                verticalLineTo(13.0f)
                lineTo(7.0f, 10.0f)
                lineTo(4.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        return _NetIcons120UsageWriteRiderDark!!
    }

private var _NetIcons120UsageWriteRiderDark: ImageVector? = null
