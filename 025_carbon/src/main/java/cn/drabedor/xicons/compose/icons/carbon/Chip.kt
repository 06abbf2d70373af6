/*
 * Defines a lazily built 24 dp Carbon "Chip" icon as an extension property on CarbonIcons.Default.
 * The getter checks the private cache field below, and only on a miss runs the ImageVector
 * builder. Two filled paths are drawn in 32-unit coordinates and scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Chip: ImageVector
    get() {
        // Any access after the first returns the same cached ImageVector without rebuilding the
        // paths.
        if (_Chip != null) {
            return _Chip!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit renders as one dp at
        // default size.
        _Chip = Builder(name = "Chip", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are drawn on a 0–32 grid, so the 0.75 scale maps them into the 24-unit
            // viewport; for example, the outer pin tip at x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The second subpath runs in the opposite winding direction to the first (signed
                // areas of -200 and +72), so under NonZero the 13–19 square is a hole. This leaves
                // a square ring 2 units wide.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(11.0f, 11.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(19.0f, 19.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The outer outline traces the chip body from 6 to 26 on both axes. Pairs of
                // 2-unit-wide pins, for example x 11–13 and 19–21, stick out to 2 and 30 on every
                // side.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(30.0f, 13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    // Each arc of radius 2 rounds one body corner; here it turns from (26,8) to
                    // (24,6).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 6.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 26.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(13.0f)
                    close()
                    // This inner square winds against the outer outline, so the 8–24 area is cut
                    // out. The body then shows as a frame 2 units thick around the first path's
                    // ring.
                    moveTo(24.0f, 24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _Chip!!
    }

// Built on first access and cached afterwards.
private var _Chip: ImageVector? = null
