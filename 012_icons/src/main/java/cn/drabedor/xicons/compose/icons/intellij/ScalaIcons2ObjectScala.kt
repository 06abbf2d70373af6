/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private nullable variable.
 * The getter checks the cache, builds the image only when it is empty, stores it and returns it,
 * so later reads return the same `ImageVector` instance. The image is four paths painted in
 * declaration order: three stroked line segments, then a filled shape, then two filled outlines
 * drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2ObjectScala: ImageVector
    get() {
        // The cache is read twice, here and on return, and only this getter assigns it, so the
        // `!!` cannot fail once it has been set.
        if (_ScalaIcons2ObjectScala != null) {
          return _ScalaIcons2ObjectScala!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ScalaIcons2ObjectScala = Builder(name = "ScalaIcons2ObjectScala", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // This path has a stroke and no fill. It draws three parallel segments, each dropping
          // half a unit from x 15.5 to x 10.5, and round caps extend each end by half the 1-unit
          // stroke width.
          path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
              strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Each `moveTo` starts a separate subpath, so the three segments are not joined to
            // each other.
            moveTo(15.5f, 9.5f)
            lineTo(10.5f, 10.0f)
            moveTo(15.5f, 12.25f)
            lineTo(10.5f, 12.75f)
            moveTo(15.5f, 15.0f)
            lineTo(10.5f, 15.5f)
          }
          // This filled disc of radius 7 around (8,8) is painted before the two outline paths so
          // they cover its edge. Its lower right is cut away along x = 9 and a slanted edge to
          // (15, 8.04), which keeps it clear of the segments.
          path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(15.0f, 8.04f)
            curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
            verticalLineTo(10.0f)
            curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
            lineTo(15.0f, 8.04f)
            close()
          }
          // This path follows the same outer edge, then returns along a radius-6 circle, leaving a
          // ring 1 unit wide.
          path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(15.0f, 8.04f)
            curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
            // The inner radius-6 edge starts here.
            verticalLineTo(13.92f)
            curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
            curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
            curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
            curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
            curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
            lineTo(15.0f, 8.04f)
            close()
          }
          path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // This draws a second ring around (8,8), between radii of about 3 and 1.94, opened at
            // the lower right where it meets the cut near (9,10).
            moveTo(10.97f, 8.45f)
            curveTo(10.99f, 8.3f, 11.0f, 8.15f, 11.0f, 8.0f)
            verticalLineTo(7.98f)
            curveTo(11.0f, 6.35f, 9.77f, 5.0f, 8.01f, 5.0f)
            curveTo(6.25f, 5.0f, 5.0f, 6.37f, 5.0f, 8.0f)
            verticalLineTo(8.02f)
            curveTo(5.0f, 9.65f, 6.23f, 11.0f, 7.99f, 11.0f)
            curveTo(8.35f, 11.0f, 8.69f, 10.94f, 9.0f, 10.84f)
            verticalLineTo(10.0f)
            curveTo(9.0f, 9.92f, 9.01f, 9.85f, 9.02f, 9.78f)
            curveTo(8.73f, 9.95f, 8.39f, 10.06f, 8.01f, 10.06f)
            curveTo(6.87f, 10.06f, 6.06f, 9.13f, 6.06f, 8.0f)
            verticalLineTo(7.98f)
            curveTo(6.06f, 6.86f, 6.85f, 5.94f, 7.99f, 5.94f)
            curveTo(9.13f, 5.94f, 9.94f, 6.87f, 9.94f, 8.0f)
            verticalLineTo(8.02f)
            curveTo(9.94f, 8.24f, 9.91f, 8.45f, 9.86f, 8.65f)
            curveTo(10.01f, 8.57f, 10.17f, 8.53f, 10.35f, 8.51f)
            lineTo(10.97f, 8.45f)
            close()
          }
        }.build()
        return _ScalaIcons2ObjectScala!!
    }

/**
 * This is null until the first read of the property.
 */
private var _ScalaIcons2ObjectScala: ImageVector? = null
