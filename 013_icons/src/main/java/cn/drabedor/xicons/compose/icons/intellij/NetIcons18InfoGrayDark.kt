/*
 * Lazily builds an opaque gray ring-with-bar-and-dot icon as a Compose ImageVector and exposes it
 * on IntellijNIcons.Default. The getter runs the shape helper on a fresh builder only when the
 * private cache is empty, then hands back that cached instance on every call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first property read so later reads skip rebuilding.
 */
private var _NetIcons18InfoGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18InfoGrayDark: ImageVector
  get() {
    if (_NetIcons18InfoGrayDark != null) {
      return _NetIcons18InfoGrayDark!!
    }
    // Path coordinates stay within 2 to 14, so the shape sits in the upper-left region of the 24
    // by 24 viewport.
    _NetIcons18InfoGrayDark = ImageVector.Builder(
        name = "NetIcons18InfoGrayDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        NetIcons18InfoGrayDarkShape0Part0(this)
      }
      .build()
    return _NetIcons18InfoGrayDark!!
  }

private fun NetIcons18InfoGrayDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
      4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(8.0f, 7.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 7.5f)
    verticalLineTo(10.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 10.5f)
    verticalLineTo(7.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 7.0f)
    // Dot of radius 0.75 centered at (8, 5.5), split into two arcs since one arc back to its start
    // point draws nothing.
    moveTo(8.0f, 6.25f)
    arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 4.75f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 6.25f)
    moveTo(2.0f, 8.0f)
    arcTo(6.0f, 6.0f, 0.0f, true, true, 14.0f, 8.0f)
    arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
    // Reversed sweep on this radius-5 circle cancels the outer circle's winding under NonZero,
    // leaving a 1-unit ring.
    moveTo(8.0f, 3.0f)
    arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 13.0f)
    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 3.0f)
  }
}
