/*
 * Builds a 24 by 24 dp vector icon from three filled paths on first access and caches it in a
 * private file-level variable. The getter passes one Builder to three shape functions in turn.
 * Each function appends one path, and the paths are drawn in that order. The getter then builds
 * and stores the ImageVector, so every later read returns the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmScreenInBrowserOffDark: ImageVector
    get() {
        // A non-null cache returns at once, skipping the Builder and the three shape functions.
        if (_CodeWithMeCwmScreenInBrowserOffDark != null) {
            return _CodeWithMeCwmScreenInBrowserOffDark!!
        }
        _CodeWithMeCwmScreenInBrowserOffDark = Builder(name = "CodeWithMeCwmScreenInBrowserOffDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CodeWithMeCwmScreenInBrowserOffDarkShape0Part0(this)
            CodeWithMeCwmScreenInBrowserOffDarkShape1Part0(this)
            CodeWithMeCwmScreenInBrowserOffDarkShape2Part0(this)
        }
        .build()
        return _CodeWithMeCwmScreenInBrowserOffDark!!
    }

private fun CodeWithMeCwmScreenInBrowserOffDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Seven points outline an upward chevron with its tip at (8, 5.44). The path ends back at
        // its start before close.
        moveTo(10.53f, 7.97f)
        lineTo(8.0f, 5.44f)
        lineTo(5.47f, 7.97f)
        lineTo(6.53f, 9.03f)
        lineTo(8.0f, 7.56f)
        lineTo(9.47f, 9.03f)
        lineTo(10.53f, 7.97f)
        close()
    }
}

private fun CodeWithMeCwmScreenInBrowserOffDarkShape1Part0(scope: Builder) {
    // EvenOdd is needed because the inner rectangle from (3.5, 4.5) to (12.5, 10.5) lies inside
    // the outer one from (2, 3) to (14, 12). That turns the inner rectangle into a hole and leaves
    // a frame 1.5 units wide.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 3.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(12.5f, 10.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(12.5f)
        close()
    }
}

private fun CodeWithMeCwmScreenInBrowserOffDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is a solid bar 6 units wide and 1.5 tall, from x 5 to 11, sitting just below the
        // frame, whose bottom edge is at y 12.
        moveTo(11.0f, 12.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.5f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _CodeWithMeCwmScreenInBrowserOffDark: ImageVector? = null
