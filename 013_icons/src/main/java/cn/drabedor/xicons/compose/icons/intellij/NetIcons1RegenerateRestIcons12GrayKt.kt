/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a file-private variable so later reads return the same ImageVector. The drawing is one black,
 * non-stroked path made of two subpaths. Each subpath joins a radius 4 arc and a radius 3 arc into
 * a curved band one unit wide, with 0.5 radius arcs rounding its corners.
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
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedNetIcons1RegenerateRestIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateRestIcons12Gray: ImageVector
    get() {
        // Reading the backing variable once into a local lets the null check smart-cast it, so a
        // cached vector is returned without rebuilding.
        val current = cachedNetIcons1RegenerateRestIcons12Gray
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons1RegenerateRestIcons12Gray",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Every coordinate stays between 1.15 and 11.35, so the shape sits in the top-left
                // quarter of the 24 unit viewport.
                moveTo(7.35f, 3.10f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.35f, 2.40f)
                lineTo(6.10f, 1.15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.40f, 1.85f)
                lineTo(5.80f, 2.26f)
                // The outer radius 4 arc and the inner radius 3 arc at the next step are one unit
                // apart, which gives the band its width.
                arcTo(4.00f, 4.00f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.90f, 8.78f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.78f, 3.26f)
                lineTo(5.40f, 3.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6.10f, 4.35f)
                lineTo(7.35f, 3.10f)
                // A second moveTo starts a new subpath without joining it to the first, and the
                // NonZero rule fills both.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.21f, 9.24f)
                lineTo(6.60f, 8.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.90f, 8.15f)
                lineTo(4.65f, 9.40f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.65f, 10.10f)
                lineTo(5.90f, 11.35f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.60f, 10.65f)
                lineTo(6.20f, 10.25f)
                // This outer arc mirrors the one in the first subpath, running from the lower end
                // back up to the top.
                arcTo(4.00f, 4.00f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.90f, 3.50f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.19f, 3.48f)
            }
        }.build().also { cachedNetIcons1RegenerateRestIcons12Gray = it }
    }
