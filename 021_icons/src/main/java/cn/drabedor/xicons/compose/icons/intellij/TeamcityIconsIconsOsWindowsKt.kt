/*
 * Lazily creates a 24 dp square icon the first time
 * IntellijTIcons.Default.TeamcityIconsIconsOsWindows is read, then caches it in a private
 * file-level variable. It draws the same four-pane geometry as the dark variant of this icon,
 * filled with a medium slate gray.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TeamcityIconsIconsOsWindows: ImageVector
    get() {
        // Returns the stored vector on every read after the first build.
        if (_teamcityIconsIconsOsWindows != null) {
            return _teamcityIconsIconsOsWindows!!
        }
        // The viewport matches the 24 dp default size, so the coordinates below map to dp
        // one-to-one.
        _teamcityIconsIconsOsWindows = Builder(name = "TeamcityIconsIconsOsWindows",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Opaque gray fill with NonZero winding. The panes do not overlap, so the winding rule
            // doesn't change the result. Stroke is null, so only the fill is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom-right pane, bounded by x 8 and 15, from y 8.47 down to a curved lower
                // edge ending at (8, 14).
                moveTo(8.0f, 14.0f)
                verticalLineTo(8.47f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                curveTo(12.52f, 14.65f, 10.49f, 14.3f, 8.0f, 14.0f)
                // Top-right pane: it rises from y 2.21 at x 8 to y 1.0 at x 15, and close()
                // returns it to (15, 7.53).
                moveTo(15.0f, 7.53f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.21f)
                curveTo(8.0f, 2.1f, 8.0f, 2.07f, 8.13f, 2.06f)
                curveTo(9.5f, 1.86f, 10.41f, 1.66f, 11.78f, 1.46f)
                lineTo(15.0f, 1.0f)
                close()
                // Bottom-left pane, x 1 to 7. Its lower edge dips to about y 13.8 at x 7.
                moveTo(7.0f, 8.47f)
                verticalLineTo(13.83f)
                curveTo(6.9f, 13.83f, 3.3f, 13.38f, 1.8f, 13.17f)
                lineTo(1.1f, 13.08f)
                curveTo(1.04f, 13.08f, 1.0f, 13.08f, 1.0f, 12.98f)
                verticalLineTo(8.51f)
                close()
                // Top-left pane, closing back on (7, 2.22) through the final curve.
                moveTo(7.0f, 2.22f)
                verticalLineTo(7.52f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                curveTo(2.87f, 2.72f, 5.13f, 2.47f, 7.0f, 2.22f)
            }
        }.build()
        // Safe to assert non-null because the build result was stored just above.
        return _teamcityIconsIconsOsWindows!!
    }

/**
 * Backing cache for the getter. Once set, it is never cleared.
 */
private var _teamcityIconsIconsOsWindows: ImageVector? = null
