/*
 * Lazily builds and caches a 24 dp icon from one even-odd filled path: a triangle with two
 * rectangles cut out of it. The getter builds the vector once, stores it in the private field and
 * returns that stored instance on every read.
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

public val IntellijNIcons.Default.NetIcons111WarningDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_NetIcons111WarningDark != null) {
            return _NetIcons111WarningDark!!
        }
        _NetIcons111WarningDark = Builder(name = "NetIcons111WarningDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The triangle has its apex at (8,2) and its base along y=14 from x=1 to x=15. The
                // moveTo after the close starts an empty subpath.
                moveTo(x = 8.0f, y = 2.0f)
                lineTo(x = 15.0f, y = 14.0f)
                lineTo(x = 1.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 2.0f)
                close()
                moveTo(x = 8.0f, y = 2.0f)
                // The two rectangles lie inside the triangle, so even-odd leaves them unfilled.
                // For example, at y=6 the triangle spans x 5.67 to 10.33, which covers the
                // rectangles' x range of 7 to 9. The result is a dot at y 11–13 and a bar at y
                // 6–10, separated by a filled gap at y 10–11.
                moveTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                close()
                moveTo(x = 7.0f, y = 13.0f)
                moveTo(x = 7.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 6.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 7.0f, y = 10.0f)
                close()
                moveTo(x = 7.0f, y = 10.0f)
            }
        }.build()
        return _NetIcons111WarningDark!!
    }

/**
 * Cache for the getter above. It stays null until the first access.
 */
private var _NetIcons111WarningDark: ImageVector? = null
