/*
 * Builds a 24 by 24 dp black icon on first access and caches it, returning that same instance
 * afterwards. It draws a rounded right-pointing triangle and a round-ended vertical bar at its
 * right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var nextCache: ImageVector? = null

public val FluentIcons.Filled.Next: ImageVector
    get() {
        if (nextCache != null) {
            return nextCache!!
        }
        nextCache = ImageVector.Builder(
            name = "Next",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Triangle from the left edge at x = 3 to a rounded tip near x = 17.3, with curved
                // corners at top and bottom left.
                moveTo(3f, 4.75f)
                curveTo(3f, 3.35f, 4.58f, 2.51f, 5.74f, 3.31f)
                lineTo(16.24f, 10.5f)
                arcTo(1.75f, 1.75f, 0f, false, true, 16.25f, 13.38f)
                lineTo(5.75f, 20.69f)
                curveTo(4.59f, 21.49f, 3f, 20.66f, 3f, 19.25f)
                verticalLineTo(4.75f)
                close()
                // Bar 1.5 units wide, from x 19.5 to 21 and y 3.75 to 20.25, with half-circle caps
                // of radius 0.75.
                moveTo(21f, 3.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 21f, 20.25f)
                verticalLineTo(3.75f)
                close()
            }
        }.build()
        return nextCache!!
    }
