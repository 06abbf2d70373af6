/*
 * Builds a 24 by 24 vector icon with Compose's ImageVector builder and exposes it as an extension
 * property on IntellijSIcons.Default. The getter creates the vector once, stores it in a
 * file-level nullable variable, and returns that same instance on later reads. Four private
 * Builder extensions each add one filled path, and the getter calls them in a fixed order, so
 * later paths paint over earlier ones. The first two paths lay down a black backing, and the last
 * two draw white shapes on top of it.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Cached vector, built on first access
private var _StartupImportIconsIdeIconsPC20: ImageVector? = null

/**
 * The getter checks the cached field first, and only when that field is null does it run the
 * builder and assign the result.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsPC20: ImageVector
  get() {
    if (_StartupImportIconsIdeIconsPC20 != null) {
      return _StartupImportIconsIdeIconsPC20!!
    }
    // The default size and the viewport are both 24, so one viewport unit maps to one dp at the
    // default size. All the paths stay within 0 to 20 on both axes, which leaves the right and
    // bottom 4 units empty.
    _StartupImportIconsIdeIconsPC20 = Builder(name = "StartupImportIconsIdeIconsPC20", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The call order sets the paint order: the black paths must come before the white ones, or
      // the white shapes would be hidden.
      StartupImportIconsIdeIconsPC20Shape0Part0()
      StartupImportIconsIdeIconsPC20Shape1Part0()
      StartupImportIconsIdeIconsPC20Shape2Part0()
      StartupImportIconsIdeIconsPC20Shape3Part0()
    }
    .build()
    // The assignment above makes the field non-null, so the non-null assertion here holds.
    return _StartupImportIconsIdeIconsPC20!!
  }

/**
 * Draws the black outer plate across 0 to 20 on both axes. Straight diagonal cuts chamfer the
 * top-left and bottom-right corners, and small curves round the other two corners.
 */
private fun Builder.StartupImportIconsIdeIconsPC20Shape0Part0() {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(18.73f, 0.0f)
        horizontalLineTo(7.8f)
        curveTo(7.46f, 0.0f, 7.14f, 0.13f, 6.9f, 0.37f)
        lineTo(0.37f, 6.9f)
        curveTo(0.13f, 7.14f, 0.0f, 7.46f, 0.0f, 7.8f)
        verticalLineTo(18.73f)
        curveTo(0.0f, 19.43f, 0.57f, 20.0f, 1.27f, 20.0f)
        horizontalLineTo(12.2f)
        curveTo(12.54f, 20.0f, 12.86f, 19.87f, 13.1f, 19.63f)
        lineTo(19.63f, 13.09f)
        curveTo(19.87f, 12.85f, 20.0f, 12.53f, 20.0f, 12.19f)
        lineTo(20.0f, 1.27f)
        curveTo(20.0f, 0.57f, 19.43f, 0.0f, 18.73f, 0.0f)
        close()
      }
}

/**
 * Draws a black square from 3.33 to 16.67 on both axes. It lies entirely inside the outer plate.
 */
private fun Builder.StartupImportIconsIdeIconsPC20Shape1Part0() {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(16.67f, 3.33f)
        horizontalLineTo(3.33f)
        verticalLineTo(16.67f)
        horizontalLineTo(16.67f)
        verticalLineTo(3.33f)
        close()
      }
}

/**
 * Draws three white subpaths in one path. With the NonZero fill type, a region stays unfilled only
 * where the windings of overlapping subpaths cancel out.
 */
private fun Builder.StartupImportIconsIdeIconsPC20Shape2Part0() {
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.37f, 5.33f)
        horizontalLineTo(7.41f)
        curveTo(7.74f, 5.33f, 8.03f, 5.39f, 8.29f, 5.52f)
        curveTo(8.54f, 5.64f, 8.73f, 5.81f, 8.87f, 6.03f)
        curveTo(9.01f, 6.25f, 9.08f, 6.51f, 9.08f, 6.8f)
        curveTo(9.08f, 7.09f, 9.01f, 7.36f, 8.87f, 7.58f)
        curveTo(8.73f, 7.81f, 8.53f, 7.98f, 8.27f, 8.11f)
        curveTo(8.02f, 8.23f, 7.72f, 8.29f, 7.38f, 8.29f)
        horizontalLineTo(6.29f)
        verticalLineTo(10.08f)
        horizontalLineTo(5.37f)
        verticalLineTo(5.33f)
        horizontalLineTo(5.37f)
        close()
        // This inner loop runs counterclockwise, while the outline above runs clockwise. Their
        // winding numbers add to zero inside this loop, so under NonZero it becomes a hole in the
        // first shape.
        moveTo(7.35f, 7.52f)
        curveTo(7.5f, 7.52f, 7.64f, 7.49f, 7.75f, 7.43f)
        curveTo(7.87f, 7.38f, 7.96f, 7.29f, 8.02f, 7.19f)
        curveTo(8.09f, 7.08f, 8.12f, 6.95f, 8.12f, 6.81f)
        curveTo(8.12f, 6.67f, 8.09f, 6.54f, 8.02f, 6.44f)
        curveTo(7.96f, 6.33f, 7.87f, 6.25f, 7.75f, 6.19f)
        curveTo(7.64f, 6.13f, 7.5f, 6.1f, 7.35f, 6.1f)
        horizontalLineTo(6.29f)
        verticalLineTo(7.52f)
        horizontalLineTo(7.35f)
        close()
        // A separate closed outline with no inner loop, so it fills solid. The horizontal segments
        // at 14.05 and 13.08 join its outer and inner curves at the open side.
        moveTo(11.76f, 10.17f)
        curveTo(11.31f, 10.17f, 10.89f, 10.06f, 10.52f, 9.85f)
        curveTo(10.16f, 9.63f, 9.87f, 9.34f, 9.66f, 8.96f)
        curveTo(9.45f, 8.59f, 9.34f, 8.17f, 9.34f, 7.71f)
        curveTo(9.34f, 7.25f, 9.45f, 6.83f, 9.66f, 6.46f)
        curveTo(9.87f, 6.08f, 10.16f, 5.79f, 10.52f, 5.57f)
        curveTo(10.89f, 5.36f, 11.31f, 5.25f, 11.76f, 5.25f)
        curveTo(12.14f, 5.25f, 12.5f, 5.32f, 12.82f, 5.47f)
        curveTo(13.14f, 5.61f, 13.41f, 5.81f, 13.62f, 6.07f)
        curveTo(13.83f, 6.32f, 13.98f, 6.62f, 14.05f, 6.95f)
        horizontalLineTo(13.08f)
        curveTo(13.02f, 6.78f, 12.92f, 6.63f, 12.8f, 6.5f)
        curveTo(12.67f, 6.37f, 12.52f, 6.27f, 12.34f, 6.2f)
        curveTo(12.17f, 6.13f, 11.97f, 6.09f, 11.77f, 6.09f)
        curveTo(11.49f, 6.09f, 11.23f, 6.16f, 11.01f, 6.3f)
        curveTo(10.78f, 6.44f, 10.6f, 6.63f, 10.47f, 6.88f)
        curveTo(10.35f, 7.13f, 10.28f, 7.4f, 10.28f, 7.71f)
        curveTo(10.28f, 8.02f, 10.35f, 8.29f, 10.47f, 8.54f)
        curveTo(10.6f, 8.78f, 10.78f, 8.98f, 11.01f, 9.12f)
        curveTo(11.23f, 9.26f, 11.49f, 9.33f, 11.77f, 9.33f)
        curveTo(11.98f, 9.33f, 12.17f, 9.29f, 12.34f, 9.22f)
        curveTo(12.52f, 9.15f, 12.67f, 9.05f, 12.8f, 8.92f)
        curveTo(12.92f, 8.79f, 13.02f, 8.64f, 13.08f, 8.47f)
        horizontalLineTo(14.05f)
        curveTo(13.98f, 8.8f, 13.83f, 9.1f, 13.62f, 9.35f)
        curveTo(13.41f, 9.61f, 13.14f, 9.81f, 12.82f, 9.95f)
        curveTo(12.5f, 10.09f, 12.14f, 10.17f, 11.76f, 10.17f)
        verticalLineTo(10.17f)
        close()
      }
}

/**
 * Draws a white bar from x 5 to 10 and y 14.17 to 15, so it is 0.83 units tall, below the other
 * white shapes.
 */
private fun Builder.StartupImportIconsIdeIconsPC20Shape3Part0() {
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(10.0f, 14.17f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.17f)
        close()
      }
}
