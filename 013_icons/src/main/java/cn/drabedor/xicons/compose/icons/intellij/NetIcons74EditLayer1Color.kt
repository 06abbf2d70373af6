/*
 * Builds a 24 dp vector icon from three filled paths and caches it in a file-level variable.
 * Reading the extension property either returns the cached vector or runs the builder once. Each
 * private helper appends one path to the builder it is given. The getter calls the helpers in a
 * fixed order, and that order is the paint order. The built result is stored for later reads.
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
 * Null until the first read of the property. Afterwards it holds the built vector and is never
 * cleared, so every later read returns that same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74EditLayer1Color: ImageVector
    get() {
        // A cache hit returns here, which skips all path construction.
        cachedIcon?.let {
            return it
        }

        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. The paths only use coordinates from 0 to 16.
        return ImageVector.Builder(
            name = "NetIcons74EditLayer1Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths draw in the order they are added, so shape 2 paints over shape 1 and shape 1
            // over shape 0.
            netIcons74EditLayer1ColorShape0Part0(this)
            netIcons74EditLayer1ColorShape1Part0(this)
            netIcons74EditLayer1ColorShape2Part0(this)
        }.build()
            .also {
                // The vector is cached only after build() returns, so the cache never holds a
                // partly built icon.
                cachedIcon = it
            }
    }

private fun netIcons74EditLayer1ColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This square spans 0 to 16 on both axes and is filled with alpha 0. It adds an
            // invisible path to the vector.
            moveTo(0F, 0F)
            lineTo(16F, 0F)
            lineTo(16F, 16F)
            lineTo(0F, 16F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.EvenOdd,
    )
}

private fun netIcons74EditLayer1ColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.21F, 1.52F)
            lineTo(4F, 1.61F)
            lineTo(4F, 3.21F)
            lineTo(6.18F, 5.41F)
            lineTo(5.39F, 6.19F)
            lineTo(3.19F, 4F)
            lineTo(1.61F, 4F)
            lineTo(1.51F, 4.23F)
            // Each curveTo is followed by a lineTo to its own end point. That is a zero-length
            // segment and leaves the filled area unchanged.
            curveTo(1.17F, 4.96F, 1F, 5.72F, 1F, 6.5F)
            lineTo(1F, 6.5F)
            curveTo(1F, 9.54F, 3.47F, 12F, 6.5F, 12F)
            lineTo(6.5F, 12F)
            curveTo(7.05F, 12F, 7.59F, 11.92F, 8.12F, 11.75F)
            // The straight edge from (8.12, 11.75) to (11.79, 15.42) moves 3.67 units on both
            // axes, so it runs at 45 degrees.
            lineTo(11.79F, 15.42F)
            curveTo(12.17F, 15.79F, 12.67F, 16F, 13.21F, 16F)
            lineTo(13.21F, 16F)
            curveTo(13.74F, 16F, 14.24F, 15.8F, 14.62F, 15.43F)
            lineTo(15.4F, 14.66F)
            curveTo(15.78F, 14.29F, 16F, 13.79F, 16F, 13.25F)
            lineTo(16F, 13.25F)
            curveTo(16F, 12.72F, 15.8F, 12.21F, 15.42F, 11.83F)
            lineTo(11.75F, 8.13F)
            curveTo(11.92F, 7.6F, 12F, 7.06F, 12F, 6.5F)
            lineTo(12F, 6.5F)
            curveTo(12F, 3.47F, 9.54F, 1F, 6.5F, 1F)
            lineTo(6.5F, 1F)
            curveTo(5.72F, 1F, 4.95F, 1.18F, 4.21F, 1.52F)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.EvenOdd,
    )
}

private fun netIcons74EditLayer1ColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This contour is inset about one unit inside shape 1. For example, its left side is
            // at x = 2 where shape 1's is at x = 1.
            moveTo(4.63F, 2.43F)
            lineTo(7.59F, 5.43F)
            lineTo(5.38F, 7.6F)
            lineTo(2.41F, 4.65F)
            curveTo(2.15F, 5.21F, 2F, 5.84F, 2F, 6.51F)
            lineTo(2F, 6.51F)
            curveTo(2F, 8.99F, 4.01F, 11.01F, 6.5F, 11.01F)
            lineTo(6.5F, 11.01F)
            curveTo(7.17F, 11.01F, 7.79F, 10.85F, 8.36F, 10.59F)
            // This edge runs from (8.36, 10.59) to (12.49, 14.71), moving about 4.13 units on both
            // axes. It is parallel to the matching 45 degree edge of shape 1.
            lineTo(12.49F, 14.71F)
            curveTo(12.88F, 15.1F, 13.52F, 15.1F, 13.92F, 14.72F)
            lineTo(14.7F, 13.95F)
            curveTo(15.09F, 13.57F, 15.09F, 12.93F, 14.71F, 12.54F)
            lineTo(10.58F, 8.38F)
            curveTo(10.84F, 7.81F, 11F, 7.18F, 11F, 6.51F)
            lineTo(11F, 6.51F)
            curveTo(11F, 4.02F, 8.99F, 2.01F, 6.5F, 2.01F)
            lineTo(6.5F, 2.01F)
            curveTo(5.83F, 2.01F, 5.2F, 2.16F, 4.63F, 2.43F)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.EvenOdd,
    )
}
