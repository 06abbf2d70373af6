/*
 * Produces the X-shaped cross with a light gray fill as a lazily built, cached ImageVector. On its
 * first read, the getter runs a builder with a 24-unit viewport and lets one helper add the filled
 * path. It keeps the finished vector in a private field and returns that field on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter; a null value means the vector has not been built yet.
 */
private var _NetIcons1DismissHoverIcons12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissHoverIcons12FluentDark: ImageVector
    get() {
        val existing = _NetIcons1DismissHoverIcons12FluentDark
        // A stored vector is reused, so building happens only while the cache is still empty.
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "NetIcons1DismissHoverIcons12FluentDark",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
        ).apply {
            // The path is added inside apply so it is part of the vector that build() returns.
            NetIcons1DismissHoverIcons12FluentDarkShape0Part0(this)
        }.build()
        _NetIcons1DismissHoverIcons12FluentDark = created
        return created
    }

private fun NetIcons1DismissHoverIcons12FluentDarkShape0Part0(builder: ImageVector.Builder) {
    // Adds one path with a solid light gray fill and a null stroke, so the stroke arguments affect
    // nothing.
    builder.addPath(
        pathData = PathBuilder().apply {
            // The arms cross at the centre (6, 6), with the inner notches 0.71 away, for example
            // at (6.71, 6.0). The tips are capped with arcs of radius 0.5, and both ends of each
            // arc lie on the arm's edge lines.
            moveTo(2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
            lineTo(2.85f, 2.15f)
            lineTo(6.0f, 5.29f)
            lineTo(9.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.85f, 2.85f)
            lineTo(6.71f, 6.0f)
            lineTo(9.85f, 9.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
            lineTo(9.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
            lineTo(9.15f, 9.85f)
            lineTo(6.0f, 6.71f)
            lineTo(2.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
            lineTo(5.29f, 6.0f)
            lineTo(2.15f, 2.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            // close() ends the outline at its start point so the shape fills as a single region.
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFD0D0D0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
