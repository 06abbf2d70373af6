/*
 * Builds this icon's 24 by 24 dp vector once and then reuses it. The first read of the extension
 * property fills a private top-level variable with an ImageVector made of a stroked hook-shaped
 * curve and a filled dot, and every later read returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and nothing here ever resets it.
 */
private var _NetIcons141StatusUnknownRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusUnknownRiderNight: ImageVector
    get() {
        // Checking the cache first means the path commands run only on the first read.
        if (_NetIcons141StatusUnknownRiderNight != null) {
            return _NetIcons141StatusUnknownRiderNight!!
        }
        _NetIcons141StatusUnknownRiderNight = Builder(name = "NetIcons141StatusUnknownRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path has no fill and a 1.2-unit round-capped stroke, so the open curve from
            // (5.19, 4.92) to (7.83, 10.16) draws as a line with rounded ends.
            path(fill = null, stroke = SolidColor(Color(4291743958)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.19f, 4.92f)
                curveTo(5.19f, 4.92f, 5.46f, 2.5f, 8.01f, 2.5f)
                curveTo(9.44f, 2.5f, 10.81f, 3.49f, 10.81f, 5.16f)
                curveTo(10.81f, 7.16f, 9.07f, 7.97f, 8.45f, 8.75f)
                curveTo(7.97f, 9.35f, 7.83f, 9.68f, 7.83f, 10.16f)
            }
            path(fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.82f, 14.26f)
                // Both arcs have radius 0.76, and their endpoints are 14.26 - 12.74 = 1.52 apart,
                // which is a full diameter. Together the two arcs close a filled circle centred at
                // (7.82, 13.5).
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        x1 = 7.82f, y1 = 12.74f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        x1 = 7.82f, y1 = 14.26f)
            }
        }
        .build()
        return _NetIcons141StatusUnknownRiderNight!!
    }
