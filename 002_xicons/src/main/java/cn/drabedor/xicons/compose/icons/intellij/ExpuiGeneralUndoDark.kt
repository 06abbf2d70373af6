/*
 * Defines an undo icon as a Compose ImageVector that is built once and cached in a private
 * file-level variable. The public extension property builds the vector on its first read and
 * stores it in that variable; every later read returns the same stored instance. The whole icon is
 * a single filled path drawn in a 24x24 viewport, made of several closed subpaths: an L-shaped
 * corner of two bars, a curved band, and rounded or square caps on their ends.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; it stays null until the first read of the property below, and the getter
 * is the only code that assigns it.
 */
private var _ExpuiGeneralUndoDark: ImageVector? = null

/**
 * Hangs off IntellijAIcons.Default, so callers reach it as
 * IntellijAIcons.Default.ExpuiGeneralUndoDark.
 */
public val IntellijAIcons.Default.ExpuiGeneralUndoDark: ImageVector
  get() {
    // Returns the cached vector, so the path data is only processed on the first read.
    if (_ExpuiGeneralUndoDark != null) {
      return _ExpuiGeneralUndoDark!!
    }
    // The viewport matches the default size, so one path unit is one dp at 24dp; if the icon is
    // drawn at 48dp, each unit scales to 2dp.
    _ExpuiGeneralUndoDark = Builder(
            name = "ExpuiGeneralUndoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        .apply {
          // Only the fill paints this shape, because stroke is null; the stroke width, cap, join
          // and miter values take no effect unless a stroke brush is set.
          path(
              fill = SolidColor(Color(0xFFCED0D6)),
              stroke = null,
              strokeLineWidth = 1.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = NonZero,
          ) {
            // Rounded cap at the lower-left end of the curved band, where the band meets the
            // vertical bar.
            moveTo(1.63f, 9.67f)
            curveTo(1.44f, 9.87f, 1.46f, 10.19f, 1.67f, 10.37f)
            curveTo(1.87f, 10.56f, 2.19f, 10.54f, 2.37f, 10.33f)
            lineTo(1.63f, 9.67f)
            close()
            // Rounded cap closing the band's right end, which finishes between x 14 and 15 at y
            // 10.5.
            moveTo(14.0f, 10.5f)
            curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
            curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
            horizontalLineTo(14.0f)
            close()
            // Rounded top cap on the vertical bar, which spans x 1 to 2.
            moveTo(2.0f, 7.5f)
            curveTo(2.0f, 7.22f, 1.78f, 7.0f, 1.5f, 7.0f)
            curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
            horizontalLineTo(2.0f)
            close()
            // Square half-unit block that fills the outer corner where the two bars meet at (1,
            // 11).
            moveTo(1.5f, 10.5f)
            horizontalLineTo(1.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(1.5f)
            verticalLineTo(10.5f)
            close()
            // Rounded cap on the right end of the horizontal bar at x 4.5.
            moveTo(4.5f, 11.0f)
            curveTo(4.78f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
            curveTo(5.0f, 10.22f, 4.78f, 10.0f, 4.5f, 10.0f)
            verticalLineTo(11.0f)
            close()
            // Left half of the curved band: it rises from near the corner to (9.5, 6), steps up to
            // y 5, and curves back down. At x 9.5 the band is 1 unit thick, the same width as the
            // bars.
            moveTo(2.0f, 10.0f)
            curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.37f, 10.33f)
            curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.37f, 10.33f)
            curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.37f, 10.33f)
            curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.38f, 10.33f)
            curveTo(2.38f, 10.33f, 2.38f, 10.33f, 2.38f, 10.32f)
            curveTo(2.39f, 10.31f, 2.4f, 10.3f, 2.41f, 10.29f)
            curveTo(2.44f, 10.26f, 2.49f, 10.21f, 2.54f, 10.15f)
            curveTo(2.65f, 10.03f, 2.82f, 9.86f, 3.03f, 9.65f)
            curveTo(3.45f, 9.24f, 4.05f, 8.69f, 4.75f, 8.14f)
            curveTo(6.17f, 7.03f, 7.93f, 6.0f, 9.5f, 6.0f)
            verticalLineTo(5.0f)
            curveTo(7.57f, 5.0f, 5.58f, 6.22f, 4.13f, 7.36f)
            curveTo(3.39f, 7.93f, 2.77f, 8.51f, 2.33f, 8.94f)
            curveTo(2.11f, 9.16f, 1.94f, 9.34f, 1.82f, 9.46f)
            curveTo(1.76f, 9.53f, 1.71f, 9.58f, 1.68f, 9.61f)
            curveTo(1.66f, 9.63f, 1.65f, 9.64f, 1.64f, 9.65f)
            curveTo(1.64f, 9.66f, 1.63f, 9.66f, 1.63f, 9.66f)
            curveTo(1.63f, 9.66f, 1.63f, 9.67f, 1.63f, 9.67f)
            curveTo(1.63f, 9.67f, 1.63f, 9.67f, 1.63f, 9.67f)
            curveTo(1.63f, 9.67f, 1.63f, 9.67f, 1.63f, 9.67f)
            curveTo(1.63f, 9.67f, 1.63f, 9.67f, 2.0f, 10.0f)
            close()
            // Right half of the band: it continues from (9.5, 6) and arcs down to y 10.5, with the
            // inner edge at x 14 and the outer edge at x 15.
            moveTo(9.5f, 6.0f)
            curveTo(10.66f, 6.0f, 11.5f, 6.29f, 12.11f, 6.7f)
            curveTo(12.73f, 7.11f, 13.14f, 7.66f, 13.43f, 8.22f)
            curveTo(13.71f, 8.79f, 13.86f, 9.36f, 13.93f, 9.8f)
            curveTo(13.96f, 10.02f, 13.98f, 10.2f, 13.99f, 10.32f)
            curveTo(14.0f, 10.38f, 14.0f, 10.43f, 14.0f, 10.46f)
            curveTo(14.0f, 10.48f, 14.0f, 10.49f, 14.0f, 10.49f)
            curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
            curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
            curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
            curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
            curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.5f, 10.5f)
            curveTo(15.0f, 10.5f, 15.0f, 10.5f, 15.0f, 10.5f)
            curveTo(15.0f, 10.5f, 15.0f, 10.5f, 15.0f, 10.5f)
            curveTo(15.0f, 10.5f, 15.0f, 10.5f, 15.0f, 10.5f)
            curveTo(15.0f, 10.5f, 15.0f, 10.49f, 15.0f, 10.49f)
            curveTo(15.0f, 10.49f, 15.0f, 10.48f, 15.0f, 10.48f)
            curveTo(15.0f, 10.47f, 15.0f, 10.45f, 15.0f, 10.43f)
            curveTo(15.0f, 10.38f, 14.99f, 10.32f, 14.99f, 10.25f)
            curveTo(14.98f, 10.1f, 14.96f, 9.89f, 14.92f, 9.64f)
            curveTo(14.83f, 9.14f, 14.66f, 8.46f, 14.32f, 7.78f)
            curveTo(13.98f, 7.09f, 13.46f, 6.39f, 12.67f, 5.87f)
            curveTo(11.87f, 5.34f, 10.84f, 5.0f, 9.5f, 5.0f)
            verticalLineTo(6.0f)
            close()
            // Vertical bar, 1 unit wide, running from y 7.5 down to y 10.5.
            moveTo(1.0f, 7.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(2.0f)
            verticalLineTo(7.5f)
            horizontalLineTo(1.0f)
            close()
            // Horizontal bar, 1 unit tall, running from x 1.5 to x 4.5 along the bottom of the
            // corner.
            moveTo(1.5f, 11.0f)
            horizontalLineTo(4.5f)
            verticalLineTo(10.0f)
            horizontalLineTo(1.5f)
            verticalLineTo(11.0f)
            close()
          }
        }
        .build()
    // The field was assigned just above, so the non-null assertion always holds here.
    return _ExpuiGeneralUndoDark!!
  }
