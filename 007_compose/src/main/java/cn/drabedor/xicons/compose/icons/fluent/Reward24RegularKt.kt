/*
 * Defines the Regular Reward24 icon as a Compose ImageVector that is built on first read and then
 * cached. The getter checks a file-private cache. Only when that cache is empty does it run
 * ImageVector.Builder with one black path of five subpaths, store the result and return it. Every
 * later read returns that same instance. The 24 dp default size matches the 24 by 24 viewport, so
 * one path unit draws as one dp at default size.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built vector. It is null until Reward24 is first read, and it is private to this file,
 * so other icon files keep their own caches.
 */
private var reward24Cache: ImageVector? = null

public val FluentIcons.Regular.Reward24: ImageVector
    get() {
        // Once the vector is built, it is returned here without rebuilding the path.
        if (reward24Cache != null) {
            return reward24Cache!!
        }
        reward24Cache = ImageVector.Builder(name = "Reward24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap, join and miter settings draw nothing. Only
            // the black fill shows, and the NonZero rule lets inner contours cut the outer one
            // according to their winding direction.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is the outer outline: a band from x 2 to 22 with rounded top corners that
                // narrows through 2.75 radius arcs into lines meeting a radius 5 arc.
                moveTo(20.25f, 2.0f)
                curveTo(21.22f, 2.0f, 22.0f, 2.78f, 22.0f, 3.75f)
                verticalLineTo(6.79f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 20.52f, 9.23f)
                lineTo(14.24f, 12.51f)
                // The large-arc flag makes this radius 5 arc take the long way round, from x 14.24
                // back to 9.76 below the band.
                arcTo(5.0f, 5.0f, 0.0f, true, true, 9.76f, 12.51f)
                lineTo(3.48f, 9.23f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 6.79f)
                verticalLineTo(3.75f)
                curveTo(2.0f, 2.78f, 2.78f, 2.0f, 3.75f, 2.0f)
                horizontalLineTo(20.25f)
                close()
                // This is a circle of radius 3.5. The two points are 7 apart, which equals the
                // diameter, so each arc is a half circle centred at 12, 16.98.
                moveTo(12.0f, 13.48f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 12.0f, 20.48f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 12.0f, 13.48f)
                close()
                // This is the middle strap: a rectangle from x 8.5 to 15.5 whose lower edge slopes
                // to a point near 12, 11.93, rounded by a 0.25 arc.
                moveTo(15.5f, 3.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.16f)
                lineTo(11.88f, 11.93f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.12f, 11.93f)
                lineTo(15.5f, 10.16f)
                verticalLineTo(3.5f)
                close()
                // This is the left strap, from x 3.5 to 7, whose lower edge slopes down to 7,
                // 9.38.
                moveTo(7.0f, 3.5f)
                lineTo(3.75f, 3.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 3.75f)
                verticalLineTo(6.79f)
                curveTo(3.5f, 7.26f, 3.76f, 7.68f, 4.17f, 7.9f)
                lineTo(7.0f, 9.38f)
                verticalLineTo(3.5f)
                close()
                // This is the right strap, mirroring the left one across x 12. It spans x 17 to
                // 20.5 and its lower edge ends at 17, 9.38.
                moveTo(20.25f, 3.5f)
                lineTo(17.0f, 3.5f)
                verticalLineTo(9.38f)
                lineTo(19.83f, 7.9f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 20.5f, 6.79f)
                verticalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.25f, 3.5f)
                close()
            }
        }.build()
        // The cache is non-null here because the assignment above always runs before this line.
        return reward24Cache!!
    }
