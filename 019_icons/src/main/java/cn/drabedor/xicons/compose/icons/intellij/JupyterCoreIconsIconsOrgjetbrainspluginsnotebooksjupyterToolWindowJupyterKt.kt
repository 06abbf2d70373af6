/*
 * Lazily builds and caches one vector icon, a 24 by 24 dp image with a matching 24-unit viewport.
 * Its shape is two mirrored arc bands filled in a single colour. The first read of the extension
 * property builds the ImageVector and stores it in a file-private nullable field. Every later read
 * returns that same instance, so the path data is parsed only once per process.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp; the
        // result is stored before returning so the next read takes the cached branch.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings have no
            // visible effect; the two closed subpaths do not overlap, so even-odd filling paints
            // both completely.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower band: it starts at the inner edge (6.4, 10.74), reaches the left tip at y
                // 8.3, runs down to the bottom at y 13.05 and returns through the right tip at x
                // 12.79.
                moveTo(6.4f, 10.74f)
                curveTo(3.66f, 10.74f, 1.25f, 9.75f, 0.01f, 8.3f)
                curveTo(0.49f, 9.61f, 1.36f, 11.03f, 2.51f, 11.83f)
                curveTo(3.65f, 12.63f, 5.01f, 13.05f, 6.4f, 13.05f)
                curveTo(7.79f, 13.05f, 9.15f, 12.63f, 10.29f, 11.83f)
                curveTo(11.44f, 11.03f, 12.31f, 9.61f, 12.79f, 8.3f)
                curveTo(11.55f, 9.75f, 9.15f, 10.74f, 6.4f, 10.74f)
                close()
                // Upper band mirrors the lower one about y ≈ 6.53, for example (10.74 + 2.32) / 2
                // and (13.05 + 0) / 2; its outer edge touches y 0 and its tips sit at y 4.75.
                moveTo(6.4f, 2.32f)
                curveTo(9.14f, 2.32f, 11.55f, 3.3f, 12.79f, 4.75f)
                curveTo(12.31f, 3.45f, 11.44f, 2.02f, 10.29f, 1.22f)
                curveTo(9.15f, 0.43f, 7.79f, 0.0f, 6.4f, 0.0f)
                curveTo(5.01f, 0.0f, 3.65f, 0.43f, 2.51f, 1.22f)
                curveTo(1.36f, 2.02f, 0.49f, 3.45f, 0.01f, 4.75f)
                curveTo(1.25f, 3.3f, 3.65f, 2.32f, 6.4f, 2.32f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot throw here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter!!
    }

/**
 * Backing cache for the getter; it starts null and is written only on the first read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterToolWindowJupyter: ImageVector? = null
