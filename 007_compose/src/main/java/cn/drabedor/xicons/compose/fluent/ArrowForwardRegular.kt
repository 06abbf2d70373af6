/*
 * Builds a 24 by 24 dp forward-arrow icon with a curved tail the first time this extension
 * property is read, then returns that same ImageVector on every later read. The getter checks the
 * file-private cache and, if it is empty, runs Builder with one filled path. It stores the result
 * and returns it, and no other code here writes the cache.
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

public val FluentIcons.Regular.ArrowForward: ImageVector
    get() {
        // A non-null cache means the path was built on an earlier read, so all the builder work is
        // skipped.
        if (_ArrowForward != null) {
            return _ArrowForward!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _ArrowForward = Builder(name = "ArrowForward", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black with no stroke, and because stroke is null the stroke
            // width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts on the lower edge of the arrowhead and rounds each head
                // corner with a 0.75-radius arc. It then runs back along the shaft and down the
                // curved tail before closing here.
                moveTo(14.72f, 16.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.78f, 17.28f)
                lineTo(20.78f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.78f, 11.22f)
                lineTo(15.78f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.72f, 7.28f)
                lineTo(18.44f, 11.0f)
                horizontalLineTo(10.6f)
                curveTo(9.01f, 11.0f, 7.79f, 11.24f, 6.71f, 11.76f)
                lineTo(6.47f, 11.89f)
                arcTo(6.2f, 6.2f, 0.0f, false, false, 3.89f, 14.47f)
                curveTo(3.28f, 15.61f, 3.0f, 16.88f, 3.0f, 18.6f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 18.6f)
                curveTo(4.5f, 17.12f, 4.73f, 16.08f, 5.21f, 15.17f)
                arcTo(4.7f, 4.7f, 0.0f, false, true, 7.17f, 13.21f)
                curveTo(8.01f, 12.76f, 8.96f, 12.54f, 10.27f, 12.5f)
                lineTo(10.6f, 12.5f)
                horizontalLineTo(18.44f)
                lineTo(14.72f, 16.22f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this assertion cannot fail.
        return _ArrowForward!!
    }

/**
 * Stays null until the first read of ArrowForward.
 */
private var _ArrowForward: ImageVector? = null
