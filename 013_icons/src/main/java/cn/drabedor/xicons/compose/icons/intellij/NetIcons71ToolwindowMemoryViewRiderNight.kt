/*
 * Builds, on first access, a 24 by 24 dp outline icon drawn only with 1-unit light strokes and
 * caches it in a file-private variable for later reads. The first path traces a rounded body and
 * three left ticks; the second adds a small top notch and three right ticks. Both paths share the
 * same stroke settings, and the getter stores the built ImageVector before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter below builds the icon once.
 */
private var _NetIcons71ToolwindowMemoryViewRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71ToolwindowMemoryViewRiderNight: ImageVector
    get() {
        // Later calls return the cached instance without rebuilding.
        if (_NetIcons71ToolwindowMemoryViewRiderNight != null) {
            return _NetIcons71ToolwindowMemoryViewRiderNight!!
        }
        _NetIcons71ToolwindowMemoryViewRiderNight = Builder(
            name = "NetIcons71ToolwindowMemoryViewRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is null, so open subpaths such as the ticks draw as plain lines; a 1-wide
            // stroke centred on x 3.5 covers x 3 to 4.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Rounded rectangle from x 3.5 to 9.5 and y 1.5 to 11.5; each arcTo with radius 1
                // turns one corner.
                moveTo(8.5f, 1.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 2.5f)
                verticalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 11.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 10.5f)
                verticalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 1.5f)
                close()
                // Each moveTo starts a separate 1-unit tick; round caps extend it by 0.5 at both
                // ends, so the tick from x 2 to 3 spans 1.5 to 3.5.
                moveTo(3.0f, 3.5f)
                horizontalLineTo(2.0f)
                moveTo(3.0f, 6.5f)
                horizontalLineTo(2.0f)
                moveTo(3.0f, 9.5f)
                horizontalLineTo(2.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Notch on the top edge: short drops at x 6 and 7 joined by a half circle of
                // radius 0.5.
                moveTo(6.0f, 1.5f)
                verticalLineTo(2.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 2.0f)
                verticalLineTo(1.5f)
                // Right ticks mirror the left ones, from x 11 to 10 at y 3.5, 6.5 and 9.5.
                moveTo(11.0f, 3.5f)
                horizontalLineTo(10.0f)
                moveTo(11.0f, 6.5f)
                horizontalLineTo(10.0f)
                moveTo(11.0f, 9.5f)
                horizontalLineTo(10.0f)
            }
        }
            .build()
        // Safe to force-unwrap because the cache was set just above.
        return _NetIcons71ToolwindowMemoryViewRiderNight!!
    }
