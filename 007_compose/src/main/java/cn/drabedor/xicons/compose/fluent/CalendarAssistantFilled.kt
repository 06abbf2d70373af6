/*
 * Builds a 24 by 24 filled vector icon on the first read and caches it in a private top-level
 * variable, so reads after that return the same ImageVector. The getter runs ImageVector.Builder
 * only while the cache is null. The single black NonZero path has four contours: a solid body with
 * a concave notch at the lower right, a separate solid header bar, a disc that sits in the notch,
 * and a bolt shape wound the other way so it is cut out of the disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Only the getter below writes this. It stays null until the first read and then holds the built
 * vector.
 */
private var _CalendarAssistant: ImageVector? = null

public val FluentIcons.Filled.CalendarAssistant: ImageVector
    get() {
        // The not-null assertions are needed because a mutable top-level var is not smart-cast
        // after this check.
        if (_CalendarAssistant != null) {
            return _CalendarAssistant!!
        }
        // 24 viewport units over 24 dp, so one path unit equals one dp at the default size.
        _CalendarAssistant =
            ImageVector.Builder(
                name = "CalendarAssistant",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = NonZero
                ) {
                    // The body contour runs clockwise from (21, 8.5): down the right edge, around
                    // the notch, along the bottom to a 3.25-radius corner, and back along the top
                    // at y 8.5. The strip between y 7 and 8.5 stays empty and separates the body
                    // from the header.
                    moveTo(21f, 8.5f)
                    verticalLineTo(12.02f)
                    // The notch endpoints (21, 12.02) and (12.02, 21) both lie 6.5 units from
                    // (17.5, 17.5), one unit beyond the disc's radius of 5.5, so the body clears
                    // the disc by about one unit.
                    arcTo(
                        horizontalEllipseRadius = 6.5f,
                        verticalEllipseRadius = 6.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.02f,
                        y1 = 21f
                    )
                    horizontalLineTo(6.25f)
                    arcTo(
                        horizontalEllipseRadius = 3.25f,
                        verticalEllipseRadius = 3.25f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 3f,
                        y1 = 17.75f
                    )
                    verticalLineTo(8.5f)
                    horizontalLineTo(21f)
                    close()
                    // The header bar spans y 3 to 7 with 3.25-radius top corners and square bottom
                    // corners. It is wound the same way as the body, so it fills rather than
                    // cutting a hole.
                    moveTo(17.75f, 3f)
                    arcTo(
                        horizontalEllipseRadius = 3.25f,
                        verticalEllipseRadius = 3.25f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21f,
                        y1 = 6.25f
                    )
                    verticalLineTo(7f)
                    horizontalLineTo(3f)
                    verticalLineTo(6.25f)
                    arcTo(
                        horizontalEllipseRadius = 3.25f,
                        verticalEllipseRadius = 3.25f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 6.25f,
                        y1 = 3f
                    )
                    horizontalLineTo(17.75f)
                    close()
                    // A disc of radius 5.5 around (17.5, 17.5), drawn as two counterclockwise arcs
                    // from the bottom point to the top point and back, which is the opposite
                    // winding to the next contour.
                    moveTo(17.5f, 23f)
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 17.5f,
                        y1 = 12f
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17.5f,
                        y1 = 23f
                    )
                    close()
                    // The bolt contour runs clockwise from (17.1, 14). Under NonZero its winding
                    // cancels the disc's, so it shows as a hole; the small arcs of radius 0.47 to
                    // 0.52 round several of its corners.
                    moveTo(17.1f, 14f)
                    horizontalLineTo(18.53f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19f,
                        y1 = 14.68f
                    )
                    lineTo(18.5f, 16f)
                    horizontalLineTo(19.13f)
                    arcTo(
                        horizontalEllipseRadius = 0.47f,
                        verticalEllipseRadius = 0.47f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.53f,
                        y1 = 16.73f
                    )
                    lineTo(16.9f, 20.76f)
                    arcTo(
                        horizontalEllipseRadius = 0.52f,
                        verticalEllipseRadius = 0.52f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 15.98f,
                        y1 = 20.32f
                    )
                    lineTo(16.75f, 18f)
                    horizontalLineTo(15.97f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 15.5f,
                        y1 = 17.32f
                    )
                    lineTo(16.63f, 14.32f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.1f,
                        y1 = 14f
                    )
                    close()
                }
            }.build()

        return _CalendarAssistant!!
    }
