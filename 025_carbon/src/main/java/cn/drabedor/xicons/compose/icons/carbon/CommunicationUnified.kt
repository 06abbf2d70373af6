/*
 * Defines a Compose vector icon as an extension property on CarbonIcons.Default, built lazily from
 * filled paths and kept in a file-private variable. The getter checks that variable first. If it
 * is empty, the getter builds a 24dp ImageVector whose shapes are drawn on a 32-unit grid scaled
 * down by a group, then stores and returns it. All five paths use a black solid fill with a null
 * stroke, so only the fill settings affect what is drawn.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("ObjectPropertyName")
public val CarbonIcons.Default.CommunicationUnified: ImageVector
  get() {
    // Every read after the first build returns this same ImageVector object, so the path data is
    // built only once while the variable stays set.
    if (cachedCommunicationUnified != null) {
      return cachedCommunicationUnified!!
    }
    // The 24dp default size matches the 24-unit viewport, so one viewport unit renders as one dp
    // at the default size.
    cachedCommunicationUnified = ImageVector.Builder(name = "CommunicationUnified", defaultWidth = 24.0.dp,
    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Path coordinates reach 30, which is past the 24-unit viewport. Scaling by 0.75 maps the
      // 32-unit grid onto it, so x 30 lands at 22.5 and x 2 at 1.5.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // A single loop traces a 2-unit-thick rounded frame spanning 16,17 to 30,27. It follows
        // the outer edge and a pointed tail down to 24.54,30, then turns in at 22,27 to trace the
        // inner edge.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(28.0f, 17.0f)
          horizontalLineTo(18.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 19.0f)
          verticalLineTo(25.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 27.0f)
          horizontalLineTo(22.0f)
          verticalLineTo(25.0f)
          horizontalLineTo(18.0f)
          verticalLineTo(19.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(25.0f)
          horizontalLineTo(25.47f)
          lineTo(22.87f, 28.89f)
          lineTo(24.54f, 30.0f)
          lineTo(26.54f, 27.0f)
          horizontalLineTo(28.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 25.0f)
          verticalLineTo(19.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 17.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Small 0.83-radius corner arcs are joined by straight edges and one long cubic curve
          // from 11.12,27 to 2.01,17.93. The closing 4.53-radius arc bends back to the start
          // point.
          moveTo(8.67f, 24.11f)
          lineTo(9.53f, 23.25f)
          arcTo(0.83f, 0.83f, 0.0f, false, true, 10.43f, 23.06f)
          lineTo(11.48f, 23.48f)
          arcTo(0.83f, 0.83f, 0.0f, false, true, 12.0f, 24.26f)
          verticalLineTo(26.16f)
          arcTo(0.83f, 0.83f, 0.0f, false, true, 11.12f, 27.0f)
          curveTo(3.77f, 26.54f, 2.28f, 20.31f, 2.01f, 17.93f)
          arcTo(0.83f, 0.83f, 0.0f, false, true, 2.83f, 17.0f)
          horizontalLineTo(4.71f)
          arcTo(0.83f, 0.83f, 0.0f, false, true, 5.48f, 17.52f)
          lineTo(5.9f, 18.57f)
          arcTo(0.83f, 0.83f, 0.0f, false, true, 5.72f, 19.47f)
          lineTo(4.86f, 20.33f)
          arcTo(4.53f, 4.53f, 0.0f, false, false, 8.67f, 24.11f)
          close()
        }
        // A solid bar 2 units tall spanning x 21 to 28 at y 9 to 11.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(21.0f, 9.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(11.0f)
          horizontalLineTo(21.0f)
          close()
        }
        // A second bar spans x 21 to 30 at y 5 to 7, two units wider than the one below it.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(21.0f, 5.0f)
          horizontalLineTo(30.0f)
          verticalLineTo(7.0f)
          horizontalLineTo(21.0f)
          close()
        }
        // The outer contour is a rounded rectangle spanning 2..14 by 4..14, whose right side opens
        // into a triangle that reaches x 17 between y 6 and y 12.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(17.0f, 6.0f)
          lineTo(14.0f, 8.2f)
          verticalLineTo(6.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 4.0f)
          horizontalLineTo(4.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
          verticalLineTo(12.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 14.0f)
          horizontalLineTo(12.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 12.0f)
          verticalLineTo(9.8f)
          lineTo(17.0f, 12.0f)
          close()
          // This inner rectangle winds opposite to the outer contour, so under NonZero their
          // windings sum to zero and it stays unfilled. Tracing it in the same direction would
          // fill the whole shape solid.
          moveTo(4.0f, 12.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(12.0f)
          close()
        }
      }
    }.build()

    // The non-null assertion holds because the variable was assigned just above.
    return cachedCommunicationUnified!!
  }

/**
 * The variable starts null, is written only by the getter above, and is never cleared.
 */
private var cachedCommunicationUnified: ImageVector? = null
