/*
 * Lazily builds a filled, right-pointing triangle with rounded corners on a 24 by 24 canvas,
 * exposed on FluentIcons.Filled. The first read stores the built ImageVector in the file-private
 * _Play24, and later reads return that same instance.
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

public val FluentIcons.Filled.Play24: ImageVector
    get() {
        if (_Play24 != null) {
            return _Play24!!
        }
        _Play24 = Builder(name = "Play24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed contour: the left edge runs straight at x 5 from y 5.27 to 18.73, and
                // cubic curves round the three corners. For example, the tip curve's midpoint lies
                // at x (2·20.69 + 6·22.25) / 8 ≈ 21.86.
                moveTo(5.0f, 5.27f)
                curveTo(5.0f, 3.57f, 6.83f, 2.48f, 8.33f, 3.3f)
                lineTo(20.69f, 10.02f)
                curveTo(22.25f, 10.88f, 22.25f, 13.12f, 20.69f, 13.98f)
                lineTo(8.33f, 20.7f)
                curveTo(6.83f, 21.52f, 5.0f, 20.43f, 5.0f, 18.73f)
                verticalLineTo(5.27f)
                close()
            }
        }
        .build()
        return _Play24!!
    }

/**
 * Being private to this file, this cache does not clash with the _Play24 cache in the Regular
 * variant.
 */
private var _Play24: ImageVector? = null
