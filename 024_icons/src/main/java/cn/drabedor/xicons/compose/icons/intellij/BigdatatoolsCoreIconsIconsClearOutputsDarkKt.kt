/*
 * Supplies a 24 by 24 dp vector icon on IntellijBIcons.Default, built on first access and cached
 * in a private field. The getter runs two shape functions in order on one builder, so the second
 * path is painted over the first. Both paths use the same fill color, so where they overlap the
 * result looks the same either way.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsClearOutputsDark: ImageVector
    get() {
        if (_BigdatatoolsCoreIconsIconsClearOutputsDark != null) {
            return _BigdatatoolsCoreIconsIconsClearOutputsDark!!
        }
        // The assignment happens before the return, so later reads skip both shape functions.
        _BigdatatoolsCoreIconsIconsClearOutputsDark =
            Builder(name = "BigdatatoolsCoreIconsIconsClearOutputsDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                BigdatatoolsCoreIconsIconsClearOutputsDarkShape0Part0(this)
                BigdatatoolsCoreIconsIconsClearOutputsDarkShape1Part0(this)
            }
            .build()
        return _BigdatatoolsCoreIconsIconsClearOutputsDark!!
    }

/**
 * Draws a plain rectangle from (7, 1) to (9, 8), two units wide and seven tall; for a single
 * non-crossing loop like this, NonZero and EvenOdd fill the same area.
 */
private fun BigdatatoolsCoreIconsIconsClearOutputsDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 1.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Holds two separate subpaths under EvenOdd: a lower trapezoid and a smaller upper one that spans
 * y 6 to 8. The two do not overlap each other, so each fills fully.
 */
private fun BigdatatoolsCoreIconsIconsClearOutputsDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traces the bottom edge leftward to x 7, rises to y 12, crosses to x 6 and drops back,
        // cutting a 1 by 3 unit slot before the slanted sides climb to y 9.
        moveTo(13.5f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.5f)
        lineTo(4.17f, 9.0f)
        lineTo(11.83f, 9.0f)
        lineTo(13.5f, 15.0f)
        close()
        // The upper trapezoid overlaps the first shape's rectangle between y 6 and 8.
        moveTo(11.56f, 8.0f)
        lineTo(4.44f, 8.0f)
        lineTo(5.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.56f, 8.0f)
        close()
    }
}

private var _BigdatatoolsCoreIconsIconsClearOutputsDark: ImageVector? = null
