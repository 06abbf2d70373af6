/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijRIcons.Default. The first
 * read builds the icon and stores it in a file-private cache, and later reads return that stored
 * instance. The builder emits two filled paths in order and then calls build. The second path is
 * painted after the first, so it covers the first where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the getter first runs, and every later read then shares
 * it.
 */
private var riderIcons17AiAssistantCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons17AiAssistant: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the same ImageVector comes back
        // without rebuilding.
        if (riderIcons17AiAssistantCache != null) {
            return riderIcons17AiAssistantCache!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size. For example, the point 12.34, 9.83 sits 12.34 dp from the left.
        riderIcons17AiAssistantCache = Builder(name = "RiderIcons17AiAssistant", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(12.34f, 9.83f)
                curveTo(12.5f, 9.69f, 13.54f, 8.71f, 13.56f, 7.18f)
                // This draws an arc with equal radii of 3.66 and no rotation. It takes the smaller
                // sweep in the non-positive direction and ends at 13.03, 5.27.
                arcTo(3.66f, 3.66f, 0.0f, false, false, 13.03f, 5.27f)
                curveTo(11.51f, 2.62f, 7.53f, 2.48f, 7.03f, 2.47f)
                curveTo(6.28f, 2.46f, 5.03f, 2.53f, 3.54f, 3.12f)
                lineTo(4.87f, 5.45f)
                curveTo(4.48f, 5.59f, 4.06f, 5.81f, 3.67f, 6.17f)
                curveTo(3.51f, 6.31f, 2.47f, 7.29f, 2.45f, 8.82f)
                curveTo(2.44f, 9.77f, 2.82f, 10.46f, 2.98f, 10.73f)
                curveTo(4.5f, 13.38f, 8.48f, 13.52f, 8.98f, 13.53f)
                curveTo(9.73f, 13.54f, 10.98f, 13.47f, 12.47f, 12.88f)
                lineTo(11.14f, 10.55f)
                curveTo(11.53f, 10.41f, 11.95f, 10.19f, 12.34f, 9.83f)
            }
            // This path is drawn after the first one, so it paints over it wherever they share
            // pixels. It is traced as one contour with an explicit close.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.24f, 14.0f)
                curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(9.27f, 4.61f, 11.0f, 5.67f, 11.0f, 7.22f)
                curveTo(11.0f, 8.67f, 9.53f, 9.43f, 7.73f, 8.75f)
                lineTo(7.99f, 7.99f)
                curveTo(6.83f, 7.63f, 6.01f, 7.94f, 6.01f, 8.73f)
                curveTo(6.01f, 9.68f, 7.27f, 10.44f, 9.09f, 10.44f)
                curveTo(11.25f, 10.44f, 13.01f, 9.09f, 13.01f, 7.21f)
                curveTo(13.01f, 4.76f, 10.38f, 2.98f, 6.77f, 2.98f)
                curveTo(5.88f, 2.98f, 4.69f, 3.19f, 3.91f, 3.53f)
                curveTo(3.36f, 3.76f, 3.01f, 3.53f, 3.01f, 3.18f)
                curveTo(3.01f, 2.9f, 3.2f, 2.71f, 3.59f, 2.55f)
                curveTo(4.37f, 2.21f, 5.69f, 1.99f, 6.77f, 1.99f)
                curveTo(10.96f, 1.99f, 14.01f, 4.2f, 14.01f, 7.22f)
                curveTo(14.01f, 9.64f, 11.96f, 11.38f, 9.14f, 11.38f)
                curveTo(6.74f, 11.38f, 5.01f, 10.32f, 5.01f, 8.74f)
                curveTo(5.01f, 7.32f, 6.48f, 6.6f, 8.28f, 7.22f)
                lineTo(8.02f, 7.99f)
                curveTo(9.18f, 8.38f, 10.0f, 8.05f, 10.0f, 7.22f)
                curveTo(10.0f, 6.3f, 8.74f, 5.54f, 6.92f, 5.54f)
                curveTo(4.68f, 5.54f, 3.0f, 6.93f, 3.0f, 8.77f)
                curveTo(3.0f, 11.22f, 5.63f, 13.0f, 9.24f, 13.0f)
                curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                curveTo(12.65f, 12.22f, 13.0f, 12.45f, 13.0f, 12.8f)
                curveTo(13.0f, 13.07f, 12.81f, 13.27f, 12.42f, 13.43f)
                curveTo(11.65f, 13.77f, 10.32f, 13.99f, 9.24f, 13.99f)
                // Joins 9.24, 13.99 back to the start at 9.24, 14.0, which bounds the fill region.
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return riderIcons17AiAssistantCache!!
    }
