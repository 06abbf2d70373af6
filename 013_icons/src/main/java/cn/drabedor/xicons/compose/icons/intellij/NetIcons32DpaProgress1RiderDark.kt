/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * once and then cached in a private file-level variable. The getter returns the cached ImageVector
 * when it is set. Otherwise it runs the Builder with two filled paths in one grey, stores the
 * result and returns it. Later reads never rebuild, so changes to the path data appear only after
 * the variable is empty again.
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

// Built on first access and cached afterwards.
private var _NetIcons32DpaProgress1RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress1RiderDark: ImageVector
  get() {
    if (_NetIcons32DpaProgress1RiderDark != null) {
      return _NetIcons32DpaProgress1RiderDark!!
    }
    // The viewport and default size are both 24, so one path unit maps to one dp. Every coordinate
    // here stays within 0 to 16, which keeps the drawing in the upper-left part of the box.
    _NetIcons32DpaProgress1RiderDark = Builder(name = "NetIcons32DpaProgress1RiderDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Traces a downward triangle band with outer corners of radius 1.5 and an inner edge from
      // 2.5,3.5 to 13.5,3.5 to 8,12.5. The right side is cut between y 7 and about 11, beside the
      // second shape.
      path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.29f, 10.71f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 10.0f, 10.0f)
        verticalLineTo(9.23f)
        lineTo(8.0f, 12.5f)
        lineTo(2.5f, 3.5f)
        horizontalLineTo(13.5f)
        lineTo(11.36f, 7.0f)
        horizontalLineTo(13.12f)
        lineTo(14.78f, 4.28f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
        horizontalLineTo(2.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
        lineTo(6.72f, 13.28f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
        lineTo(10.64f, 11.05f)
        lineTo(10.29f, 10.7f)
        close()
      }
      path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        lineTo(13.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(16.0f, 10.0f)
        close()
        // This subpath and the next one wind opposite to the outer outline. Under NonZero filling
        // they cut the two triangular holes of the hourglass instead of adding to it.
        moveTo(15.0f, 14.41f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.41f)
        lineTo(13.5f, 12.91f)
        close()
        moveTo(15.0f, 9.59f)
        lineTo(13.5f, 11.09f)
        lineTo(12.0f, 9.59f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        close()
      }
    }
    .build()
    return _NetIcons32DpaProgress1RiderDark!!
  }
