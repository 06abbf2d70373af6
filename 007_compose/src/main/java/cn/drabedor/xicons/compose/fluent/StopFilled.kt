/*
 * Builds a 24 by 24 dp black filled square with corners of radius 1.75, spanning 3 to 21 on each
 * axis, on first read of the property, and caches it in a file-private variable so later reads
 * reuse it.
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
 * Private top-level, so it is separate from the variable of the same name in the regular Stop
 * file.
 */
private var _Stop: ImageVector? = null

public val FluentIcons.Filled.Stop: ImageVector
    get() {
        if (_Stop != null) {
            return _Stop!!
        }
        _Stop = Builder(
            name = "Stop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.75f, 3.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.0f, 4.75f)
                verticalLineTo(19.25f)
                curveTo(3.0f, 20.22f, 3.78f, 21.0f, 4.75f, 21.0f)
                horizontalLineTo(19.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 21.0f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 3.0f)
                horizontalLineTo(4.75f)
                close()
            }
        }.build()
        return _Stop!!
    }
