/*
 * Builds a 24×24 dp vector icon the first time the GutterOverridenMethodDark extension property is
 * read, and keeps it in a file-private variable so every later read returns the same ImageVector
 * instance. The builder stacks three even-odd filled paths in a 24-unit viewport: a translucent
 * disc, a downward arrow and a small ring. Paths added later paint over the ones added before
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call. It is assigned only inside the getter and never cleared, so
 * once built the vector is kept for the rest of the process.
 */
private var cachedGutterOverridenMethodDark: ImageVector? = null

public val IntellijAIcons.Default.GutterOverridenMethodDark: ImageVector
    get() {
        // Fast path: every read after the first skips the builder entirely.
        if (cachedGutterOverridenMethodDark != null) {
            return cachedGutterOverridenMethodDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        cachedGutterOverridenMethodDark = Builder(
            name = "GutterOverridenMethodDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Disc of radius 4 centred at (4, 6), drawn as four cubic quarter arcs. Each control
            // point sits 2.21 units from its endpoint (about 0.552 × 4), e.g. 6 − 2.21 = 3.79. The
            // colour's alpha of 0.7 times fillAlpha 1.0 leaves the disc 70% opaque.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            // Arrow pointing down. Its shaft is one unit wide (x 9 to 10) and runs from y 0 to y
            // 9. At y 9 it widens to a head spanning x 7 to 12, whose tip is at (9.5, 12).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Two concentric circles around (4, 6), of radius 2 and radius 1. Under EvenOdd the
            // inner one is subtracted, leaving a ring drawn over the disc.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 8.0f)
                curveTo(2.9f, 8.0f, 2.0f, 7.1f, 2.0f, 6.0f)
                curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                curveTo(5.1f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 5.1f, 8.0f, 4.0f, 8.0f)
                close()
                // This second subpath is what cuts the hole. Without it the path would fill a
                // solid dot of radius 2.
                moveTo(4.0f, 7.0f)
                curveTo(4.55f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 4.55f, 5.0f, 4.0f, 5.0f)
                curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
                curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment just above stored the built, non-null
        // vector.
        return cachedGutterOverridenMethodDark!!
    }
