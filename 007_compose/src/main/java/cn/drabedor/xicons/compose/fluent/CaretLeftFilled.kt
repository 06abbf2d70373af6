/*
 * Provides the filled left caret as a vector icon on FluentIcons.Filled, built once on first read
 * and then reused. The getter checks a file-private cache. On first read it builds a 24 by 24 dp
 * image whose 24-unit viewport maps one unit to one dp, holding a single black filled path.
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
 * This is file-private, so the Regular file's cache of the same name is a separate variable. It
 * stays null until the first read.
 */
private var _CaretLeft: ImageVector? = null

public val FluentIcons.Filled.CaretLeft: ImageVector
    get() {
        if (_CaretLeft != null) {
            return _CaretLeft!!
        }
        _CaretLeft = Builder(name = "CaretLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // One closed outline with a flat right edge at x 15 and rounded corners, with the
                // left tip rounded by a 1.75-radius arc between y 13.32 and 10.68.
                moveTo(15.0f, 17.9f)
                curveTo(15.0f, 18.97f, 13.74f, 19.55f, 12.93f, 18.84f)
                lineTo(6.62f, 13.32f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.62f, 10.68f)
                lineTo(12.93f, 5.16f)
                curveTo(13.74f, 4.45f, 15.0f, 5.03f, 15.0f, 6.1f)
                verticalLineTo(17.9f)
                close()
            }
        }.build()
        return _CaretLeft!!
    }
