/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter extends IntellijJIcons.Default. It checks the
 * cache first, and on a miss it runs the ImageVector Builder, adds four filled paths, builds the
 * result and stores it. Paths are painted in the order they are added, so a later path covers an
 * earlier one where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds null until the first read of the property. Nothing in this file resets it after that.
 */
private var cachedJupyter: ImageVector? = null

/**
 * Stops the naming inspection from flagging the long property name below.
 */
@Suppress("ObjectPropertyName")
val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyter: ImageVector
    get() {
        // On a cache hit the getter returns the stored vector without rebuilding any paths.
        if (cachedJupyter != null) {
            return cachedJupyter!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at default size. For
        // example, the point (12, 8) is drawn 12dp right and 8dp down.
        cachedJupyter = Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a closed arc band spanning x 7.94 to 16.06 and y 8 to about 10.59. Its ends
            // are rounded by the short curves at each tip.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(15.77f, 10.5f)
                curveTo(14.84f, 9.81f, 13.38f, 9.2f, 12.0f, 9.2f)
                curveTo(10.61f, 9.2f, 9.16f, 9.81f, 8.23f, 10.5f)
                curveTo(8.11f, 10.59f, 7.94f, 10.46f, 8.02f, 10.33f)
                curveTo(8.43f, 9.71f, 9.04f, 9.07f, 9.56f, 8.73f)
                curveTo(10.28f, 8.25f, 11.13f, 8.0f, 12.0f, 8.0f)
                curveTo(12.87f, 8.0f, 13.72f, 8.25f, 14.44f, 8.73f)
                curveTo(14.96f, 9.07f, 15.57f, 9.71f, 15.98f, 10.34f)
                curveTo(16.06f, 10.47f, 15.89f, 10.59f, 15.77f, 10.5f)
                close()
            }
            // Mirrors the first arc across y = 12. Each y value becomes 24 minus the original, so
            // 10.5 becomes 13.5 and 8 becomes 16. It uses the same fill.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.23f, 13.5f)
                curveTo(9.16f, 14.19f, 10.62f, 14.8f, 12.0f, 14.8f)
                curveTo(13.39f, 14.8f, 14.84f, 14.19f, 15.77f, 13.5f)
                curveTo(15.89f, 13.41f, 16.06f, 13.54f, 15.98f, 13.67f)
                curveTo(15.57f, 14.29f, 14.96f, 14.93f, 14.44f, 15.27f)
                curveTo(13.72f, 15.75f, 12.87f, 16.0f, 12.0f, 16.0f)
                curveTo(11.13f, 16.0f, 10.28f, 15.75f, 9.56f, 15.27f)
                curveTo(9.04f, 14.93f, 8.43f, 14.29f, 8.02f, 13.66f)
                curveTo(7.94f, 13.53f, 8.11f, 13.41f, 8.23f, 13.5f)
                close()
            }
            // Traces a border one unit thick around the rectangle from (1, 2) to (15, 14), with
            // corner radius 1. The right edge stops at y 7.9 and the bottom edge stops at x 7, so
            // this outline leaves the area around the arcs open.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(13.0f, 2.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(7.9f)
                // Steps in by 0.01 and then curves to (14, 7.38), which joins the outer right edge
                // back to the inner one.
                lineTo(14.99f, 7.89f)
                curveTo(14.68f, 7.69f, 14.35f, 7.52f, 14.0f, 7.38f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Draws a right-pointing chevron with its tip at (7.17, 7.5) inside the rectangle. The
            // paired curves round off both arm ends.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(4.13f, 5.17f)
                curveTo(4.32f, 4.97f, 4.64f, 4.97f, 4.83f, 5.17f)
                lineTo(7.17f, 7.5f)
                lineTo(4.83f, 9.83f)
                curveTo(4.64f, 10.03f, 4.32f, 10.03f, 4.13f, 9.83f)
                curveTo(3.93f, 9.64f, 3.93f, 9.32f, 4.13f, 9.13f)
                lineTo(5.75f, 7.5f)
                lineTo(4.13f, 5.87f)
                curveTo(3.93f, 5.68f, 3.93f, 5.36f, 4.13f, 5.17f)
                close()
            }
        }.build()
        // The force unwrap cannot fail here, because the variable was assigned just above.
        return cachedJupyter!!
    }
