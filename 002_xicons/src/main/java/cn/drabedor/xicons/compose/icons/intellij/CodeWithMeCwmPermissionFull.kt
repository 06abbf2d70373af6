/*
 * Builds a 24-dp vector icon once, on first read of the extension property, and keeps it in a
 * private top-level field so later reads return the same ImageVector. The getter opens a Builder
 * with a 24×24 viewport and passes it to two helpers that append red paths in order, a frame and
 * then a triangle, before calling build.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; afterwards holds the built icon that every read returns.
 */
private var _codeWithMeCwmPermissionFull: ImageVector? =
    null

public val IntellijAIcons.Default.CodeWithMeCwmPermissionFull: ImageVector
    get() {
        // The early return means Builder and the shape helpers run at most once while the field
        // stays set.
        if (_codeWithMeCwmPermissionFull != null) return _codeWithMeCwmPermissionFull!!
        _codeWithMeCwmPermissionFull = Builder(name = "CodeWithMeCwmPermissionFull", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CodeWithMeCwmPermissionFullShape0Part0(this)
            CodeWithMeCwmPermissionFullShape1Part0(this)
        }
        .build()
        return _codeWithMeCwmPermissionFull!!
    }

/**
 * Even-odd fill turns the inner rectangle (x 2..14, y 5..13) into a hole in the outer one (x
 * 1..15, y 2..14), leaving a frame 1 unit thick at the sides and bottom but 3 units thick at the
 * top (y 2 to 5).
 */
private fun CodeWithMeCwmPermissionFullShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, fillAlpha = 1.0F, strokeAlpha =
            1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
        moveTo(15.0F, 2.0F)
        horizontalLineTo(1.0F)
        verticalLineTo(14.0F)
        horizontalLineTo(15.0F)
        verticalLineTo(2.0F)
        close()
        moveTo(14.0F, 5.0F)
        horizontalLineTo(2.0F)
        verticalLineTo(13.0F)
        horizontalLineTo(14.0F)
        verticalLineTo(5.0F)
        close()
    }
}

/**
 * A filled triangle with its left edge at x 4 from y 6 to y 12, pointing right to (8.67, 9),
 * placed inside the frame's opening.
 */
private fun CodeWithMeCwmPermissionFullShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, fillAlpha = 1.0F, strokeAlpha =
            1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
        moveTo(4.0F, 6.0F)
        lineTo(8.67F, 9.0F)
        lineTo(4.0F, 12.0F)
        verticalLineTo(6.0F)
        close()
    }
}
