/*
 * Builds the light counterpart of the Dark image on first access and caches it. It has the same
 * geometry with different colours: a filled rounded bar, then a one-unit stroked outline painted
 * over it. Every later read returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Written only by this getter, once the image has been built; a non-null value short-circuits
 * every later read.
 */
private var _databaseIconsIconsExpuiLevelThreeDeclaredImage: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelThreeDeclared: ImageVector
  get() {
    if (_databaseIconsIconsExpuiLevelThreeDeclaredImage != null) {
      return _databaseIconsIconsExpuiLevelThreeDeclaredImage!!
    }
    // Default size equals the viewport, so one path unit maps to 1 dp. At 48 dp everything scales
    // by 2, and the bar would span x 16 to 24.
    _databaseIconsIconsExpuiLevelThreeDeclaredImage =
        ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiLevelThreeDeclared",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
              // Solid fill with no stroke, so the stroke width, cap, join and miter settings have
              // no effect on this path.
              path(
                  fill = SolidColor(Color(0xFFB7CEFA)),
                  fillAlpha = 1.0f,
                  stroke = null,
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 1.0f,
                  strokeLineCap = Butt,
                  strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f,
                  pathFillType = NonZero,
              ) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                // This line returns to the start point (8,4), so close() adds a zero-length
                // segment.
                lineTo(8.0f, 4.0f)
                close()
              }
              // Outline centred 0.5 outside the fill. With width 1, its inner edge lands on the
              // fill boundary at x 8 and 12 and y 3 and 13.
              path(
                  fill = null,
                  fillAlpha = 1.0f,
                  stroke = SolidColor(Color(0xFF3574F0)),
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 1.0f,
                  strokeLineCap = Butt,
                  strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f,
                  pathFillType = NonZero,
              ) {
                // Starts on the left edge rather than at the top-left corner, but traces the same
                // closed rounded outline in the same clockwise order.
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
              }
            }
            .build()

    // After the assignment the field is non-null, so the first call and every later call hand back
    // the same ImageVector.
    return _databaseIconsIconsExpuiLevelThreeDeclaredImage!!
  }
