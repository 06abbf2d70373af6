/*
 * Builds a 24 dp vector icon on first access and keeps it for reuse. The extension property on
 * IntellijNIcons.Default checks a file-private cache. On a miss it creates an ImageVector.Builder,
 * passes it to five private shape functions in a fixed order, builds the result and stores it.
 * Each shape function fills one path with a solid color and no stroke and appends it to the shared
 * builder, so paint order follows call order. The shapes form a bar set inside a dark frame and an
 * arrow-tipped arc drawn as a dark outline with a lighter body inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Holds the built icon after the first successful access; null means it has not been built yet. It
 * is file-private, so only the getter below reads or writes it.
 */
private var cachedIcon: ImageVector? = null

/**
 * After the first call the getter returns the same ImageVector instance every time, because it
 * returns early once the cache is set.
 */
val IntellijNIcons.Default.NetIcons74ResetLayerLargeGrayDark: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }

        val group = ImageVector.Builder(
            name = "NetIcons74ResetLayerLargeGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets the z-order: each call appends one path, and paths are drawn in the
            // order they were added. The lighter shapes 2 and 4 must therefore follow the darker
            // shapes 1 and 3 to show on top of them.
            NetIcons74ResetLayerLargeGrayDarkShape0Part0(this)
            NetIcons74ResetLayerLargeGrayDarkShape1Part0(this)
            NetIcons74ResetLayerLargeGrayDarkShape2Part0(this)
            NetIcons74ResetLayerLargeGrayDarkShape3Part0(this)
            NetIcons74ResetLayerLargeGrayDarkShape4Part0(this)
        }.build()

        // The icon is cached only after build() returns, so an exception while building leaves the
        // cache null and the next access tries again.
        cachedIcon = group
        return group
    }

/**
 * Adds a full 48 by 48 rectangle whose fill is white with alpha 0, so it paints nothing visible.
 * Every shape in this file passes stroke = null, so only fills are drawn.
 */
private fun NetIcons74ResetLayerLargeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.00f))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f

    // The comments give the SVG commands. H and V become lineTo calls that keep the other
    // coordinate from the current point, so H 48 from (0,0) becomes lineTo(48,0).
    val pathNodes = PathBuilder().apply {
        // M 0,0
        moveTo(0.0f, 0.0f)
        // H 48
        lineTo(48.0f, 0.0f)
        // V 48
        lineTo(48.0f, 48.0f)
        // H 0
        lineTo(0.0f, 48.0f)
        // Z
        close()
    }.nodes

    // addPath appends to the builder passed in and returns nothing here, so the function's only
    // effect is on that shared builder.
    scope.addPath(
        pathData = pathNodes,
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

/**
 * Dark outer bar spanning x 0 to 48 and y 32 to 42. The relative v -10 from (0,42) becomes
 * lineTo(0,32).
 */
private fun NetIcons74ResetLayerLargeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f

    val pathNodes = PathBuilder().apply {
        // M 48,42
        moveTo(48.0f, 42.0f)
        // H 0
        lineTo(0.0f, 42.0f)
        // v -10
        lineTo(0.0f, 32.0f)
        // H 48
        lineTo(48.0f, 32.0f)
        // V 42
        lineTo(48.0f, 42.0f)
        // Z
        close()
    }.nodes

    scope.addPath(
        pathData = pathNodes,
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

/**
 * Lighter bar from x 2 to 46 and y 34 to 40, inset by 2 on every side from the shape 1 bar. It is
 * drawn after that bar, so a dark rim stays visible around it.
 */
private fun NetIcons74ResetLayerLargeGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC3C3C3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f

    val pathNodes = PathBuilder().apply {
        // M 46,40
        moveTo(46.0f, 40.0f)
        // H 2
        lineTo(2.0f, 40.0f)
        // v -6
        lineTo(2.0f, 34.0f)
        // H 46
        lineTo(46.0f, 34.0f)
        // v 6
        lineTo(46.0f, 40.0f)
        // Z
        close()
    }.nodes

    scope.addPath(
        pathData = pathNodes,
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

/**
 * Dark outline of an arc that ends in a downward arrowhead with its tip at (13,40.83). Its edges
 * lie about 2 units outside the edges of shape 4, which is drawn over it.
 */
private fun NetIcons74ResetLayerLargeGrayDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f

    // Relative curves are expanded to absolute points. From (8,23), c 0,-10.48 8.52,-19 19,-19
    // gives controls (8,12.52) and (16.52,4) and ends at (27,4). The s that follows reflects the
    // last control (16.52,4) about (27,4) to get (37.48,4), then adds 19,8.52 and 19,19 to reach
    // (46,12.52) and (46,23).
    val pathNodes = PathBuilder().apply {
        // M 2,29.83
        moveTo(2.0f, 29.83f)
        // V 18.17
        lineTo(2.0f, 18.17f)
        // L 8,24.17
        lineTo(8.0f, 24.17f)
        // V 23
        lineTo(8.0f, 23.0f)
        // c 0,-10.48 8.52,-19 19,-19
        curveTo(8.0f, 12.52f, 16.52f, 4.0f, 27.0f, 4.0f)
        // s 19,8.52 19,19
        curveTo(37.48f, 4.0f, 46.0f, 12.52f, 46.0f, 23.0f)
        // V 31
        lineTo(46.0f, 31.0f)
        // H 36
        lineTo(36.0f, 31.0f)
        // V 23
        lineTo(36.0f, 23.0f)
        // c 0,-4.96 -4.04,-9 -9,-9
        curveTo(36.0f, 18.04f, 31.96f, 14.0f, 27.0f, 14.0f)
        // s -9,4.04 -9,9
        curveTo(22.04f, 14.0f, 18.0f, 18.04f, 18.0f, 23.0f)
        // V 24.17
        lineTo(18.0f, 24.17f)
        // L 24,18.17
        lineTo(24.0f, 18.17f)
        // V 29.83
        lineTo(24.0f, 29.83f)
        // L 13,40.83
        lineTo(13.0f, 40.83f)
        // L 2,29.83
        lineTo(2.0f, 29.83f)
        // Z
        close()
    }.nodes

    scope.addPath(
        pathData = pathNodes,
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

/**
 * Lighter arrow body, drawn last so it lies on top of the dark outline from shape 3. Its tip at
 * (13,38) sits inside that outline's tip at (13,40.83).
 */
private fun NetIcons74ResetLayerLargeGrayDarkShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC3C3C3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f

    // From (27,6), c -9.39,0 -17,7.61 -17,17 gives controls (17.61,6) and (10,13.61) and ends at
    // (10,23). The final absolute C returns exactly to the start point (27,6) before close().
    val pathNodes = PathBuilder().apply {
        // M 27,6
        moveTo(27.0f, 6.0f)
        // c -9.39,0 -17,7.61 -17,17
        curveTo(17.61f, 6.0f, 10.0f, 13.61f, 10.0f, 23.0f)
        // v 6
        lineTo(10.0f, 29.0f)
        // L 4,23
        lineTo(4.0f, 23.0f)
        // v 6
        lineTo(4.0f, 29.0f)
        // L 13,38
        lineTo(13.0f, 38.0f)
        // L 22,29
        lineTo(22.0f, 29.0f)
        // v -6
        lineTo(22.0f, 23.0f)
        // L 16,29
        lineTo(16.0f, 29.0f)
        // V 23
        lineTo(16.0f, 23.0f)
        // c 0,-6.08 4.93,-11 11,-11
        curveTo(16.0f, 16.92f, 20.93f, 12.0f, 27.0f, 12.0f)
        // s 11,4.92 11,11
        curveTo(33.07f, 12.0f, 38.0f, 16.92f, 38.0f, 23.0f)
        // v 6
        lineTo(38.0f, 29.0f)
        // h 6
        lineTo(44.0f, 29.0f)
        // V 23
        lineTo(44.0f, 23.0f)
        // C 44,13.61 36.39,6 27,6
        curveTo(44.0f, 13.61f, 36.39f, 6.0f, 27.0f, 6.0f)
        // Z
        close()
    }.nodes

    // Appends the arrow body as the last path, so nothing else in this icon is painted over it.
    scope.addPath(
        pathData = pathNodes,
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
