/*
 * Builds a 24×24 vector icon from two gray (0xFF6E6E6E) filled shapes, an L-shaped band behind and
 * a ruled sheet in front, and caches it. The getter returns the private field when it is set.
 * Otherwise it builds the ImageVector with Compose's Builder, stores it and returns it, so every
 * later read gets the same instance.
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

val IntellijNIcons.Default.NetIcons10Copy16x16RiderLight: ImageVector
    get() {
        if (_NetIcons10Copy16x16RiderLight != null) {
            return _NetIcons10Copy16x16RiderLight!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at the default size.
        _NetIcons10Copy16x16RiderLight = Builder(name = "NetIcons10Copy16x16RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Traced, this fills a top band (x 2..11, y 1..3) joined to a left band (x 2..4, y
            // 1..11) as one L shape, showing above and left of the front sheet.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
                // Each 5×1 strip runs down, right, up, left, the opposite turn to the outer
                // rectangle's right, down, left, up. Under NonZero their winding numbers cancel to
                // 0, so the strips at y 6, 8 and 10 are cut out as holes.
                moveTo(7.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _NetIcons10Copy16x16RiderLight!!
    }

private var _NetIcons10Copy16x16RiderLight: ImageVector? = null
