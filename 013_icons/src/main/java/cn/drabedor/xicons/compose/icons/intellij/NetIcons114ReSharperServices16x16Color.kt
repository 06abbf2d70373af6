/*
 * Defines a 16-unit-square vector icon as an extension property on IntellijNIcons.Default and
 * builds it lazily. The first read runs ImageVector.Builder, stores the result in a file-level
 * cache, and returns it. Every later read returns that same instance. Paths are painted in
 * declaration order, so each one covers earlier ones where they overlap. The finished image is
 * black shapes at the edges, a dark square over their middle, and white glyphs and a bar on top.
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
 * Shared cache for the built icon. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114ReSharperServices16x16Color: ImageVector
  get() {
    // Copying the cached value into a local is what lets the null check smart-cast it, because
    // Kotlin cannot smart-cast a mutable top-level var.
    val current = cachedIcon
    if (current != null) return current
    // The viewport and the default size are both 24, so one path unit equals 1dp. All coordinates
    // stay within 0..16, so the drawing fills only the upper-left 16 by 16 region of the 24 by 24
    // area.
    return ImageVector.Builder(
      name = "NetIcons114ReSharperServices16x16Color",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // This fill has alpha 0, so nothing is painted. The square still spans the full 0..16
      // bounds.
      path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // The four black shapes overlap one another and reach the 0 and 16 edges. Once the dark
      // square covers the middle, they show only in the two-unit band around it.
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.41f, 3.47f)
        lineTo(8.21f, 8.37f)
        lineTo(13.33f, 16.0f)
        lineTo(16.0f, 5.28f)
        lineTo(11.41f, 3.47f)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.68f, 3.57f)
        lineTo(11.2f, 0.0f)
        lineTo(4.32f, 7.68f)
        lineTo(6.29f, 9.65f)
        lineTo(4.75f, 16.0f)
        lineTo(13.33f, 16.0f)
        lineTo(11.68f, 3.57f)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.2f, 0.0f)
        lineTo(2.67f, 0.0f)
        lineTo(0.0f, 10.77f)
        lineTo(12.69f, 10.77f)
        lineTo(11.2f, 0.0f)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(12.64f, 10.77f)
        lineTo(11.68f, 3.57f)
        lineTo(11.2f, 0.0f)
        lineTo(9.55f, 5.23f)
        lineTo(12.64f, 10.77f)
        close()
      }
      // This square covers x and y from 2 to 14, a 12-unit side. It is drawn after the black
      // shapes, so it hides them inside that range.
      path(
        fill = SolidColor(Color(0xff2d2d34)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
      }
      // These white glyphs use several subpaths opened with moveTo, and the fill treats each one
      // as closed. Under EvenOdd, a subpath lying inside another becomes a hole. For example, the
      // quad at 134 spans x 9.37 to 10.6 and y 4.96 to 6.06, which sits inside the outline
      // starting at 138 (x 7.72 to 12.3, y 3 to 8), so it is left unfilled.
      path(
        fill = SolidColor(Color(0xffffffff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(10.41f, 6.06f)
        lineTo(10.6f, 4.96f)
        lineTo(9.55f, 4.96f)
        lineTo(9.37f, 6.06f)
        moveTo(8.26f, 6.92f)
        lineTo(7.72f, 6.92f)
        lineTo(7.72f, 6.01f)
        lineTo(8.44f, 6.01f)
        lineTo(8.62f, 4.93f)
        lineTo(8.02f, 4.93f)
        lineTo(8.02f, 4.02f)
        lineTo(8.8f, 4.02f)
        lineTo(8.98f, 3.0f)
        lineTo(9.95f, 3.0f)
        lineTo(9.77f, 4.02f)
        lineTo(10.79f, 4.02f)
        lineTo(10.97f, 3.0f)
        lineTo(11.93f, 3.0f)
        lineTo(11.75f, 4.02f)
        lineTo(12.3f, 4.02f)
        lineTo(12.3f, 4.93f)
        lineTo(11.57f, 4.93f)
        lineTo(11.39f, 6.01f)
        lineTo(11.99f, 6.01f)
        lineTo(11.99f, 6.92f)
        lineTo(11.21f, 6.92f)
        lineTo(11.03f, 8.0f)
        lineTo(10.07f, 8.0f)
        lineTo(10.25f, 6.92f)
        lineTo(9.22f, 6.92f)
        lineTo(9.04f, 8.0f)
        lineTo(8.08f, 8.0f)
        // This contour spans x 4.1 to 6.12 and y 3.98 to 5.45, which is inside the outer contour
        // starting at 173. Under EvenOdd it is cut out as a hole.
        moveTo(5.27f, 5.45f)
        curveTo(5.51f, 5.45f, 5.76f, 5.39f, 5.88f, 5.27f)
        curveTo(6.0f, 5.14f, 6.12f, 4.96f, 6.12f, 4.71f)
        curveTo(6.12f, 4.47f, 6.06f, 4.29f, 5.88f, 4.16f)
        curveTo(5.7f, 4.04f, 5.51f, 3.98f, 5.21f, 3.98f)
        lineTo(4.1f, 3.98f)
        lineTo(4.1f, 5.45f)
        moveTo(3.0f, 3.0f)
        lineTo(5.35f, 3.0f)
        curveTo(5.96f, 3.0f, 6.52f, 3.19f, 6.83f, 3.49f)
        curveTo(7.14f, 3.8f, 7.26f, 4.17f, 7.26f, 4.67f)
        curveTo(7.26f, 5.1f, 7.14f, 5.41f, 6.95f, 5.65f)
        curveTo(6.77f, 5.9f, 6.46f, 6.09f, 6.15f, 6.21f)
        lineTo(7.38f, 8.0f)
        lineTo(6.09f, 8.0f)
        lineTo(5.04f, 6.46f)
        lineTo(4.11f, 6.46f)
        lineTo(4.11f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 3.0f)
        close()
      }
      // A white bar 5 units wide and 1 unit tall, covering x 3 to 8 and y 11 to 12, placed inside
      // the dark square.
      path(
        fill = SolidColor(Color(0xffffffff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(3.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 11.0f)
        close()
      }
    }.build().also {
      // The icon is stored only after build() succeeds, so every later read skips the path
      // construction above.
      cachedIcon = it
    }
  }
