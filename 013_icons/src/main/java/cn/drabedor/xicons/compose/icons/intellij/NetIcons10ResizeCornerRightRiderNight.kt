/*
 * Builds a 24 by 24 dp icon of six filled dots in a stepped triangle and caches it in a
 * file-private field. The getter returns the cached vector when it is set; otherwise it builds one
 * path holding every dot, stores the result and returns it.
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

public val IntellijNIcons.Default.NetIcons10ResizeCornerRightRiderNight: ImageVector
    get() {
        if (_NetIcons10ResizeCornerRightRiderNight != null) {
            return _NetIcons10ResizeCornerRightRiderNight!!
        }
        _NetIcons10ResizeCornerRightRiderNight = Builder(name =
            "NetIcons10ResizeCornerRightRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each dot is its own closed subpath and no two overlap, so the NonZero rule fills
            // every one solid.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each dot is two arcs of radius 1 between points 2 apart, so each arc is a half
                // circle: going from (3.5, 8.5) to (1.5, 8.5) and back gives a circle centred at
                // (2.5, 8.5). Centres step by 3 units, giving rows of one, two and three dots at y
                // 2.5, 5.5 and 8.5.
                moveTo(3.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 1.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.5f)
                close()
                moveTo(6.5f, 5.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 5.5f)
                close()
                moveTo(9.5f, 2.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 2.5f)
                close()
                moveTo(6.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 8.5f)
                close()
                moveTo(9.5f, 5.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 5.5f)
                close()
                moveTo(9.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 8.5f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _NetIcons10ResizeCornerRightRiderNight!!
    }

private var _NetIcons10ResizeCornerRightRiderNight: ImageVector? = null
