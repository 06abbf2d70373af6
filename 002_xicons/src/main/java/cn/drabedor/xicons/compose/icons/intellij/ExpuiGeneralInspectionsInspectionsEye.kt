/*
 * Produces the same two-outline image as its sibling property, a circle of radius 1.5 inside an
 * almond shape centred on (8, 8), differing only in stroke colour. The image is built lazily on
 * first access and kept in a private file-level variable, so later reads skip construction and
 * return the cached object.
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

/**
 * Stays null until the getter builds the image. Nothing else in this file writes it.
 */
private var cachedExpuiGeneralInspectionsInspectionsEye: ImageVector? = null
public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsEye: ImageVector
  get() {
    // This early return keeps the builder from running again once a value is stored.
    if (cachedExpuiGeneralInspectionsInspectionsEye != null) {
      return cachedExpuiGeneralInspectionsInspectionsEye!!
    }
    // Viewport units map one-to-one onto the 24 dp default size, so path coordinates read directly
    // as dp.
    cachedExpuiGeneralInspectionsInspectionsEye = ImageVector.Builder(
      name = "ExpuiGeneralInspectionsInspectionsEye",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(9.5f, 8.0f)
        curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
        curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
        curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
        curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
        close()
      }
      path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
      ) {
        // Each half of the almond is two cubic curves. The control points at x 5.62 and 10.38 both
        // sit 2.38 from the centre, keeping the left and right halves mirror images.
        moveTo(8.0f, 11.5f)
        curveTo(5.62f, 11.5f, 3.27f, 9.94f, 2.53f, 8.0f)
        curveTo(3.27f, 6.06f, 5.62f, 4.5f, 8.0f, 4.5f)
        curveTo(10.38f, 4.5f, 12.73f, 6.06f, 13.47f, 8.0f)
        curveTo(12.73f, 9.94f, 10.38f, 11.5f, 8.0f, 11.5f)
        close()
      }
    }.build()

    // The non-null assertion holds because the variable was assigned just above in this same call.
    return cachedExpuiGeneralInspectionsInspectionsEye!!
  }
