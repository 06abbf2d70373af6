/*
 * Builds the outlined play-arrow ImageVector on a 24 by 24 viewport: a right-pointing triangle
 * with a smaller triangle cut from its middle. The getter builds the vector on first access by
 * running PlayArrowShape0Part0 on a fresh builder. It stores the result in the file-private cache,
 * and later reads return that same instance.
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
 * Private at top level, so it is visible only in this file and does not clash with the same-named
 * caches in the other PlayArrow files.
 */
private var cachedPlayArrow: ImageVector? = null

public val MaterialIcons.Outlined.PlayArrow: ImageVector
    get() {
        if (cachedPlayArrow != null) {
            return cachedPlayArrow!!
        }
        cachedPlayArrow = ImageVector.Builder(
            name = "PlayArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            PlayArrowShape0Part0(this)
        }.build()
        return cachedPlayArrow!!
    }

/**
 * Adds one black path with two subpaths under the NonZero rule, so the inner subpath's winding
 * cancels the outer one's and that area stays unfilled.
 */
private fun PlayArrowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // Inner triangle wound opposite to the outer one so it is cut out
        moveTo(x = 10f, y = 8.64f)
        lineTo(x = 15.27f, y = 12f)
        lineTo(x = 10f, y = 15.36f)
        verticalLineTo(y = 8.64f)
        // Outer triangle runs from (8,5) down to (8,19) and on to the tip at (19,12), halfway
        // between y 5 and 19.
        moveTo(x = 8f, y = 5f)
        verticalLineTo(y = 19f)
        lineTo(x = 19f, y = 12f)
        lineTo(x = 8f, y = 5f)
        close()
    }
}
