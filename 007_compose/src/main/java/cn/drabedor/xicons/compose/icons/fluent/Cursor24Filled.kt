/*
 * Supplies FluentIcons.Filled.Cursor24, a 24 by 24 dp vector built lazily from a single closed
 * filled path. It is cached in a file-private field, so the builder runs on the first read only
 * and every later read returns the stored instance.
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

public val FluentIcons.Filled.Cursor24: ImageVector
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
                // This is one outline with no inner subpath, so the whole enclosed area is
                // painted. It starts near the top at 7.92,2.3, runs down the left edge at x 5.5 to
                // y 20.49, cuts back through 12.37,16.12 to the point at 20.51,15.5, then returns
                // to the start.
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
        return _cursor24!!
    }

/**
 * Private to this file, so the Regular variant's field of the same name is a separate variable and
 * the two icons never share a cached instance.
 */
private var _cursor24: ImageVector? = null
