/*
 * Builds a 24 by 24 vector icon from three filled paths once, on first read, and caches it for
 * every later read. The first two paths share endpoints and together draw a disc of radius 7 about
 * (8,8): an inner fill plus a one-unit outer band. The third path draws a rounded upright body
 * spanning x 8 to 16 and y 8 to 16 over the disc's lower right. Paths paint in order, so each
 * later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and from then on the getter
 * returns this same instance.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark: ImageVector
  get() {
    // Once the vector is cached, this returns it directly, so the path data below is turned into
    // an ImageVector only once.
    if (_JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark != null) {
      return _JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark!!
    }
    // The viewport matches the 24dp default size, so one path unit equals one dp at that size. For
    // example, the point (12,12) lands at 12dp by 12dp, the centre.
    _JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark = ImageVector.Builder(
        name = "JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
      // Fills the disc's interior, with the right side clipped along x = 7 where the third path's
      // body begins. This keeps the fill from spreading under that shape.
      path(
          fill = SolidColor(Color(0xFF45322B)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // Starts at (7.24,14.96), where the disc's edge meets the clipped side; the second path
        // starts and ends at this same point.
        moveTo(7.24f, 14.96f)
        curveTo(7.09f, 14.67f, 7.0f, 14.35f, 7.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(7.0f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
        curveTo(9.61f, 7.25f, 10.77f, 7.0f, 12.0f, 7.0f)
        curveTo(13.1f, 7.0f, 14.14f, 7.2f, 14.99f, 7.56f)
        // Arcs from (14.99,7.56) over the top to (8,1) and then round to (1,8). Both points lie 7
        // units from the centre (8,8).
        curveTo(14.76f, 3.9f, 11.72f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.61f, 3.73f, 14.58f, 7.24f, 14.96f)
        close()
      }
      // Fills a band one unit wide between the radius-7 edge and a radius-6 arc. It reuses the
      // first path's endpoints so the two fills meet with no gap.
      path(
          fill = SolidColor(Color(0xFFC77D55)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        moveTo(7.24f, 14.96f)
        curveTo(3.73f, 14.58f, 1.0f, 11.61f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.72f, 1.0f, 14.76f, 3.9f, 14.99f, 7.56f)
        curveTo(14.67f, 7.42f, 14.32f, 7.31f, 13.95f, 7.22f)
        // Inner arc of radius 6: it runs through (8,2) and (2,8), each 6 units from (8,8).
        curveTo(13.57f, 4.28f, 11.05f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
        verticalLineTo(14.0f)
        curveTo(7.0f, 14.35f, 7.09f, 14.67f, 7.24f, 14.96f)
        close()
      }
      // Under the even-odd rule, a point that falls inside both the outer outline and one of the
      // inner subpaths is crossed twice and left unfilled. That turns the three inner shapes into
      // cut-outs whatever their winding direction.
      path(
          fill = SolidColor(Color(0xFFCED0D6)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
      ) {
        moveTo(16.0f, 14.0f)
        curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
        curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
        curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
        verticalLineTo(14.0f)
        close()
        // The first cut-out is an ellipse centred on (12,10) with half-width 3 and half-height 1,
        // built from many short curves.
        moveTo(15.0f, 10.0f)
        curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
        curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
        curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
        curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
        curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
        curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
        curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
        curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
        curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
        curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
        curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
        curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
        curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
        curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
        curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
        curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
        curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
        curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
        close()
        // The second cut-out is a curved band whose upper edge starts at y = 11.32 and whose lower
        // edge bulges down to y = 13.
        moveTo(15.0f, 11.32f)
        curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
        curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
        verticalLineTo(11.99f)
        curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
        curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
        curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
        curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
        curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
        curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
        curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
        curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
        curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
        curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
        curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
        lineTo(15.0f, 11.32f)
        close()
        // The third cut-out repeats that band two units lower, from y = 13.32 down to y = 15.
        moveTo(15.0f, 13.32f)
        curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
        curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
        verticalLineTo(14.0f)
        curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
        curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
        curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
        curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
        curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
        curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
        curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
        curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
        curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
        curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        lineTo(15.0f, 13.32f)
        close()
      }
    }.build()
    // The field was assigned just above, so this returns the newly built vector.
    return _JavaUltimateIconsIconsJavaeeNewuiEjbCmpFieldDark!!
  }
