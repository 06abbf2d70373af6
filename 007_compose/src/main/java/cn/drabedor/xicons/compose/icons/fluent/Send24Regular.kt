/*
 * Exposes a 24×24 dp vector as an extension property on FluentIcons.Regular. It is built once on
 * first read into a file-private field, and the same instance is returned afterwards. Its single
 * black path holds two closed subpaths: an outer shape and an inner one that cuts it out.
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

public val FluentIcons.Regular.Send24: ImageVector
    get() {
        if (_send24 != null) {
            return _send24!!
        }
        _send24 = Builder(name = "Send24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero filling, the inner subpath runs opposite to the outer one. The outer
            // goes top-left, then right tip, then bottom-left; the inner goes top-left, then
            // bottom-left, then right tip. Their windings cancel, so the inner area stays
            // unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.69f, 12.0f)
                lineTo(2.3f, 3.27f)
                curveTo(2.06f, 2.66f, 2.66f, 2.08f, 3.24f, 2.29f)
                lineTo(3.33f, 2.33f)
                lineTo(21.33f, 11.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.43f, 12.61f)
                lineTo(21.33f, 12.67f)
                lineTo(3.33f, 21.67f)
                curveTo(2.75f, 21.96f, 2.12f, 21.43f, 2.27f, 20.82f)
                lineTo(2.3f, 20.73f)
                lineTo(5.69f, 12.0f)
                lineTo(2.3f, 3.27f)
                lineTo(5.69f, 12.0f)
                close()
                // The inner subpath has a notch from x 7.01 to 13.64 between y 11.25 and 12.75.
                // Two radius-0.75 arcs round its right end.
                moveTo(4.4f, 4.54f)
                lineTo(7.01f, 11.25f)
                horizontalLineTo(13.64f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.38f, 11.9f)
                lineTo(14.39f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.74f, 12.74f)
                lineTo(13.64f, 12.75f)
                horizontalLineTo(7.01f)
                lineTo(4.4f, 19.46f)
                lineTo(19.32f, 12.0f)
                lineTo(4.4f, 4.54f)
                close()
            }
        }
        .build()
        return _send24!!
    }

private var _send24: ImageVector? = null
