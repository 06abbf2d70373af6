/*
 * Defines a cached 24 by 24 dp two-colour icon on IntellijAIcons.Default. The getter returns the
 * stored ImageVector when present. Otherwise it builds two filled paths in order and caches the
 * result. Both paths use EvenOdd fill, and the second is painted after the first, so it lies on
 * top wherever the two overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Written only by the getter, once the first build completes.
 */
private var codeWithMeCwmFollowDarkCache: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmFollowDark: ImageVector
    get() {
        val fetched = codeWithMeCwmFollowDarkCache
        if (fetched != null) {
            return fetched
        }
        val built = ImageVector.Builder(
            name = "CodeWithMeCwmFollowDark",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // EvenOdd matters here because the third subpath, spanning x 11 to 12 and y 3 to
            // 10.58, lies wholly inside the second, which spans x 10 to 13 and y 2 to 13. That
            // inner area is crossed twice and so is left unfilled as a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.42F, 14F)
                lineTo(15F, 14F)
                lineTo(15F, 13F)
                lineTo(11.41F, 13F)
                lineTo(10.42F, 14F)
                close()
                moveTo(13F, 2F)
                lineTo(10F, 2F)
                lineTo(10F, 13F)
                lineTo(13F, 9.98F)
                lineTo(13F, 2F)
                close()
                moveTo(12F, 3F)
                lineTo(12F, 9.57F)
                lineTo(11F, 10.58F)
                lineTo(11F, 3F)
                lineTo(12F, 3F)
                close()
            }
            // Holds two separate subpaths of the same shape, the second being the first shifted 4
            // units left. For example, the tip (9, 7.5) becomes (5, 7.5) and the corner (6.04,
            // 4.31) becomes (2.04, 4.31).
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9F, 7.5F)
                lineTo(6.04F, 4.31F)
                lineTo(5.09F, 5.19F)
                lineTo(7.23F, 7.5F)
                lineTo(5.09F, 9.81F)
                lineTo(6.04F, 10.69F)
                lineTo(9F, 7.5F)
                close()
                moveTo(2.04F, 10.69F)
                lineTo(1.09F, 9.81F)
                lineTo(3.23F, 7.5F)
                lineTo(1.09F, 5.19F)
                lineTo(2.04F, 4.31F)
                lineTo(5F, 7.5F)
                lineTo(2.04F, 10.69F)
                close()
            }
        }.build()
        // Storing the icon before returning it lets later reads skip rebuilding both paths.
        codeWithMeCwmFollowDarkCache = built
        return built
    }
