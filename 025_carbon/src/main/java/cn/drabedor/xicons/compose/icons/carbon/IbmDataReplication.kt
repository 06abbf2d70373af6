/*
 * Builds a 24dp Carbon icon as a Compose ImageVector the first time the extension property is
 * read, then caches it in a private file-level variable so later reads return the same instance.
 * The drawing is three black filled paths inside one group scaled by 0.75, which maps path
 * coordinates written on a 32-unit grid onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.IbmDataReplication: ImageVector
    get() {
        // A cached vector is returned as is; only the first read falls through and builds it.
        if (_IbmDataReplication != null) {
            return _IbmDataReplication!!
        }
        _IbmDataReplication = Builder(name = "IbmDataReplication", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale turns a path point at 32,32 into 24,24, the viewport corner, so every
            // coordinate below fits the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(25.22f)
                    arcTo(11.02f, 11.02f, 0.0f, false, true, 13.25f, 26.65f)
                    lineTo(12.75f, 28.59f)
                    arcTo(13.0f, 13.0f, 0.0f, false, false, 26.0f, 24.29f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    close()
                }
                // Each moveTo in this path starts a separate closed subpath; the ones at 7,27 and
                // 25,9 trace two radius-2 arcs that return to their start, going round the points
                // 7,25 and 25,7.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 3.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 21.0f, 7.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 21.57f, 9.02f)
                    lineTo(9.02f, 21.57f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 7.0f, 21.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 11.0f, 25.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 10.43f, 22.98f)
                    lineTo(22.98f, 10.43f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 25.0f, 11.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 25.0f, 3.0f)
                    close()
                    moveTo(7.0f, 27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 9.0f, 25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 27.0f)
                    close()
                    moveTo(25.0f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 27.0f, 7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 3.0f)
                    arcTo(13.04f, 13.04f, 0.0f, false, false, 6.0f, 7.71f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.78f)
                    arcTo(11.02f, 11.02f, 0.0f, false, true, 18.75f, 5.35f)
                    lineTo(19.25f, 3.41f)
                    arcTo(13.04f, 13.04f, 0.0f, false, false, 16.0f, 3.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _IbmDataReplication!!
    }

/**
 * Backing storage for the cached icon; it stays null until the getter first runs.
 */
private var _IbmDataReplication: ImageVector? = null
