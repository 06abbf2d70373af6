/*
 * Provides a padlock icon as an extension property on IntellijAIcons.Default, built once and then
 * reused. The first time the getter runs, it builds an ImageVector with the Compose Builder and
 * stores it in a private file-level field. Every later access returns that stored instance, so all
 * callers share one object.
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

public val IntellijAIcons.Default.NodesPadlock: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path construction below is
        // skipped.
        if (_NodesPadlock != null) {
            return _NodesPadlock!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp.
        _NodesPadlock = Builder(name = "NodesPadlock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square and the next one pass null for both fill and stroke, so neither paints
            // anything.
            path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer subpath: a body from x 4 to 12 and y 6 to 13, plus an arch that rises to
                // about y 1.68 between x 5.29 and 10.71.
                moveTo(12.0f, 6.0f)
                lineTo(10.71f, 6.0f)
                lineTo(10.71f, 4.49f)
                curveTo(10.71f, 3.07f, 9.67f, 1.81f, 8.27f, 1.68f)
                curveTo(6.65f, 1.53f, 5.29f, 2.79f, 5.29f, 4.37f)
                lineTo(5.29f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.0f)
                close()
                // Inner subpath spans x 6.38 to 9.63 and reaches up to about y 2.75. It lies
                // inside the arch, so EvenOdd fill counts it twice and leaves it unpainted, which
                // turns the solid arch into a shackle ring.
                moveTo(6.38f, 6.0f)
                lineTo(6.38f, 4.37f)
                curveTo(6.38f, 3.48f, 7.1f, 2.75f, 8.0f, 2.75f)
                curveTo(8.9f, 2.75f, 9.63f, 3.48f, 9.63f, 4.37f)
                lineTo(9.63f, 6.0f)
                lineTo(6.38f, 6.0f)
                close()
            }
        }.build()
        return _NodesPadlock!!
    }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _NodesPadlock: ImageVector? = null
