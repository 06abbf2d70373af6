/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it, so the getter creates the
 * ImageVector only the first time it is read. The private nullable field holds the result. The
 * public extension property checks that field, builds the paths in order when it is empty, stores
 * the built vector and returns it. Paths are painted in declaration order, so each later path
 * covers any earlier one where they overlap.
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
 * Cache for the built icon. It stays null until the getter below first runs, then holds that one
 * instance for every later read.
 */
private var _JpbIconsIconsNewuiJpaTransactionStartDark: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default. It reads no state from the receiver, so every
 * access returns the same cached vector.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaTransactionStartDark: ImageVector
  get() {
    // Fast path: once the vector has been built, it is returned without rebuilding any paths.
    if (_JpbIconsIconsNewuiJpaTransactionStartDark != null) {
      return _JpbIconsIconsNewuiJpaTransactionStartDark!!
    }
    // The viewport is 24 by 24 units and the default size is 24 by 24 dp. At the default size one
    // path unit therefore maps to one dp, and every coordinate below is in those units.
    _JpbIconsIconsNewuiJpaTransactionStartDark = Builder(name =
        "JpbIconsIconsNewuiJpaTransactionStartDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With EvenOdd, the second contour (starting at 10, 9.08) lies inside the first (starting at
      // 9, 9.5) and cuts a hole. Only a band about one unit wide is filled, for example between x
      // = 9 and x = 10 on the left edge.
      path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
        lineTo(15.3f, 10.73f)
        curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
        lineTo(11.29f, 15.77f)
        curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
        verticalLineTo(9.5f)
        close()
        moveTo(10.76f, 9.08f)
        curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
        verticalLineTo(14.5f)
        curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
        lineTo(14.77f, 12.42f)
        curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
        lineTo(10.76f, 9.08f)
        close()
      }
      // This contour follows the same points as the inner contour of the path above, traced in the
      // opposite order. Because it is drawn later with NonZero, it fills the hole left by the
      // EvenOdd path with a different colour.
      path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 9.5f)
        curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
        lineTo(14.77f, 11.58f)
        curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
        lineTo(10.76f, 14.92f)
        curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
        verticalLineTo(9.5f)
        close()
      }
      // EvenOdd again: the contour beginning at (3, 3.6) sits inside the outer outline and becomes
      // an unfilled hole. Only the area between the two contours is painted.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 8.12f)
        lineTo(14.0f, 8.74f)
        verticalLineTo(3.6f)
        curveTo(14.0f, 3.12f, 13.74f, 2.72f, 13.4f, 2.41f)
        curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
        curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
        curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
        curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
        curveTo(2.26f, 2.72f, 2.0f, 3.12f, 2.0f, 3.6f)
        verticalLineTo(6.5f)
        curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
        curveTo(2.78f, 7.0f, 3.0f, 6.78f, 3.0f, 6.5f)
        verticalLineTo(5.1f)
        curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
        curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
        curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
        curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
        verticalLineTo(8.12f)
        close()
        moveTo(3.0f, 3.6f)
        curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
        curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
        curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
        curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
        curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
        curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
        curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
        curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
        curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
        curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
        curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
        curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
        close()
      }
      // One closed NonZero contour, so the whole enclosed area is filled and no holes are cut.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 14.0f)
        curveTo(6.53f, 14.0f, 5.21f, 13.77f, 4.29f, 13.42f)
        curveTo(3.83f, 13.24f, 3.48f, 13.04f, 3.27f, 12.85f)
        curveTo(3.05f, 12.65f, 3.0f, 12.5f, 3.0f, 12.4f)
        verticalLineTo(9.71f)
        lineTo(4.15f, 10.85f)
        curveTo(4.34f, 11.05f, 4.66f, 11.05f, 4.85f, 10.85f)
        curveTo(5.05f, 10.66f, 5.05f, 10.34f, 4.85f, 10.15f)
        lineTo(2.85f, 8.15f)
        curveTo(2.76f, 8.06f, 2.64f, 8.0f, 2.5f, 8.0f)
        curveTo(2.37f, 8.0f, 2.24f, 8.05f, 2.15f, 8.14f)
        lineTo(2.15f, 8.15f)
        lineTo(0.15f, 10.15f)
        // These control points reach x = -0.05, slightly past the viewport's left edge at 0.
        curveTo(-0.05f, 10.34f, -0.05f, 10.66f, 0.15f, 10.85f)
        curveTo(0.34f, 11.05f, 0.66f, 11.05f, 0.85f, 10.85f)
        lineTo(2.0f, 9.71f)
        verticalLineTo(12.4f)
        curveTo(2.0f, 12.88f, 2.26f, 13.28f, 2.6f, 13.59f)
        curveTo(2.94f, 13.9f, 3.4f, 14.15f, 3.93f, 14.35f)
        curveTo(5.0f, 14.76f, 6.44f, 15.0f, 8.0f, 15.0f)
        verticalLineTo(14.0f)
        close()
      }
    }
    .build()
    // The vector was assigned just above after build(), so the non-null assertion here cannot
    // throw on this path.
    return _JpbIconsIconsNewuiJpaTransactionStartDark!!
  }
