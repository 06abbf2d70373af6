/*
 * Defines a 24 by 24 dp stopwatch icon as a lazily built extension property on
 * IntellijAIcons.Default. The first read draws three grey filled paths with ImageVector.Builder
 * and stores the result in a file-private cache. Every later read returns that same ImageVector
 * without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsStopWatch: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check; the non-null assertion is needed even inside this branch.
        if (cachedExpuiActionsStopWatch != null) {
            return cachedExpuiActionsStopWatch!!
        }
        // The 24 dp size and the 24-unit viewport are equal, so one path unit maps to one dp. The
        // paths themselves only span about x 2 to 14 and y 1 to 15.
        cachedExpuiActionsStopWatch = ImageVector.Builder(
            "ExpuiActionsStopWatch", 24.0.dp, 24.0.dp,
            24.0f, 24.0f
        ).apply {
            // Draws the top button, a bar 8 units wide and 1 unit tall from x 4 to 12, with
            // semicircular ends of radius 0.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 1.5f)
                curveTo(4.0f, 1.22f, 4.22f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 1.0f, 12.0f, 1.22f, 12.0f, 1.5f)
                curveTo(12.0f, 1.78f, 11.78f, 2.0f, 11.5f, 2.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 2.0f, 4.0f, 1.78f, 4.0f, 1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the hand, a stem from y 5.5 down to 8.13 that widens into a knob of radius
                // 1 centred on (8, 9), the dial centre.
                moveTo(8.0f, 5.5f)
                curveTo(8.28f, 5.5f, 8.5f, 5.72f, 8.5f, 6.0f)
                verticalLineTo(8.13f)
                curveTo(8.8f, 8.31f, 9.0f, 8.63f, 9.0f, 9.0f)
                curveTo(9.0f, 9.55f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                curveTo(7.0f, 8.63f, 7.2f, 8.31f, 7.5f, 8.13f)
                verticalLineTo(6.0f)
                curveTo(7.5f, 5.72f, 7.72f, 5.5f, 8.0f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the outer outline, a circle of radius 6 about (8, 9) with a short stem
                // reaching toward (13.5, 3.5) at the upper right.
                moveTo(13.85f, 3.85f)
                curveTo(14.05f, 3.66f, 14.05f, 3.34f, 13.85f, 3.15f)
                curveTo(13.66f, 2.95f, 13.34f, 2.95f, 13.15f, 3.15f)
                lineTo(11.87f, 4.42f)
                curveTo(10.83f, 3.53f, 9.48f, 3.0f, 8.0f, 3.0f)
                curveTo(4.69f, 3.0f, 2.0f, 5.69f, 2.0f, 9.0f)
                curveTo(2.0f, 12.31f, 4.69f, 15.0f, 8.0f, 15.0f)
                curveTo(11.31f, 15.0f, 14.0f, 12.31f, 14.0f, 9.0f)
                curveTo(14.0f, 7.52f, 13.47f, 6.17f, 12.58f, 5.13f)
                lineTo(13.85f, 3.85f)
                close()
                // Starts the inner circle, radius 5 about the same centre.
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 11.76f, 10.76f, 14.0f, 8.0f, 14.0f)
                curveTo(5.24f, 14.0f, 3.0f, 11.76f, 3.0f, 9.0f)
                curveTo(3.0f, 6.24f, 5.24f, 4.0f, 8.0f, 4.0f)
                curveTo(10.76f, 4.0f, 13.0f, 6.24f, 13.0f, 9.0f)
                close()
            }
        }.build()
        // The property was assigned just above, so this read sees the freshly built vector.
        return cachedExpuiActionsStopWatch!!
    }

/**
 * Holds null until the getter runs for the first time.
 */
private var cachedExpuiActionsStopWatch: ImageVector? = null
