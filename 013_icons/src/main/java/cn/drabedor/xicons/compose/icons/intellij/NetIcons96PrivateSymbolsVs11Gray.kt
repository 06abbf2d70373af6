/*
 * Builds a vector icon lazily from six filled paths and keeps the finished ImageVector in a
 * file-private cache. On first access the getter creates a builder with a 24-by-24 viewport,
 * passes it to each shape function in turn, then builds and stores the result. Each shape function
 * traces one closed outline with its own PathBuilder and adds it with a solid fill and no stroke.
 * Call order is paint order, and all coordinates stay within 0 to 16 of the viewport.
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
 * Holds the built icon after the first getter call. It is null until then, and the getter never
 * resets it.
 */
private var cachedNetIcons96PrivateSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PrivateSymbolsVs11Gray: ImageVector
    get() {
        val cached = cachedNetIcons96PrivateSymbolsVs11Gray
        if (cached != null) {
            return cached
        }
        // Reached only when the cache is empty. The also block stores the built vector, so later
        // calls return this same instance.
        return ImageVector.Builder(
            name = "NetIcons96PrivateSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each call appends a path that is drawn over the ones before it. The dark shapes 3
            // and 5 must therefore follow the light shapes 2 and 1 that they sit on.
            NetIcons96PrivateSymbolsVs11GrayShape0Part0(this)
            NetIcons96PrivateSymbolsVs11GrayShape1Part0(this)
            NetIcons96PrivateSymbolsVs11GrayShape2Part0(this)
            NetIcons96PrivateSymbolsVs11GrayShape3Part0(this)
            NetIcons96PrivateSymbolsVs11GrayShape4Part0(this)
            NetIcons96PrivateSymbolsVs11GrayShape5Part0(this)
        }.build().also { cachedNetIcons96PrivateSymbolsVs11Gray = it }
    }

private fun NetIcons96PrivateSymbolsVs11GrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this fill invisible, so the 16-unit square adds a path to the vector but
    // paints nothing.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: Brush? = null

    val path = PathBuilder()
    path.moveTo(0.0f, 0.0f)
    path.lineTo(16.0f, 0.0f)
    path.lineTo(16.0f, 16.0f)
    path.lineTo(0.0f, 16.0f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun NetIcons96PrivateSymbolsVs11GrayShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke: Brush? = null

    val path = PathBuilder()
    // This is the light outline of an arch: an outer half-circle of radius 5 around (8,5) spanning
    // x 3 to 13, with a radius-1 notch between x 7 and 9, closed along y 6.
    path.moveTo(7.0f, 6.0f)
    path.lineTo(7.0f, 5.0f)
    path.curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
    path.curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
    path.lineTo(9.0f, 6.0f)
    path.lineTo(13.0f, 6.0f)
    path.lineTo(13.0f, 5.0f)
    path.curveTo(13.0f, 2.24f, 10.76f, 0.0f, 8.0f, 0.0f)
    path.curveTo(5.24f, 0.0f, 3.0f, 2.24f, 3.0f, 5.0f)
    path.lineTo(3.0f, 6.0f)
    path.lineTo(7.0f, 6.0f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun NetIcons96PrivateSymbolsVs11GrayShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke: Brush? = null

    val path = PathBuilder()
    // Light rectangle from (2,6) to (14,15). The dark rectangle in shape 3 is one unit smaller on
    // each side, which leaves a one-unit light border.
    path.moveTo(14.0f, 15.0f)
    path.lineTo(2.0f, 15.0f)
    path.lineTo(2.0f, 6.0f)
    path.lineTo(14.0f, 6.0f)
    path.lineTo(14.0f, 15.0f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun NetIcons96PrivateSymbolsVs11GrayShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val stroke: Brush? = null

    val path = PathBuilder()
    path.moveTo(3.0f, 14.0f)
    path.lineTo(13.0f, 14.0f)
    path.lineTo(13.0f, 7.0f)
    path.lineTo(3.0f, 7.0f)
    path.lineTo(3.0f, 14.0f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun NetIcons96PrivateSymbolsVs11GrayShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBEBEB))
    val stroke: Brush? = null

    val path = PathBuilder()
    // Light 2-by-3 block at x 7 to 9 and y 9 to 12. It is drawn after shape 3, so it shows on top
    // of the dark rectangle.
    path.moveTo(7.0f, 9.0f)
    path.lineTo(9.0f, 9.0f)
    path.lineTo(9.0f, 12.0f)
    path.lineTo(7.0f, 12.0f)
    path.lineTo(7.0f, 9.0f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun NetIcons96PrivateSymbolsVs11GrayShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val stroke: Brush? = null

    val path = PathBuilder()
    // Dark arch between radii 4 and 2 around (8,5). It lies inside the light arch of shape 1, so a
    // one-unit light edge remains around it.
    path.moveTo(8.0f, 1.0f)
    // Quarter circle of radius 4 centred at (8,5). The control points sit 2.21 units from the
    // ends, about 0.55 of the radius, which is the usual cubic approximation of a circle.
    path.curveTo(5.79f, 1.0f, 4.0f, 2.79f, 4.0f, 5.0f)
    path.lineTo(4.0f, 6.0f)
    path.lineTo(6.0f, 6.0f)
    path.lineTo(6.0f, 5.0f)
    path.curveTo(6.0f, 3.9f, 6.9f, 3.0f, 8.0f, 3.0f)
    path.curveTo(9.1f, 3.0f, 10.0f, 3.9f, 10.0f, 5.0f)
    path.lineTo(10.0f, 6.0f)
    path.lineTo(12.0f, 6.0f)
    path.lineTo(12.0f, 5.0f)
    path.curveTo(12.0f, 2.79f, 10.21f, 1.0f, 8.0f, 1.0f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
