/*
 * Builds a vector icon of a filled disc with a white vertical bar and a white dot on it, and keeps
 * it in a file-private cache. The getter checks that field first. On the first access it runs
 * Builder once with three filled paths, stores the result and returns it. Later accesses return
 * the same instance. The paths are painted in the order they are added, so the two white shapes
 * end up on top of the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing in this file
 * resets it.
 */
private var _ExpuiStatusError: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStatusError: ImageVector
    get() {
        // Once built, the icon is returned directly, so Builder and the path commands run only on
        // the first access.
        if (_ExpuiStatusError != null) {
            return _ExpuiStatusError!!
        }
        // One viewport unit equals one dp at the default size, but every path stays within 1..15,
        // so the drawing fills only the upper-left 16x16 units of the 24x24 canvas.
        _ExpuiStatusError = Builder(
            name = "ExpuiStatusError",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This disc comes first so that the two white paths added after it are painted over
            // it.
            path(
                fill = SolidColor(
                    value = Color(0xFFE55765),
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.0f, 8.0f)
                // Four cubic curves approximate a circle of radius 7 centered at (8, 8); each
                // control handle lies about 0.553 times the radius from its endpoint, 7 × 0.553 ≈
                // 3.87, which gives 8 − 3.87 = 4.13.
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(
                    value = Color(0xFFFFFFFF),
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A capsule 2 units wide (x 7 to 9) whose rounded ends are half circles of radius
                // 1 around (8, 5) and (8, 7.5), so it spans y 4 to 8.5.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(7.0f, 8.05f, 7.45f, 8.5f, 8.0f, 8.5f)
                curveTo(8.55f, 8.5f, 9.0f, 8.05f, 9.0f, 7.5f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(
                    value = Color(0xFFFFFFFF),
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A dot of radius 1 centered at (8, 11), drawn with 0.55 handles by the same
                // circle approximation; it leaves a 1.5-unit gap below the bar's end at 8.5.
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }.build()
        // Returns the cached field that was just assigned, so this first call and every later call
        // give back the same object.
        return _ExpuiStatusError!!
    }
