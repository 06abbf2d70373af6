/*
 * Builds a 24-by-24 vector icon once and caches it in a private nullable field, so every later
 * read returns the same ImageVector. The getter hands one ImageVector.Builder to two private path
 * functions in turn. Each path is a filled, unstroked band between an outer arc of radius 9.47 and
 * an inner edge, and the two bands meet along the vertical edge at x = 10.5, from y = 18.98 to 20.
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
 * Null until the getter first runs; from then on it holds the built icon that every read returns.
 */
private var _NetIcons126AnimationLoading6Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading6Color: ImageVector
  get() {
    if (_NetIcons126AnimationLoading6Color != null) {
      return _NetIcons126AnimationLoading6Color!!
    }
    _NetIcons126AnimationLoading6Color = ImageVector.Builder(name = "NetIcons126AnimationLoading6Color",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The half-transparent band is added first and the opaque band second, so the opaque one
      // paints over any pixels they share.
      NetIcons126AnimationLoading6ColorShape0Part0(this)
      NetIcons126AnimationLoading6ColorShape1Part0(this)
    }.build()
    return _NetIcons126AnimationLoading6Color!!
  }

private fun NetIcons126AnimationLoading6ColorShape0Part0(scope: ImageVector.Builder) {
  // Alpha 0.502 makes this band about half as opaque as the same color used by the second path.
  scope.path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(10.5f, 18.98f)
    verticalLineTo(20.0f)
    arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
    lineTo(16.55f, 16.5f)
    // The inner arc, radius 8.57 and swept opposite to the outer arc, leads back to the start
    // point so close() seals the band.
    arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
    close()
  }
}

private fun NetIcons126AnimationLoading6ColorShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(4.45f, 16.5f)
    lineTo(3.78f, 17.22f)
    arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
    verticalLineTo(18.98f)
    // A cubic curve, not an arc, forms this band's inner edge back to (4.45, 16.5).
    curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
    close()
  }
}
