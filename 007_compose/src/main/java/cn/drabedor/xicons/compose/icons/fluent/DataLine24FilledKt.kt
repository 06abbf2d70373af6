/*
 * Builds a 24 by 24 dp vector icon on the first read of this property and stores it in a
 * file-private cache, so every later read returns that same ImageVector. The shape is a single
 * black-filled outline with no stroke, made of straight segments joined by arcs of radius 3.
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

public val FluentIcons.Filled.DataLine24: ImageVector
    get() {
        // The private var below is written only by this getter, so after the first build this
        // branch skips the builder on every later read.
        if (_DataLine24 != null) {
            return _DataLine24!!
        }
        _DataLine24 = Builder(
            name = "DataLine24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 18.52f, 8.96f)
                lineTo(16.49f, 12.32f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.74f, 15.97f)
                lineTo(8.0f, 17.84f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 7.54f, 16.39f)
                lineTo(11.07f, 14.63f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.34f, 11.32f)
                lineTo(17.14f, 8.35f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 6.0f)
                close()
            }
        }
        .build()
        return _DataLine24!!
    }

/**
 * Private to this file, so the Regular variant's cache of the same name in another file is a
 * separate variable and the two icons never overwrite each other.
 */
private var _DataLine24: ImageVector? = null
