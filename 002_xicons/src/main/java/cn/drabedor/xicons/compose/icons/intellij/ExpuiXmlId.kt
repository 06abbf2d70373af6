/*
 * Defines a lazily cached ImageVector extension on IntellijAIcons.Default that draws a hash symbol
 * inside a rounded square. The first read builds it from three paths in a 24x24 viewport, stores
 * it in a private nullable variable, and returns it. Later reads return the stored object
 * directly, so callers share one vector for the whole process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiXmlId: ImageVector
    get() {
        // If an instance is already stored, it is returned at once and the builder never runs
        // again.
        if (_ExpuiXmlId != null) {
            return _ExpuiXmlId!!
        }
        // The width, height and viewport are all 24, so one path unit equals one dp. The square
        // occupies only the range 2.5 to 13.5.
        _ExpuiXmlId = ImageVector.Builder(
            name = "ExpuiXmlId",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = Dp(24.0f).value,
            viewportHeight = Dp(24.0f).value,
            autoMirror = false,
        ).apply {
            // This closed outline is both filled and stroked with a 1.0-wide line. Its corners use
            // control points 0.83 in from each tangent point, approximating a 1.5-radius arc.
            path(
                fill = SolidColor(Color(4293651696)),
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // Two parallel diagonals run from y 5.5 to 10.5, with x falling by 1 along each, at x
            // 7 and x 10 at the top.
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 5.5f)
                lineTo(6.0f, 10.5f)
                moveTo(10.0f, 5.5f)
                lineTo(9.0f, 10.5f)
            }
            // The horizontal bars run leftward, from x 11 to 5.5 at y 6.5 and from 10.5 to 5.0 at
            // y 9.5, so the hash is skewed like the diagonals.
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 6.5f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 9.5f)
                horizontalLineTo(5.0f)
            }
        }.build()
        // This is never null at this point, because the assignment above always completes first.
        return _ExpuiXmlId!!
    }

/**
 * The underscore-prefixed name triggers the naming lint, so it is suppressed. The variable is
 * private to this file.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiXmlId: ImageVector? = null
