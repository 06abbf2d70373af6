/*
 * Lazily builds and caches a 24×24 dp vector icon made of two orange arcs, one above and one below
 * the centre. The arc coordinates are laid out on a 32-unit grid, and a 0.75 group scale fits them
 * into the 24-unit viewport. The private cache field is null until the getter first runs. Every
 * later read returns that same ImageVector instead of rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the first getter call fills it, after which it is
 * never reset.
 */
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32: ImageVector? = null

/**
 * ```xml
 * <path
 *     android:fillColor="#E66D17"
 *     android:pathData="M27.31,11.5C24.54,9.44 20.15,7.6 16.01,7.6C11.85,7.6 7.48,9.43 4.71,11.5C4.34,11.78 3.82,11.39 4.08,11C5.31,9.14 7.13,7.22 8.69,6.18C10.84,4.76 13.39,4 16.01,4C18.63,4 21.18,4.76 23.33,6.18C24.89,7.22 26.72,9.14 27.94,11.01C28.2,11.4 27.69,11.78 27.31,11.5Z" />
 * <path
 *     android:fillColor="#E66D17"
 *     android:pathData="M4.71,20.5C7.48,22.56 11.87,24.4 16.01,24.4C20.17,24.4 24.54,22.57 27.31,20.5C27.69,20.22 28.2,20.61 27.94,21C26.72,22.86 24.89,24.78 23.33,25.82C21.18,27.24 18.63,28 16.01,28C13.4,28 10.84,27.24 8.7,25.82C7.13,24.78 5.31,22.86 4.08,20.99C3.82,20.6 4.34,20.22 4.71,20.5Z" />
 * ```
 */
val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32: ImageVector
    get() {
        // Returns the cached vector on repeat access so the path commands below run once per cache
        // fill.
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32 != null) return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32!!
        // The 0.75 scale maps the 32-unit artwork onto the 24-unit viewport; for example, the
        // rightmost x of 28.2 becomes about 21.15, which is inside the viewport.
        cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32 = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
                false
            ).group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Upper arc: starts and ends at (27.31, 11.5), so close() joins it with no gap;
                // its top edge reaches y = 4.0 before scaling.
                path(
                    fill = SolidColor(Color(0xFFE66D17))
                ) {
                    moveTo(27.31f, 11.5f)
                    curveTo(24.54f, 9.44f, 20.15f, 7.6f, 16.01f, 7.6f)
                    curveTo(11.85f, 7.6f, 7.48f, 9.43f, 4.71f, 11.5f)
                    curveTo(4.34f, 11.78f, 3.82f, 11.39f, 4.08f, 11.0f)
                    curveTo(5.31f, 9.14f, 7.13f, 7.22f, 8.69f, 6.18f)
                    curveTo(10.84f, 4.76f, 13.39f, 4.0f, 16.01f, 4.0f)
                    curveTo(18.63f, 4.0f, 21.18f, 4.76f, 23.33f, 6.18f)
                    curveTo(24.89f, 7.22f, 26.72f, 9.14f, 27.94f, 11.01f)
                    curveTo(28.2f, 11.4f, 27.69f, 11.78f, 27.31f, 11.5f)
                    close()
                }
                // Lower arc mirrors the upper one about y = 16: the inner edge at 20.5 matches
                // 11.5, and the outer edge at 28.0 matches 4.0.
                path(
                    fill = SolidColor(Color(0xFFE66D17))
                ) {
                    moveTo(4.71f, 20.5f)
                    curveTo(7.48f, 22.56f, 11.87f, 24.4f, 16.01f, 24.4f)
                    curveTo(20.17f, 24.4f, 24.54f, 22.57f, 27.31f, 20.5f)
                    curveTo(27.69f, 20.22f, 28.2f, 20.61f, 27.94f, 21.0f)
                    curveTo(26.72f, 22.86f, 24.89f, 24.78f, 23.33f, 25.82f)
                    curveTo(21.18f, 27.24f, 18.63f, 28.0f, 16.01f, 28.0f)
                    curveTo(13.4f, 28.0f, 10.84f, 27.24f, 8.7f, 25.82f)
                    curveTo(7.13f, 24.78f, 5.31f, 22.86f, 4.08f, 20.99f)
                    curveTo(3.82f, 20.6f, 4.34f, 20.22f, 4.71f, 20.5f)
                    close()
                }
            }
            .build()

        // Cannot be null here, because the assignment just above stores the built vector before
        // this read.
        return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32!!
    }
