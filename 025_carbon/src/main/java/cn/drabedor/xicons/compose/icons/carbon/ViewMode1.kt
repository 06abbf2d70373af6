/*
 * Defines the Carbon "ViewMode1" icon as a lazily built ImageVector extension on
 * CarbonIcons.Default. The getter builds the vector once into a private variable and returns the
 * stored instance afterwards. Inside a 0.75 scale group, it draws two full-width horizontal bars
 * below a rounded-rectangle frame.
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

/**
 * Holds the built vector. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _ViewMode1: ImageVector? = null

public val CarbonIcons.Default.ViewMode1: ImageVector
    get() {
        if (_ViewMode1 != null) {
            return _ViewMode1!!
        }
        _ViewMode1 = Builder(name = "ViewMode1", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 32-unit drawing is scaled by 0.75 so that it fills the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // This is the bottom bar, spanning x 4 to 28 and y 26 to 28 in drawing units.
                    // After scaling, that becomes x 3 to 21 and y 19.5 to 21 in the viewport.
                    moveTo(4.0f, 26.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // The middle bar has the same width and the same 2-unit height as the bottom
                    // bar, and sits 5 units above it.
                    moveTo(4.0f, 19.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // This is the frame's inner rectangle. It has no close(), so the moveTo below
                    // starts a new subpath and the fill closes this one implicitly. It runs
                    // clockwise on screen while the outer shape runs counterclockwise, so NonZero
                    // leaves the inside empty and keeps a 2-unit border.
                    moveTo(26.0f, 6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    // Each radius-2 arc rounds one corner of the outer rectangle, which spans x 4
                    // to 28 and y 4 to 14.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 14.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        return _ViewMode1!!
    }
