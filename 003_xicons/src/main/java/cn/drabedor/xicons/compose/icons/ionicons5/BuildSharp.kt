/*
 * Builds the sharp-style Ionicons 5 build icon as a Compose ImageVector on first read of the
 * extension property, then returns the cached instance afterwards. The getter fills a file-level
 * cache from a builder that holds one scaling group, and a single private helper adds one filled,
 * unstroked path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first build. After that it holds the instance returned by every access.
 */
private var buildCache: ImageVector? = null

public val Ionicons5Icons.Sharp.Build: ImageVector
    get() {
        val cached = buildCache
        if (cached != null) {
            return cached
        }
        val build = ImageVector.Builder(name = "Build", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Scales the 512x512 source path down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                BuildShape0Part0(this)
            }
        }.build()
        buildCache = build
        return build
    }

private fun BuildShape0Part0(scope: ImageVector.Builder) {
    // Fill only; with stroke = null, the stroke parameters that follow are not drawn.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(230.0f, 209.2f)
        // These three straight segments make the square-cornered shape that runs from (230, 209.2)
        // down to (32, 405.58) and across to (106.65, 480).
        lineTo(32.0f, 405.58f)
        lineTo(106.65f, 480.0f)
        lineTo(304.24f, 281.83f)
        curveTo(350.71f, 299.29f, 409.76f, 294.37f, 447.24f, 257.05f)
        curveTo(487.68f, 216.73f, 487.59f, 149.05f, 464.05f, 100.26f)
        // These three lines cut the notch at the top right between the two curved edges, from
        // (464.05, 100.26) to (411.73, 48.13).
        lineTo(376.72f, 187.32f)
        lineTo(324.4f, 135.19f)
        lineTo(411.73f, 48.13f)
        curveTo(363.0f, 24.46f, 294.67f, 24.34f, 254.23f, 64.66f)
        curveTo(216.2f, 102.57f, 211.45f, 162.26f, 230.0f, 209.2f)
        // Closing returns to (230, 209.2), which is also where the previous curve ends.
        close()
    }
}
