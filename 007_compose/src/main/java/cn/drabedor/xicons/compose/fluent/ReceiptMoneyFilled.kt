/*
 * Builds a 24 by 24 filled vector icon the first time the property is read, then caches it in a
 * private top-level variable so every later read returns the same ImageVector. The getter checks
 * the cache and, if it is empty, runs the Builder with one black-filled path made of several
 * closed subpaths. It then builds, stores and returns the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ReceiptMoney: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon; the assertion on the next
        // line holds because the field is only ever assigned a built vector.
        if (_ReceiptMoney != null) {
            return _ReceiptMoney!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one path unit maps to one dp
        // when drawn at default size.
        _ReceiptMoney = Builder(name = "ReceiptMoney", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer outline with top corners rounded at radius 2.25 between x 5 and 18, and a
                // tab reaching x 21.5 from y 14 down to y 20.5.
                moveTo(5.0f, 6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.25f, 4.0f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 6.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(21.5f)
                verticalLineTo(17.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.25f, 20.5f)
                // Runs back along y 16.5 and 15 toward x 5 at y 14, which leaves the lower-left
                // area free for the rectangle drawn from x 1.
                horizontalLineTo(13.0f)
                verticalLineTo(16.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 15.0f)
                horizontalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.5f, 14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.25f)
                close()
                // Separate small subpath inside the right tab, spanning x 18 to 20 and y 15.5 to
                // 19.
                moveTo(18.0f, 19.0f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.0f, 17.25f)
                verticalLineTo(15.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(19.0f)
                close()
                // Two bars, each 5.5 wide and 1.5 tall with ends rounded at radius 0.75, at y 8 to
                // 9.5 and y 11.5 to 13.
                moveTo(8.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 9.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 8.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.75f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 13.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 11.5f)
                horizontalLineTo(8.75f)
                close()
                // Rounded rectangle from (1,15) to (12,22) with corner radius 1.5.
                moveTo(1.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 15.0f)
                horizontalLineTo(10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 16.5f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.5f, 22.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.0f, 20.5f)
                verticalLineTo(16.5f)
                close()
                // Four corner marks, one near each corner of that rectangle, each shaped by a pair
                // of quarter arcs.
                moveTo(11.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 16.0f)
                horizontalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 18.0f)
                verticalLineTo(17.0f)
                close()
                moveTo(11.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 21.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 20.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(3.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 17.0f)
                verticalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 16.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(4.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 19.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 21.0f)
                horizontalLineTo(4.0f)
                close()
                // Circle of radius 1.75 centred at (6.5,18.5), drawn as two arcs because a single
                // arc cannot end at its own start point.
                moveTo(8.25f, 18.5f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 4.75f, 18.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.25f, 18.5f)
                close()
            }
        }.build()
        // Returns the value assigned just above.
        return _ReceiptMoney!!
    }

/**
 * Cache for the built icon; it stays null until the property is first read.
 */
private var _ReceiptMoney: ImageVector? = null
