/*
 * Produces an opaque X-shaped vector icon on demand and stores it in a private top-level variable
 * so it is built only once. The getter returns the stored vector when one exists. Otherwise it
 * builds a single even-odd path, caches it and returns it.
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
 * The backing cache for the getter. It is assigned after the first build and is never cleared
 * here.
 */
@Suppress("ObjectPropertyName")
private var _CodeWithMeCwmTerminate: ImageVector? = null

/**
 * Use the [IntellijAIcons] class to access this icon.
 */
public val IntellijAIcons.Default.CodeWithMeCwmTerminate: ImageVector
    get() {
        // The builder is reached only while the cache is empty; viewport and default size are both
        // 24, one unit per dp.
        return _CodeWithMeCwmTerminate ?: ImageVector.Builder(
            name = "CodeWithMeCwmTerminate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Because stroke is null, only the fill colour is drawn, fully opaque through its 0xFF
            // alpha byte.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Twelve straight edges outline two crossing bars that meet at (8, 8). For
                // example, the notch points (8, 9.41) and (9.41, 8) sit 1.41 from the centre,
                // which gives each bar a half-width of 1.
                moveTo(8.0f, 9.41f)
                lineTo(4.21f, 13.21f)
                lineTo(2.79f, 11.79f)
                lineTo(6.59f, 8.0f)
                lineTo(2.79f, 4.21f)
                lineTo(4.21f, 2.79f)
                lineTo(8.0f, 6.59f)
                lineTo(11.79f, 2.79f)
                lineTo(13.21f, 4.21f)
                lineTo(9.41f, 8.0f)
                lineTo(13.21f, 11.79f)
                lineTo(11.79f, 13.21f)
                // The last edge runs diagonally from (11.79, 13.21) to the start point at (8,
                // 9.41).
                close()
            }
        }.build().also { _CodeWithMeCwmTerminate = it }
    }
