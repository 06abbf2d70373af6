/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The getter hands one builder to two helpers in turn:
 * one strokes three horizontal lines, the other fills a downward arrow.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralScrollDown: ImageVector
    get() {
        // Only the first call reaches the builder; later calls return the cached instance.
        if (_ExpuiGeneralScrollDown != null) {
            return _ExpuiGeneralScrollDown!!
        }
        _ExpuiGeneralScrollDown = ImageVector.Builder(name = "ExpuiGeneralScrollDown", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in the order added, so the arrow paints over the lines.
            ExpuiGeneralScrollDownShape0Part0(this)
            ExpuiGeneralScrollDownShape1Part0(this)
        }
        .build()
        return _ExpuiGeneralScrollDown!!
    }

private fun ExpuiGeneralScrollDownShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Two short lines span x 1.5 to 5.5 at y 3.5 and 8, and a long one reaches x 14.5 at y
        // 12.5.
        moveTo(1.5f, 3.5f)
        horizontalLineTo(5.5f)
        moveTo(1.5f, 8.0f)
        horizontalLineTo(5.5f)
        moveTo(1.5f, 12.5f)
        horizontalLineTo(14.5f)
    }
}

private fun ExpuiGeneralScrollDownShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A shaft 1 unit wide runs from y 3 down to 9.29, and diagonal arms meet at a tip near
        // (11.5, 11).
        moveTo(11.5f, 3.0f)
        curveTo(11.78f, 3.0f, 12.0f, 3.22f, 12.0f, 3.5f)
        lineTo(12.0f, 9.29f)
        lineTo(14.15f, 7.15f)
        curveTo(14.34f, 6.95f, 14.66f, 6.95f, 14.85f, 7.15f)
        curveTo(15.05f, 7.34f, 15.05f, 7.66f, 14.85f, 7.85f)
        lineTo(11.85f, 10.85f)
        curveTo(11.66f, 11.05f, 11.34f, 11.05f, 11.15f, 10.85f)
        lineTo(8.15f, 7.85f)
        curveTo(7.95f, 7.66f, 7.95f, 7.34f, 8.15f, 7.15f)
        curveTo(8.34f, 6.95f, 8.66f, 6.95f, 8.85f, 7.15f)
        lineTo(11.0f, 9.29f)
        lineTo(11.0f, 3.5f)
        curveTo(11.0f, 3.22f, 11.22f, 3.0f, 11.5f, 3.0f)
        close()
    }
}

/**
 * Null until the getter first runs, which sets it once.
 */
private var _ExpuiGeneralScrollDown: ImageVector? = null
