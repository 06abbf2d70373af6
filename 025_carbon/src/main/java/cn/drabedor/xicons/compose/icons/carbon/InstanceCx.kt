/*
 * Builds a 24 dp Compose vector icon on first read and caches it, so every later read of the
 * extension property returns the same ImageVector instance. The getter checks the file-private
 * backing field first and only builds when that field is null. All paths are filled solid black
 * inside one group that scales a 32-unit drawing grid down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Only the first access runs the Builder; the assignment below stores the result before it is
 * returned.
 */
public val CarbonIcons.Default.InstanceCx: ImageVector
    get() {
        // A non-null backing field means the icon is already built, so the getter returns early
        // and skips the rebuild.
        if (_InstanceCx != null) {
            return _InstanceCx!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp.
        _InstanceCx = Builder(name = "InstanceCx", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling pivots at the origin, so the path coordinates span 0 to 32: for example, x =
            // 28 becomes 21, and the far edge at 32 lands exactly on 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Four quarter curves trace a circle of radius 1 centred on (9, 27).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 27.0f)
                    curveTo(10.0f, 26.45f, 9.55f, 26.0f, 9.0f, 26.0f)
                    curveTo(8.45f, 26.0f, 8.0f, 26.45f, 8.0f, 27.0f)
                    curveTo(8.0f, 27.55f, 8.45f, 28.0f, 9.0f, 28.0f)
                    curveTo(9.55f, 28.0f, 10.0f, 27.55f, 10.0f, 27.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // A single closed outline of straight segments that stays between x 14–22 and
                    // y 5–15.
                    moveTo(22.0f, 5.0f)
                    horizontalLineTo(20.0f)
                    lineTo(18.0f, 8.9f)
                    lineTo(16.0f, 5.0f)
                    horizontalLineTo(14.0f)
                    lineTo(16.91f, 10.0f)
                    lineTo(14.0f, 15.0f)
                    horizontalLineTo(16.0f)
                    lineTo(18.0f, 11.2f)
                    lineTo(20.0f, 15.0f)
                    horizontalLineTo(22.0f)
                    lineTo(19.1f, 10.0f)
                    lineTo(22.0f, 5.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Traces a filled bracket 2 units thick. Its outer corners are rounded with
                    // radius 2, and it is open on the right between y 4 and y 13.
                    moveTo(12.0f, 15.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 13.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // First of five 4×2 bars along y 18–20, starting at x 2, 8, 14, 20 and 26,
                    // with a 2-unit gap between bars.
                    moveTo(2.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 18.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 18.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 18.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outer subpath is a rectangle spanning x 4–28 and y 23–31, with corners
                    // rounded by radius 2.
                    moveTo(26.0f, 31.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 29.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 23.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 25.0f)
                    verticalLineTo(29.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 31.0f)
                    close()
                    // This inner rectangle is traced in the opposite direction to the outer one,
                    // so the default nonzero fill leaves it hollow and draws a frame 2 units
                    // thick.
                    moveTo(6.0f, 25.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(25.0f)
                    close()
                }
            }
        }
        .build()
        // At this point the field has just been assigned, so the non-null assertion cannot fail.
        return _InstanceCx!!
    }

/**
 * Holds the cached icon. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _InstanceCx: ImageVector? = null
