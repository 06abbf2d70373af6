/*
 * Builds a vector icon once and exposes it as an extension property on IntellijNIcons.Default. The
 * first read runs ImageVector.Builder to assemble nine filled paths, stores the result in a
 * private file-level variable, and returns it. Every later read returns that same stored instance
 * without rebuilding it. The paths are painted in the order they are added, so each one covers any
 * earlier path it overlaps.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the getter's first call and is never reset
 * afterwards.
 */
private var _NetIcons22CoverageTreeNodeRegularRootColor: ImageVector? = null

/**
 * Returns the cached vector when one exists, and otherwise builds it, stores it and returns it, so
 * the build runs only on the first read.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeRegularRootColor: ImageVector
  get() {
    // A non-null value means an earlier call already finished the build, so the stored instance is
    // returned as is.
    if (_NetIcons22CoverageTreeNodeRegularRootColor != null) {
        return _NetIcons22CoverageTreeNodeRegularRootColor!!
    }
    // The viewport is 24 by 24 units and maps to 24 dp, so one unit equals one dp. Every
    // coordinate below stays within 0 to 16, so the drawing fills only the top-left part of the
    // viewport.
    _NetIcons22CoverageTreeNodeRegularRootColor = ImageVector.Builder(name =
        "NetIcons22CoverageTreeNodeRegularRootColor", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The fill colour is white with its alpha copied down to 0, so this 0..16 square paints
      // nothing visible. It only spans the 16-unit area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Black outline of a folder with a tab. The edge steps from (7.59, 3) up to (9.59, 1) and
      // then runs to the right edge at x = 16.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
      }
      // A second black folder shape, inset by one unit, is painted over the first in the same
      // colour, so the two merge into a single black area.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
      }
      // Black rectangle from x 3 to 14 and y 6 to 13, forming the folder's inner panel.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
      }
      // Black badge shape with a rounded block on the left, from x 0 to about 9. It joins a round
      // end centred near (10.5, 12.5).
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.5f, 10.0f)
        curveTo(9.93f, 10.0f, 9.39f, 10.2f, 8.95f, 10.55f)
        curveTo(8.85f, 10.11f, 8.6f, 9.72f, 8.24f, 9.44f)
        curveTo(7.89f, 9.15f, 7.45f, 9.0f, 7.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        curveTo(1.47f, 9.0f, 0.96f, 9.21f, 0.59f, 9.59f)
        curveTo(0.21f, 9.96f, 0.0f, 10.47f, 0.0f, 11.0f)
        lineTo(0.0f, 14.0f)
        curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
        curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        curveTo(7.45f, 16.0f, 7.89f, 15.85f, 8.24f, 15.56f)
        curveTo(8.6f, 15.28f, 8.85f, 14.89f, 8.95f, 14.45f)
        curveTo(9.45f, 14.85f, 10.09f, 15.05f, 10.73f, 14.99f)
        curveTo(11.37f, 14.93f, 11.97f, 14.63f, 12.4f, 14.15f)
        curveTo(12.82f, 13.66f, 13.04f, 13.03f, 13.01f, 12.38f)
        curveTo(12.98f, 11.74f, 12.7f, 11.13f, 12.24f, 10.69f)
        curveTo(11.77f, 10.24f, 11.15f, 10.0f, 10.5f, 10.0f)
        close()
        // A moveTo after close starts an empty subpath, which adds no area to the fill.
        moveTo(10.5f, 10.0f)
      }
      // Light-blue stem from x = 7 to 9.09 at heights 12 to 13. It ends in a ring of radius about
      // 1.5 around (10.5, 12.5) and is drawn over the black badge.
      path(fill = SolidColor(Color(0xFFA6E1FF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 12.0f)
        lineTo(9.09f, 12.0f)
        curveTo(9.21f, 11.67f, 9.44f, 11.39f, 9.75f, 11.21f)
        curveTo(10.05f, 11.03f, 10.41f, 10.96f, 10.76f, 11.02f)
        curveTo(11.11f, 11.08f, 11.43f, 11.26f, 11.65f, 11.53f)
        curveTo(11.88f, 11.8f, 12.01f, 12.15f, 12.01f, 12.5f)
        curveTo(12.01f, 12.85f, 11.88f, 13.2f, 11.65f, 13.47f)
        curveTo(11.43f, 13.74f, 11.11f, 13.92f, 10.76f, 13.98f)
        curveTo(10.41f, 14.04f, 10.05f, 13.97f, 9.75f, 13.79f)
        curveTo(9.44f, 13.61f, 9.21f, 13.33f, 9.09f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
        moveTo(7.0f, 12.0f)
      }
      // Dark dot of radius 0.5 centred at (10.5, 12.5), built from four quarter curves. It is
      // painted after the blue shape, so it sits in the ring's centre.
      path(fill = SolidColor(Color(0xFF1A335A)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 12.5f)
        curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
        curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
        curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
        curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
        close()
      }
      // Black rounded rectangle from (1, 10) to (8, 15) with corner radius 1, drawn over the left
      // end of the stem.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        curveTo(7.27f, 15.0f, 7.52f, 14.89f, 7.71f, 14.71f)
        curveTo(7.89f, 14.52f, 8.0f, 14.27f, 8.0f, 14.0f)
        lineTo(8.0f, 11.0f)
        curveTo(8.0f, 10.73f, 7.89f, 10.48f, 7.71f, 10.29f)
        curveTo(7.52f, 10.11f, 7.27f, 10.0f, 7.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        curveTo(1.73f, 10.0f, 1.48f, 10.11f, 1.29f, 10.29f)
        curveTo(1.11f, 10.48f, 1.0f, 10.73f, 1.0f, 11.0f)
        lineTo(1.0f, 14.0f)
        curveTo(1.0f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
        curveTo(1.48f, 14.89f, 1.73f, 15.0f, 2.0f, 15.0f)
        close()
        moveTo(2.0f, 15.0f)
      }
      // Black rectangle from (2, 11) to (7, 14), filling the inside of the rounded rectangle.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
      }
    }
    .build()
     // The assignment above always stores a non-null value, so this non-null assertion returns the
     // newly built icon.
     return _NetIcons22CoverageTreeNodeRegularRootColor!!
  }
