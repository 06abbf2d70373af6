/*
 * Supplies a 24 by 24 dp vector image through an extension property on CarbonIcons.Default and
 * builds it only on first access. The getter checks a private file-level field and returns it when
 * set. Otherwise it runs ImageVector.Builder with one scaled group that holds two black-filled,
 * unstroked paths, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built image that every later read
 * returns.
 */
private var textFontCache: ImageVector? = null

val CarbonIcons.Default.TextFont: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast and return without
        // rebuilding.
        val cache = textFontCache
        if (cache != null) {
            return cache
        }
        // The arguments are the name, a 24 dp width and height, and a 24 by 24 viewport, so one
        // viewport unit maps to one dp.
        textFontCache = ImageVector.Builder("TextFont", 24.dp, 24.dp, 24f, 24f).apply {
            // The path coordinates use a 32-unit grid, and scaling by 0.75 fits them into the
            // 24-unit viewport, so the point (28, 24) is drawn at (21, 18).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1F,
                    strokeLineMiter = 4F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // The outer contour spans x 19 to 28 and y 12 to 24. Radius-3 arcs round three
                    // of its corners, and a radius-1 arc turns from (25, 14) to (26, 15).
                    moveTo(25f, 12f)
                    horizontalLineTo(20f)
                    verticalLineTo(14f)
                    horizontalLineTo(25f)
                    arcTo(1f, 1f, 0f, false, true, 26f, 15f)
                    verticalLineTo(17f)
                    horizontalLineTo(22f)
                    arcTo(3f, 3f, 0f, false, false, 19f, 20f)
                    verticalLineTo(21f)
                    arcTo(3f, 3f, 0f, false, false, 22f, 24f)
                    horizontalLineTo(28f)
                    verticalLineTo(15f)
                    arcTo(3f, 3f, 0f, false, false, 25f, 12f)
                    close()
                    // This second subpath is a small rounded rectangle from x 21 to 26 and y 19 to
                    // 22, lying inside the outer contour.
                    moveTo(22f, 22f)
                    arcTo(1f, 1f, 0f, false, true, 21f, 21f)
                    verticalLineTo(20f)
                    arcTo(1f, 1f, 0f, false, true, 22f, 19f)
                    horizontalLineTo(26f)
                    verticalLineTo(22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1F,
                    strokeLineMiter = 4F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // This peaked outline rises from a base at y 24 to a top between x 10 and 12
                    // at y 7, with a bar at y 19 from x 7.69 to 14.31.
                    moveTo(16f, 24f)
                    horizontalLineTo(18f)
                    lineTo(12f, 7f)
                    horizontalLineTo(10f)
                    lineTo(4f, 24f)
                    horizontalLineTo(6f)
                    lineTo(7.69f, 19f)
                    horizontalLineTo(14.31f)
                    close()
                    // The inner triangle has its base at y 17 and its tip near (11, 9.63), above
                    // the bar.
                    moveTo(8.37f, 17f)
                    lineTo(10.87f, 9.63f)
                    horizontalLineTo(11.13f)
                    lineTo(13.63f, 17f)
                    close()
                }
            }
        }.build()
        // The field was assigned a built image just above, so the assertion holds.
        return textFontCache!!
    }
