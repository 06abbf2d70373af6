/*
 * Builds a vector image once and serves it through an extension property on
 * IntellijNIcons.Default. The first read assembles a 24 by 24 dp ImageVector from four filled
 * paths and stores it in a file-private cache. Later reads return that same instance. The paths
 * paint in order, so each later shape covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it stays null until the first read of the property.
 */
private var netIcons28ProfileTracingCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileTracing: ImageVector
  get() {
    // A non-null cache skips the whole build, so the paths below run at most once per stored
    // value.
    if (netIcons28ProfileTracingCache != null) {
      return netIcons28ProfileTracingCache!!
    }
    // The viewport and default size are both 24, so one viewport unit equals one dp at default
    // size; x = 5.0 sits 5 dp from the left edge.
    netIcons28ProfileTracingCache = ImageVector.Builder(
      name = "NetIcons28ProfileTracing",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // An alpha of 0 makes this square from 0,0 to 16,16 add no visible pixels.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(x = 0.0f, y = 16.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 0.0f, y = 0.0f)
        close()
      }
      // This grey path holds two subpaths, and EvenOdd decides which enclosed areas are filled.
      path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // The first subpath is a closed polygon that starts and ends at 5, 5.29.
        moveTo(x = 5.0f, y = 5.29f)
        lineTo(x = 3.4f, y = 6.9f)
        lineTo(x = 4.1f, y = 7.6f)
        lineTo(x = 6.0f, y = 5.71f)
        lineTo(x = 6.0f, y = 3.0f)
        lineTo(x = 5.0f, y = 3.0f)
        lineTo(x = 5.0f, y = 5.29f)
        close()
        moveTo(x = 5.0f, y = 5.29f)
        // The outer curves span 1.0 to 10.0, a radius of 4.5 around 5.5, 5.5. The inner curves
        // span 2.0 to 9.0, a radius of 3.5. The filled band between them is therefore 1 unit wide,
        // and the straight segments at 71 and 80 open it on the right side.
        moveTo(x = 6.0f, y = 9.95f)
        curveTo(x1 = 5.83f, y1 = 9.97f, x2 = 5.67f, y2 = 10.0f, x3 = 5.5f, y3 = 10.0f)
        curveTo(x1 = 4.26f, y1 = 10.0f, x2 = 3.13f, y2 = 9.5f, x3 = 2.32f, y3 = 8.68f)
        curveTo(x1 = 1.5f, y1 = 7.87f, x2 = 1.0f, y2 = 6.74f, x3 = 1.0f, y3 = 5.5f)
        curveTo(x1 = 1.0f, y1 = 4.21f, x2 = 1.54f, y2 = 3.05f, x3 = 2.41f, y3 = 2.23f)
        curveTo(x1 = 3.21f, y1 = 1.47f, x2 = 4.3f, y2 = 1.0f, x3 = 5.5f, y3 = 1.0f)
        curveTo(x1 = 6.74f, y1 = 1.0f, x2 = 7.87f, y2 = 1.5f, x3 = 8.68f, y3 = 2.32f)
        curveTo(x1 = 9.5f, y1 = 3.13f, x2 = 10.0f, y2 = 4.26f, x3 = 10.0f, y3 = 5.5f)
        curveTo(x1 = 10.0f, y1 = 5.57f, x2 = 9.98f, y2 = 5.63f, x3 = 9.98f, y3 = 5.7f)
        lineTo(x = 8.9f, y = 6.3f)
        curveTo(x1 = 8.96f, y1 = 6.04f, x2 = 9.0f, y2 = 5.78f, x3 = 9.0f, y3 = 5.5f)
        curveTo(x1 = 9.0f, y1 = 4.54f, x2 = 8.61f, y2 = 3.66f, x3 = 7.97f, y3 = 3.03f)
        curveTo(x1 = 7.34f, y1 = 2.39f, x2 = 6.47f, y2 = 2.0f, x3 = 5.5f, y3 = 2.0f)
        curveTo(x1 = 4.54f, y1 = 2.0f, x2 = 3.66f, y2 = 2.39f, x3 = 3.03f, y3 = 3.03f)
        curveTo(x1 = 2.39f, y1 = 3.66f, x2 = 2.0f, y2 = 4.54f, x3 = 2.0f, y3 = 5.5f)
        curveTo(x1 = 2.0f, y1 = 6.47f, x2 = 2.39f, y2 = 7.34f, x3 = 3.03f, y3 = 7.97f)
        curveTo(x1 = 3.66f, y1 = 8.61f, x2 = 4.54f, y2 = 9.0f, x3 = 5.5f, y3 = 9.0f)
        curveTo(x1 = 5.67f, y1 = 9.0f, x2 = 5.84f, y2 = 8.97f, x3 = 6.0f, y3 = 8.95f)
        lineTo(x = 6.0f, y = 9.95f)
        close()
        moveTo(x = 6.0f, y = 9.95f)
      }
      // This purple diamond spans x 7.52 to 15.49 and is centred on x 11.5. Its lowest point is at
      // y 10.43.
      path(
        fill = SolidColor(Color(0xFFB99BF8)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(x = 7.52f, y = 8.21f)
        lineTo(x = 11.5f, y = 10.43f)
        lineTo(x = 15.49f, y = 8.21f)
        lineTo(x = 11.5f, y = 6.0f)
        close()
      }
      // The top notch of this hexagon is at y 11.57, which is 1.14 below the diamond's bottom
      // point, so a gap separates the two purple shapes.
      path(
        fill = SolidColor(Color(0xFFB99BF8)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(x = 11.5f, y = 11.57f)
        lineTo(x = 7.0f, y = 9.07f)
        lineTo(x = 7.0f, y = 13.5f)
        lineTo(x = 11.5f, y = 16.0f)
        lineTo(x = 16.0f, y = 13.5f)
        lineTo(x = 16.0f, y = 9.07f)
        close()
      }
    }.build()
    // The assignment just above set the cache, so the `!!` here always finds a value.
    return netIcons28ProfileTracingCache!!
  }
