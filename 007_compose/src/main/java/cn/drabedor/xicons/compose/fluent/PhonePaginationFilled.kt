/*
 * Lazily builds and caches a 24-by-24 vector image: a solid black rounded rectangle with three
 * round holes near its bottom. The first read runs the Builder and stores the result, and every
 * later read returns that same ImageVector.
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
 * This cache is private to this file, so it stays separate from the same-named cache in the
 * Regular variant; it is null until the first read.
 */
private var _PhonePagination: ImageVector? = null

public val FluentIcons.Filled.PhonePagination: ImageVector
  get() {
    if (_PhonePagination != null) {
      return _PhonePagination!!
    }
    // The viewport is 24 by 24 units, which map one to one onto the default 24 dp size.
    _PhonePagination = Builder(name = "PhonePagination", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // The outer edge runs clockwise from x 6 to 18 and y 2 to 22, with each corner drawn as an
        // arc of radius 2.25.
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
        // Each dot is two half-circle arcs of radius 0.75, spanning y 17.76 to 19.26 around centre
        // y 18.51. The dots are drawn counterclockwise, against the outer edge, so NonZero filling
        // leaves them as holes.
        moveTo(9.5f, 17.76f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.5f, 19.26f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 17.76f)
        close()
        moveTo(12.0f, 17.76f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 12.0f, 19.26f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 17.76f)
        close()
        moveTo(14.5f, 17.76f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 14.5f, 19.26f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 17.76f)
        close()
      }
    }
    .build()
    // The value here cannot be null, because it was assigned just above.
    return _PhonePagination!!
  }
