/*
 * Builds a 24 by 24 vector image the first time an extension property on IntellijJIcons.Default is
 * read, then keeps it in a file-private variable. The image is three filled paths drawn in order,
 * so each later path paints over the earlier ones where they overlap. Every later read returns the
 * stored object and skips the builder entirely.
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
 * Null until the getter first runs; after that it holds the one built image that every later call
 * returns.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanPropertyDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanPropertyDark: ImageVector
        get() {
    // After the first call, this returns the stored instance, so no new builder or path data is
    // created.
    if (_JavaUltimateIconsIconsCdiNewuiBeanPropertyDark != null) return _JavaUltimateIconsIconsCdiNewuiBeanPropertyDark!!

  // Viewport and default size are both 24, so one path unit maps to one dp at the default size.
  return ImageVector.Builder(
        name = "JavaUltimateIconsIconsCdiNewuiBeanPropertyDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
  ).apply {
    // Drawn first, so the second and third paths cover it wherever their shapes overlap it.
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
      // First closed contour of this path. The second contour, starting at 12.66, 13.58, lies
      // inside it, and the NonZero rule fills both.
      moveTo(12.87f, 9.0f)
      curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
      verticalLineTo(9.12f)
      horizontalLineTo(10.0f)
      verticalLineTo(16.0f)
      horizontalLineTo(11.0f)
      verticalLineTo(13.52f)
      curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
      curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
      curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
      close()
      moveTo(12.66f, 13.58f)
      curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
      curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
      curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
      curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
      close()
    }
    // Traces the same four opening curves as the third path, then closes with straight edges at x
    // 9 and y 8.
    path(
        fill = SolidColor(Color(0xFF45322B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
      moveTo(14.99f, 8.71f)
      curveTo(14.89f, 6.9f, 13.95f, 5.07f, 12.42f, 3.54f)
      curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
      curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
      curveTo(5.05f, 14.04f, 7.04f, 15.0f, 9.0f, 15.0f)
      verticalLineTo(8.0f)
      horizontalLineTo(13.0f)
      verticalLineTo(8.0f)
      curveTo(13.75f, 8.03f, 14.44f, 8.27f, 14.99f, 8.71f)
      close()
    }
    // Repeats the second path's opening curves, then runs back along an inner curve, so it fills
    // only a band along that edge.
    path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
      moveTo(14.99f, 8.71f)
      curveTo(14.89f, 6.9f, 13.95f, 5.07f, 12.42f, 3.54f)
      curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
      curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
      curveTo(5.05f, 14.04f, 7.04f, 15.0f, 9.0f, 15.0f)
      verticalLineTo(14.0f)
      curveTo(8.8f, 14.0f, 8.6f, 13.99f, 8.39f, 13.96f)
      curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
      curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
      curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
      // This and the next two commands cut a strip from the band's inner curve to the vertical
      // edge at x 9.
      lineTo(9.0f, 9.74f)
      verticalLineTo(8.32f)
      lineTo(3.85f, 3.17f)
      curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
      curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
      curveTo(12.92f, 5.46f, 13.68f, 6.83f, 13.92f, 8.15f)
      curveTo(14.31f, 8.27f, 14.67f, 8.46f, 14.99f, 8.71f)
      close()
    }
  }.build().also { _JavaUltimateIconsIconsCdiNewuiBeanPropertyDark = it }
}
