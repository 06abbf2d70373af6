/*
 * Builds a 24 by 24 vector icon on the first read of the extension property, caches it in a
 * private top-level variable, and returns that same ImageVector on later reads that find the cache
 * set. ImageVector.Builder receives one black path with four contours: a frame open at its lower
 * right, a hole in the frame's header band, a disc in the open corner, and an arrow. Under the
 * NonZero rule, the direction each contour is wound decides whether it fills or cuts a hole.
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
 * Null until the getter below first runs. That getter is the only writer, and because the variable
 * is private, no other file can replace or clear the cached icon.
 */
private var _CalendarArrowRight: ImageVector? = null

public val FluentIcons.Regular.CalendarArrowRight: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so this return and the
        // final one need not-null assertions.
        if (_CalendarArrowRight != null) {
            return _CalendarArrowRight!!
        }
        // A 24-unit viewport over 24 dp means one path unit equals one dp at the default size.
        _CalendarArrowRight =
            ImageVector.Builder(
                name = "CalendarArrowRight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Under NonZero, a contour wound opposite to the one enclosing it cancels its
                // winding count and becomes a hole; the header band and the arrow are cut out this
                // way.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // The frame contour runs counterclockwise on screen around the 3-radius
                    // corners at top right, top left and bottom left. It then comes back along an
                    // inner edge 1.5 units inside, so this one closed outline gives a band that is
                    // open at the lower right.
                    moveTo(21f, 6f)
                    arcTo(
                        horizontalEllipseRadius = 3f,
                        verticalEllipseRadius = 3f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18f,
                        y1 = 3f
                    )
                    horizontalLineTo(6f)
                    arcTo(
                        horizontalEllipseRadius = 3f,
                        verticalEllipseRadius = 3f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 3f,
                        y1 = 6f
                    )
                    verticalLineTo(18f)
                    arcTo(
                        horizontalEllipseRadius = 3f,
                        verticalEllipseRadius = 3f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6f,
                        y1 = 21f
                    )
                    horizontalLineTo(12.02f)
                    // The arc endpoints here, (12.02, 21) and (11.31, 19.5), and the ones below,
                    // (19.5, 11.31) and (21, 12.02), all lie about 6.5 from the disc center (17.5,
                    // 17.5). That leaves about one unit of clearance around the 5.5-radius disc.
                    arcTo(
                        horizontalEllipseRadius = 6.47f,
                        verticalEllipseRadius = 6.47f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 11.31f,
                        y1 = 19.5f
                    )
                    horizontalLineTo(6f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 4.5f,
                        y1 = 18f
                    )
                    // The inner edge runs at x 4.5 and y 8.5, so the top band spans y 3 to 8.5
                    // until the next contour hollows it.
                    verticalLineTo(8.5f)
                    horizontalLineTo(19.5f)
                    verticalLineTo(11.31f)
                    arcTo(
                        horizontalEllipseRadius = 6.47f,
                        verticalEllipseRadius = 6.47f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21f,
                        y1 = 12.02f
                    )
                    verticalLineTo(6f)
                    close()
                    // This contour is wound clockwise, opposite to the frame, so the rounded strip
                    // from y 4.5 to 7 becomes a hole, leaving 1.5-unit lines at y 3 to 4.5 and y 7
                    // to 8.5.
                    moveTo(6f, 4.5f)
                    horizontalLineTo(18f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.5f,
                        y1 = 6f
                    )
                    verticalLineTo(7f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(6f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 6f,
                        y1 = 4.5f
                    )
                    close()
                    // A disc of radius 5.5 around (17.5, 17.5), drawn counterclockwise as two arcs
                    // that meet at (12, 17.5) and (23, 17.5). This winding is what makes it fill.
                    moveTo(23f, 17.5f)
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 12f,
                        y1 = 17.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 23f,
                        y1 = 17.5f
                    )
                    close()
                    // The arrow is wound clockwise, so NonZero cuts it out of the disc. It is a
                    // chevron whose 0.5-radius rounded tip sits near x 21 at y 17.5, joined to a
                    // shaft from x 14.5 to 19.29 between y 17 and 18.
                    moveTo(17.65f, 15.35f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 18.35f,
                        y1 = 14.65f
                    )
                    lineTo(20.85f, 17.15f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.85f,
                        y1 = 17.85f
                    )
                    lineTo(18.35f, 20.35f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.65f,
                        y1 = 19.65f
                    )
                    lineTo(19.29f, 18f)
                    horizontalLineTo(14.5f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 14.5f,
                        y1 = 17f
                    )
                    horizontalLineTo(19.29f)
                    lineTo(17.65f, 15.35f)
                    close()
                }
            }.build()

        return _CalendarArrowRight!!
    }
