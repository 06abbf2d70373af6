/*
 * Builds a 24×24 vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a private file-level cache, and on a miss it runs two path builders against one
 * ImageVector.Builder and stores the result. The first builder strokes an open curve in grey, and
 * the second fills six small rounded squares in the same grey. The builders must run inside the
 * apply block, before build(), because build() fixes the paths.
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

public val IntellijNIcons.Default.NetIcons96ShaderGlslRiderDay: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so no new Builder or
        // paths are made.
        if (_NetIcons96ShaderGlslRiderDay != null) {
            return _NetIcons96ShaderGlslRiderDay!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // is one dp.
        _NetIcons96ShaderGlslRiderDay = ImageVector.Builder(name = "NetIcons96ShaderGlslRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order, so the stroked curve is painted first and the filled
            // squares go on top of it.
            NetIcons96ShaderGlslRiderDayShape0Part0(this)
            NetIcons96ShaderGlslRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons96ShaderGlslRiderDay!!
    }

/**
 * Adds a stroke-only path whose fill is null, 1 unit wide with round caps and joins. Its four
 * cubic curves run from (5.84, 2.5) over the top, down the left side, along the bottom and up to
 * (6.48, 4.5), staying inside x 1.48–6.48 and y 1.5–7.5.
 */
private fun NetIcons96ShaderGlslRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(5.84f, 2.5f)
        curveTo(5.38f, 1.89f, 4.72f, 1.5f, 3.98f, 1.5f)
        curveTo(2.6f, 1.5f, 1.48f, 2.84f, 1.48f, 4.5f)
        curveTo(1.48f, 6.16f, 2.6f, 7.5f, 3.98f, 7.5f)
        curveTo(5.36f, 7.5f, 6.48f, 6.16f, 6.48f, 4.5f)
        // Draws a bar from x 6.48 back to 4.98 at y 4.5, which is 1.5 units long. The round caps
        // stretch each end by half the line width, 0.5.
        horizontalLineTo(4.98f)
    }
}

/**
 * Adds six filled 3×3 squares with corner radius 1. Each square is four straight edges joined by
 * four quarter arcs, and no close() is called because filling closes each subpath on its own.
 */
private fun NetIcons96ShaderGlslRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.NonZero) {
        // Traces the first square: from (13.97, 3) left to 12.97, arc to (11.97, 4), down to 5,
        // and so on round its box x 11.97–14.97, y 3–6.
        moveTo(13.97f, 3.0f)
        horizontalLineTo(12.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
        verticalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
        horizontalLineTo(13.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
        verticalLineTo(4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
        // Each moveTo starts a separate square, so none is joined by a line to the square before
        // it.
        moveTo(10.97f, 6.0f)
        horizontalLineTo(9.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
        verticalLineTo(8.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
        horizontalLineTo(10.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
        moveTo(4.97f, 12.0f)
        horizontalLineTo(3.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
        verticalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
        horizontalLineTo(4.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
        verticalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
        moveTo(10.97f, 12.0f)
        horizontalLineTo(9.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
        verticalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
        horizontalLineTo(10.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
        verticalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
        moveTo(7.97f, 9.0f)
        horizontalLineTo(6.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
        verticalLineTo(11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
        horizontalLineTo(7.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
        verticalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
        moveTo(13.97f, 9.0f)
        horizontalLineTo(12.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
        verticalLineTo(11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
        horizontalLineTo(13.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
        verticalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
    }
}

/**
 * Holds the icon after its first build; it is null until the getter first runs.
 */
private var _NetIcons96ShaderGlslRiderDay: ImageVector? = null
