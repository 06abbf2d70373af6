/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijCIcons.Default, built once
 * from four filled paths and cached in a private top-level variable. The getter creates an
 * ImageVector.Builder and hands it to four private helpers in turn. Each helper traces one outline
 * with PathBuilder and appends it with a solid fill, so later helpers paint over earlier ones.
 * After the first access the stored instance is returned and the paths are never traced again.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

// Built on first access and reused afterwards.
private var _ClionMesonIconsIconsModuleTarget: ImageVector? = null

val IntellijCIcons.Default.ClionMesonIconsIconsModuleTarget: ImageVector
    get() {
        // A null cache means the icon has not been built yet; every later access returns this same
        // ImageVector instance.
        if (_ClionMesonIconsIconsModuleTarget != null) {
            return _ClionMesonIconsIconsModuleTarget!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp; a coordinate of
        // 12 lands at the icon's centre.
        val w = 24.0f.dp
        val h = 24.0f.dp
        _ClionMesonIconsIconsModuleTarget = ImageVector.Builder(
            name = "ClionMesonIconsIconsModuleTarget",
            defaultWidth = w,
            defaultHeight = h,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Call order is paint order: shape 0 is drawn first and shape 3 last, on top of the
            // others.
            ClionMesonIconsIconsModuleTargetShape0Part0(this)
            ClionMesonIconsIconsModuleTargetShape1Part0(this)
            ClionMesonIconsIconsModuleTargetShape2Part0(this)
            ClionMesonIconsIconsModuleTargetShape3Part0(this)
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _ClionMesonIconsIconsModuleTarget!!
    }

private fun ClionMesonIconsIconsModuleTargetShape0Part0(builder: ImageVector.Builder): Unit {
    // Two closed contours: an outer rounded triangle spanning about 9 to 16 on both axes, and a
    // smaller one inside it spanning about 11 to 14.5.
    val path = PathBuilder().apply {
        moveTo(9.0F, 15.08F)
        curveTo(9.01F, 12.56F, 10.36F, 10.24F, 12.53F, 9.0F)
        curveTo(14.67F, 10.25F, 16.0F, 12.57F, 16.0F, 15.07F)
        lineTo(16.0F, 15.09F)
        curveTo(13.93F, 16.28F, 11.27F, 16.33F, 9.0F, 15.08F)
        close()
        moveTo(14.0F, 11.9F)
        curveTo(13.99F, 12.98F, 13.42F, 13.97F, 12.49F, 14.5F)
        curveTo(11.57F, 13.96F, 11.0F, 12.97F, 11.0F, 11.9F)
        lineTo(11.0F, 11.89F)
        curveTo(11.88F, 11.38F, 13.03F, 11.36F, 14.0F, 11.9F)
        close()
    }.nodes
    // EvenOdd turns the inner contour into a hole, because points inside both contours are crossed
    // twice. Only a fill brush is passed, so the stroke width, cap, join and miter settings draw
    // nothing.
    builder.addPath(path, pathFillType = PathFillType.EvenOdd, strokeAlpha = 1.0F, fillAlpha = 1.0F, fill =
        SolidColor(Color (4281933948)
        ), strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

private fun ClionMesonIconsIconsModuleTargetShape1Part0(builder: ImageVector.Builder): Unit {
    // Traces a disc of radius 7 centred at (8,8), from (15,8) round through (8,1) and (1,8) to
    // (8,15). It then cuts back inward through (12.53,7.85), leaving a notch beside shape 0.
    val path = PathBuilder().apply {
        moveTo(14.82F, 9.56F)
        curveTo(14.94F, 9.06F, 15.0F, 8.54F, 15.0F, 8.0F)
        curveTo(15.0F, 4.13F, 11.87F, 1.0F, 8.0F, 1.0F)
        curveTo(4.13F, 1.0F, 1.0F, 4.13F, 1.0F, 8.0F)
        curveTo(1.0F, 11.87F, 4.13F, 15.0F, 8.0F, 15.0F)
        curveTo(8.0F, 15.0F, 8.0F, 15.0F, 8.0F, 15.0F)
        curveTo(8.04F, 12.16F, 9.57F, 9.54F, 12.03F, 8.13F)
        lineTo(12.53F, 7.85F)
        lineTo(13.03F, 8.14F)
        curveTo(13.7F, 8.53F, 14.31F, 9.01F, 14.82F, 9.56F)
        close()
    }.nodes
    builder.addPath(path, pathFillType = PathFillType.NonZero, strokeAlpha = 1.0F, fillAlpha = 1.0F,
        fill = SolidColor(Color (4294637055)
        ), strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

private fun ClionMesonIconsIconsModuleTargetShape2Part0(builder: ImageVector.Builder): Unit {
    // Follows the same outer circle as shape 1, then returns along a radius-6 circle from (2,8)
    // through (8,2) to (14,8). The single contour therefore fills only a 1-unit ring, which stays
    // open where it meets shape 0.
    val path = PathBuilder().apply {
        moveTo(14.82F, 9.56F)
        curveTo(14.94F, 9.06F, 15.0F, 8.54F, 15.0F, 8.0F)
        curveTo(15.0F, 4.13F, 11.87F, 1.0F, 8.0F, 1.0F)
        curveTo(4.13F, 1.0F, 1.0F, 4.13F, 1.0F, 8.0F)
        curveTo(1.0F, 11.87F, 4.13F, 15.0F, 8.0F, 15.0F)
        curveTo(8.0F, 15.0F, 8.0F, 15.0F, 8.0F, 15.0F)
        curveTo(8.0F, 14.66F, 8.03F, 14.33F, 8.08F, 14.0F)
        curveTo(8.05F, 14.0F, 8.03F, 14.0F, 8.0F, 14.0F)
        curveTo(4.69F, 14.0F, 2.0F, 11.31F, 2.0F, 8.0F)
        curveTo(2.0F, 4.69F, 4.69F, 2.0F, 8.0F, 2.0F)
        curveTo(11.31F, 2.0F, 14.0F, 4.69F, 14.0F, 8.0F)
        curveTo(14.0F, 8.26F, 13.98F, 8.51F, 13.95F, 8.76F)
        curveTo(14.26F, 9.01F, 14.56F, 9.28F, 14.82F, 9.56F)
        close()
    }.nodes
    builder.addPath(path, pathFillType = PathFillType.NonZero, strokeAlpha = 1.0F, fillAlpha = 1.0F,
        fill = SolidColor(Color (4286795248)
        ), strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

private fun ClionMesonIconsIconsModuleTargetShape3Part0(builder: ImageVector.Builder): Unit {
    // Outline made of vertical and horizontal bars, joined by rounded tops, lying between x 4 and
    // 12 and y about 5.25 and 10.75, so it sits inside the disc of shape 1.
    val path = PathBuilder().apply {
        moveTo(11.0F, 8.83F)
        curveTo(11.31F, 8.58F, 11.65F, 8.35F, 12.0F, 8.15F)
        verticalLineTo(7.36F)
        curveTo(12.0F, 6.07F, 11.22F, 5.25F, 10.07F, 5.25F)
        curveTo(9.25F, 5.25F, 8.64F, 5.65F, 8.3F, 6.32F)
        curveTo(8.0F, 5.64F, 7.41F, 5.25F, 6.61F, 5.25F)
        curveTo(5.85F, 5.25F, 5.28F, 5.61F, 4.96F, 6.25F)
        verticalLineTo(5.37F)
        horizontalLineTo(4.0F)
        verticalLineTo(10.75F)
        horizontalLineTo(5.0F)
        verticalLineTo(7.59F)
        curveTo(5.0F, 6.68F, 5.51F, 6.11F, 6.33F, 6.11F)
        curveTo(7.07F, 6.11F, 7.51F, 6.62F, 7.51F, 7.44F)
        verticalLineTo(10.75F)
        horizontalLineTo(8.49F)
        verticalLineTo(7.59F)
        curveTo(8.49F, 6.68F, 9.02F, 6.11F, 9.82F, 6.11F)
        curveTo(10.58F, 6.11F, 11.0F, 6.62F, 11.0F, 7.44F)
        verticalLineTo(8.83F)
        close()
    }.nodes
    builder.addPath(path, pathFillType = PathFillType.NonZero, strokeAlpha = 1.0F, fillAlpha = 1.0F,
        fill = SolidColor(Color (4286795248)
        ), strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0F)
}
