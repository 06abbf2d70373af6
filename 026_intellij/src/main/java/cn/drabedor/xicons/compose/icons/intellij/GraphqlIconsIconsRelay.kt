/*
 * Builds a three-part orange vector icon on first access and caches it in a private top-level
 * field, so later reads return the same ImageVector. Two small circles sit at each end of a folded
 * band, and all three shapes use the same solid colour and even-odd fill. The drawing stays inside
 * x 1 to 15 and y 3.7 to 11.94 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _GraphqlIconsIconsRelay: ImageVector? = null

val IntellijGIcons.Default.GraphqlIconsIconsRelay: ImageVector
    get() {
        // The non-null assertion is still needed after this check, because Kotlin does not
        // smart-cast a mutable top-level property.
        if (_GraphqlIconsIconsRelay != null) {
            return _GraphqlIconsIconsRelay!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _GraphqlIconsIconsRelay = ImageVector.Builder(
            name = "GraphqlIconsIconsRelay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a circle of radius 1.32 centred at (2.32, 5.02) as four quarter-arc cubics;
            // the last curve ends on the start point.
            path(
                fill = SolidColor(Color(0xFFF26B00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.64f, 5.02000f)
                curveTo(3.64f, 5.75000f, 3.05000f, 6.34000f, 2.32000f, 6.34000f)
                curveTo(1.59000f, 6.34000f, 1.00000f, 5.75000f, 1.00000f, 5.02000f)
                curveTo(1.00000f, 4.29000f, 1.59000f, 3.70000f, 2.32000f, 3.70000f)
                curveTo(3.05000f, 3.70000f, 3.64f, 4.29000f, 3.64f, 5.02000f)
            }
            // Draws the folded band, about 0.72 units thick (4.63 to 5.36 at the top). It runs
            // right from the first circle, turns down around x 11.40, runs back left, turns at x
            // 4.52 and runs right to the second circle.
            path(
                fill = SolidColor(Color(0xFFF26B00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the band's lower-left edge and traces the outer outline before the
                // inner one, joining the two at the tips.
                moveTo(6.29f, 10.98f)
                curveTo(5.31f, 10.98f, 4.52f, 10.19f, 4.52f, 9.21f)
                curveTo(4.52f, 8.24f, 5.31f, 7.45f, 6.29f, 7.45f)
                lineTo(9.63f, 7.45f)
                curveTo(10.21f, 7.45f, 10.67f, 6.98f, 10.67f, 6.40f)
                curveTo(10.67f, 5.82f, 10.21f, 5.36f, 9.63f, 5.36f)
                lineTo(2.32f, 5.36f)
                curveTo(2.12f, 5.36f, 1.96f, 5.19f, 1.96f, 4.99f)
                curveTo(1.96f, 4.79f, 2.12f, 4.63f, 2.32f, 4.63f)
                lineTo(9.63f, 4.63f)
                curveTo(10.60f, 4.63f, 11.40f, 5.43f, 11.40f, 6.40f)
                curveTo(11.40f, 7.38f, 10.60f, 8.17f, 9.63f, 8.17f)
                lineTo(6.29f, 8.17f)
                curveTo(5.71f, 8.17f, 5.24f, 8.64f, 5.24f, 9.21f)
                curveTo(5.24f, 9.79f, 5.71f, 10.26f, 6.29f, 10.26f)
                lineTo(13.68f, 10.26f)
                curveTo(13.88f, 10.26f, 14.04f, 10.42f, 14.04f, 10.62f)
                curveTo(14.04f, 10.82f, 13.88f, 10.98f, 13.68f, 10.98f)
                lineTo(6.29f, 10.98f)
                // Closing returns the outline to (6.29, 10.98), which finishes the band as one
                // contour.
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26B00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The second circle mirrors the first at (13.68, 10.62), also with radius 1.32,
                // but starts from its leftmost point.
                moveTo(12.36f, 10.62f)
                curveTo(12.36f, 9.89f, 12.95f, 9.30f, 13.68f, 9.30f)
                curveTo(14.41f, 9.30f, 15.00f, 9.89f, 15.00f, 10.62f)
                curveTo(15.00f, 11.35f, 14.41f, 11.94f, 13.68f, 11.94f)
                curveTo(12.95f, 11.94f, 12.36f, 11.35f, 12.36f, 10.62f)
            }
        }
            .build()
        // The field was assigned just above, so the assertion always succeeds here.
        return _GraphqlIconsIconsRelay!!
    }
