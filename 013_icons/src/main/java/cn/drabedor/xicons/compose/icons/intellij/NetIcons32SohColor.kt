/*
 * Lazily builds and caches a 24 dp two-colour icon, exposed as an extension property on
 * IntellijNIcons.Default. Its first read builds the vector, and later reads return the cached
 * instance. The vector has two paths, each with two straight-edged polygons: one in the upper-left
 * corner and one offset toward the lower right. The light path comes first and the blue path
 * second, so the blue shapes are painted over the light ones. All coordinates stay within 0 to 16,
 * which leaves the lower-right part of the 24-unit viewport empty.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, then holds the built vector.
 */
private var _NetIcons32SohColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SohColor: ImageVector
  get() {
    if (_NetIcons32SohColor != null) {
      return _NetIcons32SohColor!!
    }
    _NetIcons32SohColor = ImageVector.Builder(
        name = "NetIcons32SohColor",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // This light path is drawn first, as a backdrop. Its polygons extend beyond the blue ones,
        // so a light rim remains visible around them.
        path(
          fill = SolidColor(Color(0xFFF4F4F4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // This lower-right outline spans x 7.23 to 16 and y 7.27 to 16, which encloses the blue
          // shape's range of 8.19 to 14.
          moveTo(12.72f, 7.27f)
          lineTo(16.0f, 10.54f)
          lineTo(13.21f, 10.54f)
          lineTo(15.28f, 12.64f)
          lineTo(11.2f, 14.01f)
          lineTo(10.51f, 13.3f)
          lineTo(10.51f, 16.0f)
          lineTo(7.23f, 12.75f)
          lineTo(7.23f, 7.27f)
          lineTo(12.72f, 7.27f)
          close()
          // A moveTo right after close() starts an empty subpath and draws nothing, and the same
          // holds at 129, 151 and 163.
          moveTo(12.72f, 7.27f)
          // This upper-left outline spans x 0 to 8.77 and y 0 to 8.81, which encloses the blue
          // shape's range of 2 to 7.82.
          moveTo(5.54f, 0.0f)
          lineTo(8.77f, 3.34f)
          lineTo(8.77f, 8.81f)
          lineTo(3.28f, 8.81f)
          lineTo(0.0f, 5.54f)
          lineTo(2.76f, 5.54f)
          lineTo(0.7f, 3.49f)
          lineTo(4.79f, 2.12f)
          lineTo(5.54f, 2.87f)
          lineTo(5.54f, 0.0f)
          close()
          moveTo(5.54f, 0.0f)
        }
        // The blue path is painted over the light one, with NonZero fill.
        path(
          fill = SolidColor(Color(0xFF40B6E0)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // This upper-left blue polygon spans x 2 to 7.81 and y 2 to 7.82.
          moveTo(7.81f, 7.82f)
          lineTo(3.45f, 7.82f)
          lineTo(2.0f, 6.37f)
          lineTo(4.91f, 6.37f)
          lineTo(2.17f, 3.64f)
          lineTo(4.36f, 2.91f)
          lineTo(6.42f, 4.97f)
          lineTo(6.42f, 2.0f)
          lineTo(7.81f, 3.45f)
          lineTo(7.81f, 7.82f)
          close()
          moveTo(7.81f, 7.82f)
          // This lower-right blue polygon spans x 8.19 to 14 in both directions.
          moveTo(9.64f, 14.0f)
          lineTo(9.64f, 11.1f)
          lineTo(11.64f, 13.16f)
          lineTo(13.83f, 12.42f)
          lineTo(11.09f, 9.64f)
          lineTo(14.0f, 9.64f)
          lineTo(12.55f, 8.19f)
          lineTo(8.19f, 8.19f)
          lineTo(8.19f, 12.56f)
          lineTo(9.64f, 14.0f)
          close()
          moveTo(9.64f, 14.0f)
        }
      }.build()
    // The `!!` cannot fail here because the field was assigned just above.
    return _NetIcons32SohColor!!
  }
