/*
 * Builds a Compose vector icon in the Carbon icon set once and reuses it. On the first read, the
 * getter draws four black-filled paths into an ImageVector and stores the result in a private
 * file-level variable. Later reads return that stored instance. Path coordinates reach 30, and the
 * 0.75 group scale maps a 32-unit space onto the 24-unit viewport (32 × 0.75 = 24).
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SaveAnnotation: ImageVector
    get() {
        // Once an earlier read has filled the cache, the builder below is skipped and the same
        // ImageVector instance is returned.
        if (_SaveAnnotation != null) {
            return _SaveAnnotation!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit is one dp
        // at the default size.
        _SaveAnnotation = ImageVector.Builder(
            name = "SaveAnnotation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group scales about its default pivot at the origin, so a path point at (30, 30)
            // is drawn at (22.5, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The first path draws a shape spanning x 2 to 22 and y 10 to 30, with corners
                // rounded by radius-2 arcs, followed by inner subpaths inside it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(21.56f, 15.1f)
                    lineTo(18.08f, 10.75f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.52f,
                        10.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                        12.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                        30.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f,
                        28.0f)
                    verticalLineTo(16.35f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.56f,
                        15.1f)
                    close()
                    // This subpath is a 6 by 3 rectangle from (9, 12) to (15, 15).
                    moveTo(9.0f, 12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // This subpath is a 6 by 6 square from (9, 22) to (15, 28).
                    moveTo(15.0f, 28.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // This contour runs inside the outer outline, between x 4 and 20, and goes
                    // around the two rectangles above with radius-2 arcs.
                    moveTo(17.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f,
                        20.0f)
                    horizontalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f,
                        22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f,
                        17.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f,
                        15.0f)
                    verticalLineTo(12.6f)
                    lineTo(20.0f, 16.35f)
                    verticalLineTo(28.0f)
                    close()
                }
                // The second path is a band whose outer edge runs from (6, 2) to (30, 20) and
                // whose inner edge lies at x 28 and y 4, with edges stopping at x 8 on the left
                // and x 25 at the bottom. Its arcs use isPositiveArc = true because this outline
                // turns the other way.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 30.0f,
                        4.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f,
                        20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // This path is a 6 by 2 bar from (20, 6) to (26, 8).
                    moveTo(20.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // This path is a 4 by 2 bar from (22, 10) to (26, 12), right-aligned with the
                    // bar above it.
                    moveTo(22.0f, 10.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }.build()
        return _SaveAnnotation!!
    }

/**
 * The cache stays null until the first read of SaveAnnotation, and only that getter in this file
 * can set it.
 */
private var _SaveAnnotation: ImageVector? = null
