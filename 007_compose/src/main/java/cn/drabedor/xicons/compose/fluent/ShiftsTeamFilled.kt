/*
 * Builds the filled ShiftsTeam icon at 24 by 24 dp on first read, stores it in a private
 * file-level field and returns the stored ImageVector on later reads. One black path holds several
 * subpaths: a solid circle at the lower left, a rounded panel whose outline bends around that
 * circle and through an L-shaped slot, and small shapes inside the circle. Those small shapes
 * become holes under NonZero filling because they wind against the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Backing cache for the getter below; it stays null until the first read.
 */
private var _ShiftsTeam: ImageVector? = null

val FluentIcons.Filled.ShiftsTeam: ImageVector
    get() {
        if (_ShiftsTeam != null) {
            return _ShiftsTeam!!
        }
        _ShiftsTeam = ImageVector.Builder(
            name = "ShiftsTeam",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect, and only the opaque black fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two arcs of radius 5.5 between y 12 and y 23 form a full circle centred at (6.5,
                // 17.5).
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 12.0f)
                close()
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                // The bottom edge stops at x 11.98. The radius 6.47 arc and the curve after it
                // keep the panel about one unit outside the radius 5.5 circle, which leaves a
                // visible gap between them.
                lineTo(11.98f, 21.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 17.5f)
                curveTo(13.0f, 15.99f, 12.48f, 14.59f, 11.61f, 13.49f)
                lineTo(11.68f, 13.5f)
                lineTo(11.75f, 13.5f)
                // From here the outline traces the L-shaped slot. It runs along y 13.5 to x 16.25,
                // rounds the end, comes back along y 12, goes up the 1.5-wide stem to y 6.65 and
                // down the other side. This way the slot opens into the gap around the circle.
                horizontalLineTo(16.25f)
                lineTo(16.35f, 13.49f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.35f, 12.01f)
                lineTo(16.25f, 12.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.75f)
                lineTo(12.49f, 6.65f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.01f, 6.65f)
                lineTo(11.0f, 6.75f)
                verticalLineTo(12.75f)
                lineTo(11.01f, 12.81f)
                // Arcs of radius 6.48 and 6.47 carry the edge over the top of the circle back to x
                // 3, where the panel's left side resumes at y 12.02.
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 11.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 12.02f)
                lineTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Each remaining subpath lies inside the circle and is traced opposite to it, so
                // its winding cancels the circle's and it shows as a cut-out. This one is a
                // rounded shape spanning x 3 to 7 below y 17.5.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.01f, 17.91f)
                lineTo(3.0f, 18.0f)
                verticalLineTo(18.5f)
                curveTo(3.0f, 19.49f, 3.76f, 19.99f, 5.0f, 19.99f)
                curveTo(6.18f, 19.99f, 6.92f, 19.54f, 6.99f, 18.64f)
                lineTo(7.0f, 18.5f)
                verticalLineTo(18.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 17.5f)
                close()
                moveTo(9.52f, 17.49f)
                lineTo(7.91f, 17.49f)
                curveTo(7.95f, 17.61f, 7.98f, 17.73f, 7.99f, 17.87f)
                lineTo(8.0f, 18.0f)
                verticalLineTo(18.5f)
                lineTo(7.99f, 18.71f)
                curveTo(7.97f, 18.99f, 7.92f, 19.24f, 7.83f, 19.46f)
                curveTo(7.96f, 19.48f, 8.1f, 19.48f, 8.25f, 19.48f)
                curveTo(9.28f, 19.48f, 9.94f, 19.16f, 10.01f, 18.45f)
                lineTo(10.02f, 18.32f)
                verticalLineTo(17.99f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.61f, 17.49f)
                lineTo(9.52f, 17.49f)
                close()
                // These are circles of radius 1 centred at (5, 15.5) and radius 0.87 centred at
                // (8.13, 15.63), both cut out the same way.
                moveTo(5.0f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.0f, 16.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 14.5f)
                close()
                moveTo(8.13f, 14.76f)
                arcTo(0.87f, 0.87f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.13f, 16.5f)
                arcTo(0.87f, 0.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.13f, 14.76f)
                close()
            }
        }.build()

        // The field was assigned just above and is never reset here, so the assertion cannot fail.
        return _ShiftsTeam!!
    }
