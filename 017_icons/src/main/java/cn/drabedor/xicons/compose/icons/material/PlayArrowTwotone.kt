/*
 * Builds the two-tone play-arrow ImageVector from two paths on a 24 by 24 viewport: a translucent
 * inner triangle and a solid black outline whose hole has the same vertices. On first access the
 * getter adds both paths to one builder and stores the result in the file-private cache. It
 * returns that instance on every later read.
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

public val MaterialIcons.Twotone.PlayArrow: ImageVector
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
            // Order matters here: paths paint in the order added, so the 30% fill goes down first
            // and the outline is drawn over it.
            PlayArrowShape0Part0(this)
            PlayArrowShape1Part0(this)
        }.build()
        return cachedPlayArrow!!
    }

/**
 * Fills the triangle (10,8.64), (10,15.36), (15.27,12) with black at alpha 0.3. A fillAlpha of 1
 * leaves that tint unchanged.
 */
private fun PlayArrowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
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
        // M10 8.64v6.72L15.27 12z
        moveTo(x = 10.0f, y = 8.64f)
        verticalLineTo(y = 15.36f)
        lineTo(x = 15.27f, y = 12f)
        close()
    }
}

/**
 * The outline path winds its outer and inner triangles in opposite directions, so under NonZero
 * fill they cancel inside the inner triangle. That leaves a hole exactly over the tinted shape,
 * which shows through.
 */
private fun PlayArrowShape1Part0(scope: ImageVector.Builder) {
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
        // M8 19l11-7L8 5v14zm2-10.36L15.27 12 10 15.36V8.64z
        moveTo(x = 8f, y = 19f)
        lineTo(x = 19f, y = 12f)
        lineTo(x = 8f, y = 5f)
        verticalLineTo(y = 19f)
        close()
        // The inner subpath traces the same three vertices as PlayArrowShape0Part0, so the hole
        // and the tint line up.
        moveTo(x = 10f, y = 8.64f)
        lineTo(x = 15.27f, y = 12f)
        lineTo(x = 10f, y = 15.36f)
        verticalLineTo(y = 8.64f)
        close()
    }
}
