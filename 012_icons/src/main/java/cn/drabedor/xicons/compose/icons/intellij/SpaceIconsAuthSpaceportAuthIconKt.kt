/*
 * Lazily builds and caches a 24 dp icon drawn as a single even-odd filled outline made only of
 * straight segments. The path coordinates go past the 24-unit viewport, up to about x 29.73 and y
 * 28.76. A 0.75 scale group shrinks them to fit: 29.73 × 0.75 ≈ 22.3 and 28.76 × 0.75 ≈ 21.57. As
 * in the other icon, the first read of the getter fills a private nullable variable and every
 * later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The first read builds the image and stores it, and every later read takes the early return
 * below.
 */
public val IntellijSIcons.Default.SpaceIconsAuthSpaceportAuthIcon: ImageVector
    get() {
        if (_SpaceIconsAuthSpaceportAuthIcon != null) {
            return _SpaceIconsAuthSpaceportAuthIcon!!
        }
        _SpaceIconsAuthSpaceportAuthIcon = Builder(name = "SpaceIconsAuthSpaceportAuthIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group gives no pivot, so the scaling is about the viewport origin (0,0). Every
            // path point is multiplied by 0.75 and moves toward the top-left corner.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // EvenOdd fill decides filled areas by how many edges a ray crosses, not by
                // winding direction. The outline's direction therefore does not change which parts
                // are filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outline is one continuous run of lineTo, horizontalLineTo and
                    // verticalLineTo steps. Its corners land in scaled space, for example (6.56,
                    // 3.48) becomes about (4.92, 2.61).
                    moveTo(6.56f, 3.48f)
                    horizontalLineTo(5.77f)
                    lineTo(5.59f, 4.25f)
                    lineTo(4.53f, 8.77f)
                    lineTo(4.3f, 9.75f)
                    lineTo(6.25f, 10.2f)
                    lineTo(6.47f, 9.23f)
                    lineTo(7.09f, 6.61f)
                    lineTo(14.52f, 14.55f)
                    // Point (8.74, 25.27) is outside the viewport before scaling but lands at
                    // about (6.56, 18.95) after the 0.75 group scale.
                    lineTo(8.74f, 25.27f)
                    lineTo(7.49f, 22.13f)
                    lineTo(7.12f, 21.2f)
                    lineTo(5.26f, 21.94f)
                    lineTo(5.63f, 22.87f)
                    lineTo(7.66f, 27.98f)
                    lineTo(7.97f, 28.76f)
                    lineTo(8.79f, 28.59f)
                    lineTo(14.2f, 27.48f)
                    lineTo(15.18f, 27.28f)
                    lineTo(14.78f, 25.32f)
                    lineTo(13.8f, 25.52f)
                    lineTo(10.52f, 26.2f)
                    lineTo(16.32f, 15.43f)
                    horizontalLineTo(26.61f)
                    lineTo(24.48f, 18.42f)
                    lineTo(23.9f, 19.23f)
                    lineTo(25.53f, 20.39f)
                    lineTo(26.11f, 19.58f)
                    lineTo(29.31f, 15.08f)
                    lineTo(29.73f, 14.5f)
                    lineTo(29.31f, 13.92f)
                    lineTo(26.11f, 9.42f)
                    lineTo(25.53f, 8.61f)
                    lineTo(23.9f, 9.77f)
                    lineTo(24.48f, 10.58f)
                    lineTo(26.51f, 13.43f)
                    horizontalLineTo(16.21f)
                    lineTo(8.77f, 5.48f)
                    // The two horizontal steps to 12 and then 13 lie on the same line (y 5.48).
                    // They draw one straight edge made of two segments.
                    horizontalLineTo(12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(3.48f)
                    horizontalLineTo(12.0f)
                    horizontalLineTo(6.56f)
                    // close() draws the last edge from x 6.56 back to the starting point, ending
                    // the single subpath.
                    close()
                }
            }
        }
        .build()
        // The `!!` cannot fail here because the cache was set on the line before build's result
        // was returned.
        return _SpaceIconsAuthSpaceportAuthIcon!!
    }

/**
 * The file-private cache starts as null, which is what makes the getter build the image on its
 * first read.
 */
private var _SpaceIconsAuthSpaceportAuthIcon: ImageVector? = null
