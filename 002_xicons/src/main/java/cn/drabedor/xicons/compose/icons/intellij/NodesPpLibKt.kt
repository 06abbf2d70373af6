/*
 * Builds a 24 by 24 dp vector icon of five solid vertical bars and caches it in a private
 * top-level variable so it is built only once. The public getter is the only reader and writer of
 * that cache: the first call builds the image and stores it, and later calls return the same
 * instance. All bars share the bottom edge y = 13 and differ in height and fill colour. Together
 * they span x 1 to 15 and y 1 to 13 of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default that returns the cached icon, building it on the
 * first access.
 */
public val IntellijAIcons.Default.NodesPpLib: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first call.
        if (_NodesPpLib != null) {
            return _NodesPpLib!!
        }
        // The viewport and default size are both 24, so one path unit is one dp when the icon is
        // drawn at its default size.
        _NodesPpLib = Builder(name = "NodesPpLib", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Leftmost bar, x 1 to 3 and y 3 to 13, so 2 units wide and 10 tall; the colour is
            // 0xFF9AA7B0 with alpha lowered to 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd) {
                moveTo(x = 1.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 3.0f)
                lineTo(x = 1.0f, y = 3.0f)
                close()
            }
            // Second bar, x 4 to 6, the same 10 unit height as the first, filled with the opaque
            // colour 0xFF62B543.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                moveTo(x = 4.0f, y = 13.0f)
                lineTo(x = 6.0f, y = 13.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 4.0f, y = 3.0f)
                close()
            }
            // Bar at x 10 to 12, also 10 tall, filled with the opaque colour 0xFF40B6E0.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                moveTo(x = 10.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 3.0f)
                close()
            }
            // Tallest bar, x 7 to 9 and y 1 to 13, so 12 units tall, in the same 0.8 alpha colour
            // as the first bar.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke
            = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd) {
                moveTo(x = 7.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 1.0f)
                lineTo(x = 7.0f, y = 1.0f)
                close()
            }
            // Shortest bar, x 13 to 15 and y 5 to 13, so 8 units tall, again in the 0.8 alpha
            // colour.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke
            = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd) {
                moveTo(x = 13.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 5.0f)
                lineTo(x = 13.0f, y = 5.0f)
                close()
            }
        }
        .build()
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // assignment and the non-null assertion is needed.
        return _NodesPpLib!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NodesPpLib: ImageVector? = null
