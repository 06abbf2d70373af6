/*
 * Builds the hardware chip icon as a Compose ImageVector and caches it in a file-level variable,
 * so the getter constructs the vector on the first read and returns that same instance afterwards.
 * The drawing is laid out on a 512-unit grid and scaled down into a 24-unit viewport. Two filled
 * paths make up the visible shape: a rounded centre square, and a chip body with pins whose inner
 * cut-out leaves a gap around that square.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector; it is null until the first getter call, and every later call reuses it.
 */
private var _hardwareChip: ImageVector? = null

val Ionicons5Icons.Default.HardwareChip: ImageVector
    get() {
        // Returns the cached instance when one is present, so the builder and all the path
        // commands run only while the cache is empty.
        if (_hardwareChip != null) {
            return _hardwareChip!!
        }
        _hardwareChip = ImageVector.Builder(
            name = "HardwareChip",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates run from 0 to 512, and 512 × 0.046875 = 24, so this group maps the
            // grid exactly onto the 24 by 24 viewport; for example, a pin tip at 464 lands at
            // 21.75.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = null,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(352f, 128f)
                    horizontalLineTo(160f)
                    arcTo(32f, 32f, 0f, false, false, 128f, 160f)
                    verticalLineTo(352f)
                    arcTo(32f, 32f, 0f, false, false, 160f, 384f)
                    horizontalLineTo(352f)
                    arcTo(32f, 32f, 0f, false, false, 384f, 352f)
                    verticalLineTo(160f)
                    arcTo(32f, 32f, 0f, false, false, 352f, 128f)
                    close()
                    moveTo(352f, 344f)
                    arcTo(8f, 8f, 0f, false, true, 344f, 352f)
                    horizontalLineTo(168f)
                    arcTo(8f, 8f, 0f, false, true, 160f, 344f)
                    verticalLineTo(168f)
                    arcTo(8f, 8f, 0f, false, true, 168f, 160f)
                    horizontalLineTo(344f)
                    arcTo(8f, 8f, 0f, false, true, 352f, 168f)
                    close()
                }
                // Fills the centre square, which spans 160 to 352 on both axes and is 192 units
                // wide, with corners rounded by 8-unit arcs; each arc uses sweep true and ends
                // where the next straight edge begins.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(168f, 160f)
                    lineTo(344f, 160f)
                    arcTo(8f, 8f, 0f, false, true, 352f, 168f)
                    lineTo(352f, 344f)
                    arcTo(8f, 8f, 0f, false, true, 344f, 352f)
                    lineTo(168f, 352f)
                    arcTo(8f, 8f, 0f, false, true, 160f, 344f)
                    lineTo(160f, 168f)
                    arcTo(8f, 8f, 0f, false, true, 168f, 160f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour of the chip: each pin is a 32-unit-wide tab, such as x 320 to
                    // 352 on the top edge, that leaves the body at 64, reaches 48 and is capped by
                    // a 16-radius half circle, with three tabs per side; the body corners between
                    // 64 and 448 use arcs of radius 64.07 across a 64-unit offset.
                    moveTo(464f, 192f)
                    arcTo(16f, 16f, 0f, false, false, 464f, 160f)
                    horizontalLineTo(448f)
                    verticalLineTo(128f)
                    arcTo(64.07f, 64.07f, 0f, false, false, 384f, 64f)
                    horizontalLineTo(352f)
                    verticalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 320f, 48f)
                    verticalLineTo(64f)
                    horizontalLineTo(272f)
                    verticalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 240f, 48f)
                    verticalLineTo(64f)
                    horizontalLineTo(192f)
                    verticalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 160f, 48f)
                    verticalLineTo(64f)
                    horizontalLineTo(128f)
                    arcTo(64.07f, 64.07f, 0f, false, false, 64f, 128f)
                    verticalLineTo(160f)
                    horizontalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 48f, 192f)
                    horizontalLineTo(64f)
                    verticalLineTo(240f)
                    horizontalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 48f, 272f)
                    horizontalLineTo(64f)
                    verticalLineTo(320f)
                    horizontalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 48f, 352f)
                    horizontalLineTo(64f)
                    verticalLineTo(384f)
                    arcTo(64.07f, 64.07f, 0f, false, false, 128f, 448f)
                    horizontalLineTo(160f)
                    verticalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 192f, 464f)
                    verticalLineTo(448f)
                    horizontalLineTo(240f)
                    verticalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 272f, 464f)
                    verticalLineTo(448f)
                    horizontalLineTo(320f)
                    verticalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 352f, 464f)
                    verticalLineTo(448f)
                    horizontalLineTo(384f)
                    arcTo(64.07f, 64.07f, 0f, false, false, 448f, 384f)
                    verticalLineTo(352f)
                    horizontalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 464f, 320f)
                    horizontalLineTo(448f)
                    verticalLineTo(272f)
                    horizontalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 464f, 240f)
                    horizontalLineTo(448f)
                    verticalLineTo(192f)
                    close()
                    // This second contour is a rounded square from 128 to 384 that runs in the
                    // opposite direction to the outer one, so under NonZero the windings cancel
                    // and it becomes a hole; the centre square from the previous path then sits
                    // inside it with a 32-unit gap on each side.
                    moveTo(384f, 352f)
                    arcTo(32f, 32f, 0f, false, true, 352f, 384f)
                    horizontalLineTo(160f)
                    arcTo(32f, 32f, 0f, false, true, 128f, 352f)
                    verticalLineTo(160f)
                    arcTo(32f, 32f, 0f, false, true, 160f, 128f)
                    horizontalLineTo(352f)
                    arcTo(32f, 32f, 0f, false, true, 384f, 160f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _hardwareChip!!
    }
