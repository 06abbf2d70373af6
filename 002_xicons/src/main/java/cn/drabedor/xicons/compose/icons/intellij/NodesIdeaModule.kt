/*
 * Builds a 24 by 24 dp vector image from four filled paths on a 24-unit viewport and exposes it as
 * an extension property on IntellijAIcons.Default. The getter builds the ImageVector on first
 * access, stores it in a private file-level variable and returns that same instance afterwards.
 * Paths are drawn in declaration order, so later ones paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesIdeaModule: ImageVector
    get() {
        // A cached image skips the builder entirely, so every caller after the first shares one
        // ImageVector instance.
        if (_NodesIdeaModule != null) {
            return _NodesIdeaModule!!
        }
        _NodesIdeaModule = Builder(name = "NodesIdeaModule", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An opaque dark square spanning x and y from 10 to 16, a 6 by 6 unit block in the
            // lower right.
            path(fill = SolidColor(Color(0xFF231F20)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            // Drawn after the square so it lands on top: a light 3 by 1 bar from x 11 to 14 at y
            // 14 to 15, inside the square's bounds.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            // Color.copy sets alpha to 0.8 while fillAlpha stays 1.0, so this shape renders at 80
            // percent opacity. It is a triangle with corners (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                // The outline steps in to x 9 and y 9 here, leaving a one-unit gap before the dark
                // square that starts at 10.
                lineTo(9.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }
        .build()
        return _NodesIdeaModule!!
    }

/**
 * Holds the built image and stays null until the getter's first call.
 */
private var _NodesIdeaModule: ImageVector? = null
