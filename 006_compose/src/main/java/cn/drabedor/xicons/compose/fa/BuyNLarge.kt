/*
 * Supplies a 24dp icon as an extension property on FaIcons.Default, building its ImageVector on
 * first read and returning that same instance on every later read. The getter checks a private
 * cache and, if it is empty, builds one black-filled path inside a scaling group, stores the
 * result and returns it. The path coordinates are written in a 576 by 512 space, and the group
 * shrinks them into the 24 by 24 viewport, so the path has to stay between addGroup and
 * clearGroup.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector once the getter has run, and null means it has not been built yet; it is
 * file-private, so only the getter below reads or writes it.
 */
private var _BuyNLarge: ImageVector? = null

/**
 * Every read after the first returns the cached object, so callers that compare by identity get
 * the same vector, and the cost of building is paid once on the first access.
 */
val FaIcons.Default.BuyNLarge: ImageVector
    get() {
        // Reading the var into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val existing = _BuyNLarge
        if (existing != null) return existing
        // The viewport and the default size are both 24, so at the default size one viewport unit
        // draws as one dp.
        val created = ImageVector.Builder(
            name = "BuyNLarge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
            autoMirror = false
        ).apply {
            // Scales the 576x512 source coordinates down to the 24x24 viewport.
            addGroup(
                name = "",
                rotate = 0F,
                pivotX = 0F,
                pivotY = 0F,
                scaleX = 0.041666668F,
                scaleY = 0.046875F,
                translationX = 0F,
                translationY = 0F,
                clipPathData = EmptyPath
            )
            // All subpaths share one path, and under the default non-zero fill rule an inner
            // subpath shows as a hole only according to its winding relative to the shape around
            // it, so reversing its point order can change the image. For example, the first point
            // (288, 32) times the group scale lands at (12, 1.5), the top centre, and the outer
            // curve's x range of 7.79 to 568.21 becomes about 0.32 to 23.68. In the arcTo calls,
            // isPositiveArc picks which side of the chord the arc bulges toward.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4F,
                pathFillType = DefaultFillType,
                pathBuilder = {
            moveTo(288F, 32F)
            curveTo(133.27F, 32F, 7.79F, 132.32F, 7.79F, 256F)
            curveTo(7.79F, 379.68F, 133.27F, 480F, 288F, 480F)
            curveTo(442.73F, 480F, 568.21F, 379.68F, 568.21F, 256F)
            curveTo(568.21F, 132.32F, 442.73F, 32F, 288F, 32F)
            close()
            moveTo(202.61F, 389.19F)
            lineTo(64.1F, 390.55F)
            lineTo(141.35F, 99.81F)
            horizontalLineTo(274.79F)
            curveTo(337.94F, 99.81F, 359.72F, 128.46F, 352.79F, 172.65F)
            arcTo(60.24F, 60.24F, 0F, isMoreThanHalf = false, isPositiveArc = true, 351.29F, 179.5F)
            arcTo(77.39F, 77.39F, 0F, isMoreThanHalf = false, isPositiveArc = false, 334.08F, 177.57F)
            curveTo(291.73F, 177.57F, 257.39F, 211.45F, 257.39F, 253.22F)
            curveTo(257.39F, 290.36F, 284.53F, 321.22F, 320.32F, 327.67F)
            curveTo(302.08F, 364.83F, 264.16F, 388.59F, 202.61F, 389.19F)
            close()
            moveTo(358F, 207.11F)
            horizontalLineTo(390F)
            lineTo(367.84F, 297.42F)
            horizontalLineTo(332.43F)
            lineTo(321.24F, 261.79F)
            lineTo(313.41F, 297.42F)
            horizontalLineTo(275.58F)
            lineTo(302.21F, 207.11F)
            horizontalLineTo(333.55F)
            lineTo(348.55F, 243.86F)
            close()
            moveTo(503.86F, 389.19F)
            horizontalLineTo(306.79F)
            lineTo(322.63F, 328F)
            arcTo(78.8F, 78.8F, 0F, isMoreThanHalf = false, isPositiveArc = false, 334.1F, 328.83F)
            curveTo(376.44F, 328.83F, 410.79F, 294.96F, 410.79F, 253.18F)
            curveTo(410.79F, 220.53F, 389.79F, 192.72F, 360.41F, 182.12F)
            lineTo(381.74F, 99.77F)
            horizontalLineTo(474.24F)
            lineTo(421.19F, 305.13F)
            horizontalLineTo(525.06F)
            close()
            moveTo(211.7F, 269.39F)
            horizontalLineTo(187F)
            lineTo(173.2F, 325.86F)
            horizontalLineTo(197.9F)
            curveTo(214.04F, 325.86F, 230.01F, 322.68F, 235.84F, 299.21F)
            curveTo(241.4F, 276.9F, 227.85F, 269.39F, 211.7F, 269.39F)
            close()
            moveTo(233F, 170F)
            horizontalLineTo(211.66F)
            lineTo(200F, 217.71F)
            horizontalLineTo(221.37F)
            curveTo(239.37F, 217.71F, 256.75F, 203.07F, 260.58F, 187.57F)
            curveTo(265.23F, 168.71F, 251.07F, 170F, 233F, 170F)
            close()
                }
            )
            // Closes the group opened above, so any path added after this point would be drawn
            // unscaled.
            clearGroup()
        }.build()
        // Storing the vector before returning it means later reads skip the builder entirely.
        _BuyNLarge = created
        return created
    }
