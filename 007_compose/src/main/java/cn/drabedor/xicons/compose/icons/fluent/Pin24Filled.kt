/*
 * Builds the filled pin glyph as a Compose ImageVector the first time FluentIcons.Filled.Pin24 is
 * read, and keeps it in a file-private field so later reads return that same instance. The getter
 * checks the field first. Only when the field is null does it run the builder, add one
 * black-filled path in a 24 by 24 viewport, and store the built result.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file, so it does not clash with the field of the same name in the Regular pin
 * file. It stays null until the first read.
 */
private var pin24Cache: ImageVector? = null

public val FluentIcons.Filled.Pin24: ImageVector
    get() {
        val current = pin24Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "Pin24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).also { builder ->
            val brush = SolidColor(Color.Black)
            // The path is filled but not stroked, because stroke is null. The stroke width, cap,
            // join and miter values therefore have no visible effect.
            builder.addPath(
                pathData = PathBuilder().apply {
                    // A single closed outline: the rounded head, then the stem that reaches the
                    // bottom-left corner and comes back.
                    moveTo(21.07f, 7.76f)
                    lineTo(16.24f, 2.93f)
                    arcTo(2.75f, 2.75f, 0f, false, false, 11.84f, 3.65f)
                    lineTo(9.4f, 8.52f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 8.98f, 8.89f)
                    lineTo(4.81f, 10.33f)
                    arcTo(1.25f, 1.25f, 0f, false, false, 4.34f, 12.4f)
                    lineTo(7.44f, 15.5f)
                    // The stem runs diagonally from (7.44, 15.5) down to (3, 19.94), and the
                    // vertical and horizontal lines square its tip off at the corner (3, 21).
                    lineTo(3f, 19.94f)
                    verticalLineTo(21f)
                    horizontalLineTo(4.06f)
                    lineTo(8.5f, 16.56f)
                    lineTo(11.6f, 19.67f)
                    arcTo(1.25f, 1.25f, 0f, false, false, 13.67f, 19.19f)
                    lineTo(15.11f, 15.02f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 15.48f, 14.6f)
                    lineTo(20.35f, 12.16f)
                    arcTo(2.75f, 2.75f, 0f, false, false, 21.07f, 7.76f)
                    close()
                }.nodes,
                fill = brush,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { pin24Cache = it }
    }
