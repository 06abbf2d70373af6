/*
 * Builds a 24 by 24 dp vector image made of two stroked outlines, a small circle inside a wider
 * almond shape, and exposes it as an extension property on IntellijAIcons.Default. The first read
 * runs ImageVector.Builder and stores the result in a file-private variable. Every later read
 * returns that same instance.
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
 * Holds the built image. It stays null until the getter first runs.
 */
private var cachedExpuiGeneralInspectionsInspectionsEyeDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsEyeDark: ImageVector
  get() {
    if (cachedExpuiGeneralInspectionsInspectionsEyeDark != null) {
      return cachedExpuiGeneralInspectionsInspectionsEyeDark!!
    }
    cachedExpuiGeneralInspectionsInspectionsEyeDark = ImageVector.Builder(
      name = "ExpuiGeneralInspectionsInspectionsEyeDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Fill is null, so only the 1-unit stroke is painted and the fill type has no visible
      // effect.
      path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
      ) {
        // Four cubic segments approximate a circle of radius 1.5 centred at (8, 8). Each control
        // point sits 0.83 from its endpoint, about 0.55 times the radius, which is the usual
        // quarter-circle factor.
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
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
      ) {
        // The outline is symmetric about x = 8. Its tips at 2.53 and 13.47 are each 5.47 away, and
        // its top and bottom at y 4.5 and 11.5 are each 3.5 from the centre line.
        moveTo(8.0f, 11.5f)
        curveTo(5.62f, 11.5f, 3.27f, 9.94f, 2.53f, 8.0f)
        curveTo(3.27f, 6.06f, 5.62f, 4.5f, 8.0f, 4.5f)
        curveTo(10.38f, 4.5f, 12.73f, 6.06f, 13.47f, 8.0f)
        curveTo(12.73f, 9.94f, 10.38f, 11.5f, 8.0f, 11.5f)
        close()
      }
    }.build()

    return cachedExpuiGeneralInspectionsInspectionsEyeDark!!
  }
