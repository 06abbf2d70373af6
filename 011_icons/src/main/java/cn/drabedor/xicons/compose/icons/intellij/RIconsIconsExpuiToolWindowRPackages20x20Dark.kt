/*
 * Defines an extension property on IntellijRIcons.Default whose getter builds a 24 by 24 dp
 * ImageVector once, keeps it in a file-private cache and returns that same instance on every later
 * read. The icon is a single even-odd filled path made of an outer hexagonal outline and three
 * inner quadrilaterals.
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
 * Holds the built icon. It is null until the first read of the property and is never reset
 * afterwards.
 */
private var rIconsDarkCache: ImageVector? = null
public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRPackages20x20Dark: ImageVector
    get() {
        if (rIconsDarkCache != null) {
            return rIconsDarkCache!!
        }
        rIconsDarkCache = Builder(name = "RIconsIconsExpuiToolWindowRPackages20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns each inner subpath lying inside the outer outline into a hole. Only
            // the border and the strips between the holes stay filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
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
                // The three closed quadrilaterals from here on are the left, top and right holes.
                // Dropping one would leave that face solid.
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
        // Returns the instance just stored, so every caller shares one ImageVector.
        return rIconsDarkCache!!
    }
