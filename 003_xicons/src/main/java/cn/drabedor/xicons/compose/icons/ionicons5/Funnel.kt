/*
 * Builds the icon named "Funnel" as a 24 dp ImageVector on Ionicons5Icons.Default. It is stored in
 * a cache private to this file on first access, and that instance is returned afterwards. The icon
 * is one black filled path in 512-unit coordinates, scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var funnelCache: ImageVector? = null

public val Ionicons5Icons.Default.Funnel: ImageVector
  get() {
    if (funnelCache != null) {
      return funnelCache!!
    }
    funnelCache = ImageVector.Builder(name = "Funnel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 512-unit source path down to the 24-unit viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
          // Starts at the bottom right of the stem, where (296, 464) maps to (13.875, 21.75). Each
          // arcTo takes radii, rotation, large-arc flag, sweep flag, then the end point.
          moveTo(296.0f, 464.0f)
          arcTo(23.88f, 23.88f, 0.0f, false, true, 288.45f, 462.77f)
          lineTo(208.3f, 436.1f)
          arcTo(23.92f, 23.92f, 0.0f, false, true, 192.0f, 413.32f)
          verticalLineTo(294.11f)
          arcTo(0.44f, 0.44f, 0.0f, false, false, 191.91f, 293.98f)
          // Left slanted edge. The top runs from x 46.05 to 466 at y 48 with 30-unit rounded
          // corners, and the right edge returns to the stem between x 192 and 320.
          lineTo(23.26f, 97.54f)
          arcTo(30.0f, 30.0f, 0.0f, false, true, 46.05f, 48.0f)
          horizontalLineTo(466.0f)
          arcTo(30.0f, 30.0f, 0.0f, false, true, 488.79f, 97.54f)
          lineTo(320.09f, 294.0f)
          arcTo(0.77f, 0.77f, 0.0f, false, false, 320.0f, 294.13f)
          verticalLineTo(440.0f)
          arcTo(23.93f, 23.93f, 0.0f, false, true, 296.0f, 464.0f)
          close()
        }
      }
    }.build()
    return funnelCache!!
  }
