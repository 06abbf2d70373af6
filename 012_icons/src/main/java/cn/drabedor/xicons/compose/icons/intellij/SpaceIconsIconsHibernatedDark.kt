/*
 * Lazily builds and caches a 24 dp gray icon: a filled disc with a horizontal bar cut out of it.
 * Like its neighbor, the getter builds only while the private backing field is null and returns
 * the cached instance afterward.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceIconsIconsHibernatedDark: ImageVector
    get() {
        if (_SpaceIconsIconsHibernatedDark != null) {
            return _SpaceIconsIconsHibernatedDark!!
        }
        _SpaceIconsIconsHibernatedDark = Builder(name = "SpaceIconsIconsHibernatedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The scale maps a 1000-unit drawing into the 24-unit viewport. For example, 125 and
            // 875 become 3 and 21, so the disc has center 12 and radius 9.
            group(scaleX = 0.024f, scaleY = 0.024f) {
                path(fill = SolidColor(Color(0xFF818284)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(500.0f, 875.0f)
                    curveTo(707.1f, 875.0f, 875.0f, 707.1f, 875.0f, 500.0f)
                    curveTo(875.0f, 292.9f, 707.1f, 125.0f, 500.0f, 125.0f)
                    curveTo(292.9f, 125.0f, 125.0f, 292.9f, 125.0f, 500.0f)
                    curveTo(125.0f, 707.1f, 292.9f, 875.0f, 500.0f, 875.0f)
                    close()
                    // The bar runs clockwise on screen, while the circle runs the opposite way.
                    // Under NonZero, their windings cancel, so the bar is left empty. It covers
                    // about x 6.86..17.14 and y 10.71..13.29 after scaling.
                    moveTo(285.7f, 446.4f)
                    horizontalLineTo(714.3f)
                    verticalLineTo(553.6f)
                    lineTo(285.7f, 553.6f)
                    verticalLineTo(446.4f)
                    close()
                }
            }
        }
        .build()
        return _SpaceIconsIconsHibernatedDark!!
    }

private var _SpaceIconsIconsHibernatedDark: ImageVector? = null
