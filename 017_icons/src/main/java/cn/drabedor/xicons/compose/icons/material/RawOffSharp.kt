/*
 * Builds the sharp-cornered "RawOff" Material icon as a Compose ImageVector, exposed through an
 * extension property on MaterialIcons.Sharp. The getter builds the vector once, through a private
 * helper that adds one filled path, and caches it in a file-level field for later reads. The
 * outline uses the same three-subpath layout as the Round variant but with straight corners in
 * place of arcs and curves.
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
 * File-private cache, distinct from the Round file's field of the same name, and null until first
 * access.
 */
private var cachedRawOff: ImageVector? = null

public val MaterialIcons.Sharp.RawOff: ImageVector
    get() {
        val current = cachedRawOff
        if (current != null) {
            return current
        }
        // A 24dp size over a 24-unit viewport maps one path unit to one dp.
        val cacheValue = ImageVector.Builder("RawOff", 24.dp, 24.dp, 24f, 24f).apply {
            RawOffShape0Part0(this)
        }.build().also { cachedRawOff = it }
        return cacheValue
    }

/**
 * Adds one path with solid black fill and no stroke, so the stroke settings below have no visible
 * effect.
 */
private fun RawOffShape0Part0(scope: ImageVector.Builder): Unit {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder().apply {
        // First subpath is built from straight segments within x 14 to 21.48 and y 9 to 15.
        moveTo(17.15f, 14.32f)
        lineTo(17.74f, 11.96f)
        lineTo(18.5f, 15f)
        horizontalLineTo(19.98f)
        lineTo(21.48f, 9f)
        horizontalLineTo(19.98f)
        lineTo(19.24f, 12f)
        lineTo(18.5f, 9f)
        horizontalLineTo(16.98f)
        lineTo(16.24f, 12f)
        lineTo(15.5f, 9f)
        horizontalLineTo(14f)
        lineTo(14.72f, 11.9f)
        close()
        // Second subpath closes through (19.78, 22.61), (21.19, 21.2) and (2.81, 2.81), forming a
        // diagonal band with square ends rather than the arcs used in the Round file.
        moveTo(1.39f, 4.22f)
        lineTo(6.17f, 9f)
        horizontalLineTo(3f)
        verticalLineTo(15f)
        horizontalLineTo(4.5f)
        verticalLineTo(13f)
        horizontalLineTo(5.6f)
        lineTo(6.5f, 15f)
        horizontalLineTo(8f)
        lineTo(7.1f, 12.9f)
        curveTo(7.6f, 12.6f, 8f, 12.1f, 8f, 11.5f)
        verticalLineTo(10.83f)
        lineTo(9.43f, 12.26f)
        lineTo(8.75f, 15f)
        horizontalLineTo(10.25f)
        lineTo(10.63f, 13.5f)
        horizontalLineTo(10.67f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        close()
        // Third subpath is the same 2 by 1 rectangle as in the Round variant, from (4.5, 10.5) to
        // (6.5, 11.5).
        moveTo(6.5f, 11.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.5f)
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
        strokeLineMiter = strokeLineMiter,
    )
}
