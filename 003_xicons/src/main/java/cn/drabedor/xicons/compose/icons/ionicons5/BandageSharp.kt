/*
 * Builds a 24 dp bandage icon as a Compose ImageVector and caches it. The getter checks the
 * private `_Bandage` field and builds the vector only when that field is null. Every later read
 * returns the same instance. The drawing is made of three black-filled paths placed in a scaled
 * group: two rounded end pads, and a central square with four round perforations.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The extension property on Ionicons5Icons.Sharp lets callers write
 * `Ionicons5Icons.Sharp.Bandage`. Its backing state is the file-private `_Bandage` var, not a
 * field of the receiver.
 */
public val Ionicons5Icons.Sharp.Bandage: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_Bandage != null) {
            return _Bandage!!
        }
        // The viewport is 24 by 24 units, but the path coordinates below range up to about 496.
        // The group that follows rescales them into this viewport.
        _Bandage = Builder(
            name = "Bandage", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.046875 scale maps a 512-unit drawing into the 24-unit viewport, because 512 ×
            // 0.046875 = 24. For example, the point (496, 147.1) lands near (23.25, 6.90). The
            // empty clip path leaves the drawing unclipped.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // This is the lower-left pad. It runs along one diagonal edge, uses radius-40 arcs
                // to round its two outer corners, and closes back against the central square's
                // edge near (250, 409) and (102.81, 262).
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(27.71f, 337.1f)
                    arcTo(
                        horizontalEllipseRadius = 40.0f, verticalEllipseRadius = 40.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 27.71f,
                        y1 = 393.64f
                    )
                    lineTo(118.36f, 484.29f)
                    arcTo(
                        horizontalEllipseRadius = 40.0f, verticalEllipseRadius = 40.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 174.9f,
                        y1 = 484.29f
                    )
                    lineTo(250.0f, 409.19f)
                    lineTo(102.81f, 262.0f)
                    close()
                }
                // This is the upper-right pad, which mirrors the first one. Its three arcs, with
                // radii near 40, round the outer corners. Its straight edge from (264, 100.28) to
                // (411.72, 248) faces the central square.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(496.0f, 147.1f)
                    arcTo(
                        horizontalEllipseRadius = 39.87f, verticalEllipseRadius = 39.87f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 484.25f,
                        y1 = 118.72f
                    )
                    lineTo(393.25f, 27.72f)
                    arcTo(
                        horizontalEllipseRadius = 40.14f, verticalEllipseRadius = 40.14f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 336.5f,
                        y1 = 27.72f
                    )
                    lineTo(264.0f, 100.28f)
                    lineTo(411.72f, 248.0f)
                    lineTo(484.25f, 175.47f)
                    arcTo(
                        horizontalEllipseRadius = 39.85f, verticalEllipseRadius = 39.85f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 496.0f,
                        y1 = 147.1f
                    )
                    close()
                }
                // The central square is drawn first. Its winding direction is counter-clockwise on
                // screen, judging by the signed area of its four corners.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(273.06f, 386.19f)
                    lineTo(389.06f, 270.19f)
                    lineTo(241.77f, 123.0f)
                    lineTo(125.77f, 239.0f)
                    close()
                    // Each of the four dots is a full radius-16 circle, drawn as a large arc
                    // followed by a small arc, both with isPositiveArc set to true. That makes
                    // each circle wind opposite to the square, so under the NonZero fill its net
                    // winding is zero and it appears as a hole. Reversing the arc direction would
                    // fill the dots in instead.
                    moveTo(292.69f, 244.69f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 292.69f,
                        y1 = 267.31f
                    )
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 292.69f,
                        y1 = 244.69f
                    )
                    close()
                    moveTo(244.69f, 196.69f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 244.69f,
                        y1 = 219.31f
                    )
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 244.69f,
                        y1 = 196.69f
                    )
                    close()
                    moveTo(244.69f, 292.69f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 244.69f,
                        y1 = 315.31f
                    )
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 244.69f,
                        y1 = 292.69f
                    )
                    close()
                    moveTo(219.31f, 244.69f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 196.69f,
                        y1 = 244.69f
                    )
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 219.31f,
                        y1 = 244.69f
                    )
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _Bandage!!
    }

/**
 * The suppression covers the leading-underscore name of the private cache field. The field stays
 * null until the first read of Bandage.
 */
@Suppress("ObjectPropertyName")
private var _Bandage: ImageVector? = null
