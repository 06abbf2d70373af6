/*
 * Builds a vector icon of four stacked horizontal bars with rounded ends on a 24 by 24 viewport,
 * then caches it. On the first read, the extension getter creates an ImageVector builder and hands
 * it to four private functions, each adding one filled path. It then builds the vector and stores
 * it in a private top-level variable. Later reads return that stored instance, so the paths are
 * built only once.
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

public val IntellijAIcons.Default.ExpuiToolwindowsMessages20x20Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_ExpuiToolwindowsMessages20x20Dark != null) {
            return _ExpuiToolwindowsMessages20x20Dark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _ExpuiToolwindowsMessages20x20Dark = Builder(name = "ExpuiToolwindowsMessages20x20Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each call appends a path to the same builder; the bars cover disjoint y ranges, so
            // their order does not change the drawn result.
            ExpuiToolwindowsMessages20x20DarkShape0Part0(this)
            ExpuiToolwindowsMessages20x20DarkShape1Part0(this)
            ExpuiToolwindowsMessages20x20DarkShape2Part0(this)
            ExpuiToolwindowsMessages20x20DarkShape3Part0(this)
        }
            .build()
        return _ExpuiToolwindowsMessages20x20Dark!!
    }

/**
 * Adds the top bar, a pill from x 2 to 18 between y 3 and 4.5.
 */
private fun ExpuiToolwindowsMessages20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.75f, 3.0f)
        lineTo(17.25f, 3.0f)
        // With radius 0.75, half the 1.5 bar height, and sweep flag true, this arc and the one
        // after form a semicircle that rounds the right end.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.0f, 3.75f)
        lineTo(18.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 4.5f)
        lineTo(2.75f, 4.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 3.75f)
        lineTo(2.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 3.0f)
        close()
    }
}

/**
 * Second bar, shorter: x 2 to 14 between y 7.17 and 8.67. Bar tops step by about 4.17 units: 3,
 * 7.17, 11.33, 15.5.
 */
private fun ExpuiToolwindowsMessages20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.75f, 7.17f)
        lineTo(13.25f, 7.17f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 7.92f)
        lineTo(14.0f, 7.92f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 8.67f)
        lineTo(2.75f, 8.67f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 7.92f)
        lineTo(2.0f, 7.92f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 7.17f)
        close()
    }
}

/**
 * Third bar, x 2 to 15 between y 11.33 and 12.83, with the same end rounding.
 */
private fun ExpuiToolwindowsMessages20x20DarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.75f, 11.33f)
        lineTo(14.25f, 11.33f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 12.08f)
        lineTo(15.0f, 12.08f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 12.83f)
        lineTo(2.75f, 12.83f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 12.08f)
        lineTo(2.0f, 12.08f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 11.33f)
        close()
    }
}

/**
 * Bottom bar matches the top bar's span, x 2 to 18, between y 15.5 and 17.
 */
private fun ExpuiToolwindowsMessages20x20DarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.75f, 15.5f)
        lineTo(17.25f, 15.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.0f, 16.25f)
        lineTo(18.0f, 16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 17.0f)
        lineTo(2.75f, 17.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 16.25f)
        lineTo(2.0f, 16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 15.5f)
        close()
    }
}

/**
 * Stays null until the getter's first read, then holds the built vector for every later read.
 */
private var _ExpuiToolwindowsMessages20x20Dark: ImageVector? = null
