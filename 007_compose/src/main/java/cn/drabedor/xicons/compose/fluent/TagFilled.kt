/*
 * Builds the filled tag icon as a Compose ImageVector on a 24 by 24 viewport, creating it on first
 * read and returning the cached instance afterwards. A single black path fills the tag shape and
 * punches a round hole through it.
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
 * Stays null until the first read of Tag. After that the getter returns this vector instead of
 * building a new one.
 */
private var tagCache: ImageVector? = null

public val FluentIcons.Filled.Tag: ImageVector
    get() {
        if (tagCache != null) {
            return tagCache!!
        }
        tagCache = Builder(name = "Tag", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                            DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The solid outline runs clockwise from the top-right corner, which is rounded
                // with radius 2.25.
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
                lineTo(12.55f, 20.51f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()
                // A circle of radius 1.5 centred at 17,7, traced with sweep false, against the
                // outline's direction. Under the nonzero fill type this leaves it as a hole rather
                // than a filled dot.
                moveTo(17.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 5.5f)
                close()
            }
        }.build()
        return tagCache!!
    }
