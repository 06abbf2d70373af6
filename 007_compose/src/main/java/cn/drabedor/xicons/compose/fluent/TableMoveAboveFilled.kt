/*
 * Supplies the filled icon as a lazily built ImageVector. The first read of the property draws a
 * 24 by 24 black path and caches it in a file-private field, and later reads return that same
 * instance. Each subpath is its own solid region: a rounded top bar, six table cells, one of them
 * notched, and an upward arrow.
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
 * Holds the built vector and stays null until the getter first runs. It is private to this file,
 * so the Regular variant keeps a separate cache under the same name.
 */
private var _TableMoveAbove: ImageVector? = null

public val FluentIcons.Filled.TableMoveAbove: ImageVector
  get() {
    // Once the vector has been built, the getter skips the builder and hands back the stored
    // instance.
    if (_TableMoveAbove != null) {
      return _TableMoveAbove!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp at the default size.
    _TableMoveAbove = Builder(name = "TableMoveAbove", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With stroke set to null, the stroke width, cap, join and miter values draw nothing, and
      // only the black fill shows.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This is the top bar. The two 0.75-radius arcs round both ends, making a bar 1.5 units
        // tall that runs from x 3.75 to 20.25.
        moveTo(20.25f, 4.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 3.0f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 4.5f)
        horizontalLineTo(20.25f)
        close()
        moveTo(20.78f, 9.72f)
        curveTo(20.92f, 9.86f, 21.0f, 10.05f, 21.0f, 10.25f)
        verticalLineTo(14.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.78f, 9.72f)
        close()
        // This is the centre cell, from x 9.5 to 14.5. Its 1.75-radius large arc runs from 13.75
        // to 10.25, exactly the 3.5 diameter, and cuts a round notch into the top edge beneath the
        // arrow shaft.
        moveTo(14.5f, 14.5f)
        verticalLineTo(10.48f)
        curveTo(14.25f, 10.52f, 13.99f, 10.5f, 13.75f, 10.43f)
        verticalLineTo(11.25f)
        arcTo(1.75f, 1.75f, 0.0f, true, true, 10.25f, 11.25f)
        verticalLineTo(10.43f)
        curveTo(10.01f, 10.5f, 9.75f, 10.52f, 9.5f, 10.48f)
        verticalLineTo(14.5f)
        horizontalLineTo(14.5f)
        close()
        moveTo(9.5f, 16.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(21.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(16.0f)
        close()
        moveTo(8.0f, 14.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 10.25f)
        verticalLineTo(14.5f)
        horizontalLineTo(8.0f)
        close()
        moveTo(3.0f, 16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.25f)
        // A 3.25 radius rounds the outer bottom-left corner, and the bottom-right cell mirrors it.
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(16.0f)
        close()
        moveTo(16.0f, 16.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
        // The arrow is drawn last. Its tip spans x 11.5 to 12.5 at y 6.19, the shaft runs from x
        // 11.25 to 12.75 down to y 11.25, and 0.75-radius arcs round each corner.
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
