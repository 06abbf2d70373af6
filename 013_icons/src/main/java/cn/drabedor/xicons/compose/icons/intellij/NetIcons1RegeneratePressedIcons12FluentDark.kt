/*
 * Lazily builds and caches one 24 dp vector icon: a single filled path made of two closed
 * outlines, exposed as an extension property on IntellijNIcons.Default. The getter checks the
 * file-private cache and returns it when set. Otherwise it runs ImageVector.Builder, stores the
 * result and returns it, so the path commands run only on the first read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property below is first read; afterwards it holds the built vector, which every
 * later read returns.
 */
private var _NetIcons1RegeneratePressedIcons12FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1RegeneratePressedIcons12FluentDark: ImageVector
    get() {
        val current = _NetIcons1RegeneratePressedIcons12FluentDark
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        val vector = ImageVector.Builder(
            name = "NetIcons1RegeneratePressedIcons12FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC1C1C1)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First outline: the 0.5-radius arcs round the corners of an arrowhead, and the 4-
                // and 3-radius arcs form the outer and inner edges of a curved band that runs from
                // it.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.67f, 8.15f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // moveTo starts a second, separate subpath; under NonZero both outlines fill as
                // solid shapes.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.17f, 4.19f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.19f, 3.48f)
            }
        }.build()

        // Stored before returning, so the next read takes the early return at the top.
        _NetIcons1RegeneratePressedIcons12FluentDark = vector
        return vector
    }
