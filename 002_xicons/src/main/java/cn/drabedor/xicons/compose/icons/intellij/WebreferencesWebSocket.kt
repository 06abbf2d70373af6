/*
 * Defines a 24 by 24 dp vector icon as an extension property, with the same build-once cache as
 * the other icon: the getter builds the ImageVector on first access, stores it in a private
 * file-level variable, and then always returns that instance. It layers three paths in order: a
 * translucent gray curved outline first, then two blue arrows. The arrows therefore paint on top
 * wherever they overlap the outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WebreferencesWebSocket: ImageVector
    get() {
        // Returns the cached vector and skips the build.
        if (_webreferencesWebSocket != null) {
            return _webreferencesWebSocket!!
        }
        _webreferencesWebSocket = Builder(name = "WebreferencesWebSocket", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha sits in the color while fillAlpha stays 1.0, so the painted opacity is 0.8
            // × 1.0 = 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Cubic curves run from (7, 1) around to x 13 and back via x 1, tracing a round
                // outline of radius 6 centered on (7, 7). The notches and inner cut-outs that
                // follow break this outline before the path closes.
                moveTo(7.0f, 1.0f)
                curveTo(10.31f, 1.0f, 13.0f, 3.69f, 13.0f, 7.0f)
                curveTo(13.0f, 7.7f, 12.88f, 8.37f, 12.66f, 9.0f)
                lineTo(11.36f, 9.0f)
                curveTo(11.64f, 8.39f, 11.8f, 7.72f, 11.8f, 7.0f)
                curveTo(11.8f, 4.99f, 10.56f, 3.27f, 8.8f, 2.55f)
                lineTo(8.8f, 2.55f)
                lineTo(8.8f, 2.8f)
                curveTo(8.8f, 3.46f, 8.26f, 4.0f, 7.6f, 4.0f)
                lineTo(7.6f, 4.0f)
                lineTo(6.4f, 4.0f)
                lineTo(6.4f, 5.2f)
                curveTo(6.4f, 5.53f, 6.13f, 5.8f, 5.8f, 5.8f)
                lineTo(5.8f, 5.8f)
                lineTo(4.6f, 5.8f)
                lineTo(4.6f, 7.0f)
                lineTo(8.2f, 7.0f)
                curveTo(8.53f, 7.0f, 8.8f, 7.27f, 8.8f, 7.6f)
                lineTo(8.8f, 7.6f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 10.53f)
                curveTo(5.53f, 10.37f, 5.2f, 9.92f, 5.2f, 9.4f)
                lineTo(5.2f, 9.4f)
                lineTo(5.2f, 8.8f)
                lineTo(2.33f, 5.93f)
                curveTo(2.25f, 6.27f, 2.2f, 6.63f, 2.2f, 7.0f)
                curveTo(2.2f, 9.31f, 3.83f, 11.23f, 6.0f, 11.69f)
                lineTo(6.0f, 12.92f)
                curveTo(3.16f, 12.44f, 1.0f, 9.97f, 1.0f, 7.0f)
                curveTo(1.0f, 3.69f, 3.69f, 1.0f, 7.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Arrow pointing right: its tip is at (16, 13.5), its head spans y 11 to 16 at x
                // 13, and its shaft covers y 13..14 back to x 8.
                moveTo(13.0f, 16.0f)
                lineTo(16.0f, 13.5f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Arrow pointing left: its tip is at (7, 10.5), its head spans y 8 to 13 at x 10,
                // and its shaft covers y 10..11 out to x 15, so the two arrows run in opposite
                // directions.
                moveTo(7.0f, 10.5f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }.build()
        return _webreferencesWebSocket!!
    }

/**
 * Null until the getter first runs, and never reset afterward.
 */
private var _webreferencesWebSocket: ImageVector? = null
