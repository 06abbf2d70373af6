/*
 * Builds a 24 by 24 dp vector image from ten filled paths and exposes it as an extension property
 * on IntellijJIcons.Default, creating it on first access and caching it in a file-private
 * variable. Paths are painted in declaration order, so each later path covers earlier ones where
 * they overlap. Six small patches come first, then a disc with matching holes, then a shape in the
 * upper-left corner drawn twice: first as a solid backing, then as an outline over it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image after the first getter call, and null until then. Because it is a mutable
 * top-level var, Kotlin cannot smart-cast it to non-null, which is why the getter uses !! when
 * reading it.
 */
private var _JavaUltimateIconsIconsWebNewuiRequestMapping: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiRequestMapping: ImageVector
  get() {
    // Every call after the first returns this cached instance, so all callers share one
    // ImageVector object.
    if(_JavaUltimateIconsIconsWebNewuiRequestMapping != null) {
      return _JavaUltimateIconsIconsWebNewuiRequestMapping!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp, and every coordinate
    // below lies in that 0 to 24 space.
    _JavaUltimateIconsIconsWebNewuiRequestMapping = Builder(name =
        "JavaUltimateIconsIconsWebNewuiRequestMapping", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This path and the next five fill exactly the six regions that the even-odd path further
      // down cuts out of its disc, so those holes show this first colour rather than transparency.
      // The outlines reuse the same points; for example, (10.71, 14.71) and (10.26, 12.5) appear
      // both here and in the first hole.
      path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.71f, 14.71f)
        curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
        horizontalLineTo(9.04f)
        curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Lens-shaped patch between y 12.5 and 14.95, symmetric about x = 12; the point (11.68,
        // 14.43) mirrors (12.32, 14.43).
        moveTo(11.68f, 14.43f)
        curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
        horizontalLineTo(12.73f)
        curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
        curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
        curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Mirror of the previous patch across y = 12: 24 minus 14.43 gives 9.57, and 24 minus
        // 14.95 gives 9.05.
        moveTo(11.68f, 9.57f)
        curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
        horizontalLineTo(12.73f)
        curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
        curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
        curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Mirror of the first patch across x = 12, since 24 minus 10.71 is 13.29.
        moveTo(13.29f, 14.71f)
        curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
        horizontalLineTo(14.96f)
        curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.74f, 11.5f)
        horizontalLineTo(14.96f)
        curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
        curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.04f, 11.5f)
        horizontalLineTo(10.26f)
        curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
        curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
        close()
      }
      // Disc of radius 4 centred at (12, 12), traced by four curves through (16, 12), (12, 8), (8,
      // 12) and (12, 16). Under EvenOdd, each later subpath lies inside the disc, so its area is
      // enclosed twice and left unpainted whatever its winding direction.
      path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        close()
        // The six holes start here. Each is the outline of one earlier patch, so only the strips
        // between holes are painted in this second colour.
        moveTo(10.26f, 12.5f)
        curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
        curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
        horizontalLineTo(10.26f)
        close()
        moveTo(11.27f, 12.5f)
        curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
        curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
        curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
        curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
        horizontalLineTo(11.27f)
        close()
        moveTo(12.73f, 11.5f)
        horizontalLineTo(11.27f)
        curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
        curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
        curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
        curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
        close()
        moveTo(13.74f, 12.5f)
        curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
        curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
        horizontalLineTo(13.74f)
        close()
        moveTo(14.96f, 11.5f)
        horizontalLineTo(13.74f)
        curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
        curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
        close()
        moveTo(10.26f, 11.5f)
        horizontalLineTo(9.04f)
        curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
        curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
        close()
      }
      // Solid backing for the upper-left shape. Its inner edge runs from (7.93, 14.91) to (7, 12),
      // then along a quarter circle of radius 5 around (12, 12) to (12, 7), leaving a 1-unit gap
      // outside the radius-4 disc.
      path(fill = SolidColor(Color(0xFFFFF4EB)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.89f, 7.92f)
        curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
        curveTo(7.34f, 14.09f, 7.0f, 13.08f, 7.0f, 12.0f)
        curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
        curveTo(13.08f, 7.0f, 14.08f, 7.34f, 14.89f, 7.92f)
        close()
      }
      // Drawn after the backing over the same outer edge, but its inner edge turns back at (7.3,
      // 13.72) and runs through (2.03, 7.56). As a result, only a rim plus a bar is painted, and
      // the backing stays visible inside.
      path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.89f, 7.92f)
        curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
        curveTo(7.67f, 14.54f, 7.46f, 14.15f, 7.3f, 13.72f)
        curveTo(6.21f, 13.37f, 5.13f, 12.7f, 4.2f, 11.77f)
        curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
        curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
        // The bar's two long sides, (3.14, 3.88) to (8.11, 8.85) and (8.82, 8.14) to (3.85, 3.17),
        // both have slope 1. They lie on y − x = 0.74 and y − x = −0.68, so the bar is about 1.42
        // / √2 ≈ 1 unit wide.
        lineTo(8.11f, 8.85f)
        curveTo(8.32f, 8.59f, 8.56f, 8.35f, 8.82f, 8.14f)
        lineTo(3.85f, 3.17f)
        curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
        curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
        curveTo(12.66f, 5.2f, 13.33f, 6.25f, 13.69f, 7.29f)
        curveTo(14.12f, 7.45f, 14.53f, 7.66f, 14.89f, 7.92f)
        close()
      }
    }
    .build()
    // This line is reached only after the assignment above, so the value is non-null here.
    return _JavaUltimateIconsIconsWebNewuiRequestMapping!!
  }
