/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable so
 * later reads return the same ImageVector. The getter creates a Builder, hands it to two path
 * functions in a fixed order, then builds and stores the result. The first path is a solid filled
 * outline made of three closed subpaths. The second is a small stroked and filled triangle drawn
 * on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFsharpScriptRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_NetIconsFsharpScriptRiderDay != null) {
            return _NetIconsFsharpScriptRiderDay!!
        }
        // The dp size and the viewport both being 24 mean one path unit maps to one dp at the
        // default size.
        _NetIconsFsharpScriptRiderDay = Builder(name = "NetIconsFsharpScriptRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, so the triangle from the second call is drawn over this
            // shape.
            NetIconsFsharpScriptRiderDayShape0Part0(this)
            NetIconsFsharpScriptRiderDayShape1Part0(this)
        }
        .build()
        return _NetIconsFsharpScriptRiderDay!!
    }

/**
 * There is no stroke here, so only the NonZero fill is visible.
 */
private fun NetIconsFsharpScriptRiderDayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.29f, 11.5f)
        horizontalLineTo(3.52f)
        verticalLineTo(8.71f)
        horizontalLineTo(6.76f)
        verticalLineTo(7.57f)
        horizontalLineTo(3.52f)
        verticalLineTo(5.64f)
        horizontalLineTo(6.96f)
        verticalLineTo(4.5f)
        horizontalLineTo(2.29f)
        close()
        // This subpath mixes straight segments with one arc and one cubic curve that join its
        // outline back to its start.
        moveTo(10.77f, 9.19f)
        arcTo(1.48f, 1.48f, 0.0f, false, true, 12.29f, 9.23f)
        lineTo(13.08f, 9.72f)
        horizontalLineTo(13.31f)
        verticalLineTo(8.82f)
        horizontalLineTo(12.28f)
        lineTo(12.63f, 7.17f)
        horizontalLineTo(13.81f)
        verticalLineTo(6.27f)
        horizontalLineTo(12.83f)
        lineTo(13.21f, 4.5f)
        horizontalLineTo(12.22f)
        lineTo(11.84f, 6.28f)
        horizontalLineTo(10.35f)
        lineTo(10.73f, 4.5f)
        horizontalLineTo(9.74f)
        lineTo(9.36f, 6.28f)
        horizontalLineTo(8.13f)
        verticalLineTo(7.18f)
        horizontalLineTo(9.16f)
        lineTo(8.81f, 8.82f)
        horizontalLineTo(7.63f)
        verticalLineTo(9.72f)
        horizontalLineTo(8.61f)
        lineTo(8.23f, 11.49f)
        horizontalLineTo(9.22f)
        lineTo(9.6f, 9.72f)
        horizontalLineTo(10.22f)
        curveTo(10.35f, 9.5f, 10.54f, 9.31f, 10.77f, 9.18f)
        close()
        // Under NonZero, this closed quadrilateral cuts a hole in the previous outline only if it
        // winds opposite to it.
        moveTo(10.15f, 7.18f)
        horizontalLineTo(11.64f)
        lineTo(11.29f, 8.83f)
        horizontalLineTo(9.8f)
        close()
    }
}

private fun NetIconsFsharpScriptRiderDayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
        // The triangle has vertices (11.5,10.5), (15.5,13) and (11.5,15.5), and its one-unit
        // round-joined stroke is drawn over its fill.
        moveTo(11.5f, 10.5f)
        lineTo(15.5f, 13.0f)
        lineTo(11.5f, 15.5f)
        close()
    }
}

/**
 * Stays null until the first getter call fills it.
 */
private var _NetIconsFsharpScriptRiderDay: ImageVector? = null
