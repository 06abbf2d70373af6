/*
 * Builds the filled right-arrow-in-circle icon as a Compose ImageVector on the first read and
 * caches it in a file-private variable, so every later read returns that same instance. One path
 * draws a radius-10 disc and then a right-pointing arrow outline. The default non-zero fill leaves
 * the arrow unpainted because its outline winds against the disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ArrowCircleRight: ImageVector
    get() {
        if (_ArrowCircleRight != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the cached value is read with
            // !! after the null check.
            return _ArrowCircleRight!!
        }
        _ArrowCircleRight = ImageVector.Builder(
            name = "ArrowCircleRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // This circle runs top, right, bottom, left, the mirror of the left icon's, with
                // the same 5.52 handles for radius 10.
                moveTo(12f, 2f)
                curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
                curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
                curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
                close()
                // The arrow outline goes upper barb, shaft's left end at x 7, lower barb, then tip
                // near x 16.9, counter to the circle, so the two windings cancel inside the arrow.
                moveTo(12.78f, 7.47f)
                lineTo(12.7f, 7.4f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.82f, 7.39f)
                lineTo(11.72f, 7.47f)
                lineTo(11.65f, 7.55f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.64f, 8.44f)
                lineTo(11.72f, 8.53f)
                lineTo(14.44f, 11.25f)
                // The shaft is 1.5 units thick, from y 11.25 to 12.75, and runs from x 7.75 to x
                // 14.44, where it meets the head.
                horizontalLineTo(7.75f)
                lineTo(7.65f, 11.26f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.01f, 11.9f)
                lineTo(7f, 12f)
                lineTo(7.01f, 12.1f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.65f, 12.74f)
                lineTo(7.75f, 12.75f)
                horizontalLineTo(14.44f)
                lineTo(11.72f, 15.47f)
                lineTo(11.65f, 15.55f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.7f, 16.6f)
                lineTo(12.78f, 16.53f)
                // The tip is rounded by a 0.75-radius arc between (16.86,12.45) and (16.86,11.56),
                // matching the shaft's half thickness.
                lineTo(16.78f, 12.53f)
                lineTo(16.86f, 12.45f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.86f, 11.56f)
                lineTo(16.78f, 11.47f)
                lineTo(12.78f, 7.47f)
                lineTo(12.7f, 7.4f)
                lineTo(12.78f, 7.47f)
                close()
            }
        }.build()
        return _ArrowCircleRight!!
    }

/**
 * Private top-level, so only this file's getter reads or writes it.
 */
private var _ArrowCircleRight: ImageVector? = null
