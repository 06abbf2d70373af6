/*
 * Builds a filled icon as an extension property on FluentIcons.Filled and caches it in a
 * file-private variable: a desktop monitor with a notch cut into its upper right, and a separate
 * shape of two rounded squares joined by a slanted band set inside that notch. The first read
 * builds one black path of three subpaths: the monitor outline including the notch, a rectangle
 * that opens a gap in the stand, and the squares-and-band shape. The notch follows that shape
 * about one unit away, which leaves an empty margin between it and the monitor fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of DesktopFlow. After that it holds the built vector, which the getter
 * returns directly.
 */
private var desktopFlowCache: ImageVector? = null

public val FluentIcons.Filled.DesktopFlow: ImageVector
    get() {
        desktopFlowCache?.let { return it }
        val icon = ImageVector.Builder(
            name = "DesktopFlow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color.Black),
        ) {
            // The outline starts on the notch's left edge at x 16.5 and curves up to the top edge
            // at y 3. From there it runs counterclockwise on screen, left along the top and then
            // down the left side. For that reason the outward body corners use isPositiveArc
            // false, the reverse of the plain desktop icon.
            moveTo(x = 16.5f, y = 3.75f)
            curveTo(
                x1 = 16.5f,
                y1 = 3.48f,
                x2 = 16.56f,
                y2 = 3.23f,
                x3 = 16.67f,
                y3 = 3f,
            )
            horizontalLineTo(x = 4.25f)
            lineTo(x = 4.1f, y = 3.01f)
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 2f,
                y1 = 5.25f,
            )
            verticalLineTo(y = 15.75f)
            lineTo(x = 2.01f, y = 15.91f)
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 4.25f,
                y1 = 18f,
            )
            horizontalLineTo(x = 8.5f)
            verticalLineTo(y = 20.5f)
            horizontalLineTo(x = 6.75f)
            lineTo(x = 6.65f, y = 20.51f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 6.75f,
                y1 = 22f,
            )
            horizontalLineTo(x = 17.25f)
            lineTo(x = 17.35f, y = 21.99f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 17.25f,
                y1 = 20.5f,
            )
            horizontalLineTo(x = 15.5f)
            verticalLineTo(y = 18f)
            horizontalLineTo(x = 19.75f)
            lineTo(x = 19.9f, y = 18f)
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 22f,
                y1 = 15.75f,
            )
            // The right edge stops at y 9.5 because the notch begins here. That is one unit below
            // the small square's bottom at y 8.5, and the notch's left edge at x 16.5 is likewise
            // one unit left of that square's x 17.5.
            verticalLineTo(y = 9.5f)
            horizontalLineTo(x = 18.25f)
            curveTo(
                x1 = 17.830f,
                y1 = 9.5f,
                x2 = 17.440f,
                y2 = 9.35f,
                x3 = 17.14f,
                y3 = 9.11f,
            )
            lineTo(x = 16.7f, y = 10.43f)
            // Notch corners bend into the filled area, so their arcs use isPositiveArc true, the
            // opposite of the body corners.
            arcTo(
                horizontalEllipseRadius = 3.04f,
                verticalEllipseRadius = 3.04f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 14f,
                y1 = 12.5f,
            )
            verticalLineTo(y = 13.25f)
            // Radius 1.75 is the large square's 0.75 corner radius plus the one-unit margin, drawn
            // around the same centre. For example, the square's corner from (13, 13.25) to (12.25,
            // 14) becomes (14, 13.25) to (12.25, 15) here.
            arcTo(
                horizontalEllipseRadius = 1.75f,
                verticalEllipseRadius = 1.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12.25f,
                y1 = 15f,
            )
            horizontalLineTo(x = 8.25f)
            arcTo(
                horizontalEllipseRadius = 1.75f,
                verticalEllipseRadius = 1.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 6.5f,
                y1 = 13.25f,
            )
            verticalLineTo(y = 9.25f)
            // A cubic stands in for the 1.75 offset arc at this top-left notch corner, around the
            // large square's corner centre at (8.25, 9.25).
            curveTo(
                x1 = 6.5f,
                y1 = 8.28f,
                x2 = 7.28f,
                y2 = 7.5f,
                x3 = 8.25f,
                y3 = 7.5f,
            )
            horizontalLineTo(x = 12.25f)
            curveTo(
                x1 = 12.87f,
                y1 = 7.5f,
                x2 = 13.41f,
                y2 = 7.82f,
                x3 = 13.72f,
                y3 = 8.3f,
            )
            // Runs along the band's upper margin and rounds its end up to x 16.5, back to the
            // starting point, which close() then joins.
            lineTo(x = 14.3f, y = 6.57f)
            arcTo(
                horizontalEllipseRadius = 3.04f,
                verticalEllipseRadius = 3.04f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 16.5f,
                y1 = 4.57f,
            )
            verticalLineTo(y = 3.75f)
            close()
            // This cut-out winds opposite to the outline, so the default non-zero fill leaves x
            // 10–14 by y 18–20.5 empty between two stand posts.
            moveTo(x = 14f, y = 18f)
            lineTo(x = 14f, y = 20.5f)
            horizontalLineTo(x = 10f)
            lineTo(x = 10f, y = 18f)
            horizontalLineTo(x = 14f)
            close()
            // This subpath lies inside the notch, where the outline adds no winding, so it is
            // filled on its own. It starts on the small square, x 17.5–23 by y 3–8.5, which
            // reaches one unit past the monitor's right edge at x 22.
            moveTo(x = 18.25f, y = 3f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 17.5f,
                y1 = 3.75f,
            )
            // Leaves the small square's left edge at y 5.5 to start the band. Its ends are each
            // 1.5 units thick: y 5.5–7 here, and y 10–11.5 at the large square.
            verticalLineTo(y = 5.5f)
            horizontalLineTo(x = 17.18f)
            curveTo(
                x1 = 16.3f,
                y1 = 5.5f,
                x2 = 15.52f,
                y2 = 6.06f,
                x3 = 15.25f,
                y3 = 6.89f,
            )
            lineTo(x = 14.33f, y = 9.63f)
            arcTo(
                horizontalEllipseRadius = 0.54f,
                verticalEllipseRadius = 0.54f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 13.82f,
                y1 = 10f,
            )
            horizontalLineTo(x = 13f)
            verticalLineTo(y = 9.25f)
            // Traces the large square, x 7.5–13 by y 8.5–14, with 0.75-radius corners, and rejoins
            // its right edge at y 11.5 for the band's lower side.
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 12.25f,
                y1 = 8.5f,
            )
            horizontalLineTo(x = 8.25f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 7.5f,
                y1 = 9.25f,
            )
            verticalLineTo(y = 13.25f)
            curveTo(
                x1 = 7.5f,
                y1 = 13.660f,
                x2 = 7.840f,
                y2 = 14f,
                x3 = 8.25f,
                y3 = 14f,
            )
            horizontalLineTo(x = 12.25f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 13f,
                y1 = 13.25f,
            )
            verticalLineTo(y = 11.5f)
            horizontalLineTo(x = 13.82f)
            curveTo(
                x1 = 14.70f,
                y1 = 11.5f,
                x2 = 15.48f,
                y2 = 10.94f,
                x3 = 15.76f,
                y3 = 10.110f,
            )
            lineTo(x = 16.67f, y = 7.37f)
            arcTo(
                horizontalEllipseRadius = 0.54f,
                verticalEllipseRadius = 0.54f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 17.18f,
                y1 = 7f,
            )
            // Back at the small square at y 7, the trace goes down its left edge and along its
            // bottom. It then goes up the right edge at x 23 and closes along the top.
            horizontalLineTo(x = 17.5f)
            verticalLineTo(y = 7.75f)
            curveTo(
                x1 = 17.5f,
                y1 = 8.160f,
                x2 = 17.84f,
                y2 = 8.5f,
                x3 = 18.25f,
                y3 = 8.5f,
            )
            horizontalLineTo(x = 22.25f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 23f,
                y1 = 7.75f,
            )
            verticalLineTo(y = 3.75f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 22.25f,
                y1 = 3f,
            )
            horizontalLineTo(x = 18.25f)
            close()
        }
        .build()
        desktopFlowCache = icon
        return icon
    }
