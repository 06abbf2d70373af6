/*
 * Lazily builds and caches one ImageVector behind an IntellijRIcons.Default extension property. A
 * null cache means first access: the builder lays out a single path on a 24-unit viewport, build()
 * produces the vector, and the result is stored so later reads skip construction. The path
 * coordinates stay within x 1 to 19 and y 1.07 to 18.93.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * This cache is file-private, so only this getter reads or writes it. It is set once and never
 * cleared.
 */
private var rIconsCache: ImageVector? = null
public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRPackages20x20: ImageVector
    get() {
        // The !! cannot throw here, because the check just proved the cache non-null.
        if (rIconsCache != null) {
            return rIconsCache!!
        }
        rIconsCache = Builder(name = "RIconsIconsExpuiToolWindowRPackages20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under EvenOdd, a point enclosed by both the outer outline and an inner subpath is
            // crossed twice and stays unfilled. That makes the three quadrilaterals holes.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 5.65f)
                curveTo(1.0f, 5.25f, 1.23f, 4.9f, 1.59f, 4.74f)
                lineTo(9.59f, 1.18f)
                curveTo(9.85f, 1.07f, 10.15f, 1.07f, 10.41f, 1.18f)
                lineTo(18.41f, 4.74f)
                curveTo(18.77f, 4.9f, 19.0f, 5.25f, 19.0f, 5.65f)
                verticalLineTo(14.35f)
                curveTo(19.0f, 14.75f, 18.77f, 15.1f, 18.41f, 15.26f)
                lineTo(10.41f, 18.82f)
                curveTo(10.15f, 18.93f, 9.85f, 18.93f, 9.59f, 18.82f)
                lineTo(1.59f, 15.26f)
                curveTo(1.23f, 15.1f, 1.0f, 14.75f, 1.0f, 14.35f)
                verticalLineTo(5.65f)
                close()
                // This left hole's right edge at x 9.25 and the right hole's left edge at x 10.75
                // leave a filled divider 1.5 units wide.
                moveTo(9.25f, 17.03f)
                verticalLineTo(9.49f)
                lineTo(2.5f, 6.49f)
                verticalLineTo(14.03f)
                lineTo(9.25f, 17.03f)
                close()
                moveTo(3.77f, 5.41f)
                lineTo(10.0f, 2.64f)
                lineTo(16.23f, 5.41f)
                lineTo(10.0f, 8.18f)
                lineTo(3.77f, 5.41f)
                close()
                moveTo(17.5f, 6.49f)
                lineTo(10.75f, 9.49f)
                verticalLineTo(17.03f)
                lineTo(17.5f, 14.03f)
                verticalLineTo(6.49f)
                close()
            }
        }
        .build()
        return rIconsCache!!
    }
