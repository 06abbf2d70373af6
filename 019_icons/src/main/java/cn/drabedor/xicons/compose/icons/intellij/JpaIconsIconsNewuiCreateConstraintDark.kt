/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default. On first access the getter builds the image and stores it in a private
 * file-level field, and later reads return that same instance. The image is three filled paths
 * drawn in order: a blue plus sign, a gray three-quarter ring, and a gray lock-shaped outline.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property, then holds the built image for the rest of the
 * process.
 */
private var _JpaIconsIconsNewuiCreateConstraintDark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiCreateConstraintDark: ImageVector
  get() {
    // Once the field is set, the builder is skipped and the stored instance is returned.
    if (_JpaIconsIconsNewuiCreateConstraintDark != null) {
      return _JpaIconsIconsNewuiCreateConstraintDark!!
    }
    // The viewport matches the 24 dp size, so at default size one path unit is one dp.
    _JpaIconsIconsNewuiCreateConstraintDark = ImageVector.Builder(
        name = "JpaIconsIconsNewuiCreateConstraintDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
      // Plus sign centered at (12.5, 12.5), with arms 1 unit wide spanning 9 to 16 and ends
      // rounded at radius 0.5.
      path(
          fill = SolidColor(Color(0xFF548AF7)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
        curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
        curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.5f)
        curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
        close()
      }
      // Ring with outer radius 7 and inner radius 6 around (8, 8). It sweeps from (15, 8) over the
      // top and left to (8, 15), leaving the lower-right quadrant open where the plus sits.
      path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        verticalLineTo(14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        horizontalLineTo(15.0f)
        close()
      }
      // Two subpaths under EvenOdd, so the second one cuts a hole out of the first.
      path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.5f)
        // The body's inner edge curves down to (8.09, 12) here, so the 1-unit frame has no
        // bottom-right corner.
        curveTo(8.85f, 11.0f, 8.29f, 11.42f, 8.09f, 12.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 12.0f, 5.0f, 11.55f, 5.0f, 11.0f)
        verticalLineTo(8.0f)
        curveTo(5.0f, 7.45f, 5.45f, 7.0f, 6.0f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
        curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
        verticalLineTo(11.0f)
        close()
        // Rectangle 7 to 9 by 5 to 7, which becomes the hole inside the top arch.
        moveTo(7.0f, 6.0f)
        curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
        curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        close()
      }
    }.build()
    // The field was assigned just above, so the assertion holds here.
    return _JpaIconsIconsNewuiCreateConstraintDark!!
  }
