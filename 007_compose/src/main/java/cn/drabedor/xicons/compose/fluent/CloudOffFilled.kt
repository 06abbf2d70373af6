/*
 * Lazily builds the filled crossed-out cloud icon as a Compose ImageVector and caches it in a
 * file-private field, so later reads of the property return that same instance. One black path
 * holds two subpaths: a diagonal bar fused with the cloud's lower-left part, and the cloud's
 * upper-right part.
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

/**
 * Null until the first read of the property builds the vector.
 */
private var _CloudOff: ImageVector? = null

public val FluentIcons.Filled.CloudOff: ImageVector
    get() {
        if (_CloudOff != null) {
            return _CloudOff!!
        }
        // The 24-unit viewport is drawn over a 24dp default size, so one path unit is one dp
        // unless the icon is sized otherwise.
        _CloudOff = ImageVector.Builder(
            name = "CloudOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The bar runs from (3.28, 2.22) to (21.78, 20.72) with rounded 0.75-radius ends,
                // and it is fused with the left lobe of radius 4.0.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(6.79f, 7.85f)
                arcTo(5.71f, 5.71f, 0.0f, false, false, 6.09f, 9.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.0f, 17.75f)
                horizontalLineTo(16.69f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The edge from (20.03, 16.85) to (8.92, 5.74) has slope 1 like the bar, which
                // leaves an unfilled strip between them.
                moveTo(21.5f, 13.75f)
                curveTo(21.5f, 15.0f, 20.93f, 16.12f, 20.03f, 16.85f)
                lineTo(8.92f, 5.74f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 9.75f)
                horizontalLineTo(17.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 21.5f, 13.75f)
                close()
            }
        }.build()

        return _CloudOff!!
    }
