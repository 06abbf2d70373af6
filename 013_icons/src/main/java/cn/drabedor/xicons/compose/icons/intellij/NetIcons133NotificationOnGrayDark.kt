/*
 * Defines a 24 dp vector icon of a speech bubble with three text bars, built on first access and
 * then reused. The getter checks a private backing field, and when it is empty it fills it by
 * stacking six filled paths in the builder, with later paths painting over earlier ones. Every
 * later call returns the stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133NotificationOnGrayDark: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the getter returns it
        // and skips the builder pass.
        if (_NetIcons133NotificationOnGrayDark != null) {
            return _NetIcons133NotificationOnGrayDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 dp, so one unit is one dp. The shapes here
        // span 0 to 16, which leaves the right and bottom third of the icon empty.
        _NetIcons133NotificationOnGrayDark = Builder(name = "NetIcons133NotificationOnGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A 16 by 16 square whose alpha is 0, so it paints nothing even though it is first in
            // the path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer bubble outline with rounded corners of radius 5 (the top-left corner runs from
            // x 1 to 6). The body spans y 1 to 13, and a tail drops from (6,13) to the bottom edge
            // between x 1 and 3 at y 16.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(4.67f, 1.0f, 3.4f, 1.53f, 2.46f, 2.46f)
                curveTo(1.53f, 3.4f, 1.0f, 4.67f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.33f, 13.0f, 13.6f, 12.47f, 14.54f, 11.54f)
                curveTo(15.47f, 10.6f, 16.0f, 9.33f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 4.67f, 15.47f, 3.4f, 14.54f, 2.46f)
                curveTo(13.6f, 1.53f, 12.33f, 1.0f, 11.0f, 1.0f)
                close()
                moveTo(11.0f, 1.0f)
            }
            // Inner fill inset one unit from the outline on every side, for example body x 2 to 15
            // and y 2 to 12 with corner radius 4. The darker path drawn before it therefore shows
            // only as a one-unit border. Its tail ends at (2,15) and (2.59,15).
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.94f, 2.42f, 3.92f, 3.17f, 3.17f)
                curveTo(3.92f, 2.42f, 4.94f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(12.06f, 2.0f, 13.08f, 2.42f, 13.83f, 3.17f)
                curveTo(14.58f, 3.92f, 15.0f, 4.94f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 9.06f, 14.58f, 10.08f, 13.83f, 10.83f)
                curveTo(13.08f, 11.58f, 12.06f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                close()
                moveTo(2.0f, 15.0f)
            }
            // First of three 9 by 1 bars spanning x 4 to 13, placed at y 5, 7 and 9 with one-unit
            // gaps. They are drawn last so they sit on top of the inner fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _NetIcons133NotificationOnGrayDark!!
    }

/**
 * Backing cache for the getter, which starts null and is written only by that getter.
 */
private var _NetIcons133NotificationOnGrayDark: ImageVector? = null
