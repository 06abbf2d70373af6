/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built
 * lazily and kept in a file-private cache. On first read, the getter creates an
 * ImageVector.Builder with a 24-unit viewport, so path coordinates map one-to-one to dp at the
 * default size. It passes that builder to two helper functions, each of which appends one filled
 * path, then builds and stores the result. Every later read returns that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon, and null means it has not been built yet. Only the getter below writes it;
 * it is set once and never cleared.
 */
private var _DatabaseIconsIconsIndexFun: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsIndexFun: ImageVector
    get() {
        // Once the first build has run, this branch returns the cached vector, so repeated reads
        // never rebuild the paths.
        if (_DatabaseIconsIconsIndexFun != null) {
            return _DatabaseIconsIconsIndexFun!!
        }
        _DatabaseIconsIconsIndexFun = ImageVector.Builder(
            name = "DatabaseIconsIconsIndexFun",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // Paths are painted in the order they are added, so the second shape draws over the
            // first wherever the two meet.
            DatabaseIconsIconsIndexFunShape0Part0(this)
            DatabaseIconsIconsIndexFunShape1Part0(this)
        }.build()
        return _DatabaseIconsIconsIndexFun!!
    }

/**
 * Appends an opaque blue polygon made only of straight segments. It has a vertical bar at x 7–9
 * running from y 5 to 15, a short arm out to x 5 at the top (y 5–7), and a base bar at x 4–12, y
 * 13–15. close() joins (5, 7) back to the start at (5, 5).
 */
private fun DatabaseIconsIconsIndexFunShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter arguments have no visible effect;
    // only the fill is painted.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5F, 5F)
        lineTo(9F, 5F)
        lineTo(9F, 13F)
        lineTo(12F, 13F)
        lineTo(12F, 15F)
        lineTo(4F, 15F)
        lineTo(4F, 13F)
        lineTo(7F, 13F)
        lineTo(7F, 7F)
        lineTo(5F, 7F)
        close()
    }
}

/**
 * Appends a closed outline of curves and short lines within roughly x 5–11, y 0–5, above the first
 * shape. The fill colour is copied with alpha 0.7, and fillAlpha 1 leaves that unchanged, so the
 * shape renders at 70% opacity.
 */
private fun DatabaseIconsIconsIndexFunShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.95F, 3.39F)
        lineTo(7.09F, 4.62F)
        curveTo(6.92F, 4.87F, 6.79F, 4.99F, 6.7F, 4.99F)
        curveTo(6.56F, 4.99F, 6.38F, 4.91F, 6.17F, 4.75F)
        curveTo(5.95F, 4.58F, 5.85F, 4.45F, 5.86F, 4.34F)
        curveTo(5.86F, 4.26F, 5.92F, 4.18F, 6.02F, 4.1F)
        lineTo(7.3F, 3.1F)
        curveTo(7.45F, 2.98F, 7.52F, 2.91F, 7.51F, 2.87F)
        curveTo(7.5F, 2.79F, 7.39F, 2.74F, 7.16F, 2.71F)
        lineTo(5.6F, 2.49F)
        curveTo(5.2F, 2.43F, 5F, 2.32F, 5F, 2.14F)
        curveTo(5F, 1.98F, 5.06F, 1.79F, 5.19F, 1.58F)
        curveTo(5.32F, 1.37F, 5.44F, 1.27F, 5.54F, 1.26F)
        curveTo(5.6F, 1.26F, 5.72F, 1.3F, 5.9F, 1.4F)
        lineTo(7.43F, 2.24F)
        lineTo(7.6F, 2.31F)
        curveTo(7.7F, 2.3F, 7.73F, 2.23F, 7.71F, 2.1F)
        lineTo(7.37F, 0.55F)
        curveTo(7.34F, 0.42F, 7.33F, 0.34F, 7.33F, 0.3F)
        curveTo(7.31F, 0.1F, 7.52F, 0F, 7.95F, 0F)
        curveTo(8.45F, 0F, 8.69F, 0.1F, 8.67F, 0.3F)
        curveTo(8.67F, 0.34F, 8.65F, 0.42F, 8.62F, 0.55F)
        lineTo(8.3F, 2.1F)
        curveTo(8.27F, 2.23F, 8.3F, 2.29F, 8.39F, 2.31F)
        lineTo(8.57F, 2.24F)
        lineTo(10.1F, 1.4F)
        curveTo(10.28F, 1.3F, 10.4F, 1.26F, 10.46F, 1.26F)
        curveTo(10.56F, 1.27F, 10.68F, 1.37F, 10.81F, 1.58F)
        curveTo(10.94F, 1.79F, 11F, 1.98F, 11F, 2.14F)
        curveTo(11F, 2.32F, 10.8F, 2.43F, 10.4F, 2.49F)
        lineTo(8.84F, 2.71F)
        curveTo(8.63F, 2.74F, 8.51F, 2.79F, 8.5F, 2.87F)
        curveTo(8.49F, 2.91F, 8.56F, 2.99F, 8.7F, 3.09F)
        lineTo(9.98F, 4.09F)
        curveTo(10.09F, 4.18F, 10.14F, 4.27F, 10.14F, 4.35F)
        curveTo(10.14F, 4.46F, 10.03F, 4.6F, 9.81F, 4.76F)
        curveTo(9.58F, 4.93F, 9.41F, 5.01F, 9.29F, 5F)
        curveTo(9.16F, 4.99F, 9.04F, 4.87F, 8.9F, 4.62F)
        // The last two segments step to (8.08, 3.25) and back to the starting point (7.95, 3.39),
        // so close() adds only a zero-length edge.
        lineTo(8.2F, 3.39F)
        lineTo(8.08F, 3.25F)
        lineTo(7.95F, 3.39F)
        close()
    }
}
