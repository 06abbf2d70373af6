/*
 * Builds a vector icon on first use and exposes it as an extension property on
 * IntellijNIcons.Default. On the first read, the getter runs an ImageVector.Builder that stacks
 * ten filled paths in a 24 by 24 viewport. It stores the result in a file-private variable and
 * returns it, and every later read returns that same stored instance. Paths are painted in the
 * order they are added, so each later shape covers earlier ones where they overlap.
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
 * Holds the built icon. It is null until the getter below first runs, and it is private, so only
 * that getter sets it.
 */
private var cachedNetIcons151FolderUnrealProjectGray: ImageVector? = null

/**
 * Default size is 24 dp, which matches the 24-unit viewport, so one viewport unit maps to one dp
 * when drawn at default size.
 */
public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectGray: ImageVector
  get() {
    // Fast path: once the cache is set, the builder below is skipped, so later reads do no
    // building at all.
    if (cachedNetIcons151FolderUnrealProjectGray != null) {
      return cachedNetIcons151FolderUnrealProjectGray!!
    }
    // apply runs the path calls with the Builder as receiver, and build() then yields the
    // ImageVector that is assigned to the cache.
    cachedNetIcons151FolderUnrealProjectGray = Builder(name = "NetIcons151FolderUnrealProjectGray",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // This square is fully transparent because alpha is copied to 0.0, so it paints nothing.
      // Every coordinate in this file stays within 0..16, so the drawing occupies only the
      // top-left 16 of the 24 viewport units.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Light folder outline, one unit larger than the body drawn next, which leaves a 1-unit
      // border around it. For example, the body's edges at x=2, x=15, y=2 and y=14 sit inside this
      // outline's edges at 1, 16, 1 and 15.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
      }
      // Folder body in orange. The step from (10,2) to (8,4) forms the tab slope, parallel to the
      // outline's step from (9.59,1) to (7.59,3).
      path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
      }
      // Inner panel from (3,6) to (14,13), drawn over the body so the orange shows only as the
      // frame and tab around it.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
      }
      // Light rounded outline for the blue shape that follows. It spans x=0..11 and y=8..16, one
      // unit beyond that shape's x=1..10 and y=9..15, which sets it apart from the panel beneath.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(9.23f, 16.0f)
        curveTo(8.85f, 15.99f, 8.47f, 15.88f, 8.14f, 15.68f)
        curveTo(7.8f, 15.49f, 7.52f, 15.21f, 7.32f, 14.88f)
        curveTo(7.13f, 14.58f, 6.86f, 14.33f, 6.54f, 14.17f)
        curveTo(6.22f, 14.02f, 5.86f, 13.96f, 5.5f, 14.0f)
        curveTo(5.14f, 13.96f, 4.78f, 14.02f, 4.46f, 14.17f)
        curveTo(4.14f, 14.33f, 3.87f, 14.58f, 3.68f, 14.88f)
        curveTo(3.48f, 15.21f, 3.2f, 15.49f, 2.86f, 15.68f)
        curveTo(2.53f, 15.88f, 2.15f, 15.99f, 1.77f, 16.0f)
        curveTo(1.35f, 16.0f, 0.0f, 15.85f, 0.0f, 13.97f)
        curveTo(0.24f, 12.4f, 0.65f, 10.85f, 1.23f, 9.37f)
        curveTo(1.45f, 8.97f, 1.77f, 8.64f, 2.16f, 8.4f)
        curveTo(2.55f, 8.16f, 2.99f, 8.02f, 3.45f, 8.0f)
        curveTo(3.89f, 8.01f, 4.33f, 8.15f, 4.7f, 8.4f)
        curveTo(4.93f, 8.57f, 5.22f, 8.66f, 5.51f, 8.66f)
        curveTo(5.79f, 8.66f, 6.08f, 8.57f, 6.31f, 8.4f)
        curveTo(6.68f, 8.15f, 7.11f, 8.01f, 7.55f, 8.0f)
        curveTo(8.01f, 8.02f, 8.45f, 8.16f, 8.84f, 8.4f)
        curveTo(9.23f, 8.64f, 9.55f, 8.98f, 9.77f, 9.38f)
        curveTo(10.35f, 10.86f, 10.76f, 12.4f, 11.0f, 13.97f)
        curveTo(11.0f, 15.85f, 9.65f, 16.0f, 9.23f, 16.0f)
        close()
        moveTo(9.23f, 16.0f)
      }
      // Blue shape drawn inside the light outline. It is mirrored about x=5.5: a foot at x=1.77
      // pairs with one at 9.23, and the two sum to 11. Its bottom edge arcs up through (5.5,13)
      // between feet at y=15.
      path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(8.89f, 9.86f)
        curveTo(8.76f, 9.61f, 8.57f, 9.41f, 8.33f, 9.26f)
        curveTo(8.1f, 9.11f, 7.83f, 9.02f, 7.55f, 9.0f)
        curveTo(6.9f, 9.0f, 6.62f, 9.67f, 5.5f, 9.67f)
        curveTo(4.38f, 9.67f, 4.1f, 9.0f, 3.45f, 9.0f)
        curveTo(3.17f, 9.02f, 2.9f, 9.11f, 2.67f, 9.26f)
        curveTo(2.43f, 9.41f, 2.24f, 9.61f, 2.11f, 9.86f)
        curveTo(1.61f, 11.19f, 1.24f, 12.57f, 1.0f, 13.97f)
        curveTo(1.0f, 14.64f, 1.2f, 15.0f, 1.77f, 15.0f)
        curveTo(3.1f, 15.0f, 2.77f, 13.0f, 5.5f, 13.0f)
        curveTo(8.23f, 13.0f, 7.9f, 15.0f, 9.23f, 15.0f)
        curveTo(9.81f, 15.0f, 10.0f, 14.64f, 10.0f, 13.97f)
        curveTo(9.76f, 12.57f, 9.39f, 11.19f, 8.89f, 9.86f)
        close()
        moveTo(8.89f, 9.86f)
      }
      // Small rounded square from (7.03,10.02) to (7.98,10.97), so 0.95 units on each side,
      // painted light over the blue shape.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(7.2f, 10.97f)
        curveTo(7.17f, 10.97f, 7.14f, 10.96f, 7.12f, 10.94f)
        curveTo(7.09f, 10.93f, 7.07f, 10.91f, 7.06f, 10.88f)
        curveTo(7.04f, 10.86f, 7.03f, 10.83f, 7.03f, 10.8f)
        lineTo(7.03f, 10.18f)
        curveTo(7.03f, 10.15f, 7.04f, 10.12f, 7.06f, 10.1f)
        curveTo(7.07f, 10.07f, 7.09f, 10.05f, 7.12f, 10.04f)
        curveTo(7.14f, 10.02f, 7.17f, 10.01f, 7.2f, 10.02f)
        lineTo(7.82f, 10.02f)
        curveTo(7.86f, 10.02f, 7.9f, 10.03f, 7.94f, 10.06f)
        curveTo(7.97f, 10.09f, 7.98f, 10.14f, 7.98f, 10.18f)
        lineTo(7.98f, 10.8f)
        curveTo(7.98f, 10.83f, 7.98f, 10.86f, 7.96f, 10.88f)
        curveTo(7.95f, 10.91f, 7.93f, 10.93f, 7.9f, 10.94f)
        curveTo(7.88f, 10.96f, 7.85f, 10.97f, 7.82f, 10.97f)
        lineTo(7.2f, 10.97f)
        close()
      }
      // Second small rounded square, placed one unit left of and one unit below the previous one,
      // spanning 6.03..6.95 by 11.02..11.94.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(6.2f, 11.94f)
        curveTo(6.17f, 11.94f, 6.14f, 11.93f, 6.12f, 11.92f)
        curveTo(6.09f, 11.9f, 6.07f, 11.88f, 6.06f, 11.86f)
        curveTo(6.04f, 11.83f, 6.03f, 11.8f, 6.03f, 11.77f)
        lineTo(6.03f, 11.19f)
        curveTo(6.03f, 11.16f, 6.04f, 11.13f, 6.06f, 11.1f)
        curveTo(6.07f, 11.08f, 6.09f, 11.06f, 6.12f, 11.04f)
        curveTo(6.14f, 11.03f, 6.17f, 11.02f, 6.2f, 11.02f)
        lineTo(6.79f, 11.02f)
        curveTo(6.83f, 11.02f, 6.87f, 11.04f, 6.9f, 11.07f)
        curveTo(6.93f, 11.1f, 6.95f, 11.14f, 6.95f, 11.19f)
        lineTo(6.95f, 11.77f)
        curveTo(6.95f, 11.8f, 6.94f, 11.83f, 6.93f, 11.86f)
        curveTo(6.91f, 11.88f, 6.89f, 11.9f, 6.87f, 11.92f)
        curveTo(6.84f, 11.93f, 6.81f, 11.94f, 6.79f, 11.94f)
        lineTo(6.2f, 11.94f)
        close()
      }
      // Circle built from four curves, centred at (3.69,11.31) with a radius of about 0.69; for
      // example, 4.39 minus 3.69 gives the horizontal reach.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(4.39f, 11.31f)
        curveTo(4.39f, 11.69f, 4.08f, 12.0f, 3.69f, 12.0f)
        curveTo(3.31f, 12.0f, 3.0f, 11.69f, 3.0f, 11.31f)
        curveTo(3.0f, 10.92f, 3.31f, 10.61f, 3.69f, 10.61f)
        curveTo(4.08f, 10.61f, 4.39f, 10.92f, 4.39f, 11.31f)
        close()
      }
      // Blue curved band running from the panel's top edge at y=6 down to y=9. Being painted last,
      // it covers the part of the light outline it crosses near (5.5,8.66).
      path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
          strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(4.84f, 6.0f)
        lineTo(3.84f, 6.0f)
        curveTo(3.84f, 7.22f, 5.0f, 7.04f, 5.0f, 7.78f)
        lineTo(5.0f, 9.0f)
        lineTo(6.0f, 9.02f)
        lineTo(6.0f, 7.78f)
        curveTo(6.0f, 6.56f, 4.84f, 6.56f, 4.84f, 6.0f)
        close()
        moveTo(4.84f, 6.0f)
      }
    }
    .build()
    // The cache was assigned just above, so this non-null assertion holds on the first read.
    return cachedNetIcons151FolderUnrealProjectGray!!
  }
