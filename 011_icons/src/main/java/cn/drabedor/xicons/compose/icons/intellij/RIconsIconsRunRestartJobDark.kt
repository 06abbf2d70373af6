/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, made of
 * three filled paths sharing one opaque color. On first read the getter runs one Builder through
 * the three shape functions in order, so later paths draw over earlier ones, then caches the
 * result in a file-private variable returned by every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsRunRestartJobDark: ImageVector
    get() {
        if (_RIconsIconsRunRestartJobDark != null) {
            return _RIconsIconsRunRestartJobDark!!
        }
        // A 24-unit viewport at 24 dp gives one dp per path unit.
        _RIconsIconsRunRestartJobDark = Builder(name = "RIconsIconsRunRestartJobDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            RIconsIconsRunRestartJobDarkShape0Part0(this)
            RIconsIconsRunRestartJobDarkShape1Part0(this)
            RIconsIconsRunRestartJobDarkShape2Part0(this)
        }.build()
        return _RIconsIconsRunRestartJobDark!!
    }

/**
 * Fills the 5 by 5 square from (8,10) to (13,15); as a single simple outline, NonZero gives the
 * same result EvenOdd would.
 */
private fun RIconsIconsRunRestartJobDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Fills the triangle with corners (9,1), (14.5,5) and (9,9).
 */
private fun RIconsIconsRunRestartJobDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 1.0f)
        lineTo(14.5f, 5.0f)
        lineTo(9.0f, 9.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Traces a band around (6.5,9.5): the outer arc has radius 5.5 and the inner radius 3.5, so the
 * curve is 2 units thick; it reaches right to x 10 at the top but only to x 7 at the bottom.
 */
private fun RIconsIconsRunRestartJobDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 4.0f)
        horizontalLineTo(6.5f)
        curveTo(3.46f, 4.0f, 1.0f, 6.46f, 1.0f, 9.5f)
        curveTo(1.0f, 12.54f, 3.46f, 15.0f, 6.5f, 15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.5f)
        curveTo(4.57f, 13.0f, 3.0f, 11.43f, 3.0f, 9.5f)
        curveTo(3.0f, 7.57f, 4.57f, 6.0f, 6.5f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private var _RIconsIconsRunRestartJobDark: ImageVector? = null
