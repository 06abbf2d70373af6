/*
 * Draws a two-colour 24 by 24 vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector only on its first read, stores it in a
 * file-private variable, and returns that same instance on every later read. The two paths are
 * painted in order, so the second one draws over the first where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and is never cleared afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28UnityTimelineRiderLight: ImageVector
    get() {
        // Any read after the first skips the builder entirely, so the path data below is parsed
        // only once.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // coordinate 13.0 lands 13 dp from the left edge.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons28UnityTimelineRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                pathFillType = NonZero,
                fill = SolidColor(Color(0xFF2D2D2D)),
                strokeLineWidth = 1.0f
            ) {
                // Starts a small triangle with vertices at (8.47, 8.6), (9.16, 9.0) and (7.78,
                // 9.0); close() returns to the first point.
                moveTo(8.47f, 8.6f)
                lineTo(9.16f, 9.0f)
                horizontalLineTo(7.78f)
                close()
                // A second closed outline in the same path. It shares one fill and the NonZero
                // rule with the triangle above.
                moveTo(7.0f, 9.43f)
                curveTo(6.94f, 9.45f, 6.87f, 9.41f, 6.88f, 9.34f)
                verticalLineTo(6.89f)
                curveTo(6.88f, 6.82f, 6.92f, 6.75f, 6.98f, 6.72f)
                lineTo(9.1f, 5.49f)
                curveTo(9.16f, 5.45f, 9.25f, 5.5f, 9.25f, 5.58f)
                verticalLineTo(7.24f)
                lineTo(10.56f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.39f)
                lineTo(6.78f, 0.95f)
                verticalLineTo(2.97f)
                lineTo(8.22f, 3.8f)
                curveTo(8.28f, 3.84f, 8.29f, 3.94f, 8.22f, 3.97f)
                lineTo(6.1f, 5.2f)
                curveTo(6.04f, 5.24f, 5.96f, 5.23f, 5.9f, 5.2f)
                lineTo(3.78f, 3.97f)
                curveTo(3.72f, 3.93f, 3.71f, 3.83f, 3.78f, 3.8f)
                lineTo(5.22f, 2.97f)
                verticalLineTo(0.95f)
                lineTo(1.0f, 3.39f)
                verticalLineTo(8.26f)
                lineTo(2.75f, 7.25f)
                verticalLineTo(5.59f)
                curveTo(2.75f, 5.52f, 2.84f, 5.46f, 2.9f, 5.5f)
                lineTo(5.02f, 6.73f)
                curveTo(5.08f, 6.77f, 5.12f, 6.83f, 5.12f, 6.9f)
                verticalLineTo(9.35f)
                curveTo(5.12f, 9.42f, 5.04f, 9.48f, 4.97f, 9.44f)
                lineTo(3.53f, 8.61f)
                lineTo(1.78f, 9.62f)
                lineTo(6.0f, 12.05f)
                lineTo(7.0f, 11.47f)
                close()
            }
            // Declared second, so it paints above the first path.
            path(
                pathFillType = NonZero,
                fill = SolidColor(Color(0xFF389FD6)),
                strokeLineWidth = 1.0f
            ) {
                // Right-pointing arrow: a shaft from x 8 to 13 between y 13 and 14, and a head
                // reaching its tip at (15, 13.5).
                moveTo(13.0f, 15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                lineTo(15.0f, 13.5f)
                close()
                // A second arrow, higher up: a shaft from x 8 to 11 between y 10 and 11, and a
                // head whose tip is at (13, 10.5).
                moveTo(13.0f, 10.5f)
                lineTo(11.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
            .build()
        // Non-null here on both paths through the getter, either from the earlier check or from
        // the assignment just above.
        return cachedIcon!!
    }
