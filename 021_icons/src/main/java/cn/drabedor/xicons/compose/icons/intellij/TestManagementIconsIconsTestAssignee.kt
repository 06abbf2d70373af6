/*
 * Supplies a 24 dp icon as an extension property on IntellijTIcons.Default, building its
 * ImageVector on first read and caching it in a private top-level variable. The getter returns the
 * cached vector when it is present. Otherwise it runs ImageVector.Builder, adds a translucent
 * green disc and then a darker even-odd glyph over it, then builds, stores and returns the result.
 * All path coordinates fall between 1 and 15, so the drawing occupies the upper-left part of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built vector; it is null until the getter first runs and is never reset in this file,
 * so every later read returns the same instance.
 */
private var _TestManagementIconsIconsTestAssignee: ImageVector? = null

public val IntellijTIcons.Default.TestManagementIconsIconsTestAssignee: ImageVector
    get() {
        if (_TestManagementIconsIconsTestAssignee != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _TestManagementIconsIconsTestAssignee!!
        }
        _TestManagementIconsIconsTestAssignee = ImageVector.Builder(
            name = "TestManagementIconsIconsTestAssignee",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is drawn first so the glyph path paints on top of it; copy(alpha = 0.6f)
            // replaces the colour's opaque alpha.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). Each
                // control point sits 3.87 units from its end point, about 0.553 of the radius, the
                // usual factor for a quarter-circle Bézier.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Both subpaths share one EvenOdd fill, so any area enclosed by both is left unpainted
            // rather than filled twice.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a small closed loop spanning roughly x 6.98 to 8.84 and y
                // 6.62 to 9.35.
                moveTo(7.63f, 6.76f)
                curveTo(7.47f, 6.85f, 7.35f, 6.97f, 7.25f, 7.12f)
                curveTo(7.15f, 7.27f, 7.08f, 7.44f, 7.04f, 7.63f)
                curveTo(7.0f, 7.81f, 6.98f, 8.0f, 6.98f, 8.18f)
                curveTo(6.98f, 8.59f, 7.05f, 8.87f, 7.2f, 9.06f)
                curveTo(7.35f, 9.25f, 7.55f, 9.35f, 7.81f, 9.35f)
                curveTo(7.97f, 9.35f, 8.12f, 9.31f, 8.24f, 9.23f)
                curveTo(8.36f, 9.16f, 8.46f, 9.05f, 8.53f, 8.92f)
                curveTo(8.61f, 8.79f, 8.66f, 8.64f, 8.7f, 8.46f)
                curveTo(8.74f, 8.29f, 8.76f, 8.1f, 8.77f, 7.89f)
                lineTo(8.84f, 6.7f)
                lineTo(8.8f, 6.69f)
                curveTo(8.69f, 6.66f, 8.6f, 6.65f, 8.5f, 6.64f)
                curveTo(8.4f, 6.63f, 8.3f, 6.62f, 8.2f, 6.62f)
                curveTo(7.98f, 6.62f, 7.79f, 6.67f, 7.63f, 6.76f)
                close()
                // The second subpath is the outer outline, spanning 4 to 12 on both axes. It runs
                // from (4, 8) around to a 0.75-unit vertical step at x 10.16 (y 10.83 to 11.58)
                // and then back to its start.
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 4.0f, 7.67f, 4.0f, 8.32f, 4.0f)
                curveTo(8.65f, 4.0f, 12.0f, 4.09f, 12.0f, 7.56f)
                curveTo(12.0f, 10.01f, 10.48f, 10.0f, 10.17f, 10.0f)
                curveTo(9.42f, 9.96f, 9.09f, 9.41f, 9.09f, 9.41f)
                curveTo(9.09f, 9.41f, 8.48f, 10.0f, 7.89f, 10.0f)
                curveTo(7.08f, 10.0f, 6.0f, 9.92f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.74f, 8.19f)
                curveTo(9.74f, 8.19f, 9.67f, 9.19f, 10.23f, 9.25f)
                curveTo(10.96f, 9.25f, 11.06f, 7.78f, 11.06f, 7.55f)
                curveTo(11.06f, 4.91f, 8.71f, 4.75f, 8.32f, 4.75f)
                curveTo(7.77f, 4.75f, 4.94f, 4.85f, 4.94f, 8.0f)
                curveTo(4.94f, 8.58f, 4.94f, 11.25f, 7.89f, 11.25f)
                curveTo(8.09f, 11.25f, 9.74f, 11.04f, 10.16f, 10.83f)
                verticalLineTo(11.58f)
                curveTo(9.86f, 11.7f, 9.09f, 12.0f, 7.9f, 12.0f)
                curveTo(7.16f, 12.0f, 4.0f, 12.0f, 4.0f, 8.0f)
                close()
            }
        }.build()
        // The !! is needed for the same smart-cast reason; the value was assigned just above.
        return _TestManagementIconsIconsTestAssignee!!
    }
