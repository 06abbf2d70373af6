/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built from a
 * single black-filled path. The getter reads a file-private cache first and runs
 * ImageVector.Builder only when that cache is empty. The builder adds one path whose closed
 * subpaths are listed as drawing commands. The built vector is then stored, so every later read
 * returns that same instance. The cache field is the only state kept between calls.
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
 * Holds the built vector after the first read; null means it has not been built yet, and nothing
 * in this file ever sets it back to null.
 */
private var cachedIcon: ImageVector? = null

/**
 * Building happens lazily inside the getter, so referencing the property costs nothing until it is
 * first read.
 */
public val IntellijNIcons.Default.NetIcons96InterceptedCallFluentLight: ImageVector
  get() {
    // The field is copied into a local because Kotlin cannot smart-cast a mutable top-level var to
    // non-null, while the local can be returned directly after the null check.
    val current = cachedIcon
    if (current != null) return current

    // Viewport and default size are both 24, so one path unit equals one dp at the default size;
    // drawn at 48dp, the point (12, 12) lands at 24dp on each axis.
    val result = ImageVector.Builder(
      name = "NetIcons96InterceptedCallFluentLight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Only the fill affects the result: stroke is null, so the width, cap, join and miter values
      // have no effect on what is drawn, while the NonZero fill type decides by winding direction
      // whether the inner shapes further down are filled.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Each small closed subpath from here to the large outline is a short piece about 0.8
        // units thick (this one spans x from 1.1 to 1.9), with its ends rounded by curves or
        // 0.41-radius arcs.
        moveTo(1.5f, 5.28f)
        curveTo(1.28f, 5.28f, 1.1f, 5.1f, 1.1f, 4.88f)
        verticalLineTo(4.48f)
        curveTo(1.1f, 4.34f, 1.18f, 4.21f, 1.3f, 4.13f)
        lineTo(1.65f, 3.93f)
        curveTo(1.84f, 3.82f, 2.09f, 3.89f, 2.2f, 4.08f)
        curveTo(2.31f, 4.27f, 2.25f, 4.52f, 2.05f, 4.63f)
        lineTo(1.9f, 4.71f)
        verticalLineTo(4.88f)
        curveTo(1.9f, 5.1f, 1.72f, 5.28f, 1.5f, 5.28f)
        close()
        // Each moveTo begins a separate subpath, so every piece is closed and filled on its own
        // even though all of them share one path and one fill.
        moveTo(3.26f, 3.93f)
        lineTo(3.65f, 3.71f)
        curveTo(3.84f, 3.6f, 3.91f, 3.35f, 3.8f, 3.16f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.25f, 3.01f)
        lineTo(2.86f, 3.23f)
        curveTo(2.67f, 3.34f, 2.6f, 3.59f, 2.71f, 3.78f)
        curveTo(2.78f, 3.91f, 2.92f, 3.98f, 3.06f, 3.98f)
        curveTo(3.13f, 3.98f, 3.2f, 3.96f, 3.26f, 3.93f)
        close()
        moveTo(5.7f, 2.86f)
        curveTo(5.81f, 2.67f, 5.74f, 2.42f, 5.55f, 2.31f)
        lineTo(5.2f, 2.11f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.8f, 2.11f)
        lineTo(4.45f, 2.31f)
        curveTo(4.26f, 2.42f, 4.19f, 2.66f, 4.3f, 2.86f)
        curveTo(4.41f, 3.06f, 4.65f, 3.12f, 4.85f, 3.01f)
        lineTo(5.0f, 2.93f)
        lineTo(5.15f, 3.01f)
        curveTo(5.21f, 3.05f, 5.28f, 3.06f, 5.35f, 3.06f)
        curveTo(5.49f, 3.06f, 5.62f, 2.99f, 5.7f, 2.86f)
        close()
        moveTo(7.3f, 3.78f)
        curveTo(7.41f, 3.59f, 7.34f, 3.34f, 7.15f, 3.23f)
        lineTo(6.76f, 3.01f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.21f, 3.16f)
        curveTo(6.1f, 3.35f, 6.17f, 3.6f, 6.36f, 3.71f)
        lineTo(6.75f, 3.93f)
        curveTo(6.81f, 3.97f, 6.88f, 3.98f, 6.95f, 3.98f)
        curveTo(7.09f, 3.98f, 7.22f, 3.91f, 7.3f, 3.78f)
        close()
        moveTo(8.91f, 4.88f)
        verticalLineTo(4.48f)
        arcTo(0.43f, 0.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.71f, 4.13f)
        lineTo(8.36f, 3.93f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.81f, 4.08f)
        curveTo(7.7f, 4.27f, 7.76f, 4.52f, 7.96f, 4.63f)
        lineTo(8.11f, 4.71f)
        verticalLineTo(4.88f)
        curveTo(8.11f, 5.1f, 8.29f, 5.28f, 8.51f, 5.28f)
        curveTo(8.73f, 5.28f, 8.91f, 5.1f, 8.91f, 4.88f)
        close()
        // This piece and the ones after it repeat the same construction lower in the viewport,
        // between y of about 5 and 11.
        moveTo(5.21f, 10.89f)
        lineTo(5.56f, 10.69f)
        curveTo(5.75f, 10.58f, 5.82f, 10.34f, 5.71f, 10.14f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.16f, 9.99f)
        lineTo(5.01f, 10.07f)
        lineTo(4.86f, 9.99f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.31f, 10.14f)
        curveTo(4.2f, 10.33f, 4.27f, 10.58f, 4.46f, 10.69f)
        lineTo(4.81f, 10.89f)
        curveTo(4.87f, 10.93f, 4.94f, 10.94f, 5.01f, 10.94f)
        curveTo(5.08f, 10.94f, 5.15f, 10.92f, 5.21f, 10.89f)
        close()
        moveTo(3.8f, 9.85f)
        curveTo(3.91f, 9.66f, 3.84f, 9.41f, 3.65f, 9.3f)
        lineTo(3.26f, 9.08f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.71f, 9.23f)
        curveTo(2.6f, 9.42f, 2.67f, 9.67f, 2.86f, 9.78f)
        lineTo(3.25f, 10.0f)
        curveTo(3.31f, 10.04f, 3.38f, 10.05f, 3.45f, 10.05f)
        curveTo(3.59f, 10.05f, 3.72f, 9.98f, 3.8f, 9.85f)
        close()
        moveTo(2.2f, 8.93f)
        curveTo(2.31f, 8.74f, 2.25f, 8.49f, 2.05f, 8.38f)
        lineTo(1.9f, 8.3f)
        verticalLineTo(8.13f)
        curveTo(1.9f, 7.91f, 1.72f, 7.73f, 1.5f, 7.73f)
        curveTo(1.28f, 7.73f, 1.1f, 7.91f, 1.1f, 8.13f)
        verticalLineTo(8.53f)
        curveTo(1.1f, 8.67f, 1.18f, 8.8f, 1.3f, 8.88f)
        lineTo(1.65f, 9.08f)
        curveTo(1.71f, 9.12f, 1.78f, 9.13f, 1.85f, 9.13f)
        curveTo(1.99f, 9.13f, 2.12f, 9.06f, 2.2f, 8.93f)
        close()
        moveTo(1.91f, 6.73f)
        verticalLineTo(6.28f)
        curveTo(1.91f, 6.06f, 1.73f, 5.88f, 1.51f, 5.88f)
        curveTo(1.29f, 5.88f, 1.11f, 6.06f, 1.11f, 6.28f)
        verticalLineTo(6.73f)
        curveTo(1.11f, 6.95f, 1.29f, 7.13f, 1.51f, 7.13f)
        curveTo(1.73f, 7.13f, 1.91f, 6.95f, 1.91f, 6.73f)
        close()
        moveTo(3.8f, 5.81f)
        curveTo(3.91f, 5.62f, 3.84f, 5.37f, 3.65f, 5.26f)
        lineTo(3.26f, 5.04f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.71f, 5.19f)
        curveTo(2.6f, 5.38f, 2.67f, 5.63f, 2.86f, 5.74f)
        lineTo(3.25f, 5.96f)
        curveTo(3.31f, 6.0f, 3.38f, 6.01f, 3.45f, 6.01f)
        curveTo(3.59f, 6.01f, 3.72f, 5.94f, 3.8f, 5.81f)
        close()
        moveTo(5.21f, 6.85f)
        lineTo(5.56f, 6.65f)
        curveTo(5.75f, 6.54f, 5.82f, 6.29f, 5.71f, 6.1f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.16f, 5.95f)
        lineTo(5.01f, 6.03f)
        lineTo(4.86f, 5.95f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.31f, 6.1f)
        curveTo(4.2f, 6.29f, 4.26f, 6.54f, 4.46f, 6.65f)
        lineTo(4.81f, 6.85f)
        curveTo(4.87f, 6.89f, 4.94f, 6.9f, 5.01f, 6.9f)
        curveTo(5.08f, 6.9f, 5.15f, 6.88f, 5.21f, 6.85f)
        close()
        moveTo(6.77f, 5.95f)
        lineTo(7.16f, 5.73f)
        curveTo(7.35f, 5.62f, 7.42f, 5.37f, 7.31f, 5.18f)
        arcTo(0.41f, 0.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.76f, 5.03f)
        lineTo(6.37f, 5.25f)
        curveTo(6.18f, 5.36f, 6.11f, 5.61f, 6.22f, 5.8f)
        curveTo(6.29f, 5.93f, 6.43f, 6.0f, 6.57f, 6.0f)
        curveTo(6.64f, 6.0f, 6.71f, 5.98f, 6.77f, 5.95f)
        close()
        // The large outline spans x from 6.99 to 14.99 and y from 5.52 to 14.54. Traced from the
        // right edge up to the top near x 11, then left and down, it runs in the opposite
        // direction to the two inner shapes that follow.
        moveTo(14.99f, 7.96f)
        curveTo(14.99f, 7.88f, 14.97f, 7.81f, 14.93f, 7.73f)
        arcTo(0.4f, 0.4f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.76f, 7.56f)
        lineTo(14.74f, 7.54f)
        lineTo(11.24f, 5.52f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.74f, 5.52f)
        lineTo(7.24f, 7.54f)
        lineTo(7.22f, 7.56f)
        arcTo(0.47f, 0.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.99f, 7.96f)
        verticalLineTo(12.02f)
        curveTo(6.99f, 12.2f, 7.09f, 12.36f, 7.24f, 12.45f)
        lineTo(10.74f, 14.47f)
        curveTo(10.82f, 14.51f, 10.9f, 14.54f, 10.99f, 14.54f)
        curveTo(11.08f, 14.54f, 11.16f, 14.52f, 11.24f, 14.47f)
        lineTo(14.74f, 12.45f)
        curveTo(14.89f, 12.36f, 14.99f, 12.2f, 14.99f, 12.02f)
        verticalLineTo(7.96f)
        close()
        // This four-point shape runs top, right, bottom, left, the reverse of the outline around
        // it. Under NonZero its winding cancels the outer one, so it shows as a hole; reversing
        // its point order would fill it instead.
        moveTo(11.0f, 6.54f)
        lineTo(13.5f, 7.98f)
        lineTo(11.0f, 9.42f)
        lineTo(8.5f, 7.98f)
        lineTo(11.0f, 6.54f)
        close()
        // The same rule applies to this lower shape. It goes from the bottom point left, up to (8,
        // 8.85), across the curve near (11, 10.5) and back down the right side, opposite to the
        // outline, so it is left unfilled.
        moveTo(11.0f, 13.47f)
        lineTo(8.0f, 11.74f)
        verticalLineTo(8.85f)
        lineTo(10.75f, 10.44f)
        curveTo(10.83f, 10.48f, 10.91f, 10.51f, 11.0f, 10.51f)
        curveTo(11.09f, 10.51f, 11.17f, 10.49f, 11.25f, 10.44f)
        lineTo(14.0f, 8.85f)
        verticalLineTo(11.74f)
        lineTo(11.0f, 13.47f)
        close()
      }
    }.build()

    // Storing the result here is what makes later reads skip the builder; without it the vector
    // would be rebuilt on every access.
    cachedIcon = result
    return result
  }
