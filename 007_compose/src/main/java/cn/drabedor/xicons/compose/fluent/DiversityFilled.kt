/*
 * Builds the filled Diversity vector icon on first access and keeps it in a file-private field, so
 * later reads return the same ImageVector without rebuilding it. When nothing is cached, the
 * getter runs ImageVector.Builder with one black path of five closed subpaths, builds it, stores
 * it and then returns it.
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

val FluentIcons.Filled.Diversity: ImageVector
    get() {
        diversityCache?.let {
            return it
        }
        // The 24f by 24f viewport over a 24.dp default size makes one path unit equal one dp, so a
        // point at x 13f sits 13.dp from the left edge.
        ImageVector.Builder(
            name = "Diversity",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the fill draws; under NonZero, each lone subpath here fills solid.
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
                // Rounded square from x 13 to 21 and y 3 to 11; corner arcs of radius 3 leave
                // straight edges of 8 - 2*3 = 2 units.
                moveTo(16f, 3f)
                arcTo(3f, 3f, 0f, false, false, 13f, 6f)
                verticalLineTo(8f)
                arcTo(3f, 3f, 0f, false, false, 16f, 11f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, false, false, 21f, 8f)
                verticalLineTo(6f)
                arcTo(3f, 3f, 0f, false, false, 18f, 3f)
                horizontalLineTo(16f)
                close()
                moveTo(5.55f, 3.9f)
                arcTo(1.62f, 1.62f, 0f, false, true, 8.45f, 3.9f)
                lineTo(10.82f, 8.61f)
                curveTo(11.37f, 9.71f, 10.59f, 11f, 9.37f, 11f)
                horizontalLineTo(4.63f)
                curveTo(3.42f, 11f, 2.63f, 9.71f, 3.18f, 8.61f)
                lineTo(5.55f, 3.9f)
                close()
                // This subpath and the next are two parts of a disc centred near (7, 17), cut by
                // parallel diagonal chords whose ends differ by 1.06 in x and y, leaving a gap of
                // about 1.06*√2 ≈ 1.5 units.
                moveTo(10.93f, 17.76f)
                arcTo(3.98f, 3.98f, 0f, false, true, 10.31f, 19.25f)
                lineTo(4.75f, 13.69f)
                arcTo(3.98f, 3.98f, 0f, false, true, 7f, 13f)
                arcTo(4f, 4f, 0f, false, true, 10.93f, 17.75f)
                lineTo(10.93f, 17.76f)
                close()
                moveTo(7.69f, 20.94f)
                arcTo(4f, 4f, 0f, false, true, 3.07f, 16.25f)
                lineTo(3.07f, 16.24f)
                arcTo(3.98f, 3.98f, 0f, false, true, 3.69f, 14.75f)
                lineTo(9.25f, 20.31f)
                arcTo(3.98f, 3.98f, 0f, false, true, 7.69f, 20.94f)
                close()
                // Hexagonal shape around (17, 17), spanning x 13 to 21, with short curves
                // softening its corners.
                moveTo(16.52f, 13.12f)
                curveTo(16.82f, 12.96f, 17.18f, 12.96f, 17.48f, 13.12f)
                lineTo(20.45f, 14.65f)
                arcTo(1f, 1f, 0f, false, true, 21f, 15.54f)
                verticalLineTo(18.46f)
                curveTo(21f, 18.83f, 20.79f, 19.17f, 20.45f, 19.35f)
                lineTo(17.48f, 20.88f)
                curveTo(17.18f, 21.04f, 16.82f, 21.04f, 16.52f, 20.88f)
                lineTo(13.55f, 19.35f)
                arcTo(1f, 1f, 0f, false, true, 13f, 18.46f)
                verticalLineTo(15.54f)
                curveTo(13f, 15.17f, 13.21f, 14.83f, 13.55f, 14.65f)
                lineTo(16.52f, 13.12f)
                close()
            }
        }.build().also {
            diversityCache = it
        }
        return diversityCache!!
    }

/**
 * Private to this file, so the Regular file can declare its own diversityCache without a clash.
 */
private var diversityCache: ImageVector? = null
