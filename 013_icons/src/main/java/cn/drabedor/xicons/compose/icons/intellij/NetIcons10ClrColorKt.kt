/*
 * Builds a 24 by 24 dp vector icon out of filled rectangles and stepped polygons, and returns it
 * through an extension property on IntellijNIcons.Default. The first read of the property runs the
 * builder once and stores the result in a file-private variable. Every later read returns that
 * same ImageVector. Paths are painted in the order they are added, so each later shape covers
 * whatever earlier shapes it overlaps, and the final picture depends on that order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset in this file.
 */
private var netIcons10ClrColorCache: ImageVector? = null

/**
 * Each read goes through this getter, which builds the vector on first use and afterwards only
 * returns the cached one.
 */
public val IntellijNIcons.Default.NetIcons10ClrColor: ImageVector
  get() {
    // Once the cache is set this returns early, so the builder below runs only while the cache is
    // still null.
    if (netIcons10ClrColorCache != null) return netIcons10ClrColorCache!!

    // A 24 dp default size over a 24-unit viewport maps one path unit to one dp at default size.
    // All coordinates below stay within 0 to 16, so the drawing covers the top-left 16 by 16 part
    // of the viewport.
    netIcons10ClrColorCache = ImageVector.Builder(
      name = "NetIcons10ClrColor",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Alpha 0 makes this 16 by 16 square fully transparent, so it paints nothing visible. Stroke
      // is null in every path here, so the line width, cap, join and miter settings have no
      // effect. No path crosses itself, so EvenOdd fills the same area that nonzero would.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
      }
      // The four black paths starting here overlap. The rectangles at x 10..15 y 7..13, x 10..14 y
      // 7..12 and x 10..15 y 4..7 all lie inside this one at x 9..16 y 3..14, so together they
      // show as a single 7 by 11 black block.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(16f, 14f)
        lineTo(9f, 14f)
        lineTo(9f, 3f)
        lineTo(16f, 3f)
        lineTo(16f, 14f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(10f, 13f)
        lineTo(15f, 13f)
        lineTo(15f, 7f)
        lineTo(10f, 7f)
        lineTo(10f, 13f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(14f, 12f)
        lineTo(10f, 12f)
        lineTo(10f, 7f)
        lineTo(14f, 7f)
        lineTo(14f, 12f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(15f, 7f)
        lineTo(10f, 7f)
        lineTo(10f, 4f)
        lineTo(15f, 4f)
        lineTo(15f, 7f)
        close()
      }
      // This light outline is a 5 by 11 block at x 2..7, y 3..14, plus a 2-unit-wide strip at x
      // 0..2 for y 5..12 on its left side. Its x 6..7 column is later covered by the pink band.
      path(
        fill = SolidColor(Color(0xFFE4EEF0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 14f)
        lineTo(7f, 3f)
        lineTo(2f, 3f)
        lineTo(2f, 5f)
        lineTo(0f, 5f)
        lineTo(0f, 12f)
        lineTo(2f, 12f)
        lineTo(2f, 14f)
        lineTo(7f, 14f)
        close()
      }
      // This dark shape has a body at x 2..6, y 5..12, with one-unit tabs on top at x 3..4 and
      // 5..6, on the left at y 6..7, 8..9 and 10..11, and at the bottom at x 3..4 and 5..6. Its
      // right edge at x 6 is straight and meets the pink band added later at x 6..10.
      path(
        fill = SolidColor(Color(0xFF293B47)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(5f, 4f)
        lineTo(5f, 5f)
        lineTo(4f, 5f)
        lineTo(4f, 4f)
        lineTo(3f, 4f)
        lineTo(3f, 5f)
        lineTo(2f, 5f)
        lineTo(2f, 6f)
        lineTo(1f, 6f)
        lineTo(1f, 7f)
        lineTo(2f, 7f)
        lineTo(2f, 8f)
        lineTo(1f, 8f)
        lineTo(1f, 9f)
        lineTo(2f, 9f)
        lineTo(2f, 10f)
        lineTo(1f, 10f)
        lineTo(1f, 11f)
        lineTo(2f, 11f)
        lineTo(2f, 12f)
        lineTo(3f, 12f)
        lineTo(3f, 13f)
        lineTo(4f, 13f)
        lineTo(4f, 12f)
        lineTo(5f, 12f)
        lineTo(5f, 13f)
        lineTo(6f, 13f)
        lineTo(6f, 12f)
        lineTo(6f, 5f)
        lineTo(6f, 4f)
        lineTo(5f, 4f)
        close()
      }
      // Drawn over the dark body, this 3 by 5 yellow rectangle leaves a one-unit dark border on
      // the left, top and bottom. It leaves none on the right, because both shapes end at x 6.
      path(
        fill = SolidColor(Color(0xFFFFF3C2)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(6f, 6f)
        lineTo(3f, 6f)
        lineTo(3f, 11f)
        lineTo(6f, 11f)
        lineTo(6f, 6f)
        close()
      }
      // Painted after the yellow, this 2 by 3 dark block at x 4..6, y 7..10 turns the yellow into
      // a one-unit frame that is open on the right.
      path(
        fill = SolidColor(Color(0xFF293B47)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(6f, 7f)
        lineTo(4f, 7f)
        lineTo(4f, 10f)
        lineTo(6f, 10f)
        lineTo(6f, 7f)
        close()
      }
      // This full-height band at x 6..10 is drawn after the shapes above it in the list. It covers
      // the light shape's x 6..7 column and the black block's x 9..10 column, so the black block
      // stays visible only at x 10..16.
      path(
        fill = SolidColor(Color(0xFFFFEBEB)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(10f, 16f)
        lineTo(6f, 16f)
        lineTo(6f, 0f)
        lineTo(10f, 0f)
        lineTo(10f, 16f)
        close()
      }
      // Fourteen one-unit red squares follow, drawn on top of the pink band. They alternate
      // between column x 7..8, with tops at y 1, 3 … 13, and column x 8..9, with tops at y 2, 4 …
      // 14. Each square touches the next only at a corner: this one spans y 1..2, and the next
      // spans x 8..9, y 2..3.
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 2f)
        lineTo(8f, 2f)
        lineTo(8f, 1f)
        lineTo(7f, 1f)
        lineTo(7f, 2f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(8f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 2f)
        lineTo(8f, 2f)
        lineTo(8f, 3f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 4f)
        lineTo(8f, 4f)
        lineTo(8f, 3f)
        lineTo(7f, 3f)
        lineTo(7f, 4f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(8f, 5f)
        lineTo(9f, 5f)
        lineTo(9f, 4f)
        lineTo(8f, 4f)
        lineTo(8f, 5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 6f)
        lineTo(8f, 6f)
        lineTo(8f, 5f)
        lineTo(7f, 5f)
        lineTo(7f, 6f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(8f, 7f)
        lineTo(9f, 7f)
        lineTo(9f, 6f)
        lineTo(8f, 6f)
        lineTo(8f, 7f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 8f)
        lineTo(8f, 8f)
        lineTo(8f, 7f)
        lineTo(7f, 7f)
        lineTo(7f, 8f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(8f, 9f)
        lineTo(9f, 9f)
        lineTo(9f, 8f)
        lineTo(8f, 8f)
        lineTo(8f, 9f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 10f)
        lineTo(8f, 10f)
        lineTo(8f, 9f)
        lineTo(7f, 9f)
        lineTo(7f, 10f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(8f, 11f)
        lineTo(9f, 11f)
        lineTo(9f, 10f)
        lineTo(8f, 10f)
        lineTo(8f, 11f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 12f)
        lineTo(8f, 12f)
        lineTo(8f, 11f)
        lineTo(7f, 11f)
        lineTo(7f, 12f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(8f, 13f)
        lineTo(9f, 13f)
        lineTo(9f, 12f)
        lineTo(8f, 12f)
        lineTo(8f, 13f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        moveTo(7f, 14f)
        lineTo(8f, 14f)
        lineTo(8f, 13f)
        lineTo(7f, 13f)
        lineTo(7f, 14f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFBA4E4E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
      ) {
        // This last square of the zigzag, at x 8..9, y 14..15, ends the run one unit above the
        // band's bottom edge at y 16.
        moveTo(8f, 15f)
        lineTo(9f, 15f)
        lineTo(9f, 14f)
        lineTo(8f, 14f)
        lineTo(8f, 15f)
        close()
      }
    }.build()
    // This returns the vector just stored. The non-null assertion holds because the assignment
    // above ran during this same call.
    return netIcons10ClrColorCache!!
  }
