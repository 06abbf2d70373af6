/*
 * Provides a cached 24 by 24 dp gray vector icon as an extension property on
 * IntellijAIcons.Default. The first getter call builds two even-odd paths, a ring and a short
 * diagonal bar. It stores the result in a private variable and returns that instance on every
 * later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the property: null before the first build, then the built vector.
 */
private var _ActionsFind: ImageVector? = null

val IntellijAIcons.Default.ActionsFind: ImageVector
  get() {
    // Returning early here keeps the Builder work to a single run.
    if (_ActionsFind != null) {
      return _ActionsFind!!
    }
    _ActionsFind =
        ImageVector.Builder(
                name = "ActionsFind",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
              path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f, pathFillType =
                  PathFillType.EvenOdd) {
                // This is a closed quadrilateral for the diagonal bar, about 2.2 units wide. It
                // runs from near the ring at (10.83, 9.17) out to (15.24, 13.59).
                moveTo(9.27f, 10.73f)
                lineTo(10.83f, 9.17f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                close()
              }
              // This path holds two concentric circles centered at (6.75, 6.75), with radii 5.75
              // and 3.75. Points inside both are crossed twice, so the even-odd rule leaves the
              // inner disc unfilled and draws a ring 2 units thick.
              path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f, pathFillType =
                  PathFillType.EvenOdd) {
                moveTo(6.75f, 12.5f)
                curveTo(3.57f, 12.5f, 1.0f, 9.93f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 9.93f, 9.93f, 12.5f, 6.75f, 12.5f)
                close()
                // The new moveTo starts the inner circle as a separate contour of the same path.
                moveTo(6.75f, 10.5f)
                curveTo(8.82f, 10.5f, 10.5f, 8.82f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 8.82f, 4.68f, 10.5f, 6.75f, 10.5f)
                close()
              }
            }
            .build()
    // The value was assigned just above, so the non-null assertion always succeeds.
    return _ActionsFind!!
  }
