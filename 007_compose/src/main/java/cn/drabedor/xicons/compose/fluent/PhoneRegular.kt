/*
 * Lazily builds and caches a 24-by-24 outlined image: a rounded frame 1.5 units thick with one
 * filled pill shape near its bottom. The frame's two edges wind in opposite directions so the
 * middle stays empty under NonZero filling. The pill winds like the outer edge, so it fills.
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
 * This cache is null until the first read and is then reused for every later read.
 */
private var _Phone: ImageVector? = null

public val FluentIcons.Regular.Phone: ImageVector
  get() {
    if (_Phone != null) {
      return _Phone!!
    }
    _Phone = Builder(name = "Phone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // The outer edge runs clockwise over x 6 to 18 and y 2 to 22, with corner radius 2.25.
        moveTo(15.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
        horizontalLineTo(8.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
        verticalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
        horizontalLineTo(15.75f)
        close()
        // The inner edge is inset by 1.5 and runs counterclockwise, which cancels the outer
        // winding and leaves the middle empty.
        moveTo(15.75f, 3.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 4.25f)
        verticalLineTo(19.75f)
        // This cubic curve draws the bottom-left corner of radius 0.75 instead of an arc.
        curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 19.75f)
        verticalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 3.5f)
        close()
        // The pill is a right half-circle from y 17.5 to 19, a straight bottom edge to x 10.75, a
        // left half-circle and a top edge back. It spans x 10 to 14 and runs clockwise, so it
        // fills.
        moveTo(13.25f, 17.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 19.0f)
        lineTo(10.75f, 19.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 17.5f)
        lineTo(13.25f, 17.5f)
        close()
      }
    }
    .build()
    // The value here cannot be null, because it was assigned just above.
    return _Phone!!
  }
