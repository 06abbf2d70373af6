/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default. The icon is drawn from three paths: a light outline with side tabs and a
 * hole cut in its middle, a light stroked corner line offset up and to the right, and a darker
 * fill inside that hole. Paths paint in the order they are added, so the dark fill sits over the
 * hole left by the first path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * File-private and null until the first read; after that it holds the one shared ImageVector that
 * every later read returns.
 */
private var cache: ImageVector? = null
val IntellijMIcons.Default.MpsIcons62CellExplorerCellsDark: ImageVector
    get() {
        // Once built, the vector is returned as is, with no rebuild.
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the dp size, so one path unit is one dp.
        cache = Builder(
            name = "MpsIcons62CellExplorerCellsDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill makes the second subpath (the square from 5 to 11) a hole in the first
            // rather than more fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer square from 4 to 12 on both axes with a radius 2 top-right corner; small
                // rounded tabs reach out to x 2 at y 4.5 and 11.5, and down to y 14 at x 4.5 and
                // 11.5.
                moveTo(2.5f, 4.0f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
                curveTo(11.78f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                verticalLineTo(6.0f)
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(2.5f)
                close()
                // Inner square whose top-right corner has radius 1, matching the dark path below.
                moveTo(5.0f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Stroke only, left open with round caps: a 1 dp line from (4.5, 2.5) across to x 12,
            // turning with a radius 1.5 curve down to y 11.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(11.5f)
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same outline as the hole above, so the hole shows this darker colour instead of
                // what lies behind the icon.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds here.
        return cache!!
    }
