/*
 * Lazily builds and caches a 24 by 24 dp grey icon: a filled circle with a horizontal bar cut out
 * of its middle. Path coordinates are written on a 0..1000 grid, and a group scale brings them
 * into the 24-unit viewport. As in the other icon getters, the first read builds the icon and
 * stores it in a private field, and later reads return that same instance.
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

public val IntellijSIcons.Default.SpaceportIconsIconsHibernatedDark: ImageVector
    get() {
        if (_SpaceportIconsIconsHibernatedDark != null) {
            return _SpaceportIconsIconsHibernatedDark!!
        }
        _SpaceportIconsIconsHibernatedDark = Builder(name = "SpaceportIconsIconsHibernatedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The group scales about the origin, since it sets no pivot, so 1000 × 0.024 = 24 maps
            // the grid onto the whole viewport; for example, the circle centre (500, 500) lands at
            // (12, 12).
            group(scaleX = 0.024f, scaleY = 0.024f) {
                path(fill = SolidColor(Color(0xFF818284)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The circle has radius 375, or 9 after scaling, and is drawn from four cubic
                    // curves whose control offset of 207.1 is about 0.552 × 375.
                    moveTo(500.0f, 875.0f)
                    curveTo(707.1f, 875.0f, 875.0f, 707.1f, 875.0f, 500.0f)
                    curveTo(875.0f, 292.9f, 707.1f, 125.0f, 500.0f, 125.0f)
                    curveTo(292.9f, 125.0f, 125.0f, 292.9f, 125.0f, 500.0f)
                    curveTo(125.0f, 707.1f, 292.9f, 875.0f, 500.0f, 875.0f)
                    close()
                    // The bar is traced in the opposite direction to the circle, so under NonZero
                    // their windings cancel and the bar area, x 6.86..17.14 and y 10.71..13.29
                    // once scaled, is left unfilled.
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
        return _SpaceportIconsIconsHibernatedDark!!
    }

/**
 * The cached icon, null until the getter first builds it.
 */
private var _SpaceportIconsIconsHibernatedDark: ImageVector? = null
