/*
 * Builds a 24 by 24 vector icon from two paths and caches it after the first getter call. The
 * first path is a filled and stroked rounded square with a half-round bump or notch on each side.
 * The second path has no stroke and draws a curved glyph and a dot over it, filled with the same
 * colour value as the outline's stroke. Both shape functions draw on one builder in order, so the
 * glyph lands on top of the outline.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var riderIcons27ElementUnsupportedDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementUnsupportedDark: ImageVector
    get() {
        // Returns the cached instance when it exists. The double-bang is needed because a mutable
        // top-level var cannot be smart-cast.
        if (riderIcons27ElementUnsupportedDarkCache !== null) return riderIcons27ElementUnsupportedDarkCache!!
        val builder = ImageVector.Builder(
            name = "RiderIcons27ElementUnsupportedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        RiderIcons27ElementUnsupportedDarkShape0Part0(builder)
        RiderIcons27ElementUnsupportedDarkShape1Part0(builder)
        // The built icon is stored before it is returned, so later reads skip construction.
        return builder.build().also { riderIcons27ElementUnsupportedDarkCache = it }
    }

private fun RiderIcons27ElementUnsupportedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts on the right side at (13, 7). Outward bumps sit on the top and right, and inward
        // notches sit on the left and bottom. Each one is two curves forming a half circle of
        // radius 1 around the midpoint of its side. For example, the right bump is centred on (13,
        // 8) and reaches out to x 14.
        moveTo(13.0f, 7.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(4.5f)
        curveTo(12.5f, 3.95f, 12.05f, 3.5f, 11.5f, 3.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.0f)
        curveTo(9.0f, 2.45f, 8.55f, 2.0f, 8.0f, 2.0f)
        curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(4.5f)
        curveTo(3.95f, 3.5f, 3.5f, 3.95f, 3.5f, 4.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        // Left notch: the curves bow inward to x 5 around (4, 8) instead of outward.
        curveTo(4.55f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
        curveTo(5.0f, 8.55f, 4.55f, 9.0f, 4.0f, 9.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(11.5f)
        curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        // Bottom notch: the curves rise inward to y 11 around (8, 12).
        curveTo(7.0f, 11.45f, 7.45f, 11.0f, 8.0f, 11.0f)
        curveTo(8.55f, 11.0f, 9.0f, 11.45f, 9.0f, 12.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.05f, 12.5f, 11.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
        curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
        close()
    }
}

/**
 * The stroke is null, so every subpath here renders as a solid filled area, not an outline.
 */
private fun RiderIcons27ElementUnsupportedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First subpath: a closed curved hook shape, spanning about x 6.42 to 9.25 and y 4.9 to
        // 8.11.
        moveTo(8.39f, 8.1f)
        horizontalLineTo(7.47f)
        verticalLineTo(7.99f)
        curveTo(7.47f, 7.52f, 7.68f, 7.08f, 8.05f, 6.78f)
        lineTo(8.2f, 6.66f)
        arcTo(0.37f, 0.37f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.34f, 6.37f)
        arcTo(0.46f, 0.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.21f, 6.03f)
        arcTo(0.44f, 0.44f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.9f, 5.9f)
        curveTo(7.65f, 5.9f, 7.47f, 5.96f, 7.32f, 6.07f)
        lineTo(6.97f, 6.33f)
        lineTo(6.42f, 5.6f)
        lineTo(6.77f, 5.34f)
        curveTo(7.41f, 4.86f, 8.37f, 4.9f, 8.85f, 5.38f)
        curveTo(9.11f, 5.64f, 9.25f, 5.97f, 9.25f, 6.34f)
        curveTo(9.25f, 6.77f, 9.07f, 7.13f, 8.76f, 7.38f)
        lineTo(8.64f, 7.48f)
        curveTo(8.46f, 7.62f, 8.38f, 7.8f, 8.38f, 8.0f)
        verticalLineTo(8.11f)
        lineTo(8.39f, 8.1f)
        close()
        // Second subpath: a dot of radius 0.6 centred on (8, 9.5), made from four cubic curves,
        // one per quadrant.
        moveTo(8.0f, 8.9f)
        curveTo(7.67f, 8.9f, 7.4f, 9.17f, 7.4f, 9.5f)
        curveTo(7.4f, 9.83f, 7.67f, 10.1f, 8.0f, 10.1f)
        curveTo(8.33f, 10.1f, 8.6f, 9.83f, 8.6f, 9.5f)
        curveTo(8.6f, 9.17f, 8.33f, 8.9f, 8.0f, 8.9f)
        close()
    }
}
