/*
 * Builds a one-path vector icon the first time the extension property is read, then keeps it in a
 * file-private cache so every later read returns that same ImageVector. The getter checks the
 * cache first. Only when the cache is null does it run the builder, add one filled path, build the
 * result, store it and return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first get; after that it holds the built icon, and nothing in this file resets
 * it.
 */
@Suppress("ObjectPropertyName")
private var _CodeWithMeCwmSharedDark: ImageVector? = null

/**
 * Use the [IntellijAIcons] class to access this icon.
 */
public val IntellijAIcons.Default.CodeWithMeCwmSharedDark: ImageVector
    get() {
        // The Elvis operator returns a cached value right away, so the builder block below runs
        // only while the cache is empty. Because defaultWidth and defaultHeight match the viewport
        // at 24, one viewport unit equals one dp.
        return _CodeWithMeCwmSharedDark ?: ImageVector.Builder(
            name = "CodeWithMeCwmSharedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing and only the
            // fill shows. The leading 0xFF alpha byte makes that fill opaque.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arcs with radius of about 2.5 draw rounded lobes, and the lineTo pairs draw the
                // bars between them. Every listed point lies between 4 and 12 on both axes.
                moveTo(12.0f, 9.5f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 10.21f, 10.26f)
                lineTo(6.46f, 8.39f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 6.5f, 8.0f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 6.46f, 7.61f)
                lineTo(10.21f, 5.74f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.5f, 4.0f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 9.54f, 4.39f)
                lineTo(5.79f, 6.26f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 5.79f, 9.74f)
                lineTo(9.54f, 11.61f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 9.5f, 12.0f)
                // This large arc ends exactly at the starting point (12, 9.5), so close() adds no
                // visible edge.
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.0f, 9.5f)
                close()
            }
        }.build().also { _CodeWithMeCwmSharedDark = it }
    }
