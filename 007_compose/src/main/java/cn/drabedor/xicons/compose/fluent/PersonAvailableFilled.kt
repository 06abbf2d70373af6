/*
 * Builds the filled icon of a person with a check badge on first access, and reuses the same
 * ImageVector after that. The getter first checks the file-private cache. Only when the cache is
 * empty does it run ImageVector.Builder with one black path made of four subpaths: badge disc,
 * body, check and head. It then stores the result before returning it.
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
 * Private to this file, so the Regular variant's field of the same name is a separate cache; it
 * stays null until the getter's first call.
 */
private var cachedPersonAvailable: ImageVector? = null

public val FluentIcons.Filled.PersonAvailable: ImageVector
    get() {
        val current = cachedPersonAvailable
        if (current != null) return current
        // A 24-unit viewport at a 24 dp default size maps one path unit to one dp.
        return ImageVector.Builder(
            name = "PersonAvailable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Badge disc of radius 5.5 centred at (17.5, 17.5), drawn as two half-circle arcs
                // because an arc whose end equals its start is dropped.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // Body outline. Both ends of this first arc lie about 6.5 units from (17.5, 17.5),
                // so the body keeps a gap of about 1 unit around the 5.5-radius disc.
                moveTo(12.02f, 14.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 19.13f, 11.6f, 20.62f, 12.59f, 21.76f)
                curveTo(11.8f, 21.92f, 10.93f, 22.0f, 10.0f, 22.0f)
                curveTo(6.58f, 22.0f, 4.06f, 20.93f, 2.51f, 18.77f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.17f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(12.02f)
                close()
                // Check mark with rounded tips, traced counterclockwise on screen while the disc
                // runs clockwise, so under NonZero filling its winding sums to zero and it shows
                // as a cut-out.
                moveTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 14.15f, 17.85f)
                lineTo(16.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.85f, 19.85f)
                lineTo(20.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 20.15f, 15.15f)
                lineTo(16.5f, 18.79f)
                lineTo(14.85f, 17.15f)
                close()
                // Head, a circle of radius 5 centred at (10, 7); close() joins the arc's end at y
                // 2.0 to the start at y 2.01.
                moveTo(10.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
            }
        }.build().also { cachedPersonAvailable = it }
    }
