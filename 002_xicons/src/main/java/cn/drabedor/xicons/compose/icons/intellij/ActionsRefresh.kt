/*
 * Produces a 24 by 24 vector icon on first access and stores it in a private top-level variable,
 * so later reads of the extension property skip building and share one ImageVector. The getter
 * returns the cached icon when present. Otherwise it assembles a single filled path of two closed
 * outlines, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first access assigns the built icon.
 */
private var actionsRefreshCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsRefresh: ImageVector
    get() {
        if (actionsRefreshCache != null) {
            return actionsRefreshCache!!
        }
        // Because the viewport spans 24 units across 24 dp, coordinates map one to one onto dp at
        // default size; a point at x 14.01 sits 14.01 dp from the left edge.
        actionsRefreshCache = ImageVector.Builder(name = "ActionsRefresh", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.37f, 12.12f)
                curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
                curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
                lineTo(3.9f, 8.89f)
                curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
                curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
                lineTo(9.01f, 8.77f)
                lineTo(14.01f, 8.77f)
                lineTo(14.01f, 13.77f)
                lineTo(12.37f, 12.12f)
                close()
                // After close(), a fresh moveTo starts a separate outline, which shares the fill
                // and the even-odd rule of this path.
                moveTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
                lineTo(12.08f, 7.0f)
                curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return actionsRefreshCache!!
    }
