/*
 * Provides the same info glyph in another grey, as a lazily built ImageVector on
 * IntellijNIcons.Default. The first getter call runs the Builder and stores the result in a
 * private variable. Every call after that returns the stored object. The path draws a disc and
 * punches a bar and a dot out of it through even-odd filling.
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

/**
 * Null means the vector has not been built yet. Once set, it is only read.
 */
private var _NetIcons111ShowInfoRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ShowInfoRiderDark: ImageVector
    get() {
        // This early return keeps later reads from allocating a new vector.
        if (_NetIcons111ShowInfoRiderDark != null) {
            return _NetIcons111ShowInfoRiderDark!!
        }
        _NetIcons111ShowInfoRiderDark = Builder(name = "NetIcons111ShowInfoRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0.69803923 equals 178/255, applied to the base colour. The fill is solid and
            // stroke is null.
            path(fill = SolidColor(Color(0xFFA5A5AB).copy(alpha = 0.69803923f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 0.0f)
                // A circle of radius 7 around (7,7), drawn as four quarter arcs. For example, 3.13
                // ≈ 7 × (1 − 0.5523).
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                close()
                moveTo(7.0f, 0.0f)
                moveTo(6.0f, 11.0f)
                // The bar from y 6 to 11 falls inside the circle, so even-odd leaves it as a hole.
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
                // The dot square from y 3 to 5 is likewise a hole, leaving a one-unit gap above
                // the bar.
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
        }
        .build()
        return _NetIcons111ShowInfoRiderDark!!
    }
