/*
 * Supplies a regular-weight icon as an extension property on FluentIcons.Regular. The icon is
 * built once as a 24 by 24 dp vector on first read, then kept in a file-private variable so later
 * reads return that same ImageVector without rebuilding. It is one black-filled path with two
 * closed subpaths. The first is a zigzag arrow climbing to the top-right corner. The second is a
 * wrench in the lower-right.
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
 * Stays null until the getter is first read. After that it holds the built vector, and every later
 * read returns it.
 */
private var cachedArrowTrendingWrench: ImageVector? = null

val FluentIcons.Regular.ArrowTrendingWrench: ImageVector
	get() {
        // The !! operators are needed because Kotlin cannot smart-cast a mutable top-level var
        // after a null check.
        if (cachedArrowTrendingWrench != null) {
            return cachedArrowTrendingWrench!!
        }
        // The result is assigned before returning, so the builder and path commands run only on a
        // read that finds the cache empty.
        cachedArrowTrendingWrench = ImageVector.Builder(
            name = "ArrowTrendingWrench",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow subpath. Each 0.75-radius arc rounds an end or corner. For example, the
                // arc from (21, 3.75) to (20.25, 3) is a quarter circle centred at (20.25, 3.75),
                // so the outline traces a stroke 1.5 units wide.
                moveTo(21.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 3.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 4.5f)
                horizontalLineTo(18.44f)
                lineTo(13.0f, 9.94f)
                lineTo(10.78f, 7.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.72f, 7.72f)
                lineTo(3.22f, 14.22f)
                // The endpoints (3.22, 14.22) and (4.28, 15.28) are about 1.5 apart, one full
                // diameter, so this arc is the half-circle cap at the arrow's lower-left end.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 4.28f, 15.28f)
                lineTo(10.25f, 9.31f)
                lineTo(12.47f, 11.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.53f, 11.53f)
                lineTo(19.5f, 5.56f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 8.75f)
                verticalLineTo(3.75f)
                close()
                // Wrench subpath. The two 4-radius arcs trace the outer rim of the head. The two
                // 1.5-radius arcs join points 3 units apart, a full diameter: one rounds the
                // handle end, and the sweep-flagged one cuts the jaw notch.
                moveTo(20.48f, 11.83f)
                curveTo(20.73f, 11.58f, 20.65f, 11.16f, 20.3f, 11.08f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 15.76f, 16.55f)
                lineTo(12.02f, 20.3f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.14f, 22.42f)
                lineTo(17.88f, 18.68f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 23.35f, 14.14f)
                curveTo(23.28f, 13.79f, 22.85f, 13.7f, 22.6f, 13.95f)
                lineTo(20.86f, 15.7f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.74f, 13.58f)
                lineTo(20.48f, 11.83f)
                close()
            }
        }.build()

        return cachedArrowTrendingWrench!!
    }
