/*
 * Lazily builds and caches a 24 by 24 filled icon: a rounded tab frame with a notch at its lower
 * right, where a circle holding a plus sign sits. The getter checks a file-private nullable field.
 * On the first read it runs ImageVector.Builder with a single black path and stores the result.
 * Every later read returns that same instance.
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

public val FluentIcons.Filled.TabAdd24: ImageVector
    get() {
        // The field stays null until the first read, so the builder below runs only then.
        if (_TabAdd24 != null) {
            return _TabAdd24!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _TabAdd24 = Builder(name = "TabAdd24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer outline uses corner radius 3 from (3,3) to (21,21), and the inner
                // outline uses radius 1 from (5,5) to (19,19), leaving a frame band 2 units wide.
                moveTo(3.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 3.0f)
                horizontalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 21.0f, 6.0f)
                // The right edge stops at y 12.02 and the bottom edge at x 12.02, which opens a
                // concave notch; the arc here and the curve below trace the notch.
                verticalLineTo(12.02f)
                arcTo(6.46f, 6.46f, 0.0f, false, false, 19.0f, 11.17f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 5.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 19.0f)
                horizontalLineTo(11.17f)
                curveTo(11.34f, 19.72f, 11.63f, 20.4f, 12.02f, 21.0f)
                horizontalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 3.0f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // A circle of radius 5.5 centred at (17.5,17.5), drawn as two half arcs, from
                // (23,17.5) to (12,17.5) and back.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus has arms 1 unit wide that run from 14.5 to 20.5, and each arm ends in a
                // 0.5-radius half-circle cap. With NonZero fill, its winding against the circle
                // decides how it shows.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion holds.
        return _TabAdd24!!
    }

/**
 * This cache is private to the file, so it does not clash with the field of the same name used by
 * the Regular variant.
 */
private var _TabAdd24: ImageVector? = null
