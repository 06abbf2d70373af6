/*
 * Builds a 24 dp podium icon from three filled bars: a tall centre bar, a medium right bar and a
 * short left bar, all standing on the same baseline. The getter constructs the ImageVector on
 * first access, stores it in the private file-level field, and returns that stored instance on
 * every later access.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * A non-null cached value returns at once; otherwise the vector is built, assigned to _Podium, and
 * then read back from the field.
 */
public val Ionicons5Icons.Default.Podium: ImageVector
    get() {
        if (_Podium != null) {
            return _Podium!!
        }
        _Podium = Builder(
            name = "Podium", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The paths are drawn in a 512-unit space, and 512 × 0.046875 = 24 shrinks that space
            // to fit the 24 × 24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Centre bar spanning x 160–352 and y 32–480, with top corners of radius 32 and
                // bottom corners of radius 4.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(320.0f, 32.0f)
                    horizontalLineTo(192.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 160.0f, 64.0f)
                    verticalLineTo(476.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 164.0f, 480.0f)
                    horizontalLineTo(348.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 352.0f, 476.0f)
                    verticalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 320.0f, 32.0f)
                    close()
                }
                // Right bar spanning x 384–496 and y 192–480, with its outer corners rounded more
                // than its inner ones.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(464.0f, 192.0f)
                    horizontalLineTo(392.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 384.0f, 200.0f)
                    verticalLineTo(472.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 392.0f, 480.0f)
                    horizontalLineTo(472.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 496.0f, 456.0f)
                    verticalLineTo(224.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 464.0f, 192.0f)
                    close()
                }
                // Left bar spanning x 16–128 and y 128–480, mirroring the right bar's corner
                // radii.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(48.0f, 128.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 16.0f, 160.0f)
                    verticalLineTo(456.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 40.0f, 480.0f)
                    horizontalLineTo(120.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 128.0f, 472.0f)
                    verticalLineTo(136.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 120.0f, 128.0f)
                    close()
                }
            }
        }.build()
        return _Podium!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _Podium: ImageVector? = null
