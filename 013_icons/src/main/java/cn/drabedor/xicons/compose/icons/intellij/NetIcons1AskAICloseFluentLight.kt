/*
 * Builds a 24 by 24 dp vector image of a black X, for use on light backgrounds, and exposes it as
 * a lazily cached extension property. On its first read, the getter finds the private field empty.
 * It runs the Builder, lets the shape function add one filled path, and stores the built image.
 * Each later read returns that stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AskAICloseFluentLight: ImageVector
    get() {
        if (_NetIcons1AskAICloseFluentLight != null) {
            return _NetIcons1AskAICloseFluentLight!!
        }
        // Default size and viewport are both 24, so one path unit is one dp when the image is
        // shown at its default size.
        _NetIcons1AskAICloseFluentLight = Builder(name = "NetIcons1AskAICloseFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons1AskAICloseFluentLightShape0Part0(this)
        }
        .build()
        // Because the field is a mutable top-level var, Kotlin cannot smart cast it to non-null,
        // so !! is still required after assignment.
        return _NetIcons1AskAICloseFluentLight!!
    }

private fun NetIcons1AskAICloseFluentLightShape0Part0(scope: Builder) {
    // The shape is a black fill with no stroke, so the stroke width, cap, join and miter values
    // draw nothing. NonZero fill keeps the overlap at the centre filled.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.09f, 8.22f)
        lineTo(8.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.78f, 8.09f)
        lineTo(8.85f, 8.15f)
        // The path goes around both diagonal bars of the X. A corner like (12, 11.29) is about
        // 0.71 from the centre (12, 12), which puts each bar edge about 0.5 from its centre line.
        // The 0.5 radius arcs round the bar ends.
        lineTo(12.0f, 11.29f)
        lineTo(15.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.85f, 8.85f)
        lineTo(12.71f, 12.0f)
        lineTo(15.85f, 15.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.91f, 15.78f)
        lineTo(15.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.22f, 15.91f)
        lineTo(15.15f, 15.85f)
        lineTo(12.0f, 12.71f)
        lineTo(8.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.15f, 15.15f)
        lineTo(11.29f, 12.0f)
        lineTo(8.15f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.09f, 8.22f)
        lineTo(8.15f, 8.15f)
        close()
    }
}

/**
 * Null until the getter first builds the image, then holds it.
 */
private var _NetIcons1AskAICloseFluentLight: ImageVector? = null
