/*
 * Builds a 24x24 vector icon on first read of an extension property on IntellijAIcons.Default,
 * then hands back the same ImageVector on every later read. The getter checks a file-private
 * cache, and on a miss runs ImageVector.Builder with six filled paths. It stores the result in the
 * cache and returns it. Paths are painted in declaration order, so later ones cover earlier ones
 * where they overlap. The two light fills sit under the orange outline, and three gray shapes fill
 * the band from y=10 to y=16 beneath it.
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
 * Stays null until the first read of the property. Nothing in this file assigns null after the
 * build, so a non-null value is kept for the life of the process.
 */
private var cachedExpuiFileTypesXsd: ImageVector? = null

/**
 * Each read costs one null check once the icon has been built; only the first read pays for
 * parsing the path commands.
 */
public val IntellijAIcons.Default.ExpuiFileTypesXsd: ImageVector
  get() {
    // A cache hit returns the identical instance, so all callers share one ImageVector object.
    if (cachedExpuiFileTypesXsd != null) {
      return cachedExpuiFileTypesXsd!!
    }
    // The viewport is the same size as the default dp size, so one path unit equals 1dp when drawn
    // at default size. For example, the point (12, 9) lands 12dp from the left and 9dp from the
    // top.
    cachedExpuiFileTypesXsd = ImageVector.Builder(
        name = "ExpuiFileTypesXsd",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
        ).apply {
        // Light fill for the sheet body between x=4 and x=12, from y=2 down to y=9. The curve from
        // (8, 4) to (6, 6) cuts a rounded notch at the upper left where the folded corner sits.
        path(
          fill = SolidColor(Color(0xFFFFF4EB)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
      ) {
        moveTo(11.0f, 2.0f)
        curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        close()
      }
      // Second light fill, for the small folded-corner shape bounded by (4.41, 5), (6, 5), (7, 4)
      // and (7, 2.41). The orange path below leaves a hole at this spot, so this fill shows
      // through it.
      path(
          fill = SolidColor(Color(0xFFFFF4EB)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
      ) {
        moveTo(7.0f, 4.0f)
        curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
        curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
        horizontalLineTo(4.41f)
        lineTo(7.0f, 2.41f)
        verticalLineTo(4.0f)
        close()
      }
      // The orange outline's first contour is one closed loop that runs along the outer border and
      // then back along the inner edge. This makes a band 1 unit wide that stops at y=9, leaving
      // the lower area open for the gray shapes. Its second contour lies inside the area enclosed
      // by the first. With EvenOdd, that overlap becomes a hole shaped like the corner.
      path(
          fill = SolidColor(Color(0xFFE66D17)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(11.0f, 1.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.41f)
        curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
        horizontalLineTo(11.0f)
        close()
        // Traces the same corner shape filled by the second light path, so the hole matches it
        // exactly.
        moveTo(4.41f, 5.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
        verticalLineTo(2.41f)
        lineTo(4.41f, 5.0f)
        close()
      }
      // The first gray shape spans x=6.01 to 9.99. Its top and bottom are flat horizontal runs at
      // y=10 and y=16, which clip the curves to the band's edges.
      path(
          fill = SolidColor(Color(0xFF6C707E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
      ) {
        moveTo(8.63f, 10.0f)
        curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
        curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
        horizontalLineTo(8.88f)
        curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
        curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
        curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
        curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
        curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
        curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
        lineTo(8.53f, 12.58f)
        curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
        curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
        curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
        curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
        curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
        horizontalLineTo(7.32f)
        curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
        curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
        curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
        horizontalLineTo(7.03f)
        curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
        curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
        curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
        curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
        curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
        curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
        lineTo(7.6f, 13.38f)
        curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
        curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
        curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
        curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
        curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
        horizontalLineTo(8.63f)
        close()
      }
      path(
          fill = SolidColor(Color(0xFF6C707E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
      ) {
        // The second gray shape spans x=0.85 to 5.32. Two slanted strokes pinch toward each other
        // near (3.1, 12.06) and (3.07, 13.78). Each bottom foot ends with a flat run along y=16.
        moveTo(2.86f, 11.51f)
        curveTo(2.91f, 11.62f, 2.96f, 11.73f, 3.0f, 11.83f)
        curveTo(3.05f, 11.93f, 3.08f, 12.01f, 3.1f, 12.06f)
        curveTo(3.12f, 12.01f, 3.15f, 11.93f, 3.19f, 11.83f)
        curveTo(3.24f, 11.73f, 3.28f, 11.62f, 3.34f, 11.51f)
        lineTo(4.1f, 10.01f)
        horizontalLineTo(5.22f)
        lineTo(3.66f, 12.91f)
        lineTo(5.32f, 16.0f)
        horizontalLineTo(4.17f)
        lineTo(3.32f, 14.34f)
        curveTo(3.27f, 14.23f, 3.22f, 14.13f, 3.17f, 14.02f)
        curveTo(3.12f, 13.92f, 3.09f, 13.84f, 3.07f, 13.78f)
        curveTo(3.05f, 13.84f, 3.01f, 13.92f, 2.97f, 14.02f)
        curveTo(2.93f, 14.13f, 2.88f, 14.23f, 2.82f, 14.34f)
        lineTo(1.97f, 16.0f)
        horizontalLineTo(0.85f)
        lineTo(2.51f, 12.93f)
        lineTo(0.95f, 10.01f)
        horizontalLineTo(2.1f)
        lineTo(2.86f, 11.51f)
        close()
      }
      // EvenOdd turns the inner contour into a hole whatever its winding direction, so this path
      // draws a ring rather than a solid block.
      path(
          fill = SolidColor(Color(0xFF6C707E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
      ) {
        // The outer contour runs from x=11.07 to 14.85, with a straight left edge and a rounded
        // right side.
        moveTo(12.85f, 10.01f)
        curveTo(13.26f, 10.01f, 13.61f, 10.09f, 13.9f, 10.24f)
        curveTo(14.2f, 10.4f, 14.44f, 10.61f, 14.6f, 10.89f)
        curveTo(14.76f, 11.17f, 14.85f, 11.5f, 14.85f, 11.88f)
        verticalLineTo(14.12f)
        curveTo(14.85f, 14.5f, 14.76f, 14.83f, 14.6f, 15.11f)
        curveTo(14.44f, 15.39f, 14.2f, 15.61f, 13.9f, 15.77f)
        curveTo(13.61f, 15.92f, 13.26f, 16.0f, 12.85f, 16.0f)
        horizontalLineTo(11.07f)
        verticalLineTo(10.01f)
        horizontalLineTo(12.85f)
        close()
        // The inner contour, from x=12.1 to 13.82, is the counter that EvenOdd leaves unfilled.
        moveTo(12.1f, 15.06f)
        horizontalLineTo(12.85f)
        curveTo(13.15f, 15.06f, 13.38f, 14.97f, 13.56f, 14.81f)
        curveTo(13.73f, 14.64f, 13.82f, 14.41f, 13.82f, 14.12f)
        verticalLineTo(11.88f)
        curveTo(13.82f, 11.6f, 13.73f, 11.37f, 13.56f, 11.21f)
        curveTo(13.38f, 11.04f, 13.15f, 10.96f, 12.85f, 10.96f)
        horizontalLineTo(12.1f)
        verticalLineTo(15.06f)
        close()
      }
      }.build()

    // The cache was assigned just above, so `!!` cannot meet null on this path.
    return cachedExpuiFileTypesXsd!!
  }
