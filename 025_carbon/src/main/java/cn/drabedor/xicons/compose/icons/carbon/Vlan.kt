/*
 * Builds the Vlan icon lazily as an ImageVector and caches it in a private file-level variable.
 * Each read of the property checks the cache and builds only when it is empty. The drawing is one
 * filled path: an outline of a top box linked by lines to two bottom boxes, with three rectangular
 * subpaths cut out as the boxes' interiors.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * After the first build, reads return the stored instance and do not rebuild the vector.
 */
public val CarbonIcons.Default.Vlan: ImageVector
    get() {
        // Returning early here avoids running the long path builder on every recomposition that
        // reads the icon.
        if (_Vlan != null) {
            return _Vlan!!
        }
        // Width, height and viewport are all 24, so at the default size one viewport unit maps to
        // one dp.
        _Vlan = Builder(name = "Vlan", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The coordinates sit on a 32-unit grid, and the 0.75 scale maps 32 to 24 to fit the
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outline starts at the right end of the horizontal bar and runs round the
                    // top box. The 2-unit arcs round each box corner.
                    moveTo(30.0f, 17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f,
                            9.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                            2.0f)
                    horizontalLineTo(13.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f,
                            4.0f)
                    verticalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f,
                            11.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    // The bar runs from x = 2 to x = 30 between y = 15 and y = 17. Stems of width
                    // 2 drop from it to the bottom boxes, from x = 8 to 10 and from x = 22 to 24.
                    horizontalLineTo(2.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                            23.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
                            30.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f,
                            28.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                            21.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f,
                            23.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f,
                            30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f,
                            28.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f,
                            21.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(17.0f)
                    // Closing here joins the outline back to (30, 17), which completes the outer
                    // shape before the hole subpaths begin.
                    close()
                    // This rectangle runs right, down and then left, against the outer outline's
                    // direction. Under NonZero it cancels to an unfilled hole inside the top box.
                    moveTo(13.0f, 4.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // The bottom-left box hole spans x 6 to 12 and y 23 to 28, which leaves a
                    // 2-unit border inside the outer box from x 4 to 14.
                    moveTo(12.0f, 28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // The bottom-right hole is the same size as the left one, shifted 14 units
                    // right to sit inside the box from x 18 to 28.
                    moveTo(26.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }
        .build()
        // The !! is required because a mutable top-level var cannot be smart-cast to non-null.
        return _Vlan!!
    }

/**
 * This starts as null and is filled on the first read of Vlan; only the getter above assigns it.
 */
private var _Vlan: ImageVector? = null
