/*
 * Builds a 24 by 24 dp vector image of a filled rounded bar with an outline, and caches it in a
 * private top-level variable. The first read of the property builds the image and later reads
 * return that same instance. Paths are painted in the order they are declared, so the outline is
 * drawn over the fill.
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
 * Null until the getter first runs, and never reset afterwards.
 */
private var _databaseIconsIconsExpuiLevelThreeDeclaredDarkImage: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelThreeDeclaredDark: ImageVector
  get() {
    if (_databaseIconsIconsExpuiLevelThreeDeclaredDarkImage != null) {
      // The !! is required because Kotlin cannot smart-cast a mutable top-level property after a
      // null check.
      return _databaseIconsIconsExpuiLevelThreeDeclaredDarkImage!!
    }
    _databaseIconsIconsExpuiLevelThreeDeclaredDarkImage =
        ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiLevelThreeDeclaredDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
              // Fill only: a rectangle spanning x 8 to 12 and y 3 to 13, with corners of radius 1.
              path(
                  fill = SolidColor(Color(0xFF35538F)),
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
                // The control points sit 0.55 units from the corner, close to the usual 0.552
                // cubic approximation of a quarter circle, rounding (8,4) into (9,3).
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                close()
              }
              // Outline: the same rectangle grown by 0.5 on every side, with a corner radius of
              // 1.5 and a stroke width of 1. The stroke is centred on the path, so on the left it
              // covers x 7 to 8 and meets the fill edge at 8 without overlapping it.
              path(
                  fill = null,
                  fillAlpha = 1.0f,
                  stroke = SolidColor(Color(0xFF548AF7)),
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 1.0f,
                  strokeLineCap = Butt,
                  strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f,
                  pathFillType = NonZero,
              ) {
                moveTo(9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                close()
              }
            }
            .build()

    return _databaseIconsIconsExpuiLevelThreeDeclaredDarkImage!!
  }
