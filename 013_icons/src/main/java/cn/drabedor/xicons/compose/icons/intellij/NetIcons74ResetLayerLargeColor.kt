/*
 * Lazily builds a 24dp Compose ImageVector and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same instance. The getter opens a builder
 * with a 24x24 viewport and passes it to five private helpers in a fixed order. Each helper
 * appends one even-odd filled path, and paths added later paint over earlier ones. All coordinates
 * span 0 to 48, twice the viewport size, so only the top-left quarter of the geometry falls inside
 * the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons74ResetLayerLargeColor: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once it is set, it is never reset
        // here, so building happens at most once per non-null state.
        if (_NetIcons74ResetLayerLargeColor != null) {
            return _NetIcons74ResetLayerLargeColor!!
        }
        // The built vector is stored in the cache first, and the getter returns the cached
        // reference.
        _NetIcons74ResetLayerLargeColor = ImageVector.Builder(
            name = "NetIcons74ResetLayerLargeColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the transparent square goes down first, and each later
            // black path is layered on top.
            NetIcons74ResetLayerLargeColorShape0Part0(this)
            NetIcons74ResetLayerLargeColorShape1Part0(this)
            NetIcons74ResetLayerLargeColorShape2Part0(this)
            NetIcons74ResetLayerLargeColorShape3Part0(this)
            NetIcons74ResetLayerLargeColorShape4Part0(this)
        }
            .build()
        return _NetIcons74ResetLayerLargeColor!!
    }

/**
 * The fill color has alpha forced to 0, so this square covering 0..48 on both axes paints nothing
 * visible.
 */
private fun NetIcons74ResetLayerLargeColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(48.0f, 0.0f)
        lineTo(48.0f, 48.0f)
        lineTo(0.0f, 48.0f)
        close()
    }
}

private fun NetIcons74ResetLayerLargeColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Full-width bar from y=32 to y=42.
        moveTo(0.0f, 42.0f)
        lineTo(48.0f, 42.0f)
        lineTo(48.0f, 32.0f)
        lineTo(0.0f, 32.0f)
        lineTo(0.0f, 42.0f)
        close()
    }
}

private fun NetIcons74ResetLayerLargeColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Same bar inset by 2 units on every side, spanning x 2..46 and y 34..40.
        moveTo(2.0f, 40.0f)
        lineTo(46.0f, 40.0f)
        lineTo(46.0f, 34.0f)
        lineTo(2.0f, 34.0f)
        lineTo(2.0f, 40.0f)
        close()
    }
}

private fun NetIcons74ResetLayerLargeColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Outer outline: an arc around centre (27,23) with inner radius 9 and outer radius 19,
        // ending in a downward arrowhead whose tip is at (13,40.83); each cubic approximates a
        // quarter circle with control offset about 0.55 times the radius, for example 4.96 for
        // radius 9 and 10.48 for radius 19.
        moveTo(8.0f, 23.0f)
        lineTo(8.0f, 24.17f)
        lineTo(2.0f, 18.17f)
        lineTo(2.0f, 29.83f)
        lineTo(13.0f, 40.83f)
        lineTo(24.0f, 29.83f)
        lineTo(24.0f, 18.17f)
        lineTo(18.0f, 24.17f)
        lineTo(18.0f, 23.0f)
        curveTo(18.0f, 18.04f, 22.04f, 14.0f, 27.0f, 14.0f)
        lineTo(27.0f, 14.0f)
        curveTo(31.96f, 14.0f, 36.0f, 18.04f, 36.0f, 23.0f)
        lineTo(36.0f, 31.0f)
        lineTo(46.0f, 31.0f)
        lineTo(46.0f, 23.0f)
        curveTo(46.0f, 12.52f, 37.48f, 4.0f, 27.0f, 4.0f)
        lineTo(27.0f, 4.0f)
        curveTo(16.52f, 4.0f, 8.0f, 12.52f, 8.0f, 23.0f)
        close()
    }
}

private fun NetIcons74ResetLayerLargeColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Inner counterpart of the previous outline: arc radii 11 and 17 around the same centre,
        // with the tip at (13,38); control offsets 6.08 and 9.39 keep the same ratio of about
        // 0.55.
        moveTo(10.0f, 23.0f)
        lineTo(10.0f, 29.0f)
        lineTo(4.0f, 23.0f)
        lineTo(4.0f, 29.0f)
        lineTo(13.0f, 38.0f)
        lineTo(22.0f, 29.0f)
        lineTo(22.0f, 23.0f)
        lineTo(16.0f, 29.0f)
        lineTo(16.0f, 23.0f)
        curveTo(16.0f, 16.92f, 20.93f, 12.0f, 27.0f, 12.0f)
        lineTo(27.0f, 12.0f)
        curveTo(33.08f, 12.0f, 38.0f, 16.92f, 38.0f, 23.0f)
        lineTo(38.0f, 29.0f)
        lineTo(44.0f, 29.0f)
        lineTo(44.0f, 23.0f)
        curveTo(44.0f, 13.61f, 36.39f, 6.0f, 27.0f, 6.0f)
        lineTo(27.0f, 6.0f)
        curveTo(17.61f, 6.0f, 10.0f, 13.61f, 10.0f, 23.0f)
        close()
    }
}

/**
 * Backing cache for the icon getter; it stays null until the first read.
 */
private var _NetIcons74ResetLayerLargeColor: ImageVector? = null
