/*
 * Builds a 24 by 24 dp icon the first time the Round ForkLeft property is read, caches it in a
 * file-private variable, and returns the cached ImageVector after that. Its outline follows the
 * Filled shape, a left arrowhead at (4,13) and an up arrowhead at (14,3) joined by a curved shaft
 * and stem. Here, however, each arrow tip and barb end is rounded with radius-1 arcs, and the
 * stem's foot is rounded too.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first builds the icon; file-private, so each style keeps its own cache.
 */
private var cachedForkLeft: ImageVector? = null

public val MaterialIcons.Round.ForkLeft: ImageVector
    get() {
        val cached = cachedForkLeft
        if (cached != null) return cached

        // Because viewport and default size are both 24, one path unit is one dp.
        return ImageVector.Builder(
            name = "ForkLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            // Only filled, because stroke is null.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
        moveTo(15f, 20f)
        // These two cubic curves round the stem's foot around the centre (14,20), reaching down to
        // y 21 at x 14.
        curveTo(15f, 20.55f, 14.55f, 21f, 14f, 21f)
        curveTo(13.45f, 21f, 13f, 20.55f, 13f, 20f)
        verticalLineTo(17f)
        curveTo(12.27f, 14.42f, 9.93f, 13.53f, 7.83f, 14f)
        lineTo(8.71f, 14.88f)
        // Large-arc flag true with radius 1 swings around the lower barb's end, from (8.71,14.88)
        // to (7.3,16.29).
        arcTo(1f, 1f, 0f, true, true, 7.3f, 16.29f)
        lineTo(4.71f, 13.7f)
        // Small arc rounds the left tip between y 13.7 and 12.29 at x 4.71.
        arcTo(1f, 1f, 0f, false, true, 4.71f, 12.29f)
        lineTo(7.3f, 9.7f)
        arcTo(1f, 1f, 0f, true, true, 8.71f, 11.11f)
        lineTo(7.83f, 12f)
        curveTo(9.34f, 11.67f, 11.56f, 12.08f, 13f, 13.36f)
        verticalLineTo(6.83f)
        lineTo(12.12f, 7.71f)
        // Rounds the up arrowhead's left barb end, passing from (12.12,7.71) to (10.71,6.3).
        arcTo(1f, 1f, 0f, true, true, 10.71f, 6.3f)
        lineTo(13.3f, 3.71f)
        // Rounds the top tip between x 13.71 and 14.71 at y 3.71.
        arcTo(1f, 1f, 0f, false, true, 14.71f, 3.71f)
        lineTo(17.3f, 6.3f)
        arcTo(1f, 1f, 0f, true, true, 15.89f, 7.71f)
        lineTo(15f, 6.83f)
        // Stops at y 20, where the curves at the path's start take over the rounded foot.
        verticalLineTo(20f)
        close()
            }
        }.build().also { cachedForkLeft = it }
    }
