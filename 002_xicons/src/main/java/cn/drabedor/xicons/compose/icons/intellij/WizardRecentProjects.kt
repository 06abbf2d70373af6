/*
 * Builds a 24-by-24 vector icon from one filled black path the first time the extension property
 * is read. It keeps the result in a file-private field, so every later read returns the same
 * ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.WizardRecentProjects: ImageVector
  get() {
    // A non-null cache means the vector was already built. The field is only ever assigned
    // non-null values, so the !! cannot throw.
    if (_WizardRecentProjects != null) {
      return _WizardRecentProjects!!
    }
    // Viewport and default size are both 24, so one path unit draws as 1dp at the default size.
    _WizardRecentProjects = ImageVector.Builder(
      name = "WizardRecentProjects",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(20.0f, 5.0f)
        // The arguments are x radius, y radius, x-axis rotation, large-arc flag, sweep flag, then
        // the end point.
        arcTo(14.93f, 14.93f, 0.0f, false, false, 9.12f, 9.71f)
        lineTo(5.0f, 5.59f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.41f)
        lineTo(10.53f, 11.12f)
        arcTo(12.98f, 12.98f, 0.0f, true, true, 7.0f, 20.0f)
        horizontalLineTo(5.0f)
        arcTo(15.0f, 15.0f, 0.0f, true, false, 20.0f, 5.0f)
        close()
        moveTo(7.0f, 13.0f)
        verticalLineTo(10.41f)
        lineTo(9.59f, 13.0f)
        close()
        moveTo(19.0f, 9.0f)
        verticalLineTo(17.18f)
        arcTo(2.99f, 2.99f, 0.0f, true, false, 21.29f, 22.7f)
        lineTo(25.69f, 27.11f)
        lineTo(27.11f, 25.69f)
        lineTo(22.7f, 21.29f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 21.0f, 17.19f)
        verticalLineTo(9.0f)
        close()
        moveTo(20.0f, 21.0f)
        // This arc and the next both use radius 1 between (20,21) and (21,20). The first goes the
        // large way round and the second the small way back, which closes a full circle.
        arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 20.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 21.0f)
        close()
      }
    }
      .build()
    return _WizardRecentProjects!!
  }

// Cached so the vector is built only once
private var _WizardRecentProjects: ImageVector? = null
