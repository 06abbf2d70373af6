/*
 * Builds a 24 by 24 dp vector icon on first read of the NodesAbstractMethod property and keeps it
 * in a file-level cache, so every later read returns the same ImageVector instance. On a cache
 * miss the getter creates a builder and runs three private extension functions on it, each adding
 * one filled path. The builder's viewport matches its default size, so one path unit maps to one
 * dp. Paths are painted in the order they are added, so each later shape is drawn over the earlier
 * ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the built vector from then on.
 */
private var nodesAbstractMethodCache: ImageVector? = null

public val IntellijAIcons.Default.NodesAbstractMethod: ImageVector
    get() {
        if (nodesAbstractMethodCache != null) {
            return nodesAbstractMethodCache!!
        }

        nodesAbstractMethodCache = ImageVector.Builder(
            name = "NodesAbstractMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // The call order sets the stacking: shape 0 is at the bottom and shape 2 is on top.
            this.nodesAbstractMethodShape0Part0()
            this.nodesAbstractMethodShape1Part0()
            this.nodesAbstractMethodShape2Part0()
        }.build()

        return nodesAbstractMethodCache!!
    }

/**
 * Adds two side bands: the left one is bounded by x=3 and a bulge out to x=1, and the right one by
 * x=13 and a bulge out to x=15, both spanning y 3.11 to 12.89.
 */
private fun ImageVector.Builder.nodesAbstractMethodShape0Part0() {
    // copy(alpha) replaces the color's own alpha, and fillAlpha 1 leaves that value unchanged;
    // stroke is null, so only the fill is drawn.
    this.addPath(
        pathData = PathBuilder().apply {
            this.moveTo(3F, 3.11F)
            this.curveTo(1.76F, 4.37F, 1F, 6.09F, 1F, 8F)
            this.curveTo(1F, 9.91F, 1.76F, 11.63F, 3F, 12.89F)
            this.lineTo(3F, 3.11F)
            this.close()
            this.moveTo(13F, 3.11F)
            this.lineTo(13F, 12.89F)
            this.curveTo(14.24F, 11.63F, 15F, 9.91F, 15F, 8F)
            // The second subpath has no close() call, but filling treats it as closed back to (13,
            // 3.11).
            this.curveTo(15F, 6.09F, 14.24F, 4.37F, 13F, 3.11F)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}

/**
 * Adds a circle of radius 7 centred on (8, 8), drawn as four cubic quarter arcs: (15,8) to (8,15),
 * then (1,8), then (8,1), then back to (15,8). It is drawn over shape 0 and lets it show through.
 */
private fun ImageVector.Builder.nodesAbstractMethodShape1Part0() {
    this.addPath(
        pathData = PathBuilder().apply {
            this.moveTo(15F, 8F)
            this.curveTo(15F, 11.87F, 11.87F, 15F, 8F, 15F)
            this.curveTo(4.13F, 15F, 1F, 11.87F, 1F, 8F)
            this.curveTo(1F, 4.13F, 4.13F, 1F, 8F, 1F)
            this.curveTo(11.87F, 1F, 15F, 4.13F, 15F, 8F)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294544286L).copy(alpha = 0.6F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}

/**
 * Adds one closed outline within x 5..12 and y 6..11, shaped as three vertical stems (x 5–6, 8–9
 * and 11–12) joined by arches along the top. Because the outline does not cross itself, the
 * even-odd rule fills all of it.
 */
private fun ImageVector.Builder.nodesAbstractMethodShape2Part0() {
    this.addPath(
        pathData = PathBuilder().apply {
            this.moveTo(11.99F, 8F)
            this.curveTo(11.99F, 7.25F, 11.64F, 6F, 9.98F, 6F)
            this.curveTo(9.11F, 6F, 8.66F, 6.5F, 8.6F, 6.6F)
            this.curveTo(8.28F, 6.19F, 7.94F, 6F, 7.1F, 6F)
            this.curveTo(6.63F, 6F, 6.27F, 6.1F, 6F, 6.3F)
            this.lineTo(6F, 6F)
            this.lineTo(5F, 6F)
            this.lineTo(5F, 11F)
            this.lineTo(6F, 11F)
            this.curveTo(5.97F, 9.16F, 5.97F, 8.16F, 6F, 8F)
            this.curveTo(6.05F, 7.77F, 6.05F, 7F, 7F, 7F)
            this.curveTo(7.95F, 7F, 8F, 7.54F, 8F, 8F)
            this.lineTo(8F, 11F)
            this.lineTo(9F, 11F)
            this.lineTo(9F, 8F)
            this.curveTo(9F, 7.69F, 8.96F, 7F, 9.98F, 7F)
            this.curveTo(11F, 7F, 11F, 7.74F, 11F, 8F)
            // Every control point here has x=11, so these two curves are straight vertical runs,
            // from y 8 to 9.78 and then to 11.
            this.curveTo(11F, 8.79F, 11F, 9.38F, 11F, 9.78F)
            this.curveTo(11F, 10.05F, 11F, 10.46F, 11F, 11F)
            this.lineTo(12F, 11F)
            this.lineTo(11.99F, 8F)
            this.close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.7F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}
