/*
 * Builds the status-bar Jupyter vector icon the first time the extension property is read, then
 * serves it from a file-private cache. The getter is the only writer of that cache: it returns a
 * cached instance if one exists, and otherwise assembles one filled path made of two closed
 * shapes, stores the result and returns it.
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
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterStatusBarJupyter: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterStatusBarJupyter: ImageVector
    get()
    {
        // Once this is set, every later read returns the same ImageVector instance without
        // rebuilding the path.
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterStatusBarJupyter != null) {
            return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterStatusBarJupyter!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp. The shapes only
        // use x 1.51 to 14.29 and y 1.0 to 14.05.
        val builder = ImageVector.Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterStatusBarJupyter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill is painted because stroke is null, so the stroke settings have no
            // visible effect. The leading FF byte of the colour makes it fully opaque.
            path(fill = SolidColor(Color(0xFFF37726)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Lower arc, symmetric about x = 7.9: it runs from (7.9, 11.74) out to (1.51,
                // 9.3), round to the bottom point (7.9, 14.05), up to (14.29, 9.3) and back.
                moveTo(7.9f, 11.74f)
                curveTo(5.16f, 11.74f, 2.75f, 10.75f, 1.51f, 9.3f)
                curveTo(1.99f, 10.61f, 2.86f, 12.03f, 4.01f, 12.83f)
                curveTo(5.15f, 13.63f, 6.51f, 14.05f, 7.9f, 14.05f)
                curveTo(9.29f, 14.05f, 10.65f, 13.63f, 11.79f, 12.83f)
                curveTo(12.94f, 12.03f, 13.81f, 10.61f, 14.29f, 9.3f)
                curveTo(13.05f, 10.75f, 10.65f, 11.74f, 7.9f, 11.74f)
                close()
                // Upper arc mirrors the lower one about y ≈ 7.53, with its inner edge at y 3.32
                // and its top at y 1.0.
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
        return builder.build().also { cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterStatusBarJupyter = it }
    }
