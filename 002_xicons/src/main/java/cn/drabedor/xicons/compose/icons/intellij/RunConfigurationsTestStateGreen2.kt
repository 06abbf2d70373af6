/*
 * Lazily builds a 24×24 dp icon and caches it in a private top-level field. The getter builds two
 * green filled paths once through ImageVector.Builder and stores the result. It returns that
 * stored instance on this read and on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsTestStateGreen2: ImageVector
  get() {
    // This cache check makes the Builder run only on the first read while the field is null.
    if (_RunConfigurationsTestStateGreen2 != null) {
      return _RunConfigurationsTestStateGreen2!!
    }
    _RunConfigurationsTestStateGreen2 = Builder(name = "RunConfigurationsTestStateGreen2",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The 0xFF prefix of the ARGB value gives full opacity. Its triangle spans x from 7 to 12
      // and y from 5 to 12 in the 24-unit viewport.
      path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(7.0f, 5.0f)
        lineTo(12.0f, 8.5f)
        lineTo(7.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The curves from (6,8.74) back to (8.97,4) trace most of a circle near (4.5,4.5). The
        // earlier line segments bend its boundary inward into a check-mark notch.
        moveTo(6.44f, 4.0f)
        lineTo(7.24f, 3.2f)
        lineTo(6.23f, 2.2f)
        lineTo(3.55f, 4.88f)
        lineTo(2.21f, 3.54f)
        lineTo(1.21f, 4.54f)
        lineTo(3.55f, 6.89f)
        lineTo(6.0f, 4.44f)
        lineTo(6.0f, 8.74f)
        curveTo(5.53f, 8.91f, 5.03f, 9.0f, 4.5f, 9.0f)
        curveTo(2.01f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
        curveTo(0.0f, 2.01f, 2.01f, 0.0f, 4.5f, 0.0f)
        curveTo(6.82f, 0.0f, 8.72f, 1.75f, 8.97f, 4.0f)
        lineTo(6.44f, 4.0f)
        close()
      }
    }
    .build()
    // The field is non-null here after the assignment above, so the assertion holds.
    return _RunConfigurationsTestStateGreen2!!
  }

/**
 * This holds the single built icon that the getter returns.
 */
private var _RunConfigurationsTestStateGreen2: ImageVector? = null
