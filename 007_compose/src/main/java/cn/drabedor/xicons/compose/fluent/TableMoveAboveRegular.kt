/*
 * Supplies the regular outline icon, built on the first read of the property and then returned
 * from a file-private cache. A single black path holds a rounded top bar, a table frame whose
 * inner cells are cut out as holes, and an upward arrow placed at a notch in the top of the frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and stays null until the first read. It is separate from the Filled
 * variant's field of the same name.
 */
private var _TableMoveAbove: ImageVector? = null

public val FluentIcons.Regular.TableMoveAbove: ImageVector
  get() {
    if (_TableMoveAbove != null) {
      return _TableMoveAbove!!
    }
    _TableMoveAbove = Builder(name = "TableMoveAbove", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(20.25f, 4.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 3.0f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 4.5f)
        horizontalLineTo(20.25f)
        close()
        // The outer frame spans x 3 to 21 and y 8.5 to 21 and is traced clockwise on screen.
        // Between x 8.02 and 15.98, its top edge dips through two 1.75-radius arcs down to y 14,
        // leaving a notch below the arrow.
        moveTo(20.25f, 8.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 9.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 8.5f)
        horizontalLineTo(8.02f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 10.0f, 10.48f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.48f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 15.98f, 8.5f)
        horizontalLineTo(20.25f)
        close()
        // Each cell runs the opposite way to the frame. This one goes left along y 10, down to 14,
        // right, then up. Under NonZero its winding cancels the frame's, so it shows as a hole.
        moveTo(8.5f, 10.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(10.0f)
        close()
        moveTo(8.5f, 15.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(17.75f)
        // This curve rounds the hole's lower-left corner around the same centre as the frame's
        // 3.25-radius corner, giving a 1.75 inset.
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(15.5f)
        close()
        moveTo(14.0f, 19.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(19.5f)
        horizontalLineTo(14.0f)
        close()
        moveTo(15.5f, 19.5f)
        horizontalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.5f)
        verticalLineTo(19.5f)
        close()
        moveTo(15.5f, 10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.5f)
        close()
        // This is the same arrow as in the filled variant, drawn over the frame's notch.
        moveTo(14.81f, 9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 9.31f)
        lineTo(12.75f, 8.42f)
        verticalLineTo(11.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 11.25f)
        verticalLineTo(8.42f)
        lineTo(10.25f, 9.31f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 8.19f)
        lineTo(11.5f, 6.19f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 6.19f)
        lineTo(14.75f, 8.19f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.81f, 9.25f)
        close()
      }
    }
    .build()
    return _TableMoveAbove!!
  }
