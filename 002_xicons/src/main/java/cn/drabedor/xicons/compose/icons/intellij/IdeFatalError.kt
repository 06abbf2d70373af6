/*
 * Defines the same disc-with-holes icon as IdeFatalErrorDark, with another fill color, as a lazily
 * built and cached ImageVector. The first read of the property runs ImageVector.Builder and stores
 * the result in a file-private variable. Every later read returns that stored instance unchanged.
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
 * Cache for the built vector; it is written only inside the getter below.
 */
private var _IdeFatalError: ImageVector? = null

public val IntellijAIcons.Default.IdeFatalError: ImageVector
    get() {
        if (_IdeFatalError != null) {
            return _IdeFatalError!!
        }
        // Default size 24dp over a 24×24 viewport gives one dp per path unit, so the disc spans
        // 12dp at its default size.
        _IdeFatalError = Builder(
            name = "IdeFatalError",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starting at the bottom of the circle at (8,14), the curves go through (2,8),
                // (8,2) and (14,8) and return to (8,14), tracing the ring counterclockwise on
                // screen.
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                close()
                // The rectangles are closed subpaths inside the circle; under EvenOdd their
                // direction is irrelevant and only the count of enclosing outlines decides the
                // fill.
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                close()
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }.build()
        // Assertion is safe here because the cache was assigned immediately before.
        return _IdeFatalError!!
    }
