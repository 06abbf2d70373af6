/*
 * Builds the filled left-arrow-in-circle icon as a Compose ImageVector on the first read and
 * stores it in a file-private variable, so later reads return that same instance. The getter
 * checks the cache first. On a miss it runs ImageVector.Builder with one path made of two
 * subpaths: a solid disc and an arrow outline. Because the arrow winds against the disc, the
 * default non-zero fill leaves the arrow unpainted as a cutout.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ArrowCircleLeft: ImageVector
    get() {
        if (_ArrowCircleLeft != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the cached value is read with
            // !! after the null check.
            return _ArrowCircleLeft!!
        }
        // The 24-unit viewport matches the 24.dp default size, so one path unit draws as one dp at
        // that size.
        _ArrowCircleLeft = ImageVector.Builder(
            name = "ArrowCircleLeft",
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
                // Four cubic curves trace a radius-10 circle around (12,12), running top, left,
                // bottom, right, each with handles 5.52 from its endpoints, 0.552 of the radius,
                // the usual cubic quarter-circle approximation.
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                close()
                // The arrow runs lower barb, tip, upper barb, shaft, the reverse turn of the
                // circle, so inside it the windings cancel to zero and nothing is painted.
                moveTo(12.28f, 16.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.3f, 16.6f)
                lineTo(11.22f, 16.53f)
                lineTo(7.22f, 12.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.15f, 11.55f)
                lineTo(7.22f, 11.47f)
                lineTo(11.22f, 7.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.35f, 8.45f)
                lineTo(12.28f, 8.53f)
                lineTo(9.56f, 11.25f)
                // The shaft spans y 11.25 to 12.75, 1.5 units thick, and the 0.75-radius arcs
                // round its end and the barb corners to half that thickness.
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.99f, 11.9f)
                lineTo(17f, 12f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.35f, 12.74f)
                lineTo(16.25f, 12.75f)
                horizontalLineTo(9.56f)
                lineTo(12.28f, 15.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.35f, 16.45f)
                lineTo(12.28f, 16.53f)
                close()
            }
        }.build()
        return _ArrowCircleLeft!!
    }

/**
 * Private top-level, so it is visible only in this file and does not clash with the same-named
 * cache in the Regular file.
 */
private var _ArrowCircleLeft: ImageVector? = null
