/*
 * Builds a 24 by 24 dp vector icon from two filled outlines and hands out one cached instance. The
 * getter checks the file-private holder and runs ImageVector.Builder only when the holder is null.
 * It stores the built vector and returns it, and every later read returns that same object. Both
 * outlines share one grey colour whose 0.5 alpha is set on the Color itself.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and starts as null. It stays set once assigned, since nothing in this file
 * clears it.
 */
private var _ActionsMatchCase: ImageVector? = null

public val IntellijAIcons.Default.ActionsMatchCase: ImageVector
    get() {
        // Fast path: once a vector exists, return it without rebuilding the paths.
        if (_ActionsMatchCase != null) {
            return _ActionsMatchCase!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp; a point at x 8.77
        // lands 8.77 dp from the left edge.
        _ActionsMatchCase = ImageVector.Builder(
            name = "ActionsMatchCase",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opacity comes from copying the Color at alpha 0.5 while fillAlpha stays 1.0, so the
            // grey is drawn at half strength once rather than dimmed twice.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                fillAlpha = 1.0f
            ) {
                // Left outline in absolute coordinates, spanning x 1 to 8.77 and y 2.8 to 13.19;
                // the curves trace the outer edge, and the inner edge comes back through x 3.16.
                moveTo(8.77f, 11.83f)
                curveTo(8.32f, 12.28f, 7.84f, 12.62f, 7.32f, 12.85f)
                curveTo(6.81f, 13.08f, 6.19f, 13.19f, 5.47f, 13.19f)
                curveTo(4.17f, 13.19f, 3.1f, 12.71f, 2.25f, 11.77f)
                curveTo(1.42f, 10.83f, 1.0f, 9.59f, 1.0f, 8.06f)
                verticalLineTo(7.94f)
                curveTo(1.0f, 6.41f, 1.43f, 5.17f, 2.28f, 4.23f)
                curveTo(3.14f, 3.28f, 4.24f, 2.8f, 5.57f, 2.8f)
                curveTo(6.81f, 2.8f, 7.86f, 3.18f, 8.7f, 3.95f)
                lineTo(7.72f, 5.64f)
                curveTo(7.02f, 5.05f, 6.32f, 4.75f, 5.62f, 4.75f)
                curveTo(4.89f, 4.75f, 4.3f, 5.03f, 3.84f, 5.6f)
                curveTo(3.39f, 6.17f, 3.16f, 6.94f, 3.16f, 7.91f)
                verticalLineTo(8.05f)
                curveTo(3.16f, 9.04f, 3.39f, 9.82f, 3.84f, 10.39f)
                curveTo(4.29f, 10.95f, 4.89f, 11.24f, 5.63f, 11.24f)
                curveTo(6.35f, 11.24f, 7.07f, 10.93f, 7.78f, 10.32f)
                // Ends exactly on the starting point, so close() adds no visible segment.
                lineTo(8.77f, 11.83f)
                close()
            }
            // Second outline with the same paint sits to the right, at x 9.54 to 15.63, and is
            // shorter, starting at y 5.18 rather than 2.8.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                fillAlpha = 1.0f
            ) {
                moveTo(15.63f, 12.12f)
                curveTo(15.28f, 12.47f, 14.91f, 12.74f, 14.52f, 12.93f)
                curveTo(14.14f, 13.11f, 13.65f, 13.2f, 13.08f, 13.2f)
                curveTo(12.05f, 13.2f, 11.2f, 12.83f, 10.54f, 12.1f)
                curveTo(9.88f, 11.36f, 9.54f, 10.42f, 9.54f, 9.28f)
                verticalLineTo(9.12f)
                curveTo(9.54f, 7.97f, 9.88f, 7.03f, 10.55f, 6.29f)
                curveTo(11.23f, 5.55f, 12.08f, 5.18f, 13.11f, 5.18f)
                curveTo(14.14f, 5.18f, 14.96f, 5.5f, 15.59f, 6.15f)
                lineTo(14.66f, 7.68f)
                curveTo(14.19f, 7.22f, 13.69f, 7.0f, 13.16f, 7.0f)
                curveTo(12.7f, 7.0f, 12.32f, 7.19f, 12.02f, 7.57f)
                curveTo(11.73f, 7.96f, 11.58f, 8.46f, 11.58f, 9.09f)
                verticalLineTo(9.26f)
                curveTo(11.58f, 9.91f, 11.73f, 10.42f, 12.02f, 10.81f)
                curveTo(12.33f, 11.19f, 12.74f, 11.38f, 13.24f, 11.38f)
                curveTo(13.74f, 11.38f, 14.24f, 11.16f, 14.74f, 10.7f)
                lineTo(15.63f, 12.12f)
                close()
            }
        }.build()

        // The holder was assigned just above and nothing here sets it back to null, so the
        // assertion holds.
        return _ActionsMatchCase!!
    }
