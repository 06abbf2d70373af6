/*
 * Defines the regular down-left arrow as a 24 by 24 ImageVector, built on first read and then
 * served from a cache private to this file. It uses the same lazy getter pattern as the filled
 * variant, but its arms are 1.5 units wide instead of 2. Color(0xFF000000) is opaque black, the
 * same fill the filled icons get from Color.Black.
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

public val FluentIcons.Regular.ArrowDownLeft: ImageVector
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
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
            = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
          ) {
            moveTo(13.25f, 21.01f)
            // The arc from (13.25, 21.01) to (13.25, 19.51) rounds the right end of the horizontal
            // arm, whose 1.5-unit height is twice the 0.75 radius.
            arcTo(0.75f, 0.75f, 0.0f, true, false, 13.25f, 19.51f)
            horizontalLineTo(5.58f)
            // The diagonal shaft reaches about (20.78, 4.31), and the 0.77 arc then turns across
            // its end.
            lineTo(20.78f, 4.31f)
            arcTo(0.77f, 0.77f, 0.0f, false, false, 19.7f, 3.22f)
            lineTo(4.5f, 18.42f)
            verticalLineTo(10.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 10.75f)
            verticalLineTo(20.25f)
            // Here a cubic curve rounds the outer corner from (3, 20.25) to (3.75, 21).
            curveTo(3.0f, 20.67f, 3.33f, 21.0f, 3.75f, 21.0f)
            horizontalLineTo(13.25f)
            close()
          }
        }.build()
    return _ArrowDownLeft!!
  }
