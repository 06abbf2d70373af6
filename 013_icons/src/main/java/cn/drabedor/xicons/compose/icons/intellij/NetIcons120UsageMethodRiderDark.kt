/*
 * Lazily builds and caches a 24×24 dp filled icon exposed on IntellijNIcons.Default. The first
 * getter call runs the Builder and stores the result in a private variable, and later calls return
 * that stored value. Both paths are fill-only with stroke set to null, so their cap, join and
 * width settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons120UsageMethodRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageMethodRiderDark: ImageVector
    get() {
        // The getter returns early on every call after the first, so the shapes below are built
        // only once.
        if (_NetIcons120UsageMethodRiderDark != null) {
            return _NetIcons120UsageMethodRiderDark!!
        }
        _NetIcons120UsageMethodRiderDark = Builder(name = "NetIcons120UsageMethodRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour (x 2–14, y 1–15) and the inner one, inset by one unit, run in
            // opposite directions. Under the default non-zero fill rule the interior therefore
            // cancels, and only a 1-unit frame with a rounded top-left corner is painted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter) {
                // The first subpath is a rhombus spanning x 5.42 to 10.58 and peaking at y 5.25.
                // Its lowest point is at y 8.04.
                moveTo(5.42f, 6.67f)
                lineTo(8.0f, 5.25f)
                lineTo(10.58f, 6.67f)
                lineTo(8.0f, 8.04f)
                close()
                // The second subpath starts at y 8.95, about 0.9 below the rhombus, leaving a gap
                // between them. It is a six-sided shape spanning x 5–11 and reaching down to y
                // 11.74.
                moveTo(8.0f, 8.95f)
                lineTo(5.0f, 7.35f)
                verticalLineTo(10.09f)
                lineTo(8.0f, 11.74f)
                lineTo(11.0f, 10.09f)
                verticalLineTo(7.35f)
                close()
            }
        }.build()
        return _NetIcons120UsageMethodRiderDark!!
    }
