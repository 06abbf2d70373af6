/*
 * Builds a 24-dp vector icon from twelve filled paths and exposes it as an extension property on
 * IntellijNIcons.Default, caching the result in a private file-level variable. The getter is the
 * only entry point: on its first read it runs the ImageVector Builder and stores the built vector,
 * and every later read returns that same instance. Paths are drawn in the order they are declared,
 * so each later path paints over the earlier ones. Dark bars sit on four sides with light tick
 * marks over them, and a light square with a darker inset carries a corner-cut plate on top.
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
 * Holds the built vector. It stays null until the getter below first runs, and nothing in this
 * file resets it.
 */
private var _NetIcons71MemoryViewGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71MemoryViewGrayDark: ImageVector
  get() {
    // Returns the cached instance without rebuilding, so repeated reads allocate nothing and
    // always share one object.
    if (_NetIcons71MemoryViewGrayDark != null) {
      return _NetIcons71MemoryViewGrayDark!!
    }
    // A 24 dp size with a 24-unit viewport maps one path unit to one dp at the default size. The
    // apply block adds every path call to the builder before build() finalizes the vector.
    _NetIcons71MemoryViewGrayDark = Builder(name = "NetIcons71MemoryViewGrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The fill is white with alpha forced to 0, so this 16 by 16 square paints nothing visible
      // and only adds an empty-looking path at the start of the list.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark vertical bar on the right, spanning x 13 to 15 and y 4 to 12. The light path after it
      // paints ticks on top of it.
      path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(13.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Four light rectangles, each 1.5 wide and 1 tall, start at y 4, 6, 8 and 10 inside the
        // right bar and leave 1-unit dark gaps between them. Each moveTo after a close draws
        // nothing and only repositions the pen.
        moveTo(15.0f, 5.0f)
        lineTo(13.5f, 5.0f)
        lineTo(13.5f, 4.0f)
        lineTo(15.0f, 4.0f)
        close()
        moveTo(15.0f, 5.0f)
        moveTo(15.0f, 6.0f)
        lineTo(13.5f, 6.0f)
        lineTo(13.5f, 7.0f)
        lineTo(15.0f, 7.0f)
        close()
        moveTo(15.0f, 6.0f)
        moveTo(15.0f, 8.0f)
        lineTo(13.5f, 8.0f)
        lineTo(13.5f, 9.0f)
        lineTo(15.0f, 9.0f)
        close()
        moveTo(15.0f, 8.0f)
        moveTo(15.0f, 10.0f)
        lineTo(13.5f, 10.0f)
        lineTo(13.5f, 11.0f)
        lineTo(15.0f, 11.0f)
        close()
        moveTo(15.0f, 10.0f)
      }
      path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Bottom bar, which is the right bar turned sideways: x 4 to 12, y 13 to 15.
        moveTo(4.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Ticks run from x 5 to 12 in 1-unit steps, each from y 13.5 to 15. The top 0.5 of the bar
        // stays dark beside the centre square.
        moveTo(12.0f, 13.5f)
        lineTo(11.0f, 13.5f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        close()
        moveTo(12.0f, 13.5f)
        moveTo(10.0f, 13.5f)
        lineTo(9.0f, 13.5f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        close()
        moveTo(10.0f, 13.5f)
        moveTo(8.0f, 13.5f)
        lineTo(7.0f, 13.5f)
        lineTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        close()
        moveTo(8.0f, 13.5f)
        moveTo(6.0f, 13.5f)
        lineTo(5.0f, 13.5f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        close()
        moveTo(6.0f, 13.5f)
      }
      path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Left bar, spanning x 1 to 3 and y 4 to 12.
        moveTo(1.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Left ticks span x 1 to 2.5, with rows starting at y 9, 11, 7 and 5. The rectangles do
        // not overlap, so their listing order does not change the result.
        moveTo(2.5f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 10.0f)
        lineTo(2.5f, 10.0f)
        close()
        moveTo(2.5f, 9.0f)
        moveTo(2.5f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 12.0f)
        lineTo(2.5f, 12.0f)
        close()
        moveTo(2.5f, 11.0f)
        moveTo(2.5f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.5f, 8.0f)
        close()
        moveTo(2.5f, 7.0f)
        moveTo(2.5f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 6.0f)
        lineTo(2.5f, 6.0f)
        close()
        moveTo(2.5f, 5.0f)
      }
      path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Top bar, spanning x 4 to 12 and y 1 to 3.
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Top ticks reach from y 1 down to 2.5 at x 4, 6, 8 and 10, each 1 unit wide.
        moveTo(7.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 2.5f)
        lineTo(7.0f, 2.5f)
        close()
        moveTo(7.0f, 1.0f)
        moveTo(5.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 2.5f)
        lineTo(5.0f, 2.5f)
        close()
        moveTo(5.0f, 1.0f)
        moveTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 2.5f)
        lineTo(9.0f, 2.5f)
        close()
        moveTo(9.0f, 1.0f)
        moveTo(11.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 2.5f)
        lineTo(11.0f, 2.5f)
        close()
        moveTo(11.0f, 1.0f)
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Light 10 by 10 square from 3 to 13 that meets the inner edge of all four bars. The
        // darker square next covers all of it except a 1-unit border.
        moveTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The inset square is filled with 0xFF292929, a different value from the bars' 0xFF252525.
        moveTo(4.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Light plate from 5 to 11 with its top-right corner cut off. The edge from (8.59, 5) to
        // (11, 7.41) moves 2.41 in both x and y, which makes a 45-degree diagonal.
        moveTo(5.0f, 11.0f)
        lineTo(5.0f, 5.0f)
        lineTo(8.59f, 5.0f)
        lineTo(11.0f, 7.41f)
        lineTo(11.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the assignment above has just stored the built vector.
    return _NetIcons71MemoryViewGrayDark!!
  }
