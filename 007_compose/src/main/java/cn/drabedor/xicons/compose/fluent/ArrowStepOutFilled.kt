/*
 * Lazily builds and caches a 24 by 24 dp vector icon of an upward arrow above a solid disc,
 * exposed as an extension property on FluentIcons.Filled. The getter checks the file-private
 * cache, builds the ImageVector with one black NonZero path on the first read, stores it, and
 * returns that same instance on every later read.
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

/**
 * Stays null until the first read of the property; because it is private to this file, it shares
 * no state with same-named caches in other files of the package.
 */
private var _ArrowStepOut: ImageVector? = null
public val FluentIcons.Filled.ArrowStepOut: ImageVector
    get() {
        if (_ArrowStepOut != null) {
            return _ArrowStepOut!!
        }
        _ArrowStepOut = ImageVector.Builder(
            name = "ArrowStepOut",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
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
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow subpath: a shaft 1.5 units wide (x 11.25 to 12.75) rounded at its bottom
                // by a 0.75 arc, rising to a head whose barbs and tip near y 2.21 are each capped
                // by 0.75 arcs.
                moveTo(12.75f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.75f)
                verticalLineTo(4.49f)
                lineTo(7.77f, 7.79f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.73f, 6.71f)
                lineTo(11.48f, 2.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.52f, 2.21f)
                lineTo(17.27f, 6.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.23f, 7.79f)
                lineTo(12.75f, 4.49f)
                verticalLineTo(13.75f)
                close()
                // Second subpath: two radius-3 arcs, from x 15 to x 9 and back, trace a full
                // circle centred at (12, 19).
                moveTo(15.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f)
                close()
            }
        }.build()
        return _ArrowStepOut!!
    }
