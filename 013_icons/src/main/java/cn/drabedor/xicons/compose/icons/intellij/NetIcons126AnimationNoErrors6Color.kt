/*
 * Lazily builds and caches a 24×24 vector icon made of two green band segments that meet at x =
 * 10.5. The getter first appends the half-transparent right segment and then the opaque left one.
 * It builds the image once and stores it in a file-level field for reuse.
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

private var _NetIcons126AnimationNoErrors6Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors6Color: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors6Color != null) return _NetIcons126AnimationNoErrors6Color!!
        val builder = ImageVector.Builder(
                name = "NetIcons126AnimationNoErrors6Color",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
            ).apply {
                NetIcons126AnimationNoErrors6ColorShape0Part0(this)
                NetIcons126AnimationNoErrors6ColorShape1Part0(this)
            }
        return builder.build().also { _NetIcons126AnimationNoErrors6Color = it }!!
    }

private fun NetIcons126AnimationNoErrors6ColorShape0Part0(builder: ImageVector.Builder) {
    // The fill color has alpha 0.502 while fillAlpha stays 1.0, so this segment renders at about
    // half opacity.
    builder.addPath(
      pathData = PathBuilder().apply {
        moveTo(10.5F, 18.98F)
        verticalLineTo(20.0F)
        // This arc has radius 9.47, and the false large-arc flag picks the shorter arc from (10.5,
        // 20) to (17.22, 17.22). The radius-8.57 return arc, drawn with the opposite sweep flag,
        // forms the inner edge.
        arcTo(9.47F, 9.47F, 0.0F, false, false, 17.22F, 17.22F)
        lineTo(16.55F, 16.5F)
        arcTo(8.57F, 8.57F, 0.0F, false, true, 10.5F, 18.98F)
        close()
      }.nodes,
      pathFillType = PathFillType.NonZero,
      fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
      fillAlpha = 1.0F,
      stroke = null,
      strokeAlpha = 1.0F,
      strokeLineWidth = 1.0F,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0F,
    )
}

private fun NetIcons126AnimationNoErrors6ColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
      pathData = PathBuilder().apply {
        moveTo(4.45F, 16.5F)
        lineTo(3.78F, 17.22F)
        arcTo(9.47F, 9.47F, 0.0F, false, false, 10.5F, 20.0F)
        verticalLineTo(18.98F)
        // Unlike the right segment, this inner edge is a cubic curve rather than an arc, ending
        // back at (4.45, 16.5).
        curveTo(8.14F, 18.98F, 6.0F, 18.03F, 4.45F, 16.5F)
        close()
      }.nodes,
      pathFillType = PathFillType.NonZero,
      fill = SolidColor(Color(0xFF329932)),
      fillAlpha = 1.0F,
      stroke = null,
      strokeAlpha = 1.0F,
      strokeLineWidth = 1.0F,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0F,
    )
}
