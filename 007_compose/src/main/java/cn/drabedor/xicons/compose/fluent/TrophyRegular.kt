/*
 * Builds a 24-by-24 trophy outline as a Compose ImageVector the first time the extension property
 * is read, stores it in a file-private variable, and returns that stored instance on later reads.
 * A single filled path draws the whole silhouette, and four inner subpaths cut openings into it
 * for the cup interior, the base slot and the two handles, so the icon renders as an outline
 * rather than a solid shape.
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
 * Cache for the built vector; being private at top level, it is visible only in this file, so
 * other files can declare their own variable with the same name without a clash.
 */
private var _Trophy: ImageVector? = null

val FluentIcons.Regular.Trophy: ImageVector
    get() {
        // Once the vector has been built, reads skip the builder entirely and return the stored
        // instance.
        if (_Trophy != null) {
            return _Trophy!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // 24dp; a coordinate such as 12.5 lands 12.5dp from the left edge.
        _Trophy = ImageVector.Builder(
            name = "Trophy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the opaque black fill is drawn, combined under the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer silhouette, traced clockwise on screen (y grows downward): across the top
                // rim, down the right handle, around the foot, then back up the left side.
                moveTo(15.25f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.49f, 4.0f)
                horizontalLineTo(18.76f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 5.61f)
                lineTo(20.51f, 5.75f)
                verticalLineTo(8.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.44f, 12.0f)
                lineTo(17.23f, 12.0f)
                // Rounds the underside of the bowl into the stem, which is 1.5 units wide (11.0 to
                // 12.5) and runs from y 15.95 down to the base at 17.5.
                arcTo(5.76f, 5.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 15.95f)
                verticalLineTo(17.5f)
                horizontalLineTo(14.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 20.57f)
                lineTo(17.5f, 20.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.86f, 21.99f)
                lineTo(16.75f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.01f, 21.35f)
                lineTo(6.0f, 21.25f)
                verticalLineTo(20.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.07f, 17.51f)
                lineTo(9.25f, 17.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.95f)
                arcTo(5.76f, 5.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.27f, 12.0f)
                lineTo(6.25f, 12.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 8.75f)
                verticalLineTo(5.75f)
                curveTo(3.0f, 4.78f, 3.78f, 4.0f, 4.75f, 4.0f)
                horizontalLineTo(6.01f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 2.0f)
                horizontalLineTo(15.25f)
                close()
                // Slot in the base. This subpath and the three after it run counter-clockwise,
                // opposite to the outer outline, so their winding cancels under NonZero and they
                // show as holes.
                moveTo(14.25f, 19.0f)
                horizontalLineTo(9.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.55f, 20.35f)
                lineTo(7.52f, 20.5f)
                horizontalLineTo(15.99f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.41f, 19.01f)
                lineTo(14.26f, 19.0f)
                close()
                moveTo(15.25f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 4.25f)
                verticalLineTo(10.25f)
                // The chord from x 7.5 to 16.0 is 8.5, exactly twice the 4.25 radius, so this arc
                // is a half circle that forms the rounded bottom of the cup opening.
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 10.25f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 3.5f)
                close()
                // Opening inside the right handle, between x 17.5 and 19.01; the left handle
                // opening that follows mirrors it between x 4.5 and 6.0.
                moveTo(18.76f, 5.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.48f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 8.9f)
                lineTo(19.01f, 8.75f)
                verticalLineTo(5.75f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.81f, 5.51f)
                lineTo(18.76f, 5.5f)
                close()
                moveTo(6.0f, 5.5f)
                horizontalLineTo(4.75f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 5.75f)
                verticalLineTo(8.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 10.48f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the stored value is non-null at this point.
        return _Trophy!!
    }
