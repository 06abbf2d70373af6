/*
 * Supplies FluentIcons.Regular.Cursor24 as a 24 by 24 dp vector, built once on the first read and
 * then returned from a file-private cache. Its single path draws an outlined shape: an outer
 * contour and a smaller inner one that the fill rule leaves empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Cursor24: ImageVector
    get() {
        if (_cursor24 != null) {
            return _cursor24!!
        }
        _cursor24 = ImageVector.Builder(
            name = "Cursor24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the outer contour. A shoelace sum over its corner points comes to about
                // +294, while the inner contour that starts at 20.51,14 gives about -177. Because
                // the windings are opposite, NonZero leaves the inner area unfilled.
                moveTo(5.5f, 3.48f)
                curveTo(5.5f, 2.24f, 6.94f, 1.53f, 7.92f, 2.3f)
                lineTo(21.44f, 12.81f)
                curveTo(22.56f, 13.69f, 21.94f, 15.5f, 20.51f, 15.5f)
                horizontalLineTo(13.66f)
                curveTo(13.16f, 15.5f, 12.68f, 15.73f, 12.37f, 16.12f)
                lineTo(8.18f, 21.42f)
                curveTo(7.29f, 22.54f, 5.5f, 21.91f, 5.5f, 20.49f)
                verticalLineTo(3.48f)
                close()
                // The inner contour sits 1.5 units inside the outer one along the left edge (x 7
                // against 5.5), which sets the visible line width there.
                moveTo(20.51f, 14.0f)
                lineTo(7.0f, 3.48f)
                verticalLineTo(20.49f)
                lineTo(11.19f, 15.19f)
                arcTo(3.15f, 3.15f, 0.0f, false, true, 13.66f, 14.0f)
                horizontalLineTo(20.51f)
                close()
            }
        }.build()
        return _cursor24!!
    }

/**
 * Private to this file, so it stays apart from the Filled variant's field of the same name, and it
 * is null until the first read.
 */
private var _cursor24: ImageVector? = null
