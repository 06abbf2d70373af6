/*
 * Lazily builds and caches a 24dp icon: a filled, outlined hexagon with two right-pointing
 * chevrons stroked over it. The first read of this IntellijNIcons.Default property builds the
 * image and stores it in the private field, and every later read returns that same instance.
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
 * Null until the getter first runs and never reset afterwards, so the icon is built at most once
 * per successful first read.
 */
private var _NetIcons96DynamicMethodRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicMethodRiderNight: ImageVector
  get() {
    if (_NetIcons96DynamicMethodRiderNight != null) {
      return _NetIcons96DynamicMethodRiderNight!!
    }
    _NetIcons96DynamicMethodRiderNight = ImageVector.Builder(
      name = "NetIcons96DynamicMethodRiderNight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF322936)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFBB69D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Six vertices trace a hexagon spanning x 2.5 to 13.5 and y 1.95 to 14.05, so it sits in
        // the upper-left of the 24-unit viewport.
        moveTo(2.5f, 4.98f)
        lineTo(8.0f, 1.95f)
        lineTo(13.5f, 4.98f)
        verticalLineTo(11.02f)
        lineTo(8.0f, 14.05f)
        lineTo(2.5f, 11.02f)
        verticalLineTo(4.98f)
        close()
      }
      // With a null fill this path is only stroked, so the open chevron strokes enclose no filled
      // area.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFBB69D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Each moveTo starts a separate subpath, and the second chevron is the first shifted 3
        // units right, so apex 7.75 becomes 10.75.
        moveTo(5.75f, 10.0f)
        lineTo(7.75f, 8.0f)
        lineTo(5.75f, 6.0f)
        moveTo(8.75f, 10.0f)
        lineTo(10.75f, 8.0f)
        lineTo(8.75f, 6.0f)
      }
    }.build()
    return _NetIcons96DynamicMethodRiderNight!!
  }
