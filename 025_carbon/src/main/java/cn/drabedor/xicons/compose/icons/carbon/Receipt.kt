/*
 * Builds the Carbon "Receipt" icon as an ImageVector and exposes it as an extension property on
 * CarbonIcons.Default, keeping the result in a file-private nullable variable. The getter returns
 * the stored vector when there is one. Otherwise it draws filled black paths inside a scaled
 * group, stores the built vector and returns it. The paths draw a receipt outline with a zigzag
 * bottom edge, holding three bars that each end in a small square and one longer bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The first read builds the vector and stores it in _receipt; later reads only return that stored
 * instance.
 */
public val CarbonIcons.Default.Receipt: ImageVector
    get() {
        // Once _receipt holds a vector, the builder below never runs again for that value.
        if (_receipt != null) {
            return _receipt!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit equals one
        // dp.
        _receipt = Builder(
            name = "Receipt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Source paths use a 32x32 grid, scaled down into the 24x24 viewport
            group(
                scaleX = 0.75f, scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // A 2x2 square covering x 21–23 and y 16–18 on the 32-unit grid; after the 0.75
                // scale it covers 15.75–17.25 by 12–13.5 in the viewport.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(21.0f, 16.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                // A bar covering x 9–17 at the same height as the square above, so together they
                // read as one line item.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 16.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // The same square and bar pair follows, shifted up by 4 grid units to y 12–14.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(21.0f, 12.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 12.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // This bar runs from x 9 to 23, matching the left edge of the shorter bars and the
                // right edge of the squares.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 8.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // The outer receipt outline. It starts at the top right and has top corners
                // rounded with radius 2. Its bottom edge zigzags between y 29.6 and 26.67.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 5.0f, y1 = 4.0f
                    )
                    verticalLineTo(29.0f)
                    arcTo(
                        horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 6.0f, y1 = 30.0f
                    )
                    horizontalLineTo(7.0f)
                    arcTo(
                        horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 7.8f, y1 = 29.6f
                    )
                    // Each tooth rises 2.93 units (29.6 − 26.67) over 2.2 units of width, and
                    // small arcs join neighbouring teeth.
                    lineTo(10.0f, 26.67f)
                    lineTo(12.2f, 29.6f)
                    arcTo(
                        horizontalEllipseRadius = 1.04f, verticalEllipseRadius = 1.04f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 13.8f, y1 = 29.6f
                    )
                    lineTo(16.0f, 26.67f)
                    lineTo(18.2f, 29.6f)
                    arcTo(
                        horizontalEllipseRadius = 1.04f, verticalEllipseRadius = 1.04f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 19.8f, y1 = 29.6f
                    )
                    lineTo(22.0f, 26.67f)
                    lineTo(24.2f, 29.6f)
                    arcTo(
                        horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 25.0f, y1 = 30.0f
                    )
                    horizontalLineTo(26.0f)
                    arcTo(
                        horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 27.0f, y1 = 29.0f
                    )
                    verticalLineTo(4.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 25.0f, y1 = 2.0f
                    )
                    close()
                    // This inner subpath runs in the opposite direction to the outer one. Under
                    // the default nonzero fill, the area it encloses therefore stays empty. What
                    // remains is a 2-unit border, for example between outer x 5 and inner x 7.
                    moveTo(25.0f, 27.33f)
                    lineTo(22.8f, 24.4f)
                    arcTo(
                        horizontalEllipseRadius = 1.04f, verticalEllipseRadius = 1.04f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 21.2f, y1 = 24.4f
                    )
                    lineTo(19.0f, 27.33f)
                    lineTo(16.8f, 24.4f)
                    arcTo(
                        horizontalEllipseRadius = 1.04f, verticalEllipseRadius = 1.04f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 15.2f, y1 = 24.4f
                    )
                    lineTo(13.0f, 27.33f)
                    lineTo(10.8f, 24.4f)
                    arcTo(
                        horizontalEllipseRadius = 1.04f, verticalEllipseRadius = 1.04f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 9.2f, y1 = 24.4f
                    )
                    // The last zigzag ends on the inner left edge at x 7, and the path then climbs
                    // to y 4 to close the inner top edge.
                    lineTo(7.0f, 27.33f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(25.0f)
                    close()
                }
            }
        }.build()
        // _receipt was assigned just above, so on this path the non-null assertion sees the new
        // vector.
        return _receipt!!
    }

/**
 * Stores the icon and is null until the first read of Receipt. Because it is private, only this
 * file can read or reset it.
 */
private var _receipt: ImageVector? = null
