/*
 * Defines a lazily built 24×24 dp vector icon on IntellijIcons.Default, drawn as a single
 * translucent path. The getter returns the private cached ImageVector if one exists. Otherwise it
 * builds the path, stores the result and returns it, so every caller shares one instance.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.NodesPackage: ImageVector
    get() {
        // A non-null cache skips the builder entirely and returns the same object on each read.
        if (_NodesPackage != null) {
            return _NodesPackage!!
        }
        _NodesPackage = Builder(
            name = "NodesPackage", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One path holds two closed subpaths. Under even-odd fill, the small shape lying
            // inside the larger one is cut out as a hole.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A circle of radius 2 centred at (6, 8.5), traced as four quarter curves starting
                // and ending at (6, 10.5).
                moveTo(6.0f, 10.5f)
                curveTo(4.9f, 10.5f, 4.0f, 9.6f, 4.0f, 8.5f)
                curveTo(4.0f, 7.39f, 4.89f, 6.5f, 6.0f, 6.5f)
                curveTo(7.1f, 6.5f, 8.0f, 7.39f, 8.0f, 8.5f)
                curveTo(8.0f, 9.6f, 7.1f, 10.5f, 6.0f, 10.5f)
                close()
                // The outer outline starts at (7.98, 4) and steps up-left to a rounded tab along y
                // 2. It then runs down the left edge at x 1 to y 13, across to x 15, and back up
                // to y 4.
                moveTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                close()
            }
        }
            .build()
        // Safe to assert non-null because the cache was assigned just above.
        return _NodesPackage!!
    }

@Suppress("UnusedReceiverParameter")
private var _NodesPackage: ImageVector? = null
