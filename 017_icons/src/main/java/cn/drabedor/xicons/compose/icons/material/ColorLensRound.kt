/*
 * Supplies the Sharp ColorLens icon as a 24 by 24 Compose ImageVector that is built only once. The
 * getter reads a file-private cache. Only when the cache is null does it run the path helper
 * inside an ImageVector.Builder, build the result, store it and return it. The helper adds a
 * single filled path: a palette outline with four round dots cut out of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read. It is private to this file, so the Round and Sharp variants each keep
 * their own instance.
 */
private var colorLensCache: ImageVector? = null

public val MaterialIcons.Round.ColorLens: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, which a mutable
        // top-level var does not allow.
        val current = colorLensCache
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "ColorLens",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            colorLensShape0Part0()
        }.build()
        // Once this is stored, every later read returns this same object without rebuilding it.
        colorLensCache = built
        return built
    }

private fun ImageVector.Builder.colorLensShape0Part0() {
    // Only the black fill paints, because the stroke is null. The stroke width, cap, join and
    // miter values below therefore have no visible effect.
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 3f)
    // The two endpoints are 18 apart on the line x = 12, which is a full diameter for radius 9.
    // This makes an exact half circle centred at (12, 12), and sweep false carries it round the
    // left side through (3, 12).
    pathBuilder.arcTo(9f, 9f, 0f, false, false, 12f, 21f)
    pathBuilder.curveTo(12.83f, 21f, 13.5f, 20.33f, 13.5f, 19.5f)
    pathBuilder.curveTo(13.5f, 19.11f, 13.35f, 18.76f, 13.11f, 18.49f)
    pathBuilder.curveTo(12.88f, 18.23f, 12.73f, 17.88f, 12.73f, 17.5f)
    pathBuilder.curveTo(12.73f, 16.67f, 13.4f, 16f, 14.23f, 16f)
    pathBuilder.horizontalLineTo(16f)
    pathBuilder.curveTo(18.76f, 16f, 21f, 13.76f, 21f, 11f)
    pathBuilder.curveTo(21f, 6.58f, 16.97f, 3f, 12f, 3f)
    pathBuilder.close()
    // Each dot is four cubic quarter arcs of radius 1.5. The 0.83 control offset is about 0.55
    // times the radius, the usual way to approximate a circle with cubics.
    pathBuilder.moveTo(6.5f, 12f)
    pathBuilder.curveTo(5.67f, 12f, 5f, 11.33f, 5f, 10.5f)
    pathBuilder.curveTo(5f, 9.67f, 5.67f, 9f, 6.5f, 9f)
    pathBuilder.curveTo(7.33f, 9f, 8f, 9.67f, 8f, 10.5f)
    pathBuilder.curveTo(8f, 11.33f, 7.33f, 12f, 6.5f, 12f)
    pathBuilder.close()
    pathBuilder.moveTo(9.5f, 8f)
    pathBuilder.curveTo(8.67f, 8f, 8f, 7.33f, 8f, 6.5f)
    pathBuilder.curveTo(8f, 5.67f, 8.67f, 5f, 9.5f, 5f)
    pathBuilder.curveTo(10.33f, 5f, 11f, 5.67f, 11f, 6.5f)
    pathBuilder.curveTo(11f, 7.33f, 10.33f, 8f, 9.5f, 8f)
    pathBuilder.close()
    pathBuilder.moveTo(14.5f, 8f)
    pathBuilder.curveTo(13.67f, 8f, 13f, 7.33f, 13f, 6.5f)
    pathBuilder.curveTo(13f, 5.67f, 13.67f, 5f, 14.5f, 5f)
    pathBuilder.curveTo(15.33f, 5f, 16f, 5.67f, 16f, 6.5f)
    pathBuilder.curveTo(16f, 7.33f, 15.33f, 8f, 14.5f, 8f)
    pathBuilder.close()
    pathBuilder.moveTo(17.5f, 12f)
    pathBuilder.curveTo(16.67f, 12f, 16f, 11.33f, 16f, 10.5f)
    pathBuilder.curveTo(16f, 9.67f, 16.67f, 9f, 17.5f, 9f)
    pathBuilder.curveTo(18.33f, 9f, 19f, 9.67f, 19f, 10.5f)
    pathBuilder.curveTo(19f, 11.33f, 18.33f, 12f, 17.5f, 12f)
    pathBuilder.close()
    // Called from inside apply, so the nodes are added before build() runs in the getter.
    addPath(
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
        strokeLineMiter = strokeLineMiter,
    )
}
