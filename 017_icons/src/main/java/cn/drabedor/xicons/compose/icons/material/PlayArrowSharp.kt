/*
 * Builds the sharp play-arrow ImageVector, a plain solid black triangle with square corners on a
 * 24 by 24 viewport. As in the other styles, the getter builds it once into the file-private cache
 * and then returns the stored instance.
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

private var cachedPlayArrow: ImageVector? = null

public val MaterialIcons.Sharp.PlayArrow: ImageVector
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
 * Draws a single closed subpath, so the whole triangle is filled. Its vertices match the outer
 * triangle of the outlined and two-tone styles.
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
        // M8 5v14l11-7z
        moveTo(x = 8f, y = 5f)
        verticalLineTo(y = 19f)
        // This is the arrow's tip: x 19 lies 11 units right of the left edge, and y 12 is halfway
        // between 5 and 19.
        lineTo(x = 19f, y = 12f)
        lineTo(x = 8f, y = 5f)
        close()
    }
}
