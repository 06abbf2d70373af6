/*
 * Builds a vector icon on the first read of the extension property and caches it in a private
 * file-level field, so every later read returns the same ImageVector instance. The builder
 * declares a 24 by 24 dp image over a 24-unit viewport. One group scales its children by 0.75, so
 * the four filled black paths are authored in a 32-unit space (32 × 0.75 = 24). Each path is one
 * glyph in its own column spanning y 11 to 21, listed right to left in the source: x 26–32, 18–24,
 * 9–16 and 0–7.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Mpg2: ImageVector
    get() {
        // Returns the cached vector when an earlier read already built it; the field is only
        // assigned below and never cleared in this file.
        if (_Mpg2 != null) {
            return _Mpg2!!
        }
        // The whole vector is built and stored before returning, so the non-null assertion at the
        // return reads the value just assigned.
        _Mpg2 = Builder(name = "Mpg2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
                = 24.0f, viewportHeight = 24.0f).apply {
            // No pivot is given, so scaling is about the origin: a path point at (32, 21) lands at
            // (24, 15.75) in the viewport. The clip path is empty, so nothing is clipped.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // The rightmost glyph is a single closed contour filled black. Width, cap, join
                // and miter settings have no visible effect because stroke is null.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(x = 32.0f, y = 21.0f)
                    horizontalLineTo(x = 26.0f)
                    verticalLineTo(y = 17.0f)
                    // Each radius-2 arc with isMoreThanHalf false takes the short quarter turn.
                    // For example, the arc from (26, 17) to (28, 15) rounds that corner instead of
                    // drawing a sharp step.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 28.0f,
                        y1 = 15.0f
                    )
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(y = 13.0f)
                    horizontalLineTo(x = 26.0f)
                    verticalLineTo(y = 11.0f)
                    horizontalLineTo(x = 30.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 32.0f,
                        y1 = 13.0f
                    )
                    verticalLineTo(y = 15.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 30.0f,
                        y1 = 17.0f
                    )
                    horizontalLineTo(x = 28.0f)
                    verticalLineTo(y = 19.0f)
                    horizontalLineTo(x = 32.0f)
                    close()
                }
                // The second glyph, at x 18 to 24, is one contour that runs along both its outer
                // and inner edges. That gives a 2-unit-thick outline with a notch cut from x 21 to
                // 24 between y 15 and 17.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(x = 24.0f, y = 21.0f)
                    horizontalLineTo(x = 20.0f)
                    // This arc and the next round the bottom-left corner at (18, 21) and the
                    // top-left corner at (18, 11) with radius 2.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 18.0f,
                        y1 = 19.0f
                    )
                    verticalLineTo(y = 13.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.0f,
                        y1 = 11.0f
                    )
                    horizontalLineTo(x = 24.0f)
                    verticalLineTo(y = 13.0f)
                    horizontalLineTo(x = 20.0f)
                    verticalLineTo(y = 19.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 17.0f)
                    horizontalLineTo(x = 21.0f)
                    verticalLineTo(y = 15.0f)
                    horizontalLineTo(x = 24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outer contour runs from (14, 11) left to x 9, down to y 21, back up to
                    // y 18, and then around the right side through two rounded corners at x 16.
                    moveTo(x = 14.0f, y = 11.0f)
                    horizontalLineTo(x = 9.0f)
                    verticalLineTo(y = 21.0f)
                    horizontalLineTo(x = 11.0f)
                    verticalLineTo(y = 18.0f)
                    horizontalLineTo(x = 14.0f)
                    // isPositiveArc is false here, unlike the arcs in the other glyphs, because
                    // this contour turns the opposite way around its corners.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16.0f,
                        y1 = 16.0f
                    )
                    verticalLineTo(y = 13.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14.0f,
                        y1 = 11.0f
                    )
                    close()
                    // The inner subpath (11, 13) to (14, 16) winds clockwise on screen, while the
                    // outer contour winds counterclockwise. Under NonZero fill their windings
                    // cancel, so this 3-by-3 square stays empty as a hole.
                    moveTo(x = 11.0f, y = 16.0f)
                    verticalLineTo(y = 13.0f)
                    horizontalLineTo(x = 14.0f)
                    lineTo(x = 14.0f, y = 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The leftmost glyph is one contour with two vertical bars at x 0–2 and 5–7.
                    // The top edge dips from y 11 to 15 at x 3.5, and the inner edge dips from y
                    // 14 to 18, forming a V band between the bars.
                    moveTo(x = 7.0f, y = 11.0f)
                    horizontalLineTo(x = 5.0f)
                    lineTo(x = 3.5f, y = 15.0f)
                    lineTo(x = 2.0f, y = 11.0f)
                    horizontalLineTo(x = 0.0f)
                    verticalLineTo(y = 21.0f)
                    horizontalLineTo(x = 2.0f)
                    verticalLineTo(y = 14.0f)
                    lineTo(x = 3.5f, y = 18.0f)
                    lineTo(x = 5.0f, y = 14.0f)
                    verticalLineTo(y = 21.0f)
                    horizontalLineTo(x = 7.0f)
                    verticalLineTo(y = 11.0f)
                    close()
                }
            }
        }
        .build()
        return _Mpg2!!
    }

/**
 * Holds the built vector. It is null until the getter runs for the first time and is the only
 * state shared between reads.
 */
private var _Mpg2: ImageVector? = null
