/*
 * Builds a right-pointing filled play triangle as a 24 by 24 dp ImageVector on FluentIcons.Filled.
 * The first read of the getter builds the vector and stores it in a file-private field. Every
 * later read returns that same instance, so the path is built only once.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Play: ImageVector? = null

public val FluentIcons.Filled.Play: ImageVector
    get() {
        if (_Play != null) {
            return _Play!!
        }
        _Play = Builder(
            name = "Play", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // One closed black subpath whose three corners are rounded by cubic curves. For
                // example, the right tip bends from (20.69, 10.02) to (20.69, 13.98), with control
                // points out at x = 22.25.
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
        return _Play!!
    }
