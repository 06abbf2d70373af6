/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector instance. The drawing is five filled paths painted in
 * order, each over the earlier ones. All of them use coordinates between 0 and 16, so within the
 * 24-unit viewport they cover only the upper-left 16×16 area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons24FeedbackGrayDark: ImageVector
    get() {
        // Cache check: once the backing field is set, the builder below never runs again.
        if (_NetIcons24FeedbackGrayDark != null) {
            return _NetIcons24FeedbackGrayDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _NetIcons24FeedbackGrayDark = Builder(name = "NetIcons24FeedbackGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is zero, so this 16×16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rectangle spanning the full 16-unit width, from y = 2 to y = 14.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Light rectangle inset by one unit on every side, which leaves a one-unit dark border
            // from the previous path.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
            // Light shape running from the top corners (1,3) and (15,3) down to the segment
            // (7,10)–(9,10), with a notch at (8,9).
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 3.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // Two dark subpaths under even-odd fill: an open outline from (13,11) that the fill
            // closes implicitly, then the triangle (12,5), (8,9), (4,5).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(13.0f, 6.0f)
                moveTo(12.0f, 5.0f)
                lineTo(8.0f, 9.0f)
                lineTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons24FeedbackGrayDark!!
    }

/**
 * Backing cache: null until the getter first builds the icon.
 */
private var _NetIcons24FeedbackGrayDark: ImageVector? = null
