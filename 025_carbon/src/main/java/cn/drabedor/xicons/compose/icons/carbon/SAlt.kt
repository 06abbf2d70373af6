/*
 * Builds and caches a 24dp vector icon from two filled shapes: a cross-shaped mark and an S-shaped
 * band. The getter creates the ImageVector on the first read, saves it in a file-private nullable
 * field, and returns that stored instance on every later read. The paths use a 32-unit grid, and a
 * 0.75 group scale fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Only the first call pays for building the paths, and every later call returns the same object.
 */
public val CarbonIcons.Default.SAlt: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_SAlt != null) {
            return _SAlt!!
        }
        _SAlt = ImageVector.Builder(
            name = "SAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With a 0.75 scale, the grid value 24 maps to 18 in the viewport and 32 maps to 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This outline traces a vertical bar at x 20–22 from y=7 to 17, crossed by a
                    // horizontal bar at y 9–11 from x=18 to 24.
                    moveTo(24.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The S-shaped outline traces both edges of a band two units thick, starting
                    // at the bottom stroke and ending at its right end.
                    moveTo(14.0f, 23.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(10.0f)
                    // Each radius-2 arc rounds one corner of the band, and this one turns from
                    // (10,17) to (8,15) around the centre (10,15).
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        8.0f,
                        15.0f,
                    )
                    verticalLineTo(11.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        10.0f,
                        9.0f,
                    )
                    // The top stroke runs to x=16, then the outline turns back along y=11 and x=10
                    // to trace the inner edge.
                    horizontalLineTo(16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.0f)
                    // This arc and the one after it round the lower-right corners, so the band
                    // ends at its starting point (14,23) before close.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        16.0f,
                        17.0f,
                    )
                    verticalLineTo(21.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        14.0f,
                        23.0f,
                    )
                    close()
                }
            }
        }.build()

        return _SAlt!!
    }

/**
 * This field stays null until SAlt is first read and holds the built vector from then on.
 */
private var _SAlt: ImageVector? = null
