/*
 * Builds a 24 dp Compose vector icon from six filled paths the first time it is read, then keeps
 * that one ImageVector in a file-private variable for later reads. The getter makes an
 * ImageVector.Builder and passes it to six private helpers in a fixed order. Each helper appends
 * one path with its own fill, and later paths paint over earlier ones. All coordinates lie between
 * 0 and 14, so the drawing fills only the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then holds the built icon that every later read returns.
 */
private var cachedImageVector: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRailsController14x14: ImageVector
    get() {
        // Once the icon is built, this returns the stored instance, so the path lists are not
        // rebuilt and callers get the same object each time.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size.
        cachedImageVector = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRailsController14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in call order. The gear (shapes 0 to 2) sits around (10,10), and
            // the disk shapes 3 and 4 are cut back there by an arc of radius 5, so the later
            // shapes do not cover the gear.
            RubyIconsIconsExpuiRailsController14x14Shape0Part0(this)
            RubyIconsIconsExpuiRailsController14x14Shape1Part0(this)
            RubyIconsIconsExpuiRailsController14x14Shape2Part0(this)
            RubyIconsIconsExpuiRailsController14x14Shape3Part0(this)
            RubyIconsIconsExpuiRailsController14x14Shape4Part0(this)
            RubyIconsIconsExpuiRailsController14x14Shape5Part0(this)
        }.build()
        // The `!!` cannot fail here, because the statement above has just assigned the non-null
        // result of build().
        return cachedImageVector!!
    }

/**
 * Shape 0 is a gray dot of radius 1 centred at (10,10), drawn as four cubic quarter arcs. The
 * control points sit 0.55 from the ends, which approximates a circle.
 */
private fun RubyIconsIconsExpuiRailsController14x14Shape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10F, 11F)
            curveTo(10.55F, 11F, 11F, 10.55F, 11F, 10F)
            curveTo(11F, 9.45F, 10.55F, 9F, 10F, 9F)
            curveTo(9.45F, 9F, 9F, 9.45F, 9F, 10F)
            curveTo(9F, 10.55F, 9.45F, 11F, 10F, 11F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1F,
        pathFillType = PathFillType.NonZero,
        strokeAlpha = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1F
    )
}

/**
 * Shape 1 is a gray gear ring with two contours. The outer one has teeth and spans x 6.1 to 13.89
 * and y 6 to 14. With EvenOdd filling, the inner contour becomes a hole, so only the band between
 * the two contours is painted.
 */
private fun RubyIconsIconsExpuiRailsController14x14Shape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.12F, 13.68F)
            curveTo(11.05F, 13.87F, 10.86F, 14F, 10.65F, 14F)
            horizontalLineTo(9.34F)
            curveTo(9.14F, 14F, 8.95F, 13.87F, 8.88F, 13.68F)
            lineTo(8.63F, 13.01F)
            curveTo(8.54F, 12.79F, 8.31F, 12.65F, 8.08F, 12.69F)
            lineTo(7.38F, 12.81F)
            curveTo(7.17F, 12.84F, 6.97F, 12.75F, 6.86F, 12.57F)
            lineTo(6.21F, 11.43F)
            curveTo(6.1F, 11.25F, 6.12F, 11.03F, 6.25F, 10.87F)
            lineTo(6.71F, 10.32F)
            curveTo(6.86F, 10.13F, 6.86F, 9.87F, 6.71F, 9.68F)
            lineTo(6.25F, 9.13F)
            curveTo(6.12F, 8.97F, 6.1F, 8.75F, 6.21F, 8.57F)
            lineTo(6.86F, 7.43F)
            curveTo(6.97F, 7.25F, 7.17F, 7.16F, 7.38F, 7.19F)
            lineTo(8.08F, 7.31F)
            curveTo(8.31F, 7.35F, 8.54F, 7.21F, 8.63F, 6.99F)
            lineTo(8.88F, 6.32F)
            curveTo(8.95F, 6.13F, 9.14F, 6F, 9.34F, 6F)
            horizontalLineTo(10.65F)
            curveTo(10.86F, 6F, 11.05F, 6.13F, 11.12F, 6.32F)
            lineTo(11.37F, 6.99F)
            curveTo(11.45F, 7.21F, 11.68F, 7.35F, 11.92F, 7.31F)
            lineTo(12.62F, 7.19F)
            curveTo(12.83F, 7.16F, 13.03F, 7.25F, 13.14F, 7.43F)
            lineTo(13.79F, 8.57F)
            curveTo(13.89F, 8.75F, 13.87F, 8.97F, 13.74F, 9.13F)
            lineTo(13.29F, 9.68F)
            curveTo(13.14F, 9.87F, 13.14F, 10.13F, 13.29F, 10.32F)
            lineTo(13.74F, 10.87F)
            curveTo(13.87F, 11.03F, 13.89F, 11.25F, 13.79F, 11.43F)
            lineTo(13.14F, 12.57F)
            curveTo(13.03F, 12.75F, 12.83F, 12.84F, 12.62F, 12.81F)
            lineTo(11.92F, 12.69F)
            curveTo(11.68F, 12.65F, 11.45F, 12.79F, 11.37F, 13.01F)
            lineTo(11.12F, 13.68F)
            close()
            // This inner contour follows the outer teeth about one unit inside. Its first point,
            // (9.69,13), sits 1 below the outer bottom edge at y 14.
            moveTo(9.69F, 13F)
            horizontalLineTo(10.31F)
            lineTo(10.43F, 12.66F)
            curveTo(10.69F, 11.99F, 11.38F, 11.59F, 12.08F, 11.71F)
            lineTo(12.44F, 11.77F)
            lineTo(12.75F, 11.23F)
            lineTo(12.52F, 10.95F)
            curveTo(12.06F, 10.4F, 12.06F, 9.6F, 12.52F, 9.05F)
            lineTo(12.75F, 8.77F)
            lineTo(12.44F, 8.23F)
            lineTo(12.08F, 8.29F)
            curveTo(11.38F, 8.41F, 10.69F, 8.01F, 10.43F, 7.34F)
            lineTo(10.31F, 7F)
            horizontalLineTo(9.69F)
            lineTo(9.56F, 7.34F)
            curveTo(9.31F, 8.01F, 8.62F, 8.41F, 7.91F, 8.29F)
            lineTo(7.55F, 8.23F)
            lineTo(7.25F, 8.77F)
            lineTo(7.48F, 9.05F)
            curveTo(7.93F, 9.6F, 7.93F, 10.4F, 7.48F, 10.95F)
            lineTo(7.25F, 11.23F)
            lineTo(7.55F, 11.77F)
            lineTo(7.91F, 11.71F)
            curveTo(8.62F, 11.59F, 9.31F, 11.99F, 9.56F, 12.66F)
            lineTo(9.69F, 13F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1F,
        pathFillType = PathFillType.EvenOdd,
        strokeAlpha = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1F
    )
}

/**
 * Shape 2 is a light fill for the region that shape 1 leaves open. Its outer contour matches shape
 * 1's inner contour to within 0.01.
 */
private fun RubyIconsIconsExpuiRailsController14x14Shape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.31F, 13F)
            horizontalLineTo(9.69F)
            lineTo(9.57F, 12.66F)
            curveTo(9.32F, 11.99F, 8.62F, 11.59F, 7.92F, 11.71F)
            lineTo(7.56F, 11.77F)
            lineTo(7.25F, 11.23F)
            lineTo(7.48F, 10.95F)
            curveTo(7.94F, 10.4F, 7.94F, 9.6F, 7.48F, 9.05F)
            lineTo(7.25F, 8.77F)
            lineTo(7.56F, 8.23F)
            lineTo(7.92F, 8.29F)
            curveTo(8.62F, 8.41F, 9.32F, 8.01F, 9.57F, 7.34F)
            lineTo(9.69F, 7F)
            horizontalLineTo(10.31F)
            lineTo(10.44F, 7.34F)
            curveTo(10.69F, 8.01F, 11.38F, 8.41F, 12.09F, 8.29F)
            lineTo(12.45F, 8.23F)
            lineTo(12.75F, 8.77F)
            lineTo(12.52F, 9.05F)
            curveTo(12.07F, 9.6F, 12.07F, 10.4F, 12.52F, 10.95F)
            lineTo(12.75F, 11.23F)
            lineTo(12.45F, 11.77F)
            lineTo(12.09F, 11.71F)
            curveTo(11.38F, 11.59F, 10.69F, 11.99F, 10.44F, 12.66F)
            lineTo(10.31F, 13F)
            close()
            // This circle, radius 1 around (10,10), is a hole under EvenOdd, so the dot from shape
            // 0 stays visible through the light fill. The hole comes from the crossing count, not
            // from the winding direction.
            moveTo(11F, 10F)
            curveTo(11F, 10.55F, 10.55F, 11F, 10F, 11F)
            curveTo(9.45F, 11F, 9F, 10.55F, 9F, 10F)
            curveTo(9F, 9.45F, 9.45F, 9F, 10F, 9F)
            curveTo(10.55F, 9F, 11F, 9.45F, 11F, 10F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1F,
        pathFillType = PathFillType.EvenOdd,
        strokeAlpha = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1F
    )
}

/**
 * Shape 3 is a light disk of radius 7 centred at (7,7) with a concave notch. From (14,7) the path
 * follows an arc of radius 5 around (10,10) through (10,5) and (5,10) to (7,14). For example,
 * (14,7) is 4 right of and 3 above (10,10), which gives a distance of 5.
 */
private fun RubyIconsIconsExpuiRailsController14x14Shape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0F, 7F)
            curveTo(0F, 3.13F, 3.13F, 0F, 7F, 0F)
            curveTo(10.87F, 0F, 14F, 3.13F, 14F, 7F)
            curveTo(13.09F, 5.79F, 11.64F, 5F, 10F, 5F)
            curveTo(7.24F, 5F, 5F, 7.24F, 5F, 10F)
            curveTo(5F, 11.64F, 5.79F, 13.09F, 7F, 14F)
            curveTo(3.13F, 14F, 0F, 10.87F, 0F, 7F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEDF3FF)),
        fillAlpha = 1F,
        pathFillType = PathFillType.NonZero,
        strokeAlpha = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1F
    )
}

/**
 * Shape 4 is a single closed contour that forms a blue C-shaped band over the disk. It runs along
 * the outer radius 7 from (7,14) round to (14,7), then back along an inner circle of radius 6
 * through (7,1) and (1,7). Short curves at (12.9,5.93) and (5.93,12.9) join the two, so the band
 * stops before the notch.
 */
private fun RubyIconsIconsExpuiRailsController14x14Shape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7F, 14F)
            curveTo(3.13F, 14F, 0F, 10.87F, 0F, 7F)
            curveTo(0F, 3.13F, 3.13F, 0F, 7F, 0F)
            curveTo(10.87F, 0F, 14F, 3.13F, 14F, 7F)
            // This curve steps from the outer edge at (14,7) in to the inner circle, closing the
            // band's upper-right end.
            curveTo(13.69F, 6.59F, 13.32F, 6.23F, 12.9F, 5.93F)
            curveTo(12.4F, 3.13F, 9.95F, 1F, 7F, 1F)
            curveTo(3.69F, 1F, 1F, 3.69F, 1F, 7F)
            curveTo(1F, 9.95F, 3.13F, 12.4F, 5.93F, 12.9F)
            // This curve returns from the inner circle at (5.93,12.9) to the start (7,14), closing
            // the band's lower-left end.
            curveTo(6.23F, 13.32F, 6.59F, 13.69F, 7F, 14F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1F,
        pathFillType = PathFillType.NonZero,
        strokeAlpha = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1F
    )
}

/**
 * Shape 5 is a blue hook-shaped band about one unit wide inside the disk. Its outer side passes
 * (3.79,7) and (7.13,3.5), and its inner side passes (4.83,7) and (7.13,4.42). It ends at
 * (5.01,9.75), close to the notch.
 */
private fun RubyIconsIconsExpuiRailsController14x14Shape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.01F, 9.75F)
            curveTo(4.25F, 9.12F, 3.79F, 8.14F, 3.79F, 7F)
            curveTo(3.79F, 4.99F, 5.21F, 3.5F, 7.13F, 3.5F)
            curveTo(7.5F, 3.5F, 7.85F, 3.55F, 8.18F, 3.66F)
            curveTo(8.39F, 3.72F, 8.59F, 3.8F, 8.78F, 3.9F)
            // This straight segment from (8.78,3.9) to (8.32,4.72) caps the upper end of the band
            // before the path returns along its inner side.
            lineTo(8.32F, 4.72F)
            curveTo(8.15F, 4.62F, 7.95F, 4.55F, 7.74F, 4.49F)
            curveTo(7.55F, 4.45F, 7.34F, 4.42F, 7.13F, 4.42F)
            curveTo(5.79F, 4.42F, 4.83F, 5.5F, 4.83F, 7F)
            curveTo(4.83F, 7.58F, 4.97F, 8.1F, 5.22F, 8.51F)
            curveTo(5.1F, 8.91F, 5.03F, 9.32F, 5.01F, 9.75F)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1F,
        pathFillType = PathFillType.NonZero,
        strokeAlpha = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1F
    )
}
