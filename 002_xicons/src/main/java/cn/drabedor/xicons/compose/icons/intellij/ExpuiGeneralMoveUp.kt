/*
 * Lazily builds and caches a 24 by 24 dp icon of an upward arrow over a flat bar, both filled with
 * one solid color. The getter runs the two private path helpers against a single Builder. It keeps
 * the built ImageVector in a private top-level variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralMoveUp: ImageVector
    get() {
        if (_ExpuiGeneralMoveUp != null) {
            return _ExpuiGeneralMoveUp!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp. All drawing stays
        // inside x 2 to 14 and y 2 to 14.01.
        _ExpuiGeneralMoveUp = Builder(name = "ExpuiGeneralMoveUp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiGeneralMoveUpShape0Part0(this)
            ExpuiGeneralMoveUpShape1Part0(this)
        }.build()
        return _ExpuiGeneralMoveUp!!
    }

private fun ExpuiGeneralMoveUpShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the width, cap, join and miter values have no visible effect and only
    // the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.85f, 5.85f)
        curveTo(12.05f, 6.05f, 12.05f, 6.37f, 11.85f, 6.56f)
        curveTo(11.66f, 6.76f, 11.34f, 6.76f, 11.15f, 6.56f)
        lineTo(8.5f, 3.91f)
        lineTo(8.5f, 11.51f)
        curveTo(8.5f, 11.78f, 8.28f, 12.01f, 8.0f, 12.01f)
        curveTo(7.72f, 12.01f, 7.5f, 11.78f, 7.5f, 11.51f)
        lineTo(7.5f, 3.91f)
        lineTo(4.85f, 6.56f)
        curveTo(4.66f, 6.76f, 4.34f, 6.76f, 4.15f, 6.56f)
        curveTo(3.95f, 6.37f, 3.95f, 6.05f, 4.15f, 5.85f)
        lineTo(7.65f, 2.35f)
        lineTo(8.0f, 2.0f)
        lineTo(8.35f, 2.35f)
        lineTo(11.85f, 5.85f)
        close()
    }
}

private fun ExpuiGeneralMoveUpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline starts at the top left of the straight part. Each lineTo that repeats the
        // preceding arc's end point adds a zero-length segment. The outline is therefore two
        // straight edges joined by two half round ends.
        moveTo(2.5f, 13.01f)
        lineTo(13.5f, 13.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 13.51f)
        lineTo(14.0f, 13.51f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 14.01f)
        lineTo(2.5f, 14.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 13.51f)
        lineTo(2.0f, 13.51f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.01f)
        close()
    }
}

/**
 * Null until the getter's first read stores the built icon here; nothing in this file clears it.
 */
private var _ExpuiGeneralMoveUp: ImageVector? = null
