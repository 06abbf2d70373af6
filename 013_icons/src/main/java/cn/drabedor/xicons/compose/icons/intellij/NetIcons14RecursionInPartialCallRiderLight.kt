/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private variable, so the Builder
 * runs only on the first read of the extension property. The image is two filled paths in one
 * grey: the first is a single closed outline forming a frame, and the second holds several
 * separate closed subpaths drawn below and to the left of that frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first getter call, and every later call returns
 * this same instance.
 */
private var _NetIcons14RecursionInPartialCallRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionInPartialCallRiderLight: ImageVector
  get() {
    // Early return that skips rebuilding the paths on every access after the first.
    if (_NetIcons14RecursionInPartialCallRiderLight != null) {
      return _NetIcons14RecursionInPartialCallRiderLight!!
    }
    // The viewport of 24 by 24 units matches the default 24dp size, so at default size one path
    // unit is one dp.
    _NetIcons14RecursionInPartialCallRiderLight = Builder(name =
        "NetIcons14RecursionInPartialCallRiderLight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // One contour traces both the outer and inner edges of a frame, 1.5 units thick on each
      // side: the outer edge runs from x 5 to 14, and the inner edge from x 6.5 to 12.5. The inner
      // rectangle from y 3.5 to 9.5 is left unfilled because it lies outside the traced boundary.
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 2.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(3.53f)
        lineTo(6.5f, 4.78f)
        verticalLineTo(3.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(8.22f)
        lineTo(5.0f, 9.47f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        lineTo(8.99f, 11.73f)
        lineTo(9.99f, 11.75f)
        curveTo(9.99f, 11.75f, 9.99f, 11.08f, 10.0f, 11.0f)
        horizontalLineTo(14.0f)
        close()
      }
      // Each moveTo starts a new closed subpath, and all of them are filled with the NonZero rule.
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This subpath is a triangle with its tip at (7, 6.5) and its base on x = 4, with a thin
        // tail that curves left to about (1.2, 7.6).
        moveTo(7.0f, 6.5f)
        lineTo(4.0f, 4.0f)
        verticalLineTo(6.03f)
        curveTo(2.74f, 6.1f, 1.9f, 6.35f, 1.44f, 7.18f)
        lineTo(1.2f, 7.62f)
        lineTo(2.08f, 8.1f)
        lineTo(2.32f, 7.66f)
        curveTo(2.54f, 7.26f, 3.02f, 7.09f, 4.01f, 7.03f)
        verticalLineTo(8.99f)
        lineTo(7.01f, 6.49f)
        close()
        moveTo(2.46f, 13.54f)
        // With radius 0.9, large-arc false and sweep true, the call draws the short arc that
        // rounds this corner.
        arcTo(0.9f, 0.9f, 0.0f, false, true, 2.25f, 13.21f)
        lineTo(2.06f, 12.75f)
        lineTo(1.14f, 13.13f)
        lineTo(1.33f, 13.59f)
        curveTo(1.44f, 13.85f, 1.58f, 14.07f, 1.76f, 14.25f)
        curveTo(1.91f, 14.4f, 2.09f, 14.53f, 2.3f, 14.63f)
        lineTo(2.75f, 14.85f)
        lineTo(3.18f, 13.95f)
        lineTo(2.73f, 13.73f)
        arcTo(0.9f, 0.9f, 0.0f, false, true, 2.46f, 13.55f)
        close()
        moveTo(2.01f, 11.23f)
        verticalLineTo(9.27f)
        lineTo(1.01f, 9.25f)
        curveTo(1.01f, 9.25f, 1.0f, 11.01f, 1.01f, 11.24f)
        verticalLineTo(11.74f)
        lineTo(2.02f, 11.72f)
        verticalLineTo(11.22f)
        close()
        moveTo(8.72f, 13.27f)
        // This is a quadratic curve with a single control point at (8.65, 13.43), which softens
        // the corner.
        quadTo(8.65f, 13.43f, 8.54f, 13.54f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 8.27f, 13.72f)
        lineTo(7.82f, 13.94f)
        lineTo(8.25f, 14.84f)
        lineTo(8.7f, 14.62f)
        curveTo(8.91f, 14.52f, 9.09f, 14.4f, 9.24f, 14.24f)
        curveTo(9.39f, 14.08f, 9.52f, 13.91f, 9.62f, 13.7f)
        lineTo(9.84f, 13.25f)
        lineTo(8.94f, 12.82f)
        close()
        moveTo(6.23f, 13.99f)
        horizontalLineTo(4.27f)
        lineTo(4.25f, 14.98f)
        curveTo(4.25f, 14.98f, 6.01f, 14.99f, 6.24f, 14.98f)
        horizontalLineTo(6.74f)
        lineTo(6.72f, 13.97f)
        horizontalLineTo(6.22f)
        close()
      }
    }
    .build()
    // The non-null assertion here always succeeds, because either the early return or the
    // assignment above has already set the field.
    return _NetIcons14RecursionInPartialCallRiderLight!!
  }
