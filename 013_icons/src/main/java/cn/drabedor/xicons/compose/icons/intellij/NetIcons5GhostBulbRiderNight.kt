/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-level cache so later reads return the
 * same ImageVector. Five paths are added in order, and later ones paint over earlier ones: a
 * filled rounded base, a stroked outline of that base with two slanted lines, a filled dome above
 * the base, a ring of short separate strokes around the dome, and a small half circle with a stem
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means it has not been built yet, which makes the getter build it.
 */
private var cachedNetIcons5GhostBulbRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5GhostBulbRiderNight: ImageVector
    get() {
        // Once the icon has been built, every read returns the same instance here, and the builder
        // below is skipped.
        cachedNetIcons5GhostBulbRiderNight?.let {
            return it
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, x =
        // 6.5 lands 6.5 dp from the left edge.
        return ImageVector.Builder(
            name = "NetIcons5GhostBulbRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Gives a stroke width but no stroke brush, so only the fill is drawn. The shape runs
            // down from (6.5, 10) to 12.5, and the two curves round the bottom with radius 2 to
            // reach y = 14.5 at x = 8.5. It then climbs back to y = 10 and closes along the top.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Traces the same base outline as a stroke, but starts at y = 10.5 and never calls
            // close, so the top edge of the base is not stroked.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                // Each slanted line rises 0.75 units over 3 units across, for example from (7.0,
                // 11.38) to (10.0, 10.63).
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
            }
            // The endpoints are 4.02 apart and the radius is 4.5, so two circles fit;
            // isMoreThanHalf picks the long arc, which bulges upward. Its center sits about 4.03
            // above the chord, near y = 6, so the top reaches about y = 1.5. Filling closes the
            // open path along the chord at y = 10.03.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.49f, 10.03f)
                arcTo(
                    horizontalEllipseRadius = 4.5f,
                    verticalEllipseRadius = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10.51f,
                    y1 = 10.03f
                )
            }
            // Every moveTo starts a new subpath, so each short curve or arc is stroked on its own
            // and the pieces never join into one ring.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.32f, 2.83f)
                curveTo(5.42f, 2.73f, 5.53f, 2.63f, 5.64f, 2.54f)
                curveTo(5.75f, 2.45f, 5.87f, 2.36f, 5.98f, 2.28f)
                moveTo(4.02f, 5.55f)
                arcTo(
                    horizontalEllipseRadius = 4.42f,
                    verticalEllipseRadius = 4.42f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.2f,
                    y1 = 4.68f
                )
                moveTo(4.77f, 8.53f)
                arcTo(
                    horizontalEllipseRadius = 4.52f,
                    verticalEllipseRadius = 4.52f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.35f,
                    y1 = 7.77f
                )
                // These two tiny arcs sit just outside the dome's lower ends, at x = 6.5 and x =
                // 10.5.
                moveTo(6.5f, 10.05f)
                arcTo(
                    horizontalEllipseRadius = 3.97f,
                    verticalEllipseRadius = 3.97f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.36f,
                    y1 = 9.97f
                )
                moveTo(10.65f, 9.97f)
                arcTo(
                    horizontalEllipseRadius = 3.97f,
                    verticalEllipseRadius = 3.97f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 10.05f
                )
                moveTo(12.65f, 7.77f)
                arcTo(
                    horizontalEllipseRadius = 4.44f,
                    verticalEllipseRadius = 4.44f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.23f,
                    y1 = 8.53f
                )
                moveTo(12.8f, 4.68f)
                arcTo(
                    horizontalEllipseRadius = 4.46f,
                    verticalEllipseRadius = 4.46f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.98f,
                    y1 = 5.55f
                )
                moveTo(11.02f, 2.28f)
                arcTo(
                    horizontalEllipseRadius = 4.39f,
                    verticalEllipseRadius = 4.39f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.68f,
                    y1 = 2.83f
                )
                moveTo(8.04f, 1.54f)
                arcTo(
                    horizontalEllipseRadius = 4.66f,
                    verticalEllipseRadius = 4.66f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.96f,
                    y1 = 1.54f
                )
            }
            // Round caps apply to the open ends; the miter join has no effect, because the arc and
            // the stem are separate subpaths.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 6.5f)
                // The endpoints are 2 apart, which equals the diameter, so this is an exact half
                // circle. Running from right to left with isPositiveArc, it dips through (8.5,
                // 7.5).
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.5f,
                    y1 = 6.5f
                )
                // The stem starts at the half circle's lowest point, 6.5 + 1 = 7.5, and runs down
                // to y = 9.
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
        }.build().also {
            // Storing the result after build means the next read takes the early return at the
            // cache check.
            cachedNetIcons5GhostBulbRiderNight = it
        }
    }
