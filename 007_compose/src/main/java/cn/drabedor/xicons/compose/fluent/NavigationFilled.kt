/*
 * Lazily builds a 24 by 24 dp icon of three stacked horizontal bars and exposes it as
 * FluentIcons.Filled.Navigation. On the first read it caches the ImageVector in a file-private
 * variable, so later reads reuse it.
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

/**
 * Stays null until the first read; once it is set, the getter returns it without rebuilding.
 */
private var _Navigation: ImageVector? = null

val FluentIcons.Filled.Navigation: ImageVector
    get() {
        if (_Navigation != null) {
            return _Navigation!!
        }
        _Navigation = Builder(
            name = "Navigation", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Bottom bar, spanning y 17 to 19 and x 3 to 21, with radius-1 arcs rounding each
                // end around (21, 18) and (3, 18).
                moveTo(3.0f, 17.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 18.99f)
                lineTo(21.0f, 19.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 17.01f)
                lineTo(3.0f, 17.0f)
                horizontalLineTo(21.0f)
                horizontalLineTo(3.0f)
                close()
                // Middle bar, the same shape moved up to y 11 to 13 and written with lineTo
                // instead of horizontalLineTo.
                moveTo(3.0f, 11.0f)
                lineTo(21.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 12.99f)
                lineTo(21.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 11.01f)
                lineTo(3.0f, 11.0f)
                lineTo(21.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                // Top bar at y 5 to 7. The bars are 2 units tall with 4-unit gaps, and each is its
                // own closed subpath within the one black path.
                moveTo(3.0f, 5.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 6.99f)
                lineTo(21.0f, 7.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 5.01f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(21.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return _Navigation!!
    }
