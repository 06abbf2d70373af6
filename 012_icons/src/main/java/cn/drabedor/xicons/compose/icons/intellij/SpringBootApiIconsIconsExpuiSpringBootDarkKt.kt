/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijSIcons.Default, built lazily
 * and cached in a file-private variable. The getter returns the cached ImageVector if one exists.
 * Otherwise it runs a Compose ImageVector.Builder that adds six filled paths in paint order,
 * stores the result and returns it. Later paths paint over earlier ones: a dark disc, a light open
 * ring with a bar, two dark fills and a green outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon once the getter has run; null means nothing has been built yet, and it is
 * only assigned by the getter below.
 */
private var _SpringBootApiIconsIconsExpuiSpringBootDark: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so the path geometry is parsed
 * and built only once.
 */
public val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringBootDark: ImageVector
  get() {
    // Fast path: skip building when a cached vector exists; the !! is sound here because the value
    // was just checked to be non-null.
    if (_SpringBootApiIconsIconsExpuiSpringBootDark != null) {
      return _SpringBootApiIconsIconsExpuiSpringBootDark!!
    }
    // Viewport and default size are both 24, so one path unit maps to 1dp at the default size;
    // drawn at 48dp, each unit becomes 2dp and every coordinate below scales by two.
    _SpringBootApiIconsIconsExpuiSpringBootDark = Builder(name =
        "SpringBootApiIconsIconsExpuiSpringBootDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // A full disc of radius 3.5 centred at (12.5, 12.5). The four quarter curves run from (16,
      // 12.5) through (12.5, 9), (9, 12.5) and (12.5, 16) and back. It sits beneath the light
      // paths that follow.
      path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 12.5f)
        curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
        curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
        curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
        curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
        close()
      }
      // An open ring, outer radius 3.5 and inner radius 2.5 about the same centre, with a gap at
      // the top between x = 11.43 and x = 13.57. The contour runs along the inner edge from 10 to
      // 15, then back along the outer edge from 9 to 16, so it closes as one band. EvenOdd leaves
      // that band as the only filled area.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.43f, 9.65f)
        curveTo(11.57f, 9.89f, 11.49f, 10.2f, 11.25f, 10.33f)
        curveTo(10.92f, 10.53f, 10.63f, 10.8f, 10.42f, 11.12f)
        curveTo(10.15f, 11.51f, 10.0f, 11.99f, 10.0f, 12.5f)
        curveTo(10.0f, 13.88f, 11.12f, 15.0f, 12.5f, 15.0f)
        curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
        curveTo(15.0f, 11.99f, 14.85f, 11.51f, 14.58f, 11.12f)
        curveTo(14.37f, 10.8f, 14.08f, 10.53f, 13.75f, 10.33f)
        curveTo(13.51f, 10.2f, 13.43f, 9.89f, 13.57f, 9.65f)
        curveTo(13.71f, 9.41f, 14.01f, 9.33f, 14.25f, 9.47f)
        curveTo(14.72f, 9.74f, 15.12f, 10.12f, 15.42f, 10.56f)
        curveTo(15.79f, 11.12f, 16.0f, 11.79f, 16.0f, 12.5f)
        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
        curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
        curveTo(9.0f, 11.79f, 9.21f, 11.12f, 9.58f, 10.56f)
        curveTo(9.88f, 10.12f, 10.28f, 9.74f, 10.75f, 9.47f)
        curveTo(10.99f, 9.33f, 11.29f, 9.41f, 11.43f, 9.65f)
        close()
      }
      // A rounded vertical bar from x 12 to 13 and y 8 to 12. It stands in the ring's top gap and
      // overlaps the disc's centre down to y = 12.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.5f, 8.0f)
        curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
        verticalLineTo(11.5f)
        curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
        curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
        verticalLineTo(8.5f)
        curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
        close()
      }
      // Filled shape spanning about x 1.4 to 14 and y 3.6 to 13. Its right edge starts at (13.98,
      // 8.28) and ends at (11, 8.4), curving around the top of the bar.
      path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.98f, 8.28f)
        curveTo(13.88f, 7.55f, 13.25f, 7.0f, 12.5f, 7.0f)
        curveTo(11.7f, 7.0f, 11.05f, 7.62f, 11.0f, 8.4f)
        curveTo(10.75f, 8.4f, 10.49f, 8.47f, 10.25f, 8.6f)
        curveTo(9.65f, 8.95f, 9.13f, 9.43f, 8.75f, 10.01f)
        curveTo(8.42f, 10.51f, 8.19f, 11.07f, 8.08f, 11.67f)
        curveTo(7.8f, 11.81f, 7.53f, 11.93f, 7.25f, 12.02f)
        curveTo(5.92f, 12.51f, 3.58f, 12.98f, 3.31f, 13.03f)
        curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
        lineTo(3.18f, 12.98f)
        curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
        curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
        curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
        curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
        curveTo(13.4f, 4.91f, 13.89f, 6.61f, 13.98f, 8.28f)
        close()
      }
      // A small wedge ending at (8.24, 13.96), just left of the disc. Its points match the inner
      // edge traced in the green path below, so it fills that gap.
      path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.24f, 13.96f)
        curveTo(7.72f, 13.96f, 7.2f, 13.95f, 6.71f, 13.93f)
        curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
        curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
        curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8.0f, 12.66f)
        curveTo(8.02f, 13.11f, 8.1f, 13.55f, 8.24f, 13.96f)
        close()
      }
      // A single NonZero contour that first traces the outer edge and then, from (8.24, 13.96),
      // follows the inner edges shared with the two dark paths. The green therefore shows as a
      // band around them rather than a solid fill. It is drawn last, so it paints over anything it
      // overlaps.
      path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.56f, 5.93f)
        curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
        curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
        curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
        curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
        lineTo(2.76f, 14.02f)
        curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
        curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
        curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
        curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
        curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
        lineTo(5.0f, 14.9f)
        lineTo(5.01f, 14.9f)
        curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
        lineTo(6.96f, 14.92f)
        curveTo(7.51f, 14.94f, 8.11f, 14.95f, 8.71f, 14.93f)
        curveTo(8.52f, 14.63f, 8.36f, 14.31f, 8.24f, 13.96f)
        curveTo(7.72f, 13.96f, 7.21f, 13.95f, 6.71f, 13.93f)
        curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
        curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
        curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8.0f, 12.66f)
        curveTo(8.0f, 12.61f, 8.0f, 12.55f, 8.0f, 12.5f)
        curveTo(8.0f, 12.22f, 8.03f, 11.94f, 8.08f, 11.67f)
        curveTo(7.8f, 11.81f, 7.53f, 11.93f, 7.26f, 12.02f)
        curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
        lineTo(3.18f, 12.98f)
        curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
        curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
        curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
        curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
        curveTo(13.4f, 4.91f, 13.9f, 6.62f, 13.98f, 8.28f)
        // Between (14, 8.4) and (15, 8.76) the outline hugs the top of the ring area, so the band
        // stays clear of the bar drawn earlier.
        curveTo(13.99f, 8.32f, 13.99f, 8.36f, 14.0f, 8.4f)
        curveTo(14.25f, 8.4f, 14.51f, 8.47f, 14.75f, 8.6f)
        curveTo(14.84f, 8.65f, 14.92f, 8.7f, 15.0f, 8.76f)
        curveTo(15.0f, 8.46f, 14.98f, 8.17f, 14.96f, 7.88f)
        curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
        lineTo(13.11f, 1.0f)
        lineTo(12.04f, 3.17f)
        curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
        lineTo(8.52f, 5.72f)
        curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
        lineTo(6.82f, 5.91f)
        curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
        close()
      }
    }
    .build()
    // The build step above has just assigned the field, so the !! cannot fail on this path.
    return _SpringBootApiIconsIconsExpuiSpringBootDark!!
  }
