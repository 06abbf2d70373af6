/*
 * Lazily builds and caches a single-path orange icon in a 24-unit viewport, drawn with no scaling
 * group. Its coordinates span roughly x 1.5 to 14.3 and y 1 to 14.05, so the artwork fills only
 * the upper-left part of the viewport. The first getter call stores the built vector in the
 * private field, and later calls return it unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first build; afterwards it always holds that built icon.
 */
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject: ImageVector? = null

/**
 * ```xml
 * <path android:fillColor="#F37726"
 *     android:fillType="evenOdd"
 *     android:pathData="M7.9,11.74C5.16,11.74 2.75,10.75 1.51,9.3C1.99,10.61 2.86,12.03 4.01,12.83C5.15,13.63 6.51,14.05 7.9,14.05C9.29,14.05 10.65,13.63 11.79,12.83C12.94,12.03 13.81,10.61 14.29,9.3C13.05,10.75 10.65,11.74 7.9,11.74ZM7.9,3.32C10.64,3.32 13.05,4.3 14.29,5.75C13.81,4.45 12.94,3.02 11.79,2.22C10.65,1.43 9.29,1 7.9,1C6.51,1 5.15,1.43 4.01,2.22C2.86,3.02 1.99,4.45 1.51,5.75C2.75,4.3 5.15,3.32 7.9,3.32Z"/>
 * ```
 */
val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject: ImageVector
    get() {
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject != null) return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject!!
        cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject = ImageVector.Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
                false).apply {
            // Even-odd fill applies to two closed subpaths that do not overlap, so both arcs
            // render as solid shapes.
            path(fill = SolidColor(Color(0xFFF37726)), pathFillType = PathFillType.EvenOdd) {
                // Lower arc: begins at the inner edge point (7.9, 11.74), dips to y = 14.05, and
                // returns to the start.
                moveTo(7.9f, 11.74f)
                curveTo(5.16f, 11.74f, 2.75f, 10.75f, 1.51f, 9.3f)
                curveTo(1.99f, 10.61f, 2.86f, 12.03f, 4.01f, 12.83f)
                curveTo(5.15f, 13.63f, 6.51f, 14.05f, 7.9f, 14.05f)
                curveTo(9.29f, 14.05f, 10.65f, 13.63f, 11.79f, 12.83f)
                curveTo(12.94f, 12.03f, 13.81f, 10.61f, 14.29f, 9.3f)
                curveTo(13.05f, 10.75f, 10.65f, 11.74f, 7.9f, 11.74f)
                close()
                // moveTo starts a separate contour; this upper arc mirrors the lower one, reaching
                // up to y = 1.0.
                moveTo(7.9f, 3.32f)
                curveTo(10.64f, 3.32f, 13.05f, 4.3f, 14.29f, 5.75f)
                curveTo(13.81f, 4.45f, 12.94f, 3.02f, 11.79f, 2.22f)
                curveTo(10.65f, 1.43f, 9.29f, 1.0f, 7.9f, 1.0f)
                curveTo(6.51f, 1.0f, 5.15f, 1.43f, 4.01f, 2.22f)
                curveTo(2.86f, 3.02f, 1.99f, 4.45f, 1.51f, 5.75f)
                curveTo(2.75f, 4.3f, 5.15f, 3.32f, 7.9f, 3.32f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above always runs before this line on a cache miss.
        return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject!!
    }
