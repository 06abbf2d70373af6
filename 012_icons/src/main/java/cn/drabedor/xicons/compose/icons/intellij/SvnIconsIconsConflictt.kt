/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default and
 * caches it in a file-private variable. Two helpers append filled paths to one builder in order,
 * so the second is drawn over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read; afterwards holds the built icon.
 */
private var _SvnIconsIconsConflictt: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsConflictt: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the builder runs only once.
        if (_SvnIconsIconsConflictt != null) {
            return _SvnIconsIconsConflictt!!
        }
        _SvnIconsIconsConflictt = ImageVector.Builder(name = "SvnIconsIconsConflictt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SvnIconsIconsConflicttShape0Part0(this)
            SvnIconsIconsConflicttShape1Part0(this)
        }
        .build()
        return _SvnIconsIconsConflictt!!
    }

private fun SvnIconsIconsConflicttShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.6f) with fillAlpha 1.0 gives this fill an opacity of 0.6.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // Traces the 3..13 square minus a notch: from y 8 down the right side is cut back to x 8.5
        // until y 11, then to x 10 until y 13.
        moveTo(10.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 8.0f)
        lineTo(8.5f, 8.0f)
        lineTo(8.5f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 13.0f)
        close()
    }
}

private fun SvnIconsIconsConflicttShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // A single closed outline: a bar from x 9.5 to 13.5 at y 9..10 and a stem from x 11 to 12
        // reaching y 14. It sits in the notch and extends past the square's edge at 13.
        moveTo(11.0f, 10.0f)
        lineTo(9.5f, 10.0f)
        lineTo(9.5f, 9.0f)
        lineTo(13.5f, 9.0f)
        lineTo(13.5f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        close()
    }
}
