/*
 * Lazily builds the ViewNext icon as a Compose ImageVector, caching it in a private field so
 * repeated reads return one instance. It draws a bent bar inside a near-full circular arc whose
 * arrowhead is a square bracket at the upper right, all filled black.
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

public val CarbonIcons.Default.ViewNext: ImageVector
    get() {
        if (_ViewNext != null) {
            return _ViewNext!!
        }
        _ViewNext = Builder(name = "ViewNext", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing grid onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This bar runs down from (15, 7) to (15, 16.41), then angles to (20.59, 22), with
                // a thickness of about 2 units.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(20.59f, 22.0f)
                    lineTo(15.0f, 16.41f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.58f)
                    lineTo(22.0f, 20.59f)
                    lineTo(20.59f, 22.0f)
                    close()
                }
                // This outlines a ring of width 2 around the centre (16, 16), with an outer radius
                // of 14 and an inner radius near 12, plus a bracket from x 20 to 28 and y 2 to 10.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 2.0f)
                    arcTo(13.92f, 13.92f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 26.0f, 6.23f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.92f)
                    // With isMoreThanHalf set, this arc sweeps the long way round, from (24.92, 8)
                    // to (28, 16).
                    arcTo(11.98f, 11.98f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            false, 28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    // This closing arc also takes the large sweep, back to the start point (16,
                    // 2).
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            true, 16.0f, 2.0f)
                    close()
                }
            }
        }.build()
        return _ViewNext!!
    }

private var _ViewNext: ImageVector? = null
