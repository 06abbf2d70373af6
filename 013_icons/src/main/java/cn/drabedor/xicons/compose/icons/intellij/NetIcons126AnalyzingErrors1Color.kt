/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijNIcons.Default, building its
 * ImageVector once and returning the same instance afterwards. The getter checks the file-private
 * cachedIcon and runs the Builder only while that is null, then stores the built result. Paths are
 * painted in the order listed, so later shapes cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors1Color: ImageVector
  get() {
    // A non-null cache returns at once, so the path code below runs only until the first build has
    // been stored.
    if (cachedIcon != null) return cachedIcon!!
    // The viewport units match the dp size one to one, so every coordinate below is in dp.
    cachedIcon = Builder(name = "NetIcons126AnalyzingErrors1Color", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Four quarter arcs of radius 9.5 walk from the left point (1,10.5) to the bottom
        // (10.5,20), the right (20,10.5) and the top (10.5,1), which gives a full circle centred
        // on (10.5,10.5).
        moveTo(1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(2.0f, 10.5f)
        // With the large-arc flag set, this single arc runs from the left edge at x=2 to the right
        // edge at x=19, half of a radius 8.5 circle; the next two quarter arcs close the rest.
        arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(3.0f, 10.5f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(10.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // A wedge that runs from the centre out to (14.9,4.44), which lies about 7.46 from
        // (10.5,10.5), then along that radius to the top point (10.5,3) and straight back down to
        // the centre.
        moveTo(10.5f, 10.5f)
        lineTo(14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(6.0f, 10.5f)
        // Uses the same half-plus-two-quarters pattern, here for a radius 4.5 circle spanning x
        // from 6 to 15.
        arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // A red rectangle 5 wide and 3 tall, covering x 8 to 13 and y 9 to 12; as the last path it
        // sits on top of every circle.
        moveTo(13.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
      }
    }
    .build()
    return cachedIcon!!
  }

/**
 * Only the getter above reads and writes this; null means the icon has not been built yet.
 */
private var cachedIcon: ImageVector? = null
