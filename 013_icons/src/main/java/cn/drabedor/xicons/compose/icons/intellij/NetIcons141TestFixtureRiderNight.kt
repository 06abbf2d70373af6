/*
 * Builds a 24 by 24 Compose ImageVector from four paths and exposes it as an extension property on
 * IntellijNIcons.Default. A file-private cache means only the first read runs the builder; later
 * reads return the stored instance. Paths draw in the order they are added, so later shapes paint
 * over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the icon once it has been built, and null means the first read has not happened yet. Each
 * icon file keeps its own private cache under this same name.
 */
private var cachedIcon: ImageVector? = null

@Suppress("unused")
public val IntellijNIcons.Default.NetIcons141TestFixtureRiderNight: ImageVector
    get() {
        // Returns the stored object at once, so repeated reads share one ImageVector instead of
        // rebuilding every path.
        cachedIcon?.let { return it }
        // Default size and viewport are both 24, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "NetIcons141TestFixtureRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            addPath(
                pathData = PathBuilder().apply {
                    // Fill-only region of radius about 4 around (10.5, 5.5). It runs from the top
                    // at (10.5, 1.5) to (6.54, 5.1), bends inward to (10.9, 9.46), then follows
                    // the right side back, leaving a notch toward the circle at (5.5, 10.5).
                    moveTo(x = 10.5f, y = 1.5f)
                    curveTo(
                        x1 = 8.43f,
                        y1 = 1.5f,
                        x2 = 6.74f,
                        y2 = 3.08f,
                        x3 = 6.54f,
                        y3 = 5.1f
                    )
                    curveTo(
                        x1 = 8.74f,
                        y1 = 5.52f,
                        x2 = 10.48f,
                        y2 = 7.26f,
                        x3 = 10.9f,
                        y3 = 9.46f
                    )
                    curveTo(
                        x1 = 12.92f,
                        y1 = 9.26f,
                        x2 = 14.5f,
                        y2 = 7.57f,
                        x3 = 14.5f,
                        y3 = 5.5f
                    )
                    curveTo(
                        x1 = 14.5f,
                        y1 = 3.29f,
                        x2 = 12.71f,
                        y2 = 1.5f,
                        x3 = 10.5f,
                        y3 = 1.5f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1f
            )

            // Shape 1
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic quarter-turns with control points 2.21 from their ends
                    // approximate a circle of radius 4 centered at (5.5, 10.5). This path is both
                    // filled and stroked.
                    moveTo(x = 5.5f, y = 14.5f)
                    curveTo(
                        x1 = 7.71f,
                        y1 = 14.5f,
                        x2 = 9.5f,
                        y2 = 12.71f,
                        x3 = 9.5f,
                        y3 = 10.5f
                    )
                    curveTo(
                        x1 = 9.5f,
                        y1 = 8.29f,
                        x2 = 7.71f,
                        y2 = 6.5f,
                        x3 = 5.5f,
                        y3 = 6.5f
                    )
                    curveTo(
                        x1 = 3.29f,
                        y1 = 6.5f,
                        x2 = 1.5f,
                        y2 = 8.29f,
                        x3 = 1.5f,
                        y3 = 10.5f
                    )
                    curveTo(
                        x1 = 1.5f,
                        y1 = 12.71f,
                        x2 = 3.29f,
                        y2 = 14.5f,
                        x3 = 5.5f,
                        y3 = 14.5f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = SolidColor(Color(0xFF43454A))
            )

            // Shape 2
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 5.5f, y = 8f)
                    // Arc of radius 2.5 between points 5 apart, exactly one diameter, so it is a
                    // half circle and the large-arc flag changes nothing. close() then draws the
                    // diameter back.
                    arcTo(
                        2.5f,
                        2.5f,
                        0f,
                        false,
                        false,
                        5.5f,
                        13f
                    )
                    close()
                    // Second subpath in the same fill: a tiny step to (10.5, 8), a rise to (10.5,
                    // 3), a radius 2.5 arc to (8, 5.5), a nudge to (8.01, 5.61), then a radius
                    // 5.58 arc back to the start.
                    moveTo(x = 10.39f, y = 7.99f)
                    curveTo(
                        x1 = 10.39f,
                        y1 = 7.99f,
                        x2 = 10.46f,
                        y2 = 8f,
                        x3 = 10.5f,
                        y3 = 8f
                    )
                    verticalLineTo(3f)
                    arcTo(
                        2.5f,
                        2.5f,
                        0f,
                        false,
                        false,
                        8f,
                        5.5f
                    )
                    curveTo(
                        x1 = 8f,
                        y1 = 5.54f,
                        x2 = 8f,
                        y2 = 5.57f,
                        x3 = 8.01f,
                        y3 = 5.61f
                    )
                    // Ends on the subpath's start point without close(). Filling treats the
                    // subpath as closed, and since this path has no stroke, no edge is drawn along
                    // it.
                    arcTo(
                        5.58f,
                        5.58f,
                        0f,
                        false,
                        true,
                        10.39f,
                        7.99f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f
            )

            // Shape 3
            addPath(
                pathData = PathBuilder().apply {
                    // Stroke-only and left open, so just this edge is drawn: an arc from (11.4,
                    // 9.4) to (14.5, 5.5), the same top-right curve as Shape 0, then an arc to
                    // (6.6, 4.6). Shape 0's notched side is left without an outline.
                    moveTo(x = 11.4f, y = 9.4f)
                    arcTo(
                        4f,
                        4f,
                        0f,
                        false,
                        false,
                        14.5f,
                        5.5f
                    )
                    curveTo(
                        x1 = 14.5f,
                        y1 = 3.29f,
                        x2 = 12.71f,
                        y2 = 1.5f,
                        x3 = 10.5f,
                        y3 = 1.5f
                    )
                    arcTo(
                        4f,
                        4f,
                        0f,
                        false,
                        false,
                        6.6f,
                        4.6f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build().also { cachedIcon = it }
    }
