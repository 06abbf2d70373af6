/*
 * Builds a 24 by 24 money icon the first time the property is read, then returns the same
 * ImageVector on every later read from a file-private cache. The icon is a single black-filled
 * path made of several closed subpaths. Some of these wind in opposite directions so that they cut
 * holes in the others. Reversing the point order of any subpath would change which areas get
 * filled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Money: ImageVector
  get() {
    if (_Money != null) {
      return _Money!!
    }
    _Money = Builder(name = "Money", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(10.5f, 8.0f)
        // An arc that ends at its own start draws nothing, so two half-circle arcs are used.
        // Together they trace a radius 3 circle centered at (10.5, 11), from y 8 to y 14,
        // counterclockwise.
        arcTo(3.0f, 3.0f, 0.0f, true, false, 10.5f, 14.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 10.5f, 8.0f)
        close()
        moveTo(9.0f, 11.0f)
        // This radius 1.5 circle runs clockwise, the opposite way to the outer one. Under the
        // builder's default nonzero fill, its area nets to zero winding, so the coin is drawn as a
        // ring.
        arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 11.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 9.0f, 11.0f)
        close()
        // The outer rounded rectangle spans x 2 to 19 and y 5 to 17 with 2.25 corners, and winds
        // clockwise.
        moveTo(2.0f, 7.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 5.0f)
        horizontalLineTo(16.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 7.25f)
        verticalLineTo(14.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 16.75f, 17.0f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 14.75f)
        verticalLineTo(7.25f)
        close()
        // This corner piece, the central panel below and the other three corner pieces all wind
        // counterclockwise. They are cut out of the rectangle, leaving a frame with thin strips
        // between the cut-outs.
        moveTo(4.25f, 6.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 7.25f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 7.25f)
        verticalLineTo(6.5f)
        horizontalLineTo(4.25f)
        close()
        // Inside this cut-out panel, the coin's outer circle adds back one turn of winding, so the
        // ring is filled again.
        moveTo(3.5f, 12.5f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.5f, 14.75f)
        verticalLineTo(15.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(14.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 16.75f, 12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(16.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 14.5f, 7.25f)
        verticalLineTo(6.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(7.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 9.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(12.5f)
        close()
        moveTo(17.5f, 8.0f)
        verticalLineTo(7.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 6.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.25f)
        curveTo(16.0f, 7.66f, 16.34f, 8.0f, 16.75f, 8.0f)
        horizontalLineTo(17.5f)
        close()
        moveTo(17.5f, 14.0f)
        horizontalLineTo(16.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 14.75f)
        verticalLineTo(15.5f)
        horizontalLineTo(16.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 14.75f)
        verticalLineTo(14.0f)
        close()
        moveTo(3.5f, 14.75f)
        curveTo(3.5f, 15.16f, 3.84f, 15.5f, 4.25f, 15.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.25f, 14.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(14.75f)
        close()
        // A separate L-shaped band, from x 4.4 to 22 and y 7.4 to 20, lies below and to the right
        // of the rectangle without overlapping it, outlining a second bill behind.
        moveTo(4.4f, 18.5f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 20.0f)
        horizontalLineTo(17.25f)
        arcTo(4.75f, 4.75f, 0.0f, false, false, 22.0f, 15.25f)
        verticalLineTo(10.0f)
        curveTo(22.0f, 8.89f, 21.4f, 7.92f, 20.5f, 7.4f)
        verticalLineTo(15.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.25f, 18.5f)
        horizontalLineTo(4.4f)
        close()
      }
    }
    .build()
    return _Money!!
  }

private var _Money: ImageVector? = null
