/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private variable so later reads return that same ImageVector. The getter checks the cache
 * first. On a miss it runs ImageVector.Builder, adds nine filled paths, builds the result, stores
 * it and returns it. Paths paint in the order they are added, so the later rim bands cover parts
 * of the earlier disc pieces. All coordinates fall within about 0 to 16 of the 24-unit viewport,
 * so the drawing sits in its upper-left part.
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
 * Null means the icon has not been built yet; only the getter below assigns it.
 */
private var cachedExpuiWebReferencesOpenApiDark: ImageVector? = null

/**
 * The receiver is not used in the body, so every read through this extension shares the one cached
 * value.
 */
public val IntellijAIcons.Default.ExpuiWebReferencesOpenApiDark: ImageVector
    get() {
        // The non-null assertion is still needed after the check because a mutable top-level var
        // cannot be smart-cast.
        if (cachedExpuiWebReferencesOpenApiDark != null) return cachedExpuiWebReferencesOpenApiDark!!
        // The viewport matches the default size, so at default size one path unit is one dp.
        cachedExpuiWebReferencesOpenApiDark = ImageVector.Builder(
            name = "ExpuiWebReferencesOpenApiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Solid disc of radius 2 centred at (14, 2), which the ring path further down
            // outlines.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic quarter arcs approximate the circle; control points sit 1.1 from each
                // end, which is 0.55 of the radius 2, the usual factor for circle quarters.
                moveTo(16f, 2f)
                curveTo(16f, 3.1f, 15.1f, 4f, 14f, 4f)
                curveTo(12.9f, 4f, 12f, 3.1f, 12f, 2f)
                curveTo(12f, 0.9f, 12.9f, 0f, 14f, 0f)
                curveTo(15.1f, 0f, 16f, 0.9f, 16f, 2f)
                close()
            }
            // Same radius-2 disc, centred at (8, 8).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 8f)
                curveTo(10f, 9.1f, 9.1f, 10f, 8f, 10f)
                curveTo(6.9f, 10f, 6f, 9.1f, 6f, 8f)
                curveTo(6f, 6.9f, 6.9f, 6f, 8f, 6f)
                curveTo(9.1f, 6f, 10f, 6.9f, 10f, 8f)
                close()
            }
            // Even-odd fill is what hollows out the inner circles. The point (14, 2) lies inside
            // both the outer outline and the radius-1 inner circle, so its crossing count is 2 and
            // it stays unfilled. Both loops run in the same direction, so non-zero fill would
            // paint the hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: both radius-2 circles, joined by a straight bridge between their
                // facing sides.
                moveTo(14f, 4f)
                curveTo(15.1f, 4f, 16f, 3.1f, 16f, 2f)
                curveTo(16f, 0.9f, 15.1f, 0f, 14f, 0f)
                curveTo(12.9f, 0f, 12f, 0.9f, 12f, 2f)
                curveTo(12f, 2.37f, 12.1f, 2.72f, 12.28f, 3.02f)
                lineTo(9.02f, 6.28f)
                curveTo(8.72f, 6.1f, 8.37f, 6f, 8f, 6f)
                curveTo(6.9f, 6f, 6f, 6.9f, 6f, 8f)
                curveTo(6f, 9.1f, 6.9f, 10f, 8f, 10f)
                curveTo(9.1f, 10f, 10f, 9.1f, 10f, 8f)
                curveTo(10f, 7.63f, 9.9f, 7.28f, 9.72f, 6.98f)
                lineTo(12.98f, 3.72f)
                curveTo(13.28f, 3.9f, 13.63f, 4f, 14f, 4f)
                close()
                // Inner radius-1 circle around (14, 2), leaving a ring 1 unit thick.
                moveTo(14f, 3f)
                curveTo(14.55f, 3f, 15f, 2.55f, 15f, 2f)
                curveTo(15f, 1.45f, 14.55f, 1f, 14f, 1f)
                curveTo(13.45f, 1f, 13f, 1.45f, 13f, 2f)
                curveTo(13f, 2.55f, 13.45f, 3f, 14f, 3f)
                close()
                // Inner radius-1 circle around (8, 8), giving the second ring.
                moveTo(8f, 9f)
                curveTo(8.55f, 9f, 9f, 8.55f, 9f, 8f)
                curveTo(9f, 7.45f, 8.55f, 7f, 8f, 7f)
                curveTo(7.45f, 7f, 7f, 7.45f, 7f, 8f)
                curveTo(7f, 8.55f, 7.45f, 9f, 8f, 9f)
                close()
            }
            // Upper piece of a radius-7 disc centred at (8, 8). The inner edges stay 3 units from
            // each small circle's centre, for example (6.91, 5.2) to (8, 8) and (11.02, 1.68) to
            // (14, 2), leaving a 1-unit gap around each ring.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.91f, 5.2f)
                curveTo(7.25f, 5.07f, 7.62f, 5f, 8f, 5f)
                curveTo(8.27f, 5f, 8.53f, 5.04f, 8.78f, 5.1f)
                lineTo(11.1f, 2.78f)
                curveTo(11.04f, 2.53f, 11f, 2.27f, 11f, 2f)
                curveTo(11f, 1.89f, 11.01f, 1.79f, 11.02f, 1.68f)
                curveTo(10.1f, 1.24f, 9.08f, 1f, 8f, 1f)
                curveTo(6.5f, 1f, 5.12f, 1.47f, 3.98f, 2.27f)
                lineTo(6.91f, 5.2f)
                close()
            }
            // Lower-right piece of the same radius-7 disc. It is cut off at y = 9 on the left and
            // keeps the radius-3 clearance around both centres, for example (11, 8) and (8, 11)
            // from (8, 8), and (14, 5) from (14, 2).
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.17f, 9f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 12.39f, 4.47f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                curveTo(15f, 6.92f, 14.76f, 5.9f, 14.32f, 4.98f)
                curveTo(14.21f, 4.99f, 14.11f, 5f, 14f, 5f)
                curveTo(13.73f, 5f, 13.47f, 4.96f, 13.22f, 4.9f)
                lineTo(10.9f, 7.22f)
                curveTo(10.97f, 7.47f, 11f, 7.73f, 11f, 8f)
                curveTo(11f, 9.66f, 9.66f, 11f, 8f, 11f)
                curveTo(6.69f, 11f, 5.58f, 10.17f, 5.17f, 9f)
                close()
            }
            // Left wedge of the disc between the two larger pieces. Its inner point (5, 8) is
            // again 3 units from (8, 8), and its outer arc follows the radius-7 circle to (1, 8).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.2f, 2.91f)
                curveTo(1.85f, 4.18f, 1f, 5.99f, 1f, 8f)
                lineTo(5f, 8f)
                curveTo(5f, 7.1f, 5.4f, 6.29f, 6.03f, 5.74f)
                lineTo(3.2f, 2.91f)
                close()
            }
            // Rim band 1 unit wide over the upper piece. It reuses that piece's outer radius-7
            // edge, and its inner edge runs at radius 6, for example through (8, 2).
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.7f, 2.99f)
                curveTo(5.64f, 2.36f, 6.78f, 2f, 8f, 2f)
                // Short step from the radius-6 edge back onto the shared point (11.1, 2.78) of the
                // upper piece.
                curveTo(9.11f, 2f, 10.16f, 2.3f, 11.05f, 2.83f)
                lineTo(11.1f, 2.78f)
                curveTo(11.04f, 2.53f, 11f, 2.27f, 11f, 2f)
                curveTo(11f, 1.89f, 11.01f, 1.79f, 11.02f, 1.68f)
                curveTo(10.1f, 1.24f, 9.08f, 1f, 8f, 1f)
                curveTo(6.5f, 1f, 5.12f, 1.47f, 3.98f, 2.27f)
                lineTo(4.7f, 2.99f)
                close()
            }
            // Matching 1-unit rim band over the lower piece. Its inner edge runs at radius 6:
            // (2.08, 9) and (14, 8) are both 6 units from (8, 8).
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.08f, 9f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 12.39f, 4.47f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                curveTo(15f, 6.92f, 14.76f, 5.9f, 14.32f, 4.98f)
                curveTo(14.21f, 4.99f, 14.11f, 5f, 14f, 5f)
                curveTo(13.73f, 5f, 13.47f, 4.96f, 13.22f, 4.9f)
                lineTo(13.17f, 4.95f)
                curveTo(13.7f, 5.85f, 14f, 6.89f, 14f, 8f)
                curveTo(14f, 11.31f, 11.31f, 14f, 8f, 14f)
                curveTo(5.03f, 14f, 2.56f, 11.84f, 2.08f, 9f)
                close()
            }
            // Rim band over the left wedge, between radius 7 (ending at (1, 8)) and radius 6
            // (ending at (2, 8)), drawn in the lighter colour.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.2f, 2.91f)
                curveTo(1.85f, 4.18f, 1f, 5.99f, 1f, 8f)
                lineTo(2f, 8f)
                curveTo(2f, 6.27f, 2.73f, 4.71f, 3.91f, 3.61f)
                lineTo(3.2f, 2.91f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return cachedExpuiWebReferencesOpenApiDark!!
    }
