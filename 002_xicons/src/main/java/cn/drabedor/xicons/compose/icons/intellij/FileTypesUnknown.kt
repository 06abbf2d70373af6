/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * every later read returns the same ImageVector. The getter checks that cache first. Otherwise it
 * assembles three filled paths with ImageVector.Builder, stores the result and returns it. Two
 * gray paths at 80 percent opacity draw a page with a folded corner, and a blue path draws a
 * question-mark shape over it.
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

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var cachedFileTypesUnknown: ImageVector? = null

public val IntellijAIcons.Default.FileTypesUnknown: ImageVector
    get() {
        if (cachedFileTypesUnknown != null) {
            return cachedFileTypesUnknown!!
        }
        cachedFileTypesUnknown = Builder(
            name = "FileTypesUnknown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.8 alpha is set on the colour itself while fillAlpha stays 1.0, so both gray
            // paths render at 80 percent opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Triangle from (7,1) to (3,5) to (7,5), forming the folded corner at the top
                // left.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Page body, whose right edge leaves x 13 at y 6 and curves in to about (9,10)
                // before stepping back out to x 11 at y 11. This leaves a gap around the upper
                // part of the blue mark.
                moveTo(11.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                curveTo(12.99f, 2.85f, 12.98f, 4.52f, 12.98f, 6.0f)
                curveTo(10.78f, 6.01f, 9.0f, 7.8f, 9.0f, 10.0f)
                curveTo(9.0f, 10.23f, 9.04f, 10.57f, 9.13f, 11.01f)
                curveTo(9.76f, 11.01f, 10.39f, 11.01f, 11.0f, 11.01f)
                lineTo(11.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Square dot spanning x 12.25 to 13.75 and y 14.5 to 16, drawn as its own closed
                // subpath.
                moveTo(12.25f, 16.0f)
                lineTo(13.75f, 16.0f)
                lineTo(13.75f, 14.5f)
                lineTo(12.25f, 14.5f)
                lineTo(12.25f, 16.0f)
                close()
                // Hook of the mark, drawn as an outer arc of radius 3 and an inner arc of radius
                // 1.5, both centred near (13,10). Its stem ends at y 13.75, just above the dot.
                moveTo(13.0f, 7.0f)
                curveTo(11.34f, 7.0f, 10.0f, 8.34f, 10.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(11.5f, 9.18f, 12.18f, 8.5f, 13.0f, 8.5f)
                curveTo(13.83f, 8.5f, 14.5f, 9.18f, 14.5f, 10.0f)
                curveTo(14.5f, 11.5f, 12.25f, 11.31f, 12.25f, 13.75f)
                lineTo(13.75f, 13.75f)
                curveTo(13.75f, 12.06f, 16.0f, 11.88f, 16.0f, 10.0f)
                curveTo(16.0f, 8.34f, 14.66f, 7.0f, 13.0f, 7.0f)
                close()
            }
        }.build()
        // Never null here, because the cache was assigned on the line above or was already set.
        return cachedFileTypesUnknown!!
    }
