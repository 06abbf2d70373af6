/*
 * Builds a Compose ImageVector once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read of the getter runs ImageVector.Builder and stores the
 * result in a private top-level field. Every later read returns that same instance. The image
 * stacks five filled paths, each drawn over the ones before it: a fully transparent square, a dark
 * outline with a stepped top edge, a pattern of small blue unit squares, and two blue circles.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached vector. It is null until the first read of the property below, and the getter
 * only ever assigns it a non-null value.
 */
private var _NetIcons3NugetFolderUnloadedGrayDark: ImageVector? = null

/**
 * Every read goes through this getter, so the vector is built at most once per cache fill and
 * otherwise returned directly.
 */
public val IntellijNIcons.Default.NetIcons3NugetFolderUnloadedGrayDark: ImageVector
  get() {
    if (_NetIcons3NugetFolderUnloadedGrayDark != null) {
      // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
      // check. The check just above means the value is non-null here.
      return _NetIcons3NugetFolderUnloadedGrayDark!!
    }
    // The viewport is 24 by 24 units at a default of 24 dp, so one path unit maps to one dp. All
    // coordinates below stay within 0 to 16, so the drawn shapes fill the top-left part of the
    // viewport.
    _NetIcons3NugetFolderUnloadedGrayDark = ImageVector.Builder(
      name = "NetIcons3NugetFolderUnloadedGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The colour has its alpha copied to 0, so this 16 by 16 square is fully transparent
      // whatever fillAlpha is. It adds bounds to the image but no visible pixels.
      path(
          fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark fill traced clockwise from the bottom-left corner (1,15) up to (1,3). The edge then
      // runs right to 7.59, rises diagonally two units to (9.59,1), and runs across to 16 before
      // closing back along the bottom at y=15.
      path(
          fill = SolidColor(Color(0xFF252525)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
      }
      // Each subpath is a separate 1 by 1 square, drawn over the dark shape in a checkerboard-like
      // pattern along its edges. The squares never overlap, so NonZero fills all of them whichever
      // way each one winds.
      path(
          fill = SolidColor(Color(0xFF43C2FF)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // The first square spans x 14 to 15 and y 2 to 3, in the top-right corner of the dark
        // shape. The moveTo after each close only sets the pen position, and the next moveTo
        // replaces it.
        moveTo(14.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        close()
        moveTo(14.0f, 2.0f)
        moveTo(14.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        close()
        moveTo(14.0f, 5.0f)
        moveTo(12.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        close()
        moveTo(12.0f, 5.0f)
        moveTo(10.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        close()
        moveTo(10.0f, 5.0f)
        moveTo(11.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        close()
        moveTo(11.0f, 4.0f)
        moveTo(13.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        close()
        moveTo(13.0f, 4.0f)
        moveTo(14.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        close()
        moveTo(14.0f, 7.0f)
        moveTo(14.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        close()
        moveTo(14.0f, 9.0f)
        moveTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        close()
        moveTo(14.0f, 11.0f)
        moveTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        close()
        moveTo(14.0f, 13.0f)
        moveTo(13.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        close()
        moveTo(13.0f, 14.0f)
        moveTo(12.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        close()
        moveTo(12.0f, 13.0f)
        moveTo(10.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        close()
        moveTo(10.0f, 13.0f)
        moveTo(7.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
        moveTo(7.0f, 14.0f)
        moveTo(5.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        close()
        moveTo(5.0f, 14.0f)
        moveTo(3.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
        moveTo(3.0f, 14.0f)
        // This run of squares at x 2 to 3 covers rows 4–5 through 12–13 on every other row.
        // Together with the x=14 column, it forms the left and right dotted edges.
        moveTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        close()
        moveTo(2.0f, 11.0f)
        moveTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        close()
        moveTo(2.0f, 13.0f)
        moveTo(2.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        close()
        moveTo(2.0f, 9.0f)
        moveTo(2.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        close()
        moveTo(2.0f, 7.0f)
        moveTo(2.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
        moveTo(2.0f, 5.0f)
        moveTo(4.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
        moveTo(4.0f, 5.0f)
        moveTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        close()
        moveTo(6.0f, 5.0f)
        moveTo(8.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        close()
        moveTo(8.0f, 5.0f)
        // These squares at y 5 to 6 sit in the gaps of the y 4 to 5 row above. The two rows
        // together give the checkerboard band under the top edge.
        moveTo(13.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        close()
        moveTo(13.0f, 6.0f)
        moveTo(11.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        close()
        moveTo(11.0f, 6.0f)
        moveTo(3.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        close()
        moveTo(3.0f, 6.0f)
        moveTo(5.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        close()
        moveTo(5.0f, 6.0f)
        moveTo(7.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
        moveTo(7.0f, 6.0f)
        moveTo(9.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        close()
        moveTo(9.0f, 6.0f)
        moveTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        close()
        moveTo(9.0f, 4.0f)
        moveTo(10.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        close()
        moveTo(10.0f, 3.0f)
        moveTo(12.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(12.0f, 3.0f)
      }
      path(
          fill = SolidColor(Color(0xFF43C2FF)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // This closed path approximates a circle with four cubic curves, centred at (6.5, 8.5)
        // with radius 1.5. Each control point lies 0.83 from its endpoint, about 0.552 times the
        // radius, the usual factor for a quarter circle.
        moveTo(8.0f, 8.5f)
        curveTo(8.0f, 9.33f, 7.33f, 10.0f, 6.5f, 10.0f)
        curveTo(5.67f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
        curveTo(5.0f, 7.67f, 5.67f, 7.0f, 6.5f, 7.0f)
        curveTo(7.33f, 7.0f, 8.0f, 7.67f, 8.0f, 8.5f)
        close()
      }
      path(
          fill = SolidColor(Color(0xFF43C2FF)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // Same construction with a larger circle centred at (11, 10) with radius 2. The control
        // offset is 1.1, again about 0.552 times the radius.
        moveTo(13.0f, 10.0f)
        curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
        curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
        curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
        curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
        close()
      }
    }.build()
    // Returns the value just stored. Because the field was assigned on the line above, the !! here
    // cannot fail within this call.
    return _NetIcons3NugetFolderUnloadedGrayDark!!
  }
