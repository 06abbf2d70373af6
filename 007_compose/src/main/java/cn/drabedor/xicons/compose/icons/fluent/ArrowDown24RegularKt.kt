/*
 * Supplies a 24 by 24 dp downward arrow on FluentIcons.Regular, with a 1.5 unit shaft instead of
 * the filled variant's 2 unit shaft. It is built once on the first read and then returned from the
 * file-private cache.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.ArrowDown24: ImageVector
    get() {
        if (_ArrowDown24 != null) {
            return _ArrowDown24!!
        }
        _ArrowDown24 = Builder(name = "ArrowDown24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path follows the same route as the filled arrow: right barb, then up the
                // shaft's right edge at x 12.75. It caps the 1.5 unit width with a radius 0.75
                // half circle, then runs down the left edge at x 11.25 and out the left barb.
                moveTo(19.79f, 13.27f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.7f, 12.23f)
                lineTo(12.75f, 18.48f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.25f, 3.75f)
                verticalLineTo(18.48f)
                lineTo(5.3f, 12.23f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.21f, 13.27f)
                lineTo(11.28f, 20.69f)
                // The tip is a short curve plus two small arcs, of radius 0.75 and then 1.0,
                // rather than one arc; together they join the left barb's end at x 11.28 to the
                // right barb's end at x 12.72.
                curveTo(11.44f, 20.86f, 11.64f, 20.96f, 11.86f, 20.99f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.15f, 20.99f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.72f, 20.69f)
                lineTo(19.79f, 13.27f)
                close()
            }
        }
                .build()
        return _ArrowDown24!!
    }

/**
 * This is a private top-level property, so it is visible only in this file; the same name in the
 * filled arrow's file is a separate cache.
 */
private var _ArrowDown24: ImageVector? = null
