/*
 * Builds a 24×24 vector icon on first read and caches it in a private top-level field, so later
 * reads return the same ImageVector. It has a filled, outlined four-sided shape and a cross of two
 * stroked lines drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28UwpApp: ImageVector
  get() {
    // After the first successful build this branch always returns the cached instance, so the
    // builder below runs at most once while the field stays set.
    if (_RiderIcons28UwpApp != null) {
      return _RiderIcons28UwpApp!!
    }
    _RiderIcons28UwpApp = ImageVector.Builder(
      name = "RiderIcons28UwpApp",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The right edge spans the full height from y=1.5 to y=14.5, while the left edge spans
        // only y=4.29 to y=11.71, giving a trapezoid that narrows to the left.
        moveTo(14.5f, 1.5f)
        lineTo(1.5f, 4.29f)
        verticalLineTo(11.71f)
        lineTo(14.5f, 14.5f)
        verticalLineTo(1.5f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // This path has no fill and is stroked only. Each moveTo starts a separate segment: a
        // vertical line at x=8 and a horizontal line at y=8. The value 2.89 sits on the slanted
        // top edge at x=8, which is midway between x=14.5 and x=1.5, so y=(1.5+4.29)/2≈2.89.
        moveTo(8.0f, 2.89f)
        verticalLineTo(13.11f)
        moveTo(14.5f, 8.0f)
        horizontalLineTo(1.5f)
      }
    }.build()
    return _RiderIcons28UwpApp!!
  }

/**
 * Null until the getter first runs.
 */
private var _RiderIcons28UwpApp: ImageVector? = null
