/*
 * Builds the Stadium icon in its sharp style, the same way as the round one. It makes a 24 by 24
 * vector once, caches it in a file-private variable and returns the cached instance on later
 * reads. The single path uses straight corners in place of the round style's arcs and curves. The
 * oval top and the curved body walls are the same in both styles.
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
 * Holds the built vector after the first read. It is private to this file, so it does not clash
 * with the cache of the same name in the round file.
 */
private var stadiumCache: ImageVector? = null

val MaterialIcons.Sharp.Stadium: ImageVector
    get() {
        // Returns the cached vector at once when it is not null.
        stadiumCache?.let { return it }
        return ImageVector.Builder(
            name = "Stadium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            stadiumShape0Part0(this)
        }.build().also { stadiumCache = it }
    }

private fun stadiumShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Each pennant is a plain triangle 4 units wide, for example (7, 5), (3, 7) and (3, 3),
        // and close() joins the final point back to the start.
        moveTo(7f, 5f)
        lineTo(3f, 7f)
        verticalLineTo(3f)
        lineTo(7f, 5f)
        close()
        moveTo(18f, 3f)
        verticalLineTo(7f)
        lineTo(22f, 5f)
        lineTo(18f, 3f)
        close()
        moveTo(11f, 2f)
        verticalLineTo(6f)
        lineTo(15f, 4f)
        lineTo(11f, 2f)
        close()
        // This oval winds against the body outline, so under NonZero filling it is cut out as a
        // hole.
        moveTo(5f, 10.04f)
        curveTo(6.38f, 10.53f, 8.77f, 11f, 12f, 11f)
        curveTo(15.23f, 11f, 17.62f, 10.53f, 19f, 10.04f)
        curveTo(19f, 9.86f, 16.22f, 9f, 12f, 9f)
        curveTo(7.78f, 9f, 5f, 9.86f, 5f, 10.04f)
        close()
        // The bottom opening has square corners. It runs straight from (15, 17) to (9, 17) and
        // then down to y 21.88.
        moveTo(15f, 17f)
        horizontalLineTo(9f)
        verticalLineTo(21.88f)
        curveTo(4.94f, 21.49f, 2f, 20.34f, 2f, 19f)
        verticalLineTo(10f)
        curveTo(2f, 8.34f, 6.48f, 7f, 12f, 7f)
        curveTo(17.52f, 7f, 22f, 8.34f, 22f, 10f)
        verticalLineTo(19f)
        curveTo(22f, 20.34f, 19.06f, 21.48f, 15f, 21.87f)
        verticalLineTo(17f)
        close()
    }
    // The path is filled solid black with no stroke, so the stroke values are never drawn.
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    )
}
