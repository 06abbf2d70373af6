/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a private top-level
 * variable, so the geometry is built only on the first read of the extension property. Light-gray
 * even-odd shapes draw a ring with a handle and a broken outer band around the point (8, 8). A
 * green shape is drawn over them. The getter is the only reader and writer of the cache, and each
 * later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It is null until the first getter call and is never reset, so the icon
 * is built at most once for each time this variable starts out null.
 */
private var _RustroverCommonIconsIconsExpuiTargetCustomBuildDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijRIcons.Default, so callers reach the icon through that object
 * rather than through this file's private cache.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetCustomBuildDark: ImageVector
  get() {
    // Early return on a cache hit, which skips rebuilding every path on repeated reads.
    if (_RustroverCommonIconsIconsExpuiTargetCustomBuildDark != null) {
      return _RustroverCommonIconsIconsExpuiTargetCustomBuildDark!!
    }
    // The default size and the viewport are both 24, so one path unit maps to one dp. For example,
    // the point (8, 8) sits a third of the way across and a third of the way down.
    _RustroverCommonIconsIconsExpuiTargetCustomBuildDark = ImageVector.Builder(name =
        "RustroverCommonIconsIconsExpuiTargetCustomBuildDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // EvenOdd matters here because every enclosed subpath of this path is cut out of the shape
      // around it. The circle of radius 1 drawn later removes the middle of the circle of radius
      // 2, which leaves a ring one unit wide.
      path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 14.0f, y = 0.5f)
        curveTo(x1 = 14.0f, y1 = 0.3f, x2 = 13.88f, y2 = 0.12f, x3 = 13.69f, y3 = 0.04f)
        curveTo(x1 = 13.5f, y1 = -0.04f, x2 = 13.29f, y2 = 0.0f, x3 = 13.15f, y3 = 0.15f)
        lineTo(x = 11.15f, y = 2.15f)
        curveTo(x1 = 11.05f, y1 = 2.24f, x2 = 11.0f, y2 = 2.37f, x3 = 11.0f, y3 = 2.5f)
        verticalLineTo(y = 4.29f)
        lineTo(x = 9.02f, y = 6.28f)
        curveTo(x1 = 8.72f, y1 = 6.1f, x2 = 8.37f, y2 = 6.0f, x3 = 8.0f, y3 = 6.0f)
        curveTo(x1 = 6.9f, y1 = 6.0f, x2 = 6.0f, y2 = 6.9f, x3 = 6.0f, y3 = 8.0f)
        curveTo(x1 = 6.0f, y1 = 9.1f, x2 = 6.9f, y2 = 10.0f, x3 = 8.0f, y3 = 10.0f)
        curveTo(x1 = 9.1f, y1 = 10.0f, x2 = 10.0f, y2 = 9.1f, x3 = 10.0f, y3 = 8.0f)
        curveTo(x1 = 10.0f, y1 = 7.63f, x2 = 9.9f, y2 = 7.28f, x3 = 9.72f, y3 = 6.98f)
        lineTo(x = 11.71f, y = 5.0f)
        horizontalLineTo(x = 13.5f)
        curveTo(x1 = 13.63f, y1 = 5.0f, x2 = 13.76f, y2 = 4.95f, x3 = 13.85f, y3 = 4.85f)
        lineTo(x = 15.85f, y = 2.85f)
        curveTo(x1 = 16.0f, y1 = 2.71f, x2 = 16.04f, y2 = 2.5f, x3 = 15.96f, y3 = 2.31f)
        curveTo(x1 = 15.88f, y1 = 2.12f, x2 = 15.7f, y2 = 2.0f, x3 = 15.5f, y3 = 2.0f)
        horizontalLineTo(x = 14.0f)
        verticalLineTo(y = 0.5f)
        close()
        // This small four-sided subpath lies inside the outer outline above it. Under even-odd
        // filling it becomes a hole instead of adding more fill.
        moveTo(x = 13.29f, y = 4.0f)
        horizontalLineTo(x = 12.0f)
        verticalLineTo(y = 2.71f)
        lineTo(x = 13.0f, y = 1.71f)
        verticalLineTo(y = 2.5f)
        curveTo(x1 = 13.0f, y1 = 2.78f, x2 = 13.22f, y2 = 3.0f, x3 = 13.5f, y3 = 3.0f)
        horizontalLineTo(x = 14.29f)
        lineTo(x = 13.29f, y = 4.0f)
        close()
        // The radius 1 circle centred at (8, 8) is the hole in the ring from the first subpath. If
        // it were removed, the ring would fill in as a solid dot.
        moveTo(x = 9.0f, y = 8.0f)
        curveTo(x1 = 9.0f, y1 = 8.55f, x2 = 8.55f, y2 = 9.0f, x3 = 8.0f, y3 = 9.0f)
        curveTo(x1 = 7.45f, y1 = 9.0f, x2 = 7.0f, y2 = 8.55f, x3 = 7.0f, y3 = 8.0f)
        curveTo(x1 = 7.0f, y1 = 7.45f, x2 = 7.45f, y2 = 7.0f, x3 = 8.0f, y3 = 7.0f)
        curveTo(x1 = 8.55f, y1 = 7.0f, x2 = 9.0f, y2 = 7.45f, x3 = 9.0f, y3 = 8.0f)
        close()
      }
      // No pathFillType is given, so the default fill rule is used. This shape is a single closed
      // outline, so it has no holes to cut.
      path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f) {
        moveTo(x = 11.71f, y = 9.0f)
        curveTo(x1 = 11.44f, y1 = 9.0f, x2 = 11.19f, y2 = 9.11f, x3 = 11.0f, y3 = 9.29f)
        lineTo(x = 8.65f, y = 11.65f)
        curveTo(x1 = 8.55f, y1 = 11.74f, x2 = 8.5f, y2 = 11.87f, x3 = 8.5f, y3 = 12.0f)
        curveTo(x1 = 8.5f, y1 = 12.13f, x2 = 8.55f, y2 = 12.26f, x3 = 8.65f, y3 = 12.35f)
        lineTo(x = 9.65f, y = 13.35f)
        curveTo(x1 = 9.84f, y1 = 13.55f, x2 = 10.16f, y2 = 13.55f, x3 = 10.35f, y3 = 13.35f)
        lineTo(x = 11.5f, y = 12.21f)
        lineTo(x = 15.15f, y = 15.85f)
        curveTo(x1 = 15.34f, y1 = 16.05f, x2 = 15.66f, y2 = 16.05f, x3 = 15.85f, y3 = 15.85f)
        curveTo(x1 = 16.05f, y1 = 15.66f, x2 = 16.05f, y2 = 15.34f, x3 = 15.85f, y3 = 15.15f)
        lineTo(x = 12.21f, y = 11.5f)
        lineTo(x = 13.85f, y = 9.85f)
        curveTo(x1 = 14.0f, y1 = 9.71f, x2 = 14.04f, y2 = 9.5f, x3 = 13.96f, y3 = 9.31f)
        curveTo(x1 = 13.88f, y1 = 9.12f, x2 = 13.7f, y2 = 9.0f, x3 = 13.5f, y3 = 9.0f)
        horizontalLineTo(x = 11.71f)
        close()
      }
      // The outer curve has radius 7 and the inner curve has radius 6 around (8, 8), so this fills
      // a one-unit band. It is left open on the right, where the green shape sits.
      path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        moveTo(x = 8.0f, y = 2.0f)
        curveTo(x1 = 8.7f, y1 = 2.0f, x2 = 9.38f, y2 = 2.12f, x3 = 10.01f, y3 = 2.34f)
        curveTo(x1 = 10.04f, y1 = 2.0f, x2 = 10.2f, y2 = 1.68f, x3 = 10.44f, y3 = 1.44f)
        // This line is zero-length because it ends at the current point, so it adds nothing to the
        // outline.
        lineTo(x = 10.44f, y = 1.44f)
        curveTo(x1 = 9.68f, y1 = 1.15f, x2 = 8.86f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
        curveTo(x1 = 4.13f, y1 = 1.0f, x2 = 1.0f, y2 = 4.13f, x3 = 1.0f, y3 = 8.0f)
        curveTo(x1 = 1.0f, y1 = 11.87f, x2 = 4.13f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
        curveTo(x1 = 8.58f, y1 = 15.0f, x2 = 9.14f, y2 = 14.93f, x3 = 9.68f, y3 = 14.8f)
        lineTo(x = 8.82f, y = 13.94f)
        curveTo(x1 = 8.55f, y1 = 13.98f, x2 = 8.28f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
        curveTo(x1 = 4.69f, y1 = 14.0f, x2 = 2.0f, y2 = 11.31f, x3 = 2.0f, y3 = 8.0f)
        curveTo(x1 = 2.0f, y1 = 4.69f, x2 = 4.69f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
        close()
      }
      // This sliver continues the band on its right side, between radius about 6 and 7. It stops
      // where it meets the green shape.
      path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        moveTo(x = 14.92f, y = 9.03f)
        curveTo(x1 = 14.91f, y1 = 9.0f, x2 = 14.9f, y2 = 8.96f, x3 = 14.89f, y3 = 8.93f)
        curveTo(x1 = 14.72f, y1 = 8.53f, x2 = 14.39f, y2 = 8.22f, x3 = 14.0f, y3 = 8.09f)
        curveTo(x1 = 14.0f, y1 = 8.06f, x2 = 14.0f, y2 = 8.03f, x3 = 14.0f, y3 = 8.0f)
        curveTo(x1 = 14.0f, y1 = 7.3f, x2 = 13.88f, y2 = 6.62f, x3 = 13.66f, y3 = 5.99f)
        curveTo(x1 = 14.0f, y1 = 5.96f, x2 = 14.32f, y2 = 5.81f, x3 = 14.56f, y3 = 5.56f)
        lineTo(x = 14.56f, y = 5.56f)
        curveTo(x1 = 14.85f, y1 = 6.32f, x2 = 15.0f, y2 = 7.14f, x3 = 15.0f, y3 = 8.0f)
        curveTo(x1 = 15.0f, y1 = 8.35f, x2 = 14.97f, y2 = 8.69f, x3 = 14.92f, y3 = 9.03f)
        close()
      }
    }
    .build()
    // Non-null at this point because the variable was assigned just above, whether on this call or
    // an earlier one.
    return _RustroverCommonIconsIconsExpuiTargetCustomBuildDark!!
  }
