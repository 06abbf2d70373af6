/*
 * Builds one vector icon the first time it is read and keeps it in a file-private variable, so
 * every later read returns the same ImageVector. On a cache miss the getter gives a fixed sequence
 * of filled paths to ImageVector.Builder, calls build(), stores the result and returns it. Paths
 * are painted in the order they are declared. So where a lighter shape follows a darker one that
 * is one unit larger on every side, a one-unit dark rim stays visible around it. Nothing is taken
 * as input, and the result depends only on the constants below.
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
 * Holds the built icon after the first read, and null means it has not been built yet; only the
 * getter below writes it.
 */
private var cachedNetIcons46RemoveSelectedReferenceGrayDark: ImageVector? = null

/**
 * An extension property on IntellijNIcons.Default, so callers read it as
 * IntellijNIcons.Default.NetIcons46RemoveSelectedReferenceGrayDark, and each read runs this
 * getter.
 */
public val IntellijNIcons.Default.NetIcons46RemoveSelectedReferenceGrayDark: ImageVector
  get() {
    // Copying the var into a local val lets Kotlin smart-cast it to non-null for the early return.
    val cached = cachedNetIcons46RemoveSelectedReferenceGrayDark
    if (cached != null) {
        return cached
    }
    // The 24 dp default size matches the 24-unit viewport one to one, so one path unit is one dp
    // at default size, and a caller drawing at another size scales every path by the same factor.
    val builder = ImageVector.Builder(
      name = "NetIcons46RemoveSelectedReferenceGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Transparent 16x16 background square
      path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The copy with alpha 0 makes this fill paint nothing, whatever the base color, so this
        // square adds no visible pixels.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark rectangle spanning x 3 to 16 and y 0 to 7; the light rectangle after it is inset by
      // one unit on each side (x 4 to 15, y 1 to 6), which leaves only a one-unit dark frame
      // showing.
      path(
        fill = SolidColor(Color(0xff242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(16.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 7.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(15.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 6.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Dark outline of a right-pointing arrow, with a shaft from x 5 to 11 over y 7 to 10 that
        // widens into a head ending at x 15 between y 8 and 9; the light arrow and squares that
        // follow lie inside it, so it shows as their border.
        moveTo(15.0f, 8.0f)
        lineTo(12.33f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 11.0f)
        lineTo(12.33f, 11.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 8.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Light arrow with its shaft from x 9 to 12 at y 8 to 9 and its head spanning y 7 to 10,
        // narrowing to a tip at (14, 8.5), all inside the dark outline before it.
        moveTo(14.0f, 8.5f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 10.0f)
        lineTo(14.0f, 8.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Two 1x1 squares, at x 7 to 8 and x 5 to 6, both on y 8 to 9, line up with the arrow
        // shaft as a dashed lead-in; each is its own path with the same fill, which paints the
        // same as one path holding both.
        moveTo(7.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 9.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 9.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Same arrow-and-dots row as the one at y 8 to 9, moved up 5 units (shaft at y 3 to 4, tip
        // at (14, 3.5)) and filled 0xff282828, painted straight onto the light rectangle with no
        // separate outline.
        moveTo(14.0f, 3.5f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 5.0f)
        lineTo(14.0f, 3.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 4.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 4.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Third row, repeating the middle row's dark outline and light fill shifted down 4 units:
        // outline from y 10 to 15, shaft at y 12 to 13, tip at (14, 12.5).
        moveTo(15.0f, 12.0f)
        lineTo(12.33f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.33f, 15.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 12.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(14.0f, 12.5f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 14.0f)
        lineTo(14.0f, 12.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Dark backing for the orange shape that follows; it is painted after all three rows, so
        // it covers them wherever the two overlap.
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        // Cubic segments round the outline's ends near the lower-left corner and around (3.5, 5),
        // where the straight runs would otherwise meet in sharp points.
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        // -0.0f compares equal to 0.0f, so this control point lies on the left edge at x = 0.
        curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.68f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xfff28365)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Orange shape painted last, so it sits above everything else; it traces an X crossing
        // near (6, 10), with arm ends near (2.6, 6.3), (11, 6), (1.2, 14) and (11, 15), each kept
        // inside the dark backing drawn just before it.
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
      }
    }.build()
    // Stores the built vector before returning, so later reads take the early return above and get
    // this same instance.
    cachedNetIcons46RemoveSelectedReferenceGrayDark = builder
    return builder
  }
