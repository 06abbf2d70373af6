/*
 * Lazily builds and caches the outlined 24-by-24 variant: a rounded frame 1.5 units thick with
 * three filled dots inside it. All the shapes share one path, and under NonZero filling their
 * drawing directions decide which areas are solid. The path is built only on the first read and
 * reused after that.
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
 * This cache is file-private, so it is distinct from the Filled variant's cache of the same name;
 * it is null until the first read.
 */
private var _PhonePagination: ImageVector? = null

public val FluentIcons.Regular.PhonePagination: ImageVector
  get() {
    if (_PhonePagination != null) {
      return _PhonePagination!!
    }
    _PhonePagination = Builder(name = "PhonePagination", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // The outer edge is traced clockwise over x 6 to 18 and y 2 to 22, with corner arcs of
        // radius 2.25.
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
        // The inner edge is inset by 1.5 and traced counterclockwise, so its winding cancels the
        // outer edge and the middle stays empty. For example, the left wall spans x 6 to 7.5.
        moveTo(15.75f, 3.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 4.25f)
        verticalLineTo(19.75f)
        // This cubic curve forms the bottom-left corner of radius 0.75 in place of an arc. Its
        // control offset of 0.41 is about 0.55 times 0.75.
        curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 19.75f)
        verticalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 3.5f)
        close()
        // The dots are drawn clockwise, with radius 0.75 and centres at x 9.5, 12 and 14.5, all at
        // y 18.51. Inside the empty middle their winding is nonzero, so they fill.
        moveTo(9.5f, 17.76f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 9.5f, 19.26f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 17.76f)
        close()
        moveTo(12.0f, 17.76f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 12.0f, 19.26f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 17.76f)
        close()
        moveTo(14.5f, 17.76f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 14.5f, 19.26f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 17.76f)
        close()
      }
    }
    .build()
    return _PhonePagination!!
  }
