/*
 * Provides the filled right caret on FluentIcons.Filled, built on first read and then returned
 * from a file-private cache. Its shape is the left caret mirrored across x 12 of the 24-unit
 * viewport.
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
 * Null until the first read. It is private to this file, so it does not clash with the Regular
 * right caret's cache of the same name.
 */
private var _CaretRight: ImageVector? = null

public val FluentIcons.Filled.CaretRight: ImageVector
    get() {
        if (_CaretRight != null) {
            return _CaretRight!!
        }
        _CaretRight = Builder(name = "CaretRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.0f, 17.9f)
                curveTo(9.0f, 18.97f, 10.27f, 19.55f, 11.07f, 18.84f)
                lineTo(17.38f, 13.32f)
                // Mirroring reverses the path direction, so this arc's sweep flag is false where
                // the left caret's is true. The x values become 24 minus the left ones, for
                // example 6.62 becomes 17.38.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.38f, 10.68f)
                lineTo(11.07f, 5.16f)
                curveTo(10.27f, 4.45f, 9.0f, 5.03f, 9.0f, 6.1f)
                verticalLineTo(17.9f)
                close()
            }
        }.build()
        return _CaretRight!!
    }
