/*
 * Lazily builds a 24 by 24 vector icon made of two separate green filled outlines and stores it in
 * a file-private variable. The extension property's getter is the only entry point: a first read
 * runs ImageVector.Builder and saves the result, and later reads return that stored instance
 * without rebuilding. Both outlines sit in one path with the even-odd fill rule; since neither
 * encloses the other, both render filled.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built icon; it stays null until the first read of the property below.
 */
private var _BigdatatoolsIcons8Orc: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsIcons8Orc: ImageVector
    get() {
        // Returning early here means the path data below is evaluated at most once per cached
        // value.
        if (_BigdatatoolsIcons8Orc != null) {
            return _BigdatatoolsIcons8Orc!!
        }
        // Viewport and default size are both 24, so one unit equals one dp at default size; all
        // points fall between about 0.99 and 15 on each axis.
        _BigdatatoolsIcons8Orc = ImageVector.Builder(
            name = "BigdatatoolsIcons8Orc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The color is fully opaque and fillAlpha is 1.0, so the fill draws at full strength;
            // stroke is null, making the stroke settings inert.
            path(
                fill = SolidColor(Color(0xFF62D05D)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // First outline, a small closed shape spanning roughly x 5.5 to 10.58 and y 7.98
                // to 14, traced up its left side from the lower-left start.
                moveTo(7.68f, 13.64f)
                curveTo(7.200000f, 13.11f, 5.930000f, 11.470000f, 5.700000f, 11.100000f)
                curveTo(5.590000f, 10.92f, 5.500000f, 10.700000f, 5.500000f, 10.600000f)
                curveTo(5.500000f, 10.370000f, 5.920000f, 9.68f, 6.32f, 9.25f)
                curveTo(6.75f, 8.780000f, 7.500000f, 8.170000f, 7.770000f, 8.060f)
                curveTo(7.990000f, 7.98f, 8.030000f, 7.98f, 8.210000f, 8.05f)
                curveTo(8.760000f, 8.27f, 9.870000f, 9.28f, 10.26f, 9.92f)
                curveTo(10.56f, 10.42f, 10.580000f, 10.68f, 10.320000f, 11.100f)
                // This curve ends at (8.03, 14), the outline's lowest point, and the next curve
                // returns to the starting point.
                curveTo(9.99f, 11.63f, 8.110000f, 14.0f, 8.030000f, 14.0f)
                curveTo(8.010000f, 14.0f, 7.860000f, 13.84f, 7.68f, 13.64f)
                lineTo(7.68f, 13.64f)
                close()
                // Second outline starts at its top point near (7.92, 1.02) and runs clockwise
                // around the larger shape.
                moveTo(7.920000f, 1.020000f)
                curveTo(7.960000f, 0.99f, 7.990000f, 0.99f, 8.02f, 1.02f)
                curveTo(8.240000f, 1.12f, 8.440000f, 1.26f, 8.64f, 1.39f)
                curveTo(9.180000f, 1.760000f, 9.71f, 2.15f, 10.250f, 2.54f)
                // These segments stay near y 2.6 before the edge turns downward along the right
                // side.
                curveTo(10.820000f, 2.560000f, 11.390000f, 2.58f, 11.970000f, 2.60f)
                curveTo(12.01f, 2.610000f, 12.060000f, 2.60f, 12.09f, 2.62f)
                curveTo(12.110000f, 2.78f, 12.120000f, 2.950000f, 12.13f, 3.120000f)
                curveTo(12.150000f, 3.44f, 12.16f, 3.77f, 12.21f, 4.1f)
                curveTo(12.24f, 4.34f, 12.35f, 4.56f, 12.48f, 4.75f)
                curveTo(12.72f, 5.09f, 12.98f, 5.41f, 13.22f, 5.74f)
                curveTo(13.55f, 6.19f, 13.880000f, 6.63f, 14.14f, 7.12f)
                curveTo(14.42f, 7.62f, 14.67f, 8.15f, 14.88f, 8.69f)
                // (15, 9.21) is the outline's rightmost point, where the edge turns back toward
                // the bottom.
                curveTo(14.93f, 8.86f, 15.0f, 9.03f, 15.0f, 9.21f)
                curveTo(14.89f, 9.31f, 14.76f, 9.38f, 14.63f, 9.46f)
                curveTo(13.96f, 9.85f, 13.27f, 10.22f, 12.58f, 10.58f)
                // From here the edge cuts inward to (8.01, 5.75), opening a gap below that point;
                // the first outline sits inside this gap, for example at y 9.25 it covers x 6.32
                // to 10.26 while the gap runs from about 5 to 11.
                curveTo(12.310000f, 10.71f, 12.040000f, 10.86f, 11.76f, 10.96f)
                curveTo(11.72f, 10.99f, 11.69f, 10.93f, 11.68f, 10.91f)
                curveTo(11.55f, 10.65f, 11.5f, 10.36f, 11.41f, 10.08f)
                curveTo(11.27f, 9.62f, 11.05f, 9.2f, 10.82f, 8.79f)
                curveTo(10.35f, 8.01f, 9.78f, 7.31f, 9.140000f, 6.69f)
                curveTo(8.79f, 6.34f, 8.4f, 6.05f, 8.01f, 5.75f)
                // After the gap's apex the edge runs down and left to (4.22, 11), closing the
                // gap's left side.
                curveTo(7.9f, 5.82f, 7.79f, 5.9f, 7.680000f, 5.97f)
                curveTo(7.380000f, 6.18f, 7.11f, 6.43f, 6.84f, 6.68f)
                curveTo(6.35f, 7.18f, 5.890000f, 7.7f, 5.470000f, 8.27f)
                curveTo(5.16f, 8.69f, 4.930000f, 9.17f, 4.73f, 9.66f)
                curveTo(4.56f, 10.06f, 4.47f, 10.49f, 4.30f, 10.89f)
                curveTo(4.28f, 10.93f, 4.27f, 10.99f, 4.220000f, 11.0f)
                curveTo(4.15f, 10.99f, 4.09f, 10.95f, 4.02f, 10.92f)
                curveTo(3.50f, 10.66f, 3.0f, 10.38f, 2.50f, 10.1f)
                curveTo(2.04f, 9.83f, 1.59f, 9.57f, 1.15f, 9.28f)
                // Near x 1 the edge reaches its leftmost extent, then climbs back up the left side
                // toward y 2.5.
                curveTo(1.1f, 9.23f, 1.02f, 9.2f, 1.0f, 9.12f)
                curveTo(0.99f, 8.98f, 1.03f, 8.85f, 1.07f, 8.73f)
                curveTo(1.22f, 8.29f, 1.43f, 7.88f, 1.650000f, 7.47f)
                curveTo(2.020000f, 6.82f, 2.42f, 6.19f, 2.86f, 5.6f)
                curveTo(3.070000f, 5.3f, 3.320000f, 5.03f, 3.52f, 4.72f)
                curveTo(3.64f, 4.56f, 3.70f, 4.35f, 3.72f, 4.15f)
                curveTo(3.77f, 3.7f, 3.78f, 3.24f, 3.81f, 2.79f)
                curveTo(3.82f, 2.73f, 3.81f, 2.66f, 3.83f, 2.61f)
                curveTo(4.45f, 2.57f, 5.080000f, 2.54f, 5.70f, 2.5f)
                curveTo(5.75f, 2.49f, 5.80f, 2.50f, 5.84f, 2.47f)
                curveTo(6.34f, 2.12f, 6.83f, 1.730000f, 7.33f, 1.38f)
                curveTo(7.53f, 1.250000f, 7.72f, 1.12f, 7.920000f, 1.020000f)
                // Closing joins (7.92, 1.02) to itself, ending the second outline at its starting
                // point.
                close()
            }
        }.build()
        return _BigdatatoolsIcons8Orc!!
    }
