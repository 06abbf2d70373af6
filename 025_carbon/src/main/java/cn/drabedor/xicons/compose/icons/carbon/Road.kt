/*
 * Builds a 24 dp black vector icon the first time the Road property is read, then keeps it in a
 * private file-level variable so that later reads return the same ImageVector without rebuilding
 * it. The getter checks the cache, and on a miss it runs the Compose vector builder and stores the
 * result. Every shape is a filled path drawn in a 32-unit coordinate space, which one scaling
 * group shrinks into the 24-unit viewport.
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
 * The extension property has no backing field, so the built vector is kept in the file's private
 * variable below.
 */
public val CarbonIcons.Default.Road: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so that same instance is
        // returned.
        if (_Road != null) {
            return _Road!!
        }
        // The default size and the viewport are both 24, so one viewport unit renders as one dp at
        // the default size.
        _Road = Builder(name = "Road", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group scales about its default pivot at the origin. A factor of 0.75 maps the
            // 0..32 path coordinates onto the 0..24 viewport, so the point (28, 16) draws at (21,
            // 12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The stroke is null, so the stroke width, cap, join and miter values have no
                // visible effect. Only the black NonZero fill draws. This path is a 6 by 2 bar at
                // x 13..19, y 13..15.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 13.0f, y = 13.0f)
                    horizontalLineTo(x = 19.0f)
                    verticalLineTo(y = 15.0f)
                    horizontalLineTo(x = 13.0f)
                    close()
                }

                // This path has three subpaths. Under NonZero, the two inner subpaths become holes
                // because they wind the opposite way to the outer outline.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs along its top edge from right to left and along its
                    // bottom edge from left to right. That sets the winding direction that the
                    // inner subpaths oppose.
                    moveTo(x = 25.44f, y = 8.0f)
                    lineTo(x = 24.17f, y = 3.45f)
                    // The radius-2.01 arcs round the two upper corners where the slanted sides
                    // meet the top edge at y 2.
                    arcTo(horizontalEllipseRadius = 2.01f, verticalEllipseRadius =
                            2.01f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, x1 = 22.25f, y1 = 2.0f)
                    horizontalLineTo(x = 9.75f)
                    arcTo(horizontalEllipseRadius = 2.01f, verticalEllipseRadius =
                            2.01f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, x1 = 7.83f, y1 = 3.45f)
                    lineTo(x = 6.53f, y = 8.0f)
                    horizontalLineTo(x = 4.0f)
                    verticalLineTo(y = 10.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 17.0f)
                    arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius =
                            2.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, x1 = 8.0f, y1 = 19.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 19.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 24.0f)
                    verticalLineTo(y = 19.0f)
                    arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius =
                            2.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, x1 = 26.0f, y1 = 17.0f)
                    verticalLineTo(y = 10.0f)
                    horizontalLineTo(x = 28.0f)
                    verticalLineTo(y = 8.0f)
                    close()
                    // This subpath runs along its top edge at y 4 from left to right, the reverse
                    // of the outer outline, so it cuts a trapezoid hole spanning y 4..9.
                    moveTo(x = 9.76f, y = 4.0f)
                    horizontalLineTo(x = 22.25f)
                    lineTo(x = 23.68f, y = 9.0f)
                    horizontalLineTo(x = 8.33f)
                    close()
                    // This subpath runs along y 11 from left to right and back along y 17, which
                    // opposes the outer winding and cuts a hole over x 8..24, y 11..17. The
                    // notches at x 8..10 and 22..24 for y 13..15 stay filled. The 13..19 bar from
                    // the first path is drawn as a separate path and stays visible inside this
                    // hole.
                    moveTo(x = 24.0f, y = 13.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 15.0f)
                    horizontalLineTo(x = 24.0f)
                    verticalLineTo(y = 17.0f)
                    horizontalLineTo(x = 8.0f)
                    verticalLineTo(y = 15.0f)
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 13.0f)
                    horizontalLineTo(x = 8.0f)
                    verticalLineTo(y = 11.0f)
                    horizontalLineTo(x = 24.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path and the next draw matching 2 by 14 vertical bars at x 2..4 and
                    // 28..30, covering y 16..30.
                    moveTo(x = 2.0f, y = 16.0f)
                    horizontalLineTo(x = 4.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 28.0f, y = 16.0f)
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 28.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path and the next draw two bars on x 15..17, at y 21..24 and y 26..30,
                    // leaving a gap between y 24 and 26.
                    moveTo(x = 15.0f, y = 21.0f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(y = 24.0f)
                    horizontalLineTo(x = 15.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 15.0f, y = 26.0f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 15.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned the built vector just
        // above.
        return _Road!!
    }

/**
 * The variable is null until the first read of Road. It is private to this file, so only the
 * getter sets it.
 */
private var _Road: ImageVector? = null
