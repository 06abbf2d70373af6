/*
 * Builds a Compose ImageVector for a filled, single-color icon and caches it so it is built only
 * once. The property getter checks the file-private nullable field first. On the first read it
 * runs the Builder, stores the result and returns it, and every later read returns that same
 * instance. Every path is drawn in a 32-unit coordinate space and shrunk by a 0.75 group scale
 * into the 24-unit viewport. Seven filled paths make up the icon: a diagonal capsule at the bottom
 * left, five short bars spaced around the point (21,11), and a larger compound outline with an
 * opening cut into it.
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
 * Holds the built vector. It is null until the getter first runs and afterwards points at the one
 * instance that the getter always hands back.
 */
private var _RainScattered: ImageVector? = null

public val CarbonIcons.Default.RainScattered: ImageVector
    get() {
        // Returns the stored instance without rebuilding any paths once the field has been set.
        if (_RainScattered != null) return _RainScattered!!
        // The 24dp default size and the 24x24 viewport are smaller than the coordinates used
        // below, which reach 32, so the drawing fits only because of the group scale that follows.
        _RainScattered = Builder(
            name = "RainScattered",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 about the origin maps the 32-unit drawing onto the 24-unit viewport.
            // For example, (32,12) becomes (24,9) on the right edge, and y=32 becomes 24 at the
            // bottom edge.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Draws a capsule about 2 units wide that runs diagonally from (8.5,32) up to
                // (10,28). Arcs of radius 1 round off both ends.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the lowest point, which lands on the viewport's bottom edge after
                    // scaling (32 × 0.75 = 24).
                    moveTo(8.51f, 32f)
                    arcTo(
                        horizontalEllipseRadius = 1.01f,
                        verticalEllipseRadius = 1.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8.06f,
                        y1 = 31.9f
                    )
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 7.61f,
                        y1 = 30.55f
                    )
                    lineTo(9.1f, 27.55f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 10.9f,
                        y1 = 28.45f
                    )
                    lineTo(9.41f, 31.45f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8.51f,
                        y1 = 32f
                    )
                    close()
                }
                // Draws a bar tilted 45 degrees, below and to the right of (21,11). Its sides
                // measure about 2 units from (26.46,16.88) to (27.88,15.47) and about 3 units from
                // (27.88,15.47) to (30,17.59).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.46f, 16.88f)
                    lineTo(27.88f, 15.47f)
                    lineTo(30f, 17.59f)
                    lineTo(28.59f, 19f)
                    close()
                }
                // Draws a horizontal 3-by-2 bar spanning x 29–32 and y 10–12. It is centered on
                // y=11 and runs to the right edge, since 32 becomes 24 after scaling.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(29f, 10f)
                    horizontalLineTo(32f)
                    verticalLineTo(12f)
                    horizontalLineTo(29f)
                    close()
                }
                // Draws the mirror image of the lower diagonal bar reflected about y=11. For
                // example, 16.88 and 5.12 each lie 5.88 units from 11.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.46f, 5.12f)
                    lineTo(28.59f, 3f)
                    lineTo(30f, 4.42f)
                    lineTo(27.88f, 6.54f)
                    close()
                }
                // Draws a vertical 2-by-3 bar spanning x 20–22 and y 0–3. It is centered on x=21
                // and touches the top edge.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20f, 0f)
                    horizontalLineTo(22f)
                    verticalLineTo(3f)
                    horizontalLineTo(20f)
                    close()
                }
                // Draws the mirror image of the upper-right diagonal bar reflected about x=21.
                // Each x value pairs with one on that bar: 12 with 30, 13.41 with 28.59, and 15.54
                // with 26.46.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12f, 4.41f)
                    lineTo(13.41f, 3f)
                    lineTo(15.54f, 5.12f)
                    lineTo(14.12f, 6.54f)
                    close()
                }
                // Draws one path made of three subpaths. The first is an outer contour, the second
                // is an inner contour that turns the opposite way, and the third is a separate
                // closed sliver. All three are filled together with the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer contour starts at the rightmost point (27,11). Its arcs run with
                    // isPositiveArc false, which takes the outline counterclockwise on screen:
                    // left across the top, down the left side, right along the bottom and back up.
                    moveTo(27f, 11f)
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 15.63f,
                        y1 = 8.33f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.35f,
                        verticalEllipseRadius = 7.35f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 13.5f,
                        y1 = 8f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.55f,
                        verticalEllipseRadius = 7.55f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.35f,
                        y1 = 13.24f
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.99f,
                        verticalEllipseRadius = 5.99f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 8f,
                        y1 = 25f
                    )
                    // The bottom edge sits at y=25 and breaks off at x=15.38 so that a rounded
                    // notch can hang below it.
                    horizontalLineTo(15.38f)
                    // The notch drops to (14.11,27.55) and swings to (15.89,28.45), which are
                    // about 2 units apart. Since a radius-1 circle has a diameter of 2, this arc
                    // is close to a half circle, and isMoreThanHalf true picks the longer sweep so
                    // the tip bulges below the edge.
                    lineTo(14.11f, 27.55f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 15.89f,
                        y1 = 28.45f
                    )
                    // Returns to the bottom edge at y=25. The edge then continues to x=19, where
                    // the right side's arcs begin.
                    lineTo(17.62f, 25f)
                    horizontalLineTo(19f)
                    arcTo(
                        horizontalEllipseRadius = 5.99f,
                        verticalEllipseRadius = 5.99f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 24.22f,
                        y1 = 16.05f
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.99f,
                        verticalEllipseRadius = 5.99f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 27f,
                        y1 = 11f
                    )
                    // Closes the outer contour back at (27,11).
                    close()
                    // The inner contour starts 2 units above the outer bottom edge (y 23 versus
                    // 25). It turns the other way, clockwise on screen. Under NonZero, the two
                    // windings cancel inside, so the fill keeps only a band about 2 units wide
                    // between the contours.
                    moveTo(19f, 23f)
                    horizontalLineTo(8f)
                    // The inner outline is symmetric about x=13.5. Matching points such as 7.33
                    // and 19.67, or 8.14 and 18.87, add up to 27.
                    arcTo(
                        horizontalEllipseRadius = 3.99f,
                        verticalEllipseRadius = 3.99f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 7.33f,
                        y1 = 15.07f
                    )
                    lineTo(7.99f, 14.96f)
                    lineTo(8.14f, 14.3f)
                    // This radius-5.5 arc spans about 10.73 units from (8.14,14.3) to
                    // (18.87,14.3). That is just under its 11-unit diameter, so the top of the
                    // opening is nearly a half circle.
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 18.87f,
                        y1 = 14.3f
                    )
                    lineTo(19.01f, 14.96f)
                    lineTo(19.67f, 15.07f)
                    arcTo(
                        horizontalEllipseRadius = 3.99f,
                        verticalEllipseRadius = 3.99f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19f,
                        y1 = 23f
                    )
                    // Closes the inner contour at (19,23).
                    close()
                    // The third subpath starts at (22.93,14.49) on the right. Two arcs with
                    // isPositiveArc false carry it up to (17.46,9.18).
                    moveTo(22.93f, 14.49f)
                    arcTo(
                        horizontalEllipseRadius = 5.96f,
                        verticalEllipseRadius = 5.96f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.65f,
                        y1 = 13.24f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.52f,
                        verticalEllipseRadius = 7.52f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17.46f,
                        y1 = 9.18f
                    )
                    // isMoreThanHalf true selects the longer radius-3.99 arc from (17.46,9.18)
                    // back to the start, which closes the sliver into a rounded shape.
                    arcTo(
                        horizontalEllipseRadius = 3.99f,
                        verticalEllipseRadius = 3.99f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 22.93f,
                        y1 = 14.49f
                    )
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RainScattered!!
    }
