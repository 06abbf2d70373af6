/*
 * Builds the rounded crop icon on first access and caches it, so each later read of Round.Crop
 * returns the same ImageVector. The helper adds one black filled path to the 24 by 24 builder
 * before build() runs. Its private names repeat those in the Sharp file without clashing, because
 * private top-level declarations are visible only in their own file.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Crop: ImageVector? = null

public val MaterialIcons.Round.Crop: ImageVector
    get() {
        return _Crop ?: ImageVector.Builder(
            name = "Crop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            buildCropPath(this)
        }.build().also { _Crop = it }
    }

private fun buildCropPath(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill shows and the stroke settings here change nothing.
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        // First subpath: an L-shaped bar two units thick, spanning x 9 to 19 and y 5 to 15. Its
        // outer corner is rounded with radius 2 at (19, 5), and its inner corner with radius 1 at
        // (17, 7).
        moveTo(17f, 15f)
        horizontalLineTo(19f)
        verticalLineTo(7f)
        curveTo(19f, 5.9f, 18.1f, 5f, 17f, 5f)
        horizontalLineTo(9f)
        verticalLineTo(7f)
        horizontalLineTo(16f)
        curveTo(16.55f, 7f, 17f, 7.45f, 17f, 8f)
        verticalLineTo(15f)
        close()
        moveTo(8f, 17f)
        curveTo(7.45f, 17f, 7f, 16.55f, 7f, 16f)
        verticalLineTo(2f)
        // Each pair of cubic curves like this one draws a half circle of radius 1 that rounds the
        // end of an arm. Here it rounds the top end, from (7, 2) over (6, 1) to (5, 2).
        curveTo(7f, 1.45f, 6.55f, 1f, 6f, 1f)
        curveTo(5.45f, 1f, 5f, 1.45f, 5f, 2f)
        verticalLineTo(5f)
        horizontalLineTo(2f)
        curveTo(1.45f, 5f, 1f, 5.45f, 1f, 6f)
        curveTo(1f, 6.55f, 1.45f, 7f, 2f, 7f)
        horizontalLineTo(5f)
        verticalLineTo(17f)
        curveTo(5f, 18.1f, 5.9f, 19f, 7f, 19f)
        horizontalLineTo(17f)
        verticalLineTo(22f)
        curveTo(17f, 22.55f, 17.45f, 23f, 18f, 23f)
        curveTo(18.55f, 23f, 19f, 22.55f, 19f, 22f)
        verticalLineTo(19f)
        horizontalLineTo(22f)
        curveTo(22.55f, 19f, 23f, 18.55f, 23f, 18f)
        curveTo(23f, 17.45f, 22.55f, 17f, 22f, 17f)
        horizontalLineTo(8f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
