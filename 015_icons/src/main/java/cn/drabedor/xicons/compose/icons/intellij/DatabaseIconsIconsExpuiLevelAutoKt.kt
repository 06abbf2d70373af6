/*
 * Declares a 24×24 dp vector icon as an extension property and builds it lazily. The first read
 * assembles five paths into an ImageVector and stores it in a file-private variable. Every later
 * read returns that same instance. The paths draw a light rounded bar, three dark dots stacked
 * inside it, and a dark outline around the bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The receiver only provides the access path
 * IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelAuto and is never read. That is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName", "ObjectPropertyNaming")
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelAuto: ImageVector
  get() {
    // Once a vector has been built, this check skips construction, so the paths are assembled at
    // most once per cache fill.
    if (cachedVector != null) {
      return cachedVector!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp.
    cachedVector = Builder(
        name = "DatabaseIconsIconsExpuiLevelAuto", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
        // Light fill spans x 8–12 and y 3–13. Each corner is a cubic curve with radius 1; for
        // example, the top-left curve goes from (8,4) to (9,3).
        path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(8.0f, 4.0f)
          curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
          horizontalLineTo(11.0f)
          curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
          verticalLineTo(12.0f)
          curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
          horizontalLineTo(9.0f)
          curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
          verticalLineTo(4.0f)
          close()
        }
        // Each dot is a radius-1 circle centred at x 10, drawn as four quarter curves. This one is
        // centred at (10,11), the second at (10,5) and the third at (10,8), giving even 3-unit
        // spacing.
        path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.0f, 11.0f)
          curveTo(11.0f, 10.45f, 10.55f, 10.0f, 10.0f, 10.0f)
          curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
          curveTo(9.0f, 11.55f, 9.45f, 12.0f, 10.0f, 12.0f)
          curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.0f, 5.0f)
          curveTo(11.0f, 4.45f, 10.55f, 4.0f, 10.0f, 4.0f)
          curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
          curveTo(9.0f, 5.55f, 9.45f, 6.0f, 10.0f, 6.0f)
          curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.0f, 8.0f)
          curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
          curveTo(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
          curveTo(9.0f, 7.45f, 9.45f, 7.0f, 10.0f, 7.0f)
          curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
          close()
        }
        // The 1-unit stroke is centred on a rectangle spanning 7.5–12.5 by 2.5–13.5. It therefore
        // covers 7–8 on the left, ending exactly where the fill begins. Its corner radius is 1.5.
        path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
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
    return cachedVector!!
  }

/**
 * Starts as null so the getter builds the vector on first access.
 */
private var cachedVector: ImageVector? = null
