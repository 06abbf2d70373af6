/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The image is one solid-filled path made of two closed outlines. The
 * getter first checks the private file-level field. Only when that field is null does it run the
 * Builder, store the result and return it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons88JsonRiderDark: ImageVector
  get() {
    // A non-null field means an earlier read already built the image, so the path construction
    // below is skipped.
    if (_NetIcons88JsonRiderDark != null) {
      return _NetIcons88JsonRiderDark!!
    }
    // The viewport matches the default size, so one path unit is one dp at default size; the
    // outlines span only x 2.5 to 13.5 and y 2 to 13 of the 24-unit square.
    _NetIcons88JsonRiderDark = Builder(name = "NetIcons88JsonRiderDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // With stroke set to null only the fill is drawn, so the stroke settings have no visible
      // effect; the two outlines cover x 2.5 to 6.5 and 9.5 to 13.5, never overlapping, so NonZero
      // fills each one fully.
      path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(4.36f, 7.38f)
        // The arc has radius 1.94 and runs from (4.36, 7.38) to (5.46, 5.49); the mirrored arc in
        // the second outline uses isPositiveArc true, because reflecting the shape reverses its
        // sweep direction.
        arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 5.46f, 5.49f)
        verticalLineTo(4.26f)
        curveTo(5.46f, 3.42f, 5.85f, 3.17f, 6.5f, 3.17f)
        verticalLineTo(2.0f)
        curveTo(5.78f, 2.0f, 5.08f, 2.06f, 4.56f, 2.54f)
        curveTo(4.07f, 2.99f, 4.0f, 3.65f, 4.0f, 4.33f)
        verticalLineTo(5.73f)
        curveTo(4.0f, 6.52f, 3.67f, 6.92f, 3.07f, 6.92f)
        // x 2.5, held from y 6.92 to 8.08, is this outline's leftmost extent.
        horizontalLineTo(2.5f)
        verticalLineTo(8.08f)
        horizontalLineTo(3.07f)
        curveTo(3.67f, 8.08f, 4.0f, 8.48f, 4.0f, 9.27f)
        verticalLineTo(10.67f)
        curveTo(4.0f, 11.35f, 4.07f, 12.01f, 4.56f, 12.46f)
        curveTo(5.08f, 12.94f, 5.78f, 13.0f, 6.5f, 13.0f)
        verticalLineTo(11.83f)
        curveTo(5.85f, 11.83f, 5.46f, 11.58f, 5.46f, 10.74f)
        verticalLineTo(9.51f)
        arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            4.36f, 7.62f)
        verticalLineTo(7.38f)
        close()
        // The second outline mirrors the first across x = 8: 11.64 pairs with 4.36 (8 ± 3.64), and
        // 13.5 pairs with 2.5.
        moveTo(11.64f, 7.38f)
        arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            10.54f, 5.49f)
        verticalLineTo(4.26f)
        curveTo(10.54f, 3.42f, 10.15f, 3.17f, 9.5f, 3.17f)
        verticalLineTo(2.0f)
        curveTo(10.22f, 2.0f, 10.92f, 2.06f, 11.44f, 2.54f)
        curveTo(11.93f, 2.99f, 12.0f, 3.65f, 12.0f, 4.33f)
        verticalLineTo(5.73f)
        curveTo(12.0f, 6.52f, 12.33f, 6.92f, 12.93f, 6.92f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.08f)
        horizontalLineTo(12.93f)
        curveTo(12.33f, 8.08f, 12.0f, 8.48f, 12.0f, 9.27f)
        verticalLineTo(10.67f)
        curveTo(12.0f, 11.35f, 11.93f, 12.01f, 11.44f, 12.46f)
        curveTo(10.92f, 12.94f, 10.22f, 13.0f, 9.5f, 13.0f)
        verticalLineTo(11.83f)
        curveTo(10.15f, 11.83f, 10.54f, 11.58f, 10.54f, 10.74f)
        verticalLineTo(9.51f)
        arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            11.64f, 7.62f)
        verticalLineTo(7.38f)
        close()
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _NetIcons88JsonRiderDark!!
  }

/**
 * Private to this file, so only the getter writes it; it stays null until the first read.
 */
private var _NetIcons88JsonRiderDark: ImageVector? = null
