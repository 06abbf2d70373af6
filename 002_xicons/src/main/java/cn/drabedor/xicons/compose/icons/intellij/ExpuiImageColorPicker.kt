/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * once and then served from a file-private cache. The getter returns the cached ImageVector if
 * present; otherwise it builds two paths, an open stroked outline first and a filled rounded bar
 * second, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiImageColorPicker: ImageVector
    get() {
        // A non-null cache skips all building, so path data is parsed only on the first read.
        if (cachedExpuiImageColorPicker != null) {
            return cachedExpuiImageColorPicker!!
        }
        // autoMirror is false, so the icon is never flipped for right-to-left layouts.
        cachedExpuiImageColorPicker = Builder(
            name = "ExpuiImageColorPicker", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Only the stroke is set here, 1 unit wide with Butt caps, so the open subpath ends
            // are cut flat.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.95f, 7.8f)
                lineTo(14.04f, 5.71f)
                curveTo(14.46f, 5.3f, 14.45f, 4.64f, 14.05f, 4.23f)
                lineTo(12.33f, 2.51f)
                curveTo(11.92f, 2.1f, 11.3f, 2.04f, 10.89f, 2.46f)
                lineTo(8.74f, 4.59f)
                // Restarting at 11.95, 7.8 keeps the segments as separate open strokes instead of
                // one closed shape.
                moveTo(11.95f, 7.8f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                lineTo(6.8f, 12.94f)
                lineTo(3.05f, 14.08f)
                curveTo(2.66f, 14.2f, 2.31f, 13.84f, 2.42f, 13.45f)
                lineTo(3.56f, 9.76f)
                lineTo(8.74f, 4.59f)
            }
            // Only the fill is set, and NonZero fill paints the whole closed bar interior.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.88f, 2.97f)
                lineTo(13.55f, 8.64f)
                // Arcs of radius 0.5 turn each end of the diagonal bar, from 13.55, 8.64 around to
                // 12.84, 9.34.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.55f, 9.34f)
                lineTo(13.55f, 9.34f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.84f, 9.34f)
                lineTo(7.18f, 3.68f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.18f, 2.97f)
                lineTo(7.18f, 2.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.88f, 2.97f)
                close()
            }
        }.build()
        return cachedExpuiImageColorPicker!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var cachedExpuiImageColorPicker: ImageVector? = null
