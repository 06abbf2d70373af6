/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default: a page with a folded corner and a plus sign. The first read runs the
 * Builder, stores the result in the private top-level cache, and every later read returns that
 * same instance. Of the three filled paths, the two page parts use a grey at 80% alpha and the
 * plus uses the same grey fully opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon, so the Builder runs once
 * per process.
 */
private var cachedFileTypesAddAny: ImageVector? = null

val IntellijAIcons.Default.FileTypesAddAny: ImageVector
    get() {
        if (cachedFileTypesAddAny != null) return cachedFileTypesAddAny!!
        cachedFileTypesAddAny = Builder(
            name = "FileTypesAddAny",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Folded-corner triangle (7,1)-(3,5)-(7,5), kept one unit from the page body, whose
            // top-left notch starts at x=8 and y=6.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Page body from x=3..13 and y=1..15, with the lower-right area stepped back
                // through (10,7), (7,10) and (7,14). This leaves a one-unit gap around the plus:
                // its left arm starts at x=8 against the cut at x=7, and its top arm at y=8
                // against the cut at y=7.
                moveTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            // Plus centred on (12,12), with two bars two units thick spanning 8..16 on each axis,
            // drawn at full opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
        }.build()
        return cachedFileTypesAddAny!!
    }
