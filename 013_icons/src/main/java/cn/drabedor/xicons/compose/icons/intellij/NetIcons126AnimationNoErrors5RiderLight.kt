/*
 * Lazily builds and caches a 24×24 vector icon made of two filled wedge shapes, one green and one
 * gray. The getter creates an ImageVector.Builder and lets each shape function append one path to
 * it in turn. It then builds the image once and keeps it in a file-level field, so later reads
 * return that same instance.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons126AnimationNoErrors5RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors5RiderLight != null) return _NetIcons126AnimationNoErrors5RiderLight!!
        val builder = ImageVector.Builder(
                name = "NetIcons126AnimationNoErrors5RiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
            ).apply {
                // Paths are painted in the order they are added, so the gray shape, added second,
                // sits over the green one along their shared edge near (2.7, 13.3) to (4.11,
                // 11.89).
                NetIcons126AnimationNoErrors5RiderLightShape0Part0(this)
                NetIcons126AnimationNoErrors5RiderLightShape1Part0(this)
            }
        return builder.build().also { _NetIcons126AnimationNoErrors5RiderLight = it }!!
    }

private fun NetIcons126AnimationNoErrors5RiderLightShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
      pathData = PathBuilder().apply {
        // Coordinates are in the 24-unit viewport, where one unit is one dp at the default size.
        // The outline never calls close(), but filling still joins the end point back to the
        // start.
        moveTo(4.11F, 11.89F)
        lineTo(2.7F, 13.3F)
        curveTo(3.4F, 14.0F, 4.22F, 14.55F, 5.13F, 14.92F)
        lineTo(5.89F, 13.07F)
        curveTo(5.22F, 12.79F, 4.62F, 12.39F, 4.11F, 11.88F)
      }.nodes,
      pathFillType = PathFillType.NonZero,
      fill = SolidColor(Color(0xFF59A869)),
      fillAlpha = 1.0F,
      stroke = null,
      strokeAlpha = 1.0F,
      strokeLineWidth = 1.0F,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0F,
    )
}

private fun NetIcons126AnimationNoErrors5RiderLightShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
      pathData = PathBuilder().apply {
        // Stroke is null here and in the green shape, so the stroke width, cap, join and miter
        // settings have no visible effect.
        moveTo(2.92F, 10.1F)
        lineTo(1.07F, 10.87F)
        curveTo(1.45F, 11.79F, 2.0F, 12.61F, 2.69F, 13.3F)
        lineTo(4.11F, 11.89F)
        curveTo(3.6F, 11.38F, 3.19F, 10.77F, 2.92F, 10.11F)
      }.nodes,
      pathFillType = PathFillType.NonZero,
      fill = SolidColor(Color(0xFF6E6E6E)),
      fillAlpha = 1.0F,
      stroke = null,
      strokeAlpha = 1.0F,
      strokeLineWidth = 1.0F,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0F,
    )
}
