/*
 * Builds a 24x24 dp vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter checks the file-private field, draws two filled paths on a miss, stores
 * the built result, and returns it. Three red wave bands are drawn over a translucent grey frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4ScalaConsole: ImageVector
    get() {
        if (_ScalaIcons4ScalaConsole != null) {
            return _ScalaIcons4ScalaConsole!!
        }
        _ScalaIcons4ScalaConsole = Builder(name = "ScalaIcons4ScalaConsole", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each subpath rises 1.42 units on its left edge, then curves across to x 16. The
            // three bands start at y 9, 13 and 11, so they are stacked 2 units apart.
            path(fill = SolidColor(Color(0xFFDF2621)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.62f)
                lineTo(9.0f, 10.2f)
                curveTo(9.0f, 10.04f, 16.0f, 9.76f, 16.0f, 9.0f)
                lineTo(16.0f, 10.43f)
                curveTo(16.0f, 11.17f, 9.0f, 11.47f, 9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                lineTo(9.0f, 14.2f)
                curveTo(9.0f, 14.04f, 16.0f, 13.76f, 16.0f, 13.0f)
                lineTo(16.0f, 14.43f)
                curveTo(16.0f, 15.17f, 9.0f, 15.47f, 9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                lineTo(9.0f, 12.2f)
                curveTo(9.0f, 12.04f, 16.0f, 11.76f, 16.0f, 11.0f)
                lineTo(16.0f, 12.43f)
                curveTo(16.0f, 13.17f, 9.0f, 13.47f, 9.0f, 13.62f)
                close()
            }
            // A single closed outline traces a 1-unit-thick frame, outer x 1–15 by y 2–13 and
            // inner x 2–14 by y 3–12. Its right side stops at y 8 and its bottom at x 8, which
            // leaves the lower-right corner open for the bands.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _ScalaIcons4ScalaConsole!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ScalaIcons4ScalaConsole: ImageVector? = null
