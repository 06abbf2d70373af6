/*
 * Supplies a 24×24 dp vector icon that is built on first access and reused after that. The getter
 * checks a file-private cache, and only when it is empty does it run an ImageVector.Builder
 * through the private shape function, build it and store the result for later reads.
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

/**
 * Null until the getter's first call; this code never resets it.
 */
private var _ExpuiGeneralUnlockedDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralUnlockedDark: ImageVector
    get() {
        if (_ExpuiGeneralUnlockedDark != null) {
            return _ExpuiGeneralUnlockedDark!!
        }
        _ExpuiGeneralUnlockedDark = ImageVector.Builder(
            name = "ExpuiGeneralUnlockedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiGeneralUnlockedDarkShape0Part0(this)
        }.build()

        return _ExpuiGeneralUnlockedDark!!
    }

/**
 * Adds one path made of three subpaths; EvenOdd filling paints a point only if it lies inside an
 * odd number of them.
 */
private fun ExpuiGeneralUnlockedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4291743958)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 5.0f)
        curveTo(10.0f, 3.34f, 11.34f, 2.0f, 13.0f, 2.0f)
        curveTo(14.66f, 2.0f, 16.0f, 3.34f, 16.0f, 5.0f)
        // The right shackle leg stops at y 6.5, which is to the right of the body's x range of 3
        // to 13.
        verticalLineTo(6.5f)
        curveTo(16.0f, 6.78f, 15.78f, 7.0f, 15.5f, 7.0f)
        curveTo(15.22f, 7.0f, 15.0f, 6.78f, 15.0f, 6.5f)
        verticalLineTo(5.0f)
        curveTo(15.0f, 3.9f, 14.1f, 3.0f, 13.0f, 3.0f)
        curveTo(11.9f, 3.0f, 11.0f, 3.9f, 11.0f, 5.0f)
        verticalLineTo(6.0f)
        curveTo(12.1f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
        verticalLineTo(8.0f)
        curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        close()
        // Inner outline one unit inside the body: (6, 10) lies inside two subpaths, so it stays
        // unpainted and the body shows as a border.
        moveTo(5.0f, 7.0f)
        horizontalLineTo(10.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 13.0f, 4.0f, 12.55f, 4.0f, 12.0f)
        verticalLineTo(8.0f)
        curveTo(4.0f, 7.45f, 4.45f, 7.0f, 5.0f, 7.0f)
        close()
        // Keyhole: (8, 10) lies inside all three subpaths, an odd count, so it is painted again.
        moveTo(8.0f, 8.5f)
        curveTo(7.72f, 8.5f, 7.5f, 8.72f, 7.5f, 9.0f)
        verticalLineTo(11.0f)
        curveTo(7.5f, 11.28f, 7.72f, 11.5f, 8.0f, 11.5f)
        curveTo(8.28f, 11.5f, 8.5f, 11.28f, 8.5f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(8.5f, 8.72f, 8.28f, 8.5f, 8.0f, 8.5f)
        close()
    }
}
