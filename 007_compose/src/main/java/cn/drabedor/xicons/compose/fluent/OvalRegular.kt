/*
 * Defines the regular Oval icon as the outline of the filled variant's capsule. An outer capsule
 * plus a smaller inner one traced the other way form a ring, built once on first read and cached
 * in a file-private variable.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Oval: ImageVector
    get() {
        if (_Oval != null) {
            return _Oval!!
        }
        _Oval = ImageVector.Builder(
            name = "Oval",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer capsule, x 2 to 22 and y 4 to 20, traced clockwise on screen.
                moveTo(2.0f, 12.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 10.0f, 4.0f)
                horizontalLineTo(14.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, true, 14.0f, 20.0f)
                horizontalLineTo(10.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
                // Inner capsule of radius 6.5, x 3.5 to 20.5 and y 5.5 to 18.5, traced
                // counterclockwise. Under NonZero filling it cancels the outer winding, leaving a
                // ring 5.5 - 4 = 1.5 units thick.
                moveTo(10.0f, 5.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.0f, 18.5f)
                horizontalLineTo(14.0f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 14.0f, 5.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()

        return _Oval!!
    }

/**
 * Kept apart from the filled icon's _Oval because private top-level properties are scoped to their
 * file.
 */
private var _Oval: ImageVector? = null
