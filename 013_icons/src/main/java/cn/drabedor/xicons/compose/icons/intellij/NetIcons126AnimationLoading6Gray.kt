/*
 * Creates a 24-by-24 vector icon on first access and caches it in a private field, so later
 * accesses reuse the same ImageVector. The getter gives one ImageVector.Builder to two private
 * functions, and each appends one unstroked, filled band that runs partway around a circle of
 * radius 9.47. The paths and colors are identical to the Color variant: 0x1AA1E2 at half alpha,
 * then fully opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null before the first read; afterwards it caches the result that the getter hands back.
 */
private var _NetIcons126AnimationLoading6Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading6Gray: ImageVector
  get() {
    if (_NetIcons126AnimationLoading6Gray != null) {
      return _NetIcons126AnimationLoading6Gray!!
    }
    _NetIcons126AnimationLoading6Gray = ImageVector.Builder(name = "NetIcons126AnimationLoading6Gray",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The translucent band goes in first; the opaque band follows and draws on top wherever the
      // two overlap.
      NetIcons126AnimationLoading6GrayShape0Part0(this)
      NetIcons126AnimationLoading6GrayShape1Part0(this)
    }.build()
    return _NetIcons126AnimationLoading6Gray!!
  }

private fun NetIcons126AnimationLoading6GrayShape0Part0(scope: ImageVector.Builder) {
  // Alpha 0.502 on the same color that the opaque band uses gives the half-strength shade.
  scope.path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(10.5f, 18.98f)
    verticalLineTo(20.0f)
    arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
    lineTo(16.55f, 16.5f)
    // Radius 8.57 is smaller than the 9.47 outer arc, which gives the band its thickness; sweep is
    // reversed to come back.
    arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
    close()
  }
}

private fun NetIcons126AnimationLoading6GrayShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(4.45f, 16.5f)
    lineTo(3.78f, 17.22f)
    arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
    verticalLineTo(18.98f)
    // The inner edge is a cubic curve rather than an arc, ending at (4.45, 16.5).
    curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
    close()
  }
}
