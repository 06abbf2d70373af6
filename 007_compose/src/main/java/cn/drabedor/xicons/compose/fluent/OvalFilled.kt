/*
 * Defines the filled Oval icon, a solid capsule spanning x 2 to 22 and y 4 to 20 in a 24 unit
 * viewport. It is built as one black path on first read and kept in a file-private cache.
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

public val FluentIcons.Filled.Oval: ImageVector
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
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Half-circles of radius 8, half the 16 unit height, are centred at x 10 and 14
                // and joined by straight edges at y 4 and 20, so the right edge lands at 14 + 8 =
                // 22.
                moveTo(2.0f, 12.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 10.0f, 4.0f)
                horizontalLineTo(14.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, true, 14.0f, 20.0f)
                horizontalLineTo(10.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
            }
        }.build()

        return _Oval!!
    }

/**
 * This shares its name with the cache in OvalRegular.kt, but private top-level declarations are
 * file-scoped, so the two icons never share a vector.
 */
private var _Oval: ImageVector? = null
