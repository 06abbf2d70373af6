/*
 * Builds the outlined icon as a Compose ImageVector from one opaque black path. The path has two
 * head rings, a body band that is open on its right side, and a ring crossed by a diagonal bar.
 * The outlines come from NonZero filling: each inner edge is traced in the opposite direction to
 * its outer edge, so the area between them is left as a hole. The getter builds the path once,
 * caches it in a file-private variable and returns that instance on every later read.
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
 * Stays null until the first read. Because it is private to this file, it is separate from the
 * cache of the same name in the Filled file.
 */
private var cachedPeopleProhibited: ImageVector? = null

val FluentIcons.Regular.PeopleProhibited: ImageVector
    get() {
        val cached = cachedPeopleProhibited
        // Returns the stored instance so that repeated reads never rebuild the path.
        if (cached != null) return cached
        // The 24 by 24 viewport at a 24 dp default size maps one path unit to one dp.
        val built = ImageVector.Builder(name = "PeopleProhibited", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The body band is traced as one closed outline. Its outer edge runs along y 14, x
                // 2 and y 22, and its inner edge runs 1.5 units inside along y 15.5, x 3.5 and y
                // 20.5. Both edges stop short of the ring on the right.
                moveTo(4f, 14f)
                horizontalLineTo(12.02f)
                // This is the same radius-6.47 arc as in the filled icon, about 6.5 units from the
                // ring centre (17.5, 17.5). Here it ends at (11.31, 15.5), on the band's inner
                // edge.
                arcTo(
                    6.47f,
                    6.47f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.31f,
                    15.5f
                )
                horizontalLineTo(4f)
                lineTo(3.9f, 15.51f)
                // Two radius-0.51 arcs round the inner top-left corner, turning from the y = 15.5
                // edge onto the x = 3.5 edge.
                arcTo(0.51f, 0.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.65f, 15.65f)
                arcTo(0.51f, 0.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.51f, 15.9f)
                lineTo(3.5f, 16f)
                verticalLineTo(17.5f)
                curveTo(3.5f, 18.51f, 3.95f, 19.22f, 4.92f, 19.74f)
                curveTo(5.74f, 20.19f, 6.92f, 20.46f, 8.18f, 20.5f)
                lineTo(8.5f, 20.5f)
                lineTo(8.82f, 20.5f)
                curveTo(9.81f, 20.47f, 10.74f, 20.29f, 11.5f, 20.01f)
                // Joins the end of the inner edge at (11.5, 20.01) to the outer edge at (12.24,
                // 21.32), which closes the band beside the ring.
                curveTo(11.7f, 20.48f, 11.95f, 20.92f, 12.24f, 21.32f)
                curveTo(11.07f, 21.81f, 9.7f, 22f, 8.5f, 22f)
                curveTo(5.78f, 22f, 2.17f, 21.04f, 2.01f, 17.73f)
                lineTo(2f, 17.5f)
                verticalLineTo(16f)
                curveTo(2f, 14.95f, 2.82f, 14.08f, 3.85f, 14f)
                lineTo(4f, 14f)
                close()
                // Outer edge of the second head: a radius-3.5 arc centred at (17.5, 8.5), with its
                // bottom cut by a radius-6.49 arc that sits 6.5 from the ring centre and clears
                // the ring by 1 unit.
                moveTo(17.5f, 11f)
                curveTo(18.22f, 11f, 18.91f, 11.12f, 19.56f, 11.33f)
                arcTo(
                    3.5f,
                    3.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    15.44f,
                    11.33f
                )
                arcTo(6.49f, 6.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 11f)
                close()
                // A radius-2 circle around (17.5, 8.5), traced opposite to the head's outer edge.
                // Under NonZero filling it becomes a hole, so the head ring is 3.5 − 2 = 1.5 units
                // thick.
                moveTo(17.5f, 6.5f)
                curveTo(18.6f, 6.5f, 19.5f, 7.4f, 19.5f, 8.5f)
                curveTo(19.5f, 9.6f, 18.6f, 10.5f, 17.5f, 10.5f)
                curveTo(16.4f, 10.5f, 15.5f, 9.6f, 15.5f, 8.5f)
                curveTo(15.5f, 7.4f, 16.4f, 6.5f, 17.5f, 6.5f)
                close()
                moveTo(8.5f, 3f)
                arcTo(
                    4.5f,
                    4.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    8.5f,
                    12f
                )
                arcTo(
                    4.5f,
                    4.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.5f,
                    3f
                )
                close()
                // The radius-3 inner circle of the first head. It runs left from the top, against
                // the clockwise radius-4.5 outer circle, which leaves a ring 1.5 units thick.
                moveTo(8.5f, 4.5f)
                curveTo(6.85f, 4.5f, 5.5f, 5.85f, 5.5f, 7.5f)
                curveTo(5.5f, 9.15f, 6.85f, 10.5f, 8.5f, 10.5f)
                curveTo(10.15f, 10.5f, 11.5f, 9.15f, 11.5f, 7.5f)
                curveTo(11.5f, 5.85f, 10.15f, 4.5f, 8.5f, 4.5f)
                close()
                // The ring and bar match the filled icon: a radius-5.5 circle with two radius-4
                // holes whose parallel diagonals leave a bar about 1.5 units wide.
                moveTo(23f, 17.5f)
                arcTo(
                    5.5f,
                    5.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    12f,
                    17.5f
                )
                arcTo(
                    5.5f,
                    5.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    23f,
                    17.5f
                )
                close()
                moveTo(13.5f, 17.5f)
                curveTo(13.5f, 18.33f, 13.76f, 19.11f, 14.19f, 19.75f)
                lineTo(19.75f, 14.19f)
                arcTo(
                    4f,
                    4f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    13.5f,
                    17.5f
                )
                close()
                moveTo(17.5f, 21.5f)
                arcTo(
                    4f,
                    4f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.81f,
                    15.25f
                )
                lineTo(15.25f, 20.81f)
                curveTo(15.89f, 21.24f, 16.67f, 21.5f, 17.5f, 21.5f)
                close()
            }
        }.build()
        // Storing the result here makes the next read take the early return.
        cachedPeopleProhibited = built
        return built
    }
