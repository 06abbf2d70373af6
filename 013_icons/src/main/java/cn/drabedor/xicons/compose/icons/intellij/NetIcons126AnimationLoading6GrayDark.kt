/*
 * Lazily builds a 24-by-24 vector icon and keeps it in a private field, so it is built at most
 * once per non-null cache. The getter passes one builder to two private path functions, and each
 * adds one filled band. The geometry matches the other icons of this set, but both bands use the
 * color 0x2AAAE8, one at half alpha and one opaque.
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
 * Stays null until the first read, then holds the icon that every later read returns unchanged.
 */
private var _NetIcons126AnimationLoading6GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading6GrayDark: ImageVector
  get() {
    // Every read after the first returns here and skips building.
    if (_NetIcons126AnimationLoading6GrayDark != null) {
      return _NetIcons126AnimationLoading6GrayDark!!
    }
    _NetIcons126AnimationLoading6GrayDark = ImageVector.Builder(name = "NetIcons126AnimationLoading6GrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Paths render in the order they are added, so the opaque second band lies over the
      // translucent first.
      NetIcons126AnimationLoading6GrayDarkShape0Part0(this)
      NetIcons126AnimationLoading6GrayDarkShape1Part0(this)
    }.build()
    return _NetIcons126AnimationLoading6GrayDark!!
  }

private fun NetIcons126AnimationLoading6GrayDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF2AAAE8).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(10.5f, 18.98f)
    verticalLineTo(20.0f)
    // Outer edge: an arc of radius 9.47 from (10.5, 20) to (17.22, 17.22), with both flags false.
    arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
    lineTo(16.55f, 16.5f)
    // The return arc has radius 8.57 and its sweep flag set, so it runs back to (10.5, 18.98) as
    // the inner edge.
    arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
    close()
  }
}

private fun NetIcons126AnimationLoading6GrayDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(4.45f, 16.5f)
    lineTo(3.78f, 17.22f)
    arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
    verticalLineTo(18.98f)
    // The inner edge is a cubic curve that ends at the start point before close().
    curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
    close()
  }
}
