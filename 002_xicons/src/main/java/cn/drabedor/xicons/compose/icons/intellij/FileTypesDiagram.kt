/*
 * Builds a 24 by 24 dp vector icon of two grey horizontal bars joined by two blue arrows, and
 * caches it in a file-private field. The getter checks the cache first. Otherwise it fills six
 * even-odd paths in a 24-unit viewport and stores the built ImageVector, so later reads return
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesDiagram: ImageVector
    get() {
        // A non-null field means the vector was already built, so the paths are not rebuilt on
        // every access.
        if (_FileTypesDiagram != null) {
            return _FileTypesDiagram!!
        }
        _FileTypesDiagram = Builder(name = "FileTypesDiagram", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha is baked into the colour while fillAlpha stays 1.0, so the bars draw
            // at 80% opacity. This is the lower bar, x 1 to 15 and y 12 to 15.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // Upper bar, same width, y 1 to 4; the arrows start just below its bottom edge.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // Left arrow: tip at (4.5, 4.38), head spanning x 2 to 7 at y 7, and a solid shaft
                // x 4 to 5 running down to y 12, where the lower bar begins.
                moveTo(4.5f, 4.38f)
                lineTo(2.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // Right arrow: the same head shifted 7 units right, but its shaft stops at y 8.
                moveTo(11.5f, 4.38f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // Together with the next square, this continues the right shaft as dashes: filled
                // at y 9 to 10 and 11 to 12, with gaps at 8 to 9 and 10 to 11.
                moveTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
        }
        .build()
        return _FileTypesDiagram!!
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
private var _FileTypesDiagram: ImageVector? = null
