/*
 * Lazily builds and caches a 24 by 24 dp icon of two adjacent ring segments on the left side. The
 * upper segment is fully opaque and the lower one uses the same colour at about half opacity. The
 * first getter call stores the built vector in the private field, and later calls return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationNoErrors8Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors8Color: ImageVector
  get() {
    if(_NetIcons126AnimationNoErrors8Color != null) {
      return _NetIcons126AnimationNoErrors8Color!!
    }
    _NetIcons126AnimationNoErrors8Color =
        Builder(name = "NetIcons126AnimationNoErrors8Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // This is the outer edge, a counterclockwise arc of radius 9.47 from (3.78, 3.78) down to
        // (1.0, 10.5). The short horizontal step and the curve back then close a band about 0.95
        // units thick.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.95f, 10.5f)
        horizontalLineTo(1.0f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
        lineTo(4.45f, 16.5f)
        // This is the inner edge of the lower segment, with radius 8.43, swept clockwise back to
        // (1.95, 10.5) where it meets the upper segment's end.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
      }
    }.build()
    return _NetIcons126AnimationNoErrors8Color!!
  }
