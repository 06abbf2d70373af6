/*
 * Builds the dark tool-window Jupyter vector icon the first time the extension property is read,
 * then serves it from a file-private cache. The getter is the only writer of that cache: it
 * returns a cached instance if one exists, and otherwise assembles one filled path made of two
 * closed shapes, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the first getter call finishes, and nothing shown
 * resets it.
 */
@Suppress("UnusedReceiverParameter")
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyterDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyterDark: ImageVector
    get()
    {
        // Once this is set, every later read returns the same ImageVector instance without
        // rebuilding the path.
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyterDark != null) {
            return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyterDark!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp. The drawing sits
        // in the top-left corner, spanning x 0.01 to 12.79 and y 0.0 to 13.05.
        val builder = ImageVector.Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyterDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill is painted because stroke is null, so the stroke settings have no
            // visible effect. The leading FF byte of the colour makes it fully opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Lower arc, symmetric about x = 6.4: it runs from (6.4, 10.74) out to (0.01,
                // 8.3), round to the bottom point (6.4, 13.05), up to (12.79, 8.3) and back.
                moveTo(6.4f, 10.74f)
                curveTo(3.66f, 10.74f, 1.25f, 9.75f, 0.01f, 8.3f)
                curveTo(0.49f, 9.61f, 1.36f, 11.03f, 2.51f, 11.83f)
                curveTo(3.65f, 12.63f, 5.01f, 13.05f, 6.4f, 13.05f)
                curveTo(7.79f, 13.05f, 9.15f, 12.63f, 10.29f, 11.83f)
                curveTo(11.44f, 11.03f, 12.31f, 9.61f, 12.79f, 8.3f)
                curveTo(11.55f, 9.75f, 9.15f, 10.74f, 6.4f, 10.74f)
                close()
                // Upper arc mirrors the lower one about y ≈ 6.53, with its inner edge at y 2.32
                // and its top on the viewport edge at y 0.0.
                moveTo(6.4f, 2.32f)
                curveTo(9.14f, 2.32f, 11.55f, 3.3f, 12.79f, 4.75f)
                curveTo(12.31f, 3.45f, 11.44f, 2.02f, 10.29f, 1.22f)
                curveTo(9.15f, 0.43f, 7.79f, 0.0f, 6.4f, 0.0f)
                curveTo(5.01f, 0.0f, 3.65f, 0.43f, 2.51f, 1.22f)
                curveTo(1.36f, 2.02f, 0.49f, 3.45f, 0.01f, 4.75f)
                curveTo(1.25f, 3.3f, 3.65f, 2.32f, 6.4f, 2.32f)
                close()
            }
        }
        return builder.build().also { cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyterDark = it }
    }
