/*
 * Supplies a vector image as a lazily built extension property on IntellijSIcons.Default, drawing
 * four filled paths in a 24 by 24 viewport. The getter first checks a file-private nullable
 * variable. On the first read it builds the image with ImageVector.Builder, stores it there and
 * returns it. Every later read returns that stored instance. The getter needs no particular call
 * order.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringProperty14x14: ImageVector
  get() {
    // Once a build has been stored, reads skip the builder entirely and hand back the same
    // ImageVector object.
    if (_SpringApiIconsIconsExpuiGutterSpringProperty14x14 != null) return _SpringApiIconsIconsExpuiGutterSpringProperty14x14!!

    // Default size and viewport are both 24, so one path unit maps to one dp at default size;
    // every coordinate below stays between 0 and about 14.8, so the drawing fills only the
    // upper-left part of the viewport.
    _SpringApiIconsIconsExpuiGutterSpringProperty14x14  = ImageVector.Builder(
      name = "SpringApiIconsIconsExpuiGutterSpringProperty14x14",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      
      // Paths paint in order, so this lightest fill is covered wherever later paths overlap it;
      // with stroke set to null the stroke width, cap, join and miter settings have no visible
      // effect.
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
        moveTo(13.48f, 4.34f)
        lineTo(12.4f, 6.57f)
        lineTo(12.39f, 6.59f)
        curveTo(12.38f, 6.61f, 12.36f, 6.64f, 12.33f, 6.69f)
        curveTo(12.28f, 6.78f, 12.18f, 6.91f, 12.05f, 7.07f)
        curveTo(11.78f, 7.37f, 11.34f, 7.74f, 10.7f, 7.98f)
        curveTo(10.15f, 8.18f, 9.7f, 8.2f, 9.13f, 8.23f)
        lineTo(9.11f, 8.23f)
        curveTo(8.54f, 8.26f, 7.82f, 8.29f, 7.03f, 8.68f)
        curveTo(6.41f, 8.99f, 5.88f, 9.41f, 5.52f, 9.99f)
        curveTo(5.16f, 10.57f, 5.0f, 11.24f, 5.0f, 11.96f)
        curveTo(5.0f, 12.8f, 5.33f, 13.44f, 5.83f, 13.9f)
        curveTo(2.52f, 13.34f, 0.0f, 10.47f, 0.0f, 7.0f)
        curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
        curveTo(9.92f, 0.0f, 12.43f, 1.79f, 13.48f, 4.34f)
        close()
      }

      
      path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // The outer contour runs left along the top, down the left side, then back up the right,
        // while the contour from the second moveTo runs the opposite way; under NonZero the inner
        // region gets winding 1 minus 1, which is 0, so it is left unfilled as a hole.
        moveTo(7.57f, 4.0f)
        curveTo(6.73f, 4.0f, 6.06f, 4.37f, 5.68f, 5.0f)
        verticalLineTo(4.12f)
        horizontalLineTo(4.7f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.7f)
        verticalLineTo(8.52f)
        curveTo(6.09f, 9.13f, 6.74f, 9.49f, 7.57f, 9.49f)
        curveTo(9.03f, 9.49f, 10.05f, 8.37f, 10.05f, 6.74f)
        curveTo(10.05f, 5.12f, 9.03f, 4.0f, 7.57f, 4.0f)
        close()
        moveTo(7.36f, 8.58f)
        curveTo(6.38f, 8.58f, 5.7f, 7.83f, 5.7f, 6.74f)
        curveTo(5.7f, 5.65f, 6.38f, 4.9f, 7.36f, 4.9f)
        curveTo(8.33f, 4.9f, 9.0f, 5.65f, 9.0f, 6.74f)
        curveTo(9.0f, 7.83f, 8.33f, 8.58f, 7.36f, 8.58f)
        close()
      }

      
      path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Curves toward (7,1) and (1,7) trace radius 6 about (7,7), while the retraced curves
        // through (7,0) and (0,7) trace radius 7 about the same point, so this fill is a band one
        // unit wide that shares the first path's outer edge.
        moveTo(12.85f, 5.65f)
        curveTo(12.23f, 2.98f, 9.85f, 1.0f, 7.0f, 1.0f)
        curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
        curveTo(1.0f, 9.65f, 2.71f, 11.89f, 5.09f, 12.69f)
        curveTo(5.22f, 13.18f, 5.48f, 13.59f, 5.83f, 13.9f)
        curveTo(2.52f, 13.34f, 0.0f, 10.47f, 0.0f, 7.0f)
        curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
        curveTo(9.92f, 0.0f, 12.43f, 1.79f, 13.48f, 4.34f)
        // Joins the outer arc's end at (13.48,4.34) back to the inner arc's start at (12.85,5.65)
        // so the band closes.
        lineTo(12.85f, 5.65f)
        close()
      }

      
      // Drawn last, this shape sits on top of all three earlier fills where they overlap.
      path(
        fill = SolidColor(Color(0xFF55A76A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(13.42f, 12.73f)
        curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
        curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
        curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
        curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
        curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
        curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
        curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
        curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
        curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
        close()
      }
    }.build()

    // The assignment above always runs before this line, so the non-null assertion cannot fail
    // here.
    return _SpringApiIconsIconsExpuiGutterSpringProperty14x14!!
  }

/**
 * The leading underscore breaks the usual property naming check, hence the suppression; this file
 * never resets the value to null.
 */
@Suppress("ObjectPropertyName")
private var _SpringApiIconsIconsExpuiGutterSpringProperty14x14: ImageVector? = null
