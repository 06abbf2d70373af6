/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level cache, so every
 * later read returns the same ImageVector. The getter sizes the viewport to 24 units, matching the
 * default size, so path coordinates map one unit to one dp. It then passes the builder to two
 * private helpers in order, each of which appends one filled path with no stroke. Paths are drawn
 * in the order they are added, so the second shape paints over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and the getter returns it
 * without rebuilding.
 */
private var _NetIcons150UassetRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons150UassetRiderLight: ImageVector
    get() {
        _NetIcons150UassetRiderLight?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "NetIcons150UassetRiderLight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons150UassetRiderLightShape0Part0(this)
            NetIcons150UassetRiderLightShape1Part0(this)
        }.build()
        _NetIcons150UassetRiderLight = imageVector
        return imageVector
    }

private fun NetIcons150UassetRiderLightShape0Part0(builder: ImageVector.Builder) {
    // Same base colour as the second shape, but copy replaces its alpha with 0.8, so this shape
    // renders translucent next to the opaque triangle.
    val fillBrush = SolidColor(Color(4288325552L).copy(alpha = 0.8f))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilderLocal = PathBuilder()
    pathBuilderLocal.apply {
        // The outline ends with the diagonal from (6.59, 12) back to (12, 6.59), on the line x + y
        // = 18.59. That runs parallel to the second shape's edge on x + y = 20, with a
        // perpendicular gap of (20 − 18.59) / √2 ≈ 1 unit.
        moveTo(12f, 6.59f)
        verticalLineTo(3f)
        horizontalLineTo(6f)
        verticalLineTo(9f)
        horizontalLineTo(5f)
        curveTo(4f, 9f, 3.44f, 9.3f, 3.07f, 10f)
        horizontalLineTo(3f)
        curveTo(3f, 8.88f, 3.9f, 7.98f, 5f, 8f)
        verticalLineTo(1f)
        horizontalLineTo(4f)
        curveTo(2.93f, 1f, 2f, 1.87f, 2f, 3f)
        verticalLineTo(10f)
        arcTo(2f, 2f, 0f, false, false, 4f, 12f)
        horizontalLineTo(6.59f)
        lineTo(12f, 6.59f)
        close()
    }
    builder.addPath(
        pathData = pathBuilderLocal.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons150UassetRiderLightShape1Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4288325552L))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilderLocal = PathBuilder()
    pathBuilderLocal.apply {
        // This small triangle winds opposite to the larger one below. Its corners (12.5, 9.62),
        // (12.5, 12.5) and (9.62, 12.5) all lie inside the large triangle, so under NonZero
        // filling the windings of +1 and −1 cancel and it is left as a hole.
        moveTo(12.5f, 9.62f)
        verticalLineTo(12.5f)
        horizontalLineTo(9.62f)
        lineTo(12.5f, 9.62f)
        close()
        moveTo(14f, 6f)
        lineTo(6f, 14f)
        horizontalLineTo(14f)
        verticalLineTo(6f)
        close()
    }
    builder.addPath(
        pathData = pathBuilderLocal.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
