/*
 * Builds a filled comma glyph on a 24-unit viewport and exposes it through FluentIcons.Filled. The
 * ImageVector is cached after the first read, so each later access returns the same instance. One
 * closed path draws both the round head and the tail that curves down to the left.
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
 * Private at file level, so it does not clash with the cache of the same name in the Regular comma
 * file.
 */
private var cachedComma: ImageVector? = null

public val FluentIcons.Filled.Comma: ImageVector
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
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(14.2f, 12.34f)
            // A large arc of radius 4 sweeps round most of a circle to form the head of the comma.
            arcTo(4f, 4f, 0f, true, true, 15.97f, 8.47f)
            curveTo(16.33f, 10.26f, 16.47f, 12.42f, 15.76f, 14.37f)
            curveTo(14.99f, 16.46f, 13.29f, 18.17f, 10.25f, 18.97f)
            // A radius 1 arc rounds off the tail tip. The chord from (10.25, 18.97) to (9.75,
            // 17.03) is about 2 units, so the tail ends roughly 2 units thick.
            arcTo(1f, 1f, 0f, false, true, 9.75f, 17.03f)
            curveTo(12.21f, 16.39f, 13.36f, 15.1f, 13.88f, 13.68f)
            curveTo(14.03f, 13.25f, 14.14f, 12.8f, 14.2f, 12.34f)
            close()
        }
        return builder.build().also { cachedComma = it }
    }
