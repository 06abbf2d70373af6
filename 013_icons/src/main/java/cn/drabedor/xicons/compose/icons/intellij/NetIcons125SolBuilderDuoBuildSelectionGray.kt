/*
 * Builds a 24dp vector icon the first time the extension property on IntellijNIcons.Default is
 * read, then keeps it in a file-private cache so later reads return that same ImageVector. The
 * getter checks the cache and, on a miss, stacks eight filled paths with ImageVector.Builder,
 * stores the result and returns it. Paths are painted in the order they are added, so each later
 * path covers earlier ones where they overlap. All coordinates stay within 0..16 of the 24-unit
 * viewport, so the drawing fills only the top-left 16 by 16 units.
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
 * Stays null until the first read of the property builds the icon, and nothing here ever sets it
 * back to null.
 */
private var cachedNetIcons125SolBuilderDuoBuildSelectionGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoBuildSelectionGray: ImageVector
  public get() {
    // Cache hit: the icon is built only once, and every later read returns the same instance.
    if (cachedNetIcons125SolBuilderDuoBuildSelectionGray != null) {
      return cachedNetIcons125SolBuilderDuoBuildSelectionGray!!
    }
    // The 24-unit viewport at a default size of 24dp maps one unit to one dp, so the square at
    // 0..16 spans 16dp at the default size.
    val icon =
        ImageVector.Builder(
                name = "NetIcons125SolBuilderDuoBuildSelectionGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
                // Alpha 0 makes this fill invisible, but the path still covers the full 0..16
                // square.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Corners (0,0), (16,0), (16,16) and (0,16) outline that full square.
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Light block spanning the full width from y 5 to 16. It is the base that the body
                // paths below are drawn over.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(0.0f, 16.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(16.0f, 5.0f)
                    lineTo(0.0f, 5.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Slightly darker band from x 2 to 14 and y 6 to 11, set inside the light block.
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.0f, 11.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(14.0f, 6.0f)
                    lineTo(14.0f, 11.0f)
                    close()
                }
                // Three dark 2 by 2 squares in that band at x 3..5, 7..9 and 11..13, all between y
                // 8 and 10. Only the last square is closed explicitly, but a filled contour is
                // closed implicitly, so all three are filled.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(7.0f, 8.0f)
                    moveTo(11.0f, 10.0f)
                    lineTo(13.0f, 10.0f)
                    lineTo(13.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    moveTo(5.0f, 10.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(5.0f, 10.0f)
                    close()
                }
                // One dark polygon: 1-unit sides run from x 1 to 2 and 14 to 15 between y 6 and
                // 11, and a solid strip spans x 1 to 15 from y 11 to 15. Its notch from (2,6) down
                // to (14,11) leaves the band above uncovered.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.0f, 6.0f)
                    lineTo(15.0f, 15.0f)
                    lineTo(1.0f, 15.0f)
                    lineTo(1.0f, 6.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(14.0f, 11.0f)
                    lineTo(14.0f, 6.0f)
                    lineTo(15.0f, 6.0f)
                    close()
                }
                // Two light 2 by 2 squares at x 5..7 and 9..11, y 12..14. They are added after the
                // dark strip, so they show on top of it.
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.0f, 12.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(7.0f, 14.0f)
                    moveTo(11.0f, 14.0f)
                    lineTo(9.0f, 14.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(11.0f, 12.0f)
                    lineTo(11.0f, 14.0f)
                    close()
                }
                // Light backdrop from y 0 to 8 that widens out to x 3..13. It is drawn before the
                // arrow so that a light margin stays around the arrow's edges.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0f, 0.0f)
                    lineTo(6.0f, 0.0f)
                    lineTo(6.0f, 2.61f)
                    lineTo(3.0f, 1.61f)
                    lineTo(3.0f, 4.5f)
                    lineTo(7.67f, 8.0f)
                    lineTo(8.33f, 8.0f)
                    lineTo(13.0f, 4.5f)
                    lineTo(13.0f, 1.61f)
                    lineTo(10.0f, 2.61f)
                    lineTo(10.0f, 0.0f)
                    close()
                }
                // Dark arrow pointing down: the shaft runs from x 7 to 9 between y 0 and 4, and
                // the head widens to x 4..12 before meeting its tip at (8,7).
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0f, 7.0f)
                    lineTo(4.0f, 4.0f)
                    lineTo(4.0f, 3.0f)
                    lineTo(7.0f, 4.0f)
                    lineTo(7.0f, 0.0f)
                    lineTo(9.0f, 0.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(12.0f, 3.0f)
                    lineTo(12.0f, 4.0f)
                    lineTo(8.0f, 7.0f)
                    close()
                }
            }
            .build()
    // Storing the icon before returning it is what lets the check at the top skip rebuilding on
    // later reads.
    cachedNetIcons125SolBuilderDuoBuildSelectionGray = icon
    return icon
  }
