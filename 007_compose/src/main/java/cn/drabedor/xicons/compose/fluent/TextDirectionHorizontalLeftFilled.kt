/*
 * Builds a 24 by 24 dp Compose vector icon the first time the Filled extension property is read,
 * stores it in a file-private variable, and returns that same ImageVector on every later read. The
 * icon is one black path made of four closed subpaths, each starting with moveTo and ending with
 * close().
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is null until the first getter call, and because private top-level declarations are
 * file-scoped it is separate from the variable of the same name in the Regular file.
 */
private var _TextDirectionHorizontalLeft: ImageVector? = null

public val FluentIcons.Filled.TextDirectionHorizontalLeft: ImageVector
    get() {
        // Once the icon is built, this returns it directly and the builder below never runs again.
        if (_TextDirectionHorizontalLeft != null) {
            return _TextDirectionHorizontalLeft!!
        }
        // The viewport equals the default size, so one path unit is one dp, and build() turns the
        // collected path into the ImageVector that is cached before returning.
        _TextDirectionHorizontalLeft = Builder(name = "TextDirectionHorizontalLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.25f, 3.0f)
                // The arcTo arguments are radii, rotation, large-arc flag, sweep flag and end
                // point, so this draws a radius-1 rounded corner from (16.25, 3) to (15.33, 3.62).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.33f, 3.62f)
                lineTo(11.58f, 12.62f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.42f, 13.39f)
                lineTo(14.42f, 11.0f)
                // horizontalLineTo keeps the current y, so from (14.42, 11) this draws to (18.08,
                // 11).
                horizontalLineTo(18.08f)
                lineTo(19.08f, 13.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.92f, 12.62f)
                lineTo(17.17f, 3.62f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.25f, 3.0f)
                close()
                moveTo(16.25f, 6.6f)
                lineTo(17.25f, 9.0f)
                horizontalLineTo(15.25f)
                lineTo(16.25f, 6.6f)
                close()
                // The third subpath is a left-pointing arrow with its tip at x = 3 near y = 8 and
                // a shaft reaching x = 11.
                moveTo(6.71f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.29f, 5.29f)
                lineTo(3.37f, 7.23f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 8.0f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 8.31f, 3.14f, 8.59f, 3.37f, 8.77f)
                lineTo(5.29f, 10.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.71f, 9.29f)
                lineTo(6.41f, 9.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 7.0f)
                horizontalLineTo(6.41f)
                lineTo(6.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.71f, 5.29f)
                close()
                // The last subpath is a longer left-pointing arrow whose shaft runs to x = 20
                // between y = 16 and y = 18.
                moveTo(5.29f, 14.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.71f, 15.71f)
                lineTo(6.41f, 16.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 18.0f)
                horizontalLineTo(6.41f)
                lineTo(6.71f, 18.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 5.29f, 19.71f)
                lineTo(3.29f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.29f, 16.29f)
                lineTo(5.29f, 14.29f)
                close()
            }
        }
        .build()
        return _TextDirectionHorizontalLeft!!
    }
