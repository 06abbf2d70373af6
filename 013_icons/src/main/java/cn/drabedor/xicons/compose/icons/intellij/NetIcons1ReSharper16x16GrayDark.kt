/*
 * Builds a vector icon as an extension property on IntellijNIcons.Default, creating it on first
 * read and caching it in a private top-level variable. The getter checks the cache, and only when
 * it is empty runs an ImageVector.Builder that stacks five filled paths in order, each painted
 * over the ones before it. Every later read returns the same cached ImageVector instance. All
 * shapes use absolute coordinates in a 24 by 24 viewport.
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
 * Reading this property is the only way to get the icon, and the getter is the only code that
 * writes the cache.
 */
public val IntellijNIcons.Default.NetIcons1ReSharper16x16GrayDark: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the costly path construction below
    // is skipped.
    if (_NetIcons1ReSharper16x16GrayDark != null) {
      return _NetIcons1ReSharper16x16GrayDark!!
    }
    // Default size and viewport are both 24, so one viewport unit maps to one dp. The largest
    // coordinate used in any path is 16, so the drawing fills the top-left 16 by 16 units and
    // leaves the right and bottom 8 units empty.
    _NetIcons1ReSharper16x16GrayDark = Builder(name = "NetIcons1ReSharper16x16GrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Opaque black shape. It ends with a curve back to its start point (14.97, 0) instead of
      // calling close(), and a fill treats an open path as closed, so the outline is still filled.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.97f, 0.0f)
        horizontalLineTo(6.44f)
        curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
        lineTo(1.54f, 9.98f)
        curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
        verticalLineTo(14.97f)
        curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
        horizontalLineTo(6.95f)
        curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
        lineTo(15.54f, 10.54f)
        curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
        verticalLineTo(1.03f)
        curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
      }
      // Second black shape, overlapping the first along the left side; being black on black, the
      // overlap shows no seam.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(3.75f, 1.5f)
        horizontalLineTo(1.03f)
        curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
        verticalLineTo(5.67f)
        curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
        lineTo(1.37f, 15.11f)
        curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
        horizontalLineTo(6.24f)
        curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
        verticalLineTo(10.34f)
        curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
        lineTo(4.73f, 2.22f)
        curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
      }
      // The alpha byte is FF, so this colour is opaque and hides the black shapes wherever it
      // overlaps them, because it is drawn after them.
      path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(4.11f, 1.5f)
        horizontalLineTo(1.05f)
        curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.0f, 2.55f)
        verticalLineTo(5.25f)
        curveTo(0.0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
        lineTo(9.95f, 14.26f)
        curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
        horizontalLineTo(13.46f)
        curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
        verticalLineTo(10.73f)
        curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
        lineTo(4.79f, 1.76f)
        curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
      }
      // Black 10 by 10 square from (3, 3) to (13, 13), drawn over the coloured shape so the white
      // marks below sit on a solid ground.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
      }
      // One white path made of several subpaths; each moveTo starts a new one, and NonZero fill
      // decides which enclosed areas are painted.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // White bar 4 units wide and 1 unit tall, from (4, 11) to (8, 12).
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        close()
        // This subpath and several later ones end without close(); each is filled as if a line
        // joined its last point to its first.
        moveTo(9.93f, 6.45f)
        lineTo(10.08f, 5.57f)
        horizontalLineTo(9.25f)
        lineTo(9.1f, 6.45f)
        moveTo(8.21f, 7.13f)
        horizontalLineTo(7.78f)
        verticalLineTo(6.41f)
        horizontalLineTo(8.36f)
        lineTo(8.5f, 5.54f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.82f)
        horizontalLineTo(8.65f)
        lineTo(8.79f, 4.0f)
        horizontalLineTo(9.56f)
        lineTo(9.42f, 4.82f)
        horizontalLineTo(10.24f)
        lineTo(10.38f, 4.0f)
        horizontalLineTo(11.15f)
        lineTo(11.01f, 4.82f)
        horizontalLineTo(11.44f)
        verticalLineTo(5.54f)
        horizontalLineTo(10.86f)
        lineTo(10.72f, 6.41f)
        horizontalLineTo(11.2f)
        verticalLineTo(7.13f)
        horizontalLineTo(10.57f)
        lineTo(10.43f, 8.0f)
        horizontalLineTo(9.66f)
        lineTo(9.8f, 7.13f)
        horizontalLineTo(8.98f)
        lineTo(8.84f, 8.0f)
        horizontalLineTo(8.07f)
        moveTo(5.81f, 5.96f)
        curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
        curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
        curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
        curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
        horizontalLineTo(4.88f)
        verticalLineTo(5.96f)
        moveTo(4.0f, 4.0f)
        horizontalLineTo(5.88f)
        curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
        curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
        curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
        curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
        lineTo(7.52f, 8.0f)
        horizontalLineTo(6.48f)
        lineTo(5.64f, 6.77f)
        horizontalLineTo(4.9f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.01f)
        verticalLineTo(4.0f)
        close()
      }
    }
    .build()
    // The cache was assigned on the line above, so the non-null assertion holds here.
    return _NetIcons1ReSharper16x16GrayDark!!
  }

/**
 * Starts null and is assigned only inside the getter, never reset, so once built the icon stays
 * for the life of the process.
 */
private var _NetIcons1ReSharper16x16GrayDark: ImageVector? = null
