/*
 * Builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijRIcons.Default. The icon is a filled and stroked four-sided shape crossed by one
 * vertical and one horizontal stroke. The getter builds the ImageVector once, keeps it in the
 * private field at the bottom, and returns that same instance on later reads.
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

val IntellijRIcons.Default.RiderIcons26UwpDark: ImageVector
    get() {
        // If the field is already set, the getter returns early and skips rebuilding the vector.
        if (_RiderIcons26UwpDark != null) {
            return _RiderIcons26UwpDark!!
        }
        _RiderIcons26UwpDark = Builder(name = "RiderIcons26UwpDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left edge spans y 3.43 to 11.57, which is 8.14 units tall. The right edge spans
            // y 1.58 to 13.42, which is 11.84 units tall, so the shape widens toward the right.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 11.57f)
                verticalLineTo(3.43f)
                lineTo(14.5f, 1.58f)
                verticalLineTo(13.42f)
                lineTo(2.5f, 11.57f)
                close()
            }
            // These lines have no close() call, so they stay open strokes with butt caps. The
            // vertical line is x = 7.5 from y 2.5 to 12.5, and the horizontal line is y = 7.5 from
            // x 2.5 to 14.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 2.5f)
                verticalLineTo(12.5f)
                moveTo(2.5f, 7.5f)
                horizontalLineTo(14.5f)
            }
        }
        .build()
        return _RiderIcons26UwpDark!!
    }

/**
 * This field is null until the first getter call, which stores the built icon here.
 */
private var _RiderIcons26UwpDark: ImageVector? = null
