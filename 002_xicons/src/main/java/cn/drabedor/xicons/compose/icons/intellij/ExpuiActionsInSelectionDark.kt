/*
 * Builds a 24 by 24 dp vector icon in a single light grey, 0xFFCED0D6, and exposes it as an
 * extension property on IntellijAIcons.Default. The getter assembles the paths with
 * ImageVector.Builder only on its first call, stores the result in a file-private variable and
 * returns that stored instance from then on. The drawing is four rounded horizontal bars along the
 * left side, four 2 by 1 pills in two rows on the right, and a 1-unit-wide vertical bar joining
 * the gap between those rows.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver IntellijAIcons.Default is not read inside the getter; it only places the property
 * under that namespace, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiActionsInSelectionDark: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so the builder work is
        // skipped.
        cachedDefaultExpuiActionsInSelectionDark?.let {
            return it
        }
        // Viewport units equal dp at the default size, so one path unit is 1 dp when the icon is
        // drawn at 24 dp.
        val vector = ImageVector.Builder(
            name = "ExpuiActionsInSelectionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Holds four separate bars 1 unit tall with half-unit rounded ends; because none of
            // them overlap, the even-odd fill still fills each one solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top bar: spans x 2 to 14 at y 3 to 4, which makes it longer than the three bars
                // below, which stop at x 10.
                moveTo(2.5f, 3f)
                curveTo(2.22f, 3f, 2f, 3.22f, 2f, 3.5f)
                curveTo(2f, 3.78f, 2.22f, 4f, 2.5f, 4f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 4f, 14f, 3.78f, 14f, 3.5f)
                curveTo(14f, 3.22f, 13.78f, 3f, 13.5f, 3f)
                horizontalLineTo(2.5f)
                close()
                // Second bar: y 6 to 7, x 2 to 10.
                moveTo(2.5f, 6f)
                curveTo(2.22f, 6f, 2f, 6.22f, 2f, 6.5f)
                curveTo(2f, 6.78f, 2.22f, 7f, 2.5f, 7f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 7f, 10f, 6.78f, 10f, 6.5f)
                curveTo(10f, 6.22f, 9.78f, 6f, 9.5f, 6f)
                horizontalLineTo(2.5f)
                close()
                // This bar at y 12 to 13 comes before the y 9 bar in drawing order, which does not
                // matter because the bars are disjoint.
                moveTo(2.5f, 12f)
                curveTo(2.22f, 12f, 2f, 12.22f, 2f, 12.5f)
                curveTo(2f, 12.78f, 2.22f, 13f, 2.5f, 13f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 13f, 10f, 12.78f, 10f, 12.5f)
                curveTo(10f, 12.22f, 9.78f, 12f, 9.5f, 12f)
                horizontalLineTo(2.5f)
                close()
                // Starts at the bar's left midpoint instead of a corner, tracing the y 9 to 10 bar
                // through its own rounded ends.
                moveTo(2f, 9.5f)
                curveTo(2f, 9.22f, 2.22f, 9f, 2.5f, 9f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 9f, 10f, 9.22f, 10f, 9.5f)
                curveTo(10f, 9.78f, 9.78f, 10f, 9.5f, 10f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 10f, 2f, 9.78f, 2f, 9.5f)
                close()
            }
            // Each pill path uses quarter arcs of radius 0.5. For example, the points 14.5 to 15.5
            // plus 0.5 on either side give a pill spanning x 14 to 16 and y 15 to 16.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 15f)
                lineTo(15.5f, 15f)
                arcTo(0.5f, 0.5f, 0f, false, true, 16f, 15.5f)
                // This line ends exactly where the arc ended, so it adds no length to the outline.
                lineTo(16f, 15.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15.5f, 16f)
                lineTo(14.5f, 16f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14f, 15.5f)
                lineTo(14f, 15.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 15f)
                close()
            }
            // Lower left pill: x 11 to 13, y 15 to 16. This leaves a 1-unit gap at x 13 to 14 next
            // to the pill at x 14 to 16.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 15f)
                lineTo(12.5f, 15f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 15.5f)
                lineTo(13f, 15.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 16f)
                lineTo(11.5f, 16f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11f, 15.5f)
                lineTo(11f, 15.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11.5f, 15f)
                close()
            }
            // Upper right pill: x 14 to 16, y 8 to 9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8f)
                lineTo(15.5f, 8f)
                arcTo(0.5f, 0.5f, 0f, false, true, 16f, 8.5f)
                lineTo(16f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15.5f, 9f)
                lineTo(14.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14f, 8.5f)
                lineTo(14f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 8f)
                close()
            }
            // Upper left pill: x 11 to 13, y 8 to 9, mirroring the lower row 7 units higher.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 8f)
                lineTo(12.5f, 8f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 8.5f)
                lineTo(13f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 9f)
                lineTo(11.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11f, 8.5f)
                lineTo(11f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11.5f, 8f)
                close()
            }
            // Vertical bar from x 13 to 14 and y 9 to 15. It sits in the gap between each row's
            // pills and reaches from the bottom of the upper row to the top of the lower row.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 9.5f)
                curveTo(13f, 9.22f, 13.22f, 9f, 13.5f, 9f)
                // Like the zero-length lines in the pill paths, this vertical line stays at y 9
                // and adds nothing to the shape.
                verticalLineTo(9f)
                curveTo(13.78f, 9f, 14f, 9.22f, 14f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(14f, 14.78f, 13.78f, 15f, 13.5f, 15f)
                verticalLineTo(15f)
                curveTo(13.22f, 15f, 13f, 14.78f, 13f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
        }.build()

        // The vector is stored before it is returned, so every later read gets this same instance.
        cachedDefaultExpuiActionsInSelectionDark = vector
        return vector
    }

/**
 * Stays null until the getter first runs, and it is only ever set from inside that getter.
 */
private var cachedDefaultExpuiActionsInSelectionDark: ImageVector? = null
