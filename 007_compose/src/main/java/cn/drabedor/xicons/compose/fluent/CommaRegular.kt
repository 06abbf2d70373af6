/*
 * Builds the regular, slimmer comma glyph for FluentIcons.Regular on a 24-unit viewport, drawn as
 * one filled path: a round head of radius 4 and a tail that curves down and to the left. The first
 * read builds the ImageVector and caches it in a file-private variable; later reads return that
 * instance.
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

private var cachedComma: ImageVector? = null

public val FluentIcons.Regular.Comma: ImageVector
    get() {
        cachedComma?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "Comma",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(14.62f, 12.02f)
            arcTo(4f, 4f, 0f, true, true, 15.97f, 8.54f)
            curveTo(16.33f, 10.35f, 16.33f, 12.51f, 15.51f, 14.44f)
            curveTo(14.65f, 16.48f, 12.91f, 18.2f, 9.94f, 18.98f)
            // The tail tip is rounded with radius 0.75. The chord from (9.94, 18.98) to (9.56,
            // 17.53) is about 1.5 units, thinner than the 2-unit tip of the filled comma.
            arcTo(0.75f, 0.75f, 0f, true, true, 9.56f, 17.53f)
            curveTo(12.09f, 16.86f, 13.45f, 15.45f, 14.13f, 13.85f)
            // Closes the inner edge of the tail back to the start point with a wide, shallow arc
            // of radius 7.22 instead of a cubic curve.
            arcTo(7.22f, 7.22f, 0f, false, false, 14.62f, 12.02f)
            close()
        }
        // Stores the built vector so the null check at the top of the getter returns early on
        // every later access.
        return builder.build().also { cachedComma = it }
    }
