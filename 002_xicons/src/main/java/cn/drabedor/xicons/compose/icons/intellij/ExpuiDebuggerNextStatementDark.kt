/*
 * Builds a 24 by 24 dp arrow icon on first access and caches it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. A private helper appends one
 * filled path to the builder before build() is called.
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

public val IntellijAIcons.Default.ExpuiDebuggerNextStatementDark: ImageVector
    get() {
        if (_ExpuiDebuggerNextStatementDark != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _ExpuiDebuggerNextStatementDark!!
        }
        _ExpuiDebuggerNextStatementDark = ImageVector.Builder(
            name = "ExpuiDebuggerNextStatementDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiDebuggerNextStatementDarkShape0Part0(this)
        }.build()
        return _ExpuiDebuggerNextStatementDark!!
    }

private fun ExpuiDebuggerNextStatementDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque ARGB and there is no stroke, so the stroke settings have no effect.
    scope.path(
        fill = SolidColor(Color(0xFFF2C55C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The contour begins with a rounded cap around (9.5, 11.5), runs up the lower head edge to
        // (12.29, 8.0), then follows the shaft's bottom edge at y = 8 back to x = 2.5.
        moveTo(9.85f, 11.85f)
        curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
        curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
        lineTo(12.29f, 8.0f)
        lineTo(2.5f, 8.0f)
        curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
        curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
        lineTo(12.29f, 7.0f)
        lineTo(9.15f, 3.85f)
        curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
        curveTo(9.34f, 2.95f, 9.66f, 2.95f, 9.85f, 3.15f)
        // The head edges run at 45 degrees: from (9.85, 3.15) to (13.85, 7.15) both coordinates
        // grow by 4, and the two short curves round the tip at (14.0, 7.5).
        lineTo(13.85f, 7.15f)
        curveTo(13.95f, 7.24f, 14.0f, 7.37f, 14.0f, 7.5f)
        curveTo(14.0f, 7.63f, 13.95f, 7.76f, 13.85f, 7.85f)
        lineTo(9.85f, 11.85f)
        close()
    }
}

/**
 * Holds the built arrow; it is null until the first getter call.
 */
private var _ExpuiDebuggerNextStatementDark: ImageVector? = null
