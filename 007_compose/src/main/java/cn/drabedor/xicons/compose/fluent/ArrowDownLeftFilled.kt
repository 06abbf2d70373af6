/*
 * Defines the filled down-left arrow as a 24 by 24 ImageVector, cached in a file-private variable
 * that the getter fills on first read and returns afterwards. The Regular file also declares the
 * name _ArrowDownLeft, but a private top-level declaration is visible only in its own file, so
 * each file keeps a separate cache. One filled path draws a diagonal shaft that ends in an
 * L-shaped corner at the lower left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ArrowDownLeft: ImageVector? = null

public val FluentIcons.Filled.ArrowDownLeft: ImageVector
  get() {
    if (_ArrowDownLeft != null) {
      return _ArrowDownLeft!!
    }
    _ArrowDownLeft = Builder(
          name = "ArrowDownLeft", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
          viewportWidth =
          24.0f, viewportHeight = 24.0f
        ).apply {
          path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
            = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
          ) {
            moveTo(13.0f, 21.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 19.0f)
            // The path runs left to x = 6.41, where the diagonal shaft begins, then climbs toward
            // the upper-right end near (20.71, 4.71).
            horizontalLineTo(6.41f)
            lineTo(20.71f, 4.71f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 19.29f, 3.29f)
            lineTo(5.0f, 17.59f)
            verticalLineTo(11.0f)
            // This radius 1 arc between x = 5 and x = 3 rounds the top of the 2-unit-wide vertical
            // arm at y = 11.
            arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 11.0f)
            verticalLineTo(20.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 21.0f)
            horizontalLineTo(13.0f)
            close()
          }
        }.build()
    return _ArrowDownLeft!!
  }
