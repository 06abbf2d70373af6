/*
 * Provides a solid-black 24×24 arrow icon on FluentIcons.Filled. It is built into an ImageVector
 * on the first read and served from a private cache afterwards. A single closed subpath with no
 * stroke fills the whole arrow area.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Cursor: ImageVector? = null

val FluentIcons.Filled.Cursor: ImageVector
    get() {
        if (_Cursor != null) {
            return _Cursor!!
        }
        _Cursor = ImageVector.Builder(
            name = "Cursor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // A cubic curve rounds the tip near (5.5, 3.48), and a straight edge runs down to
                // y 20.49. The base is rounded, a 1.65-radius arc turns the inner corner from
                // (12.37, 16.12) to (13.66, 15.5), and a horizontal edge leads out to x 20.51.
                moveTo(7.92f, 2.3f)
                curveTo(6.94f, 1.53f, 5.5f, 2.23f, 5.5f, 3.48f)
                verticalLineTo(20.49f)
                curveTo(5.5f, 21.91f, 7.3f, 22.54f, 8.18f, 21.42f)
                lineTo(12.37f, 16.12f)
                arcTo(1.65f, 1.65f, 0.0f, false, true, 13.66f, 15.5f)
                horizontalLineTo(20.51f)
                curveTo(21.94f, 15.5f, 22.56f, 13.69f, 21.44f, 12.81f)
                lineTo(7.92f, 2.3f)
                close()
            }
        }.build()

        return _Cursor!!
    }
