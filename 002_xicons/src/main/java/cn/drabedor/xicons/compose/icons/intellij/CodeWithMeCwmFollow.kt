/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return that same instance. The getter hands one builder to
 * two helpers, each adding a single even-odd filled path in its own solid colour, then builds and
 * stores the result. Paths draw in the order added, so the second would paint over the first
 * wherever they overlapped.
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
 * Null until the first getter call. Being private at top level, it is separate from same-named
 * variables in other files.
 */
private var cachedIcon: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmFollow: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "CodeWithMeCwmFollow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).also {
            shape0Part0(it)
            shape1Part0(it)
        }.build()

        return cachedIcon!!
    }

/**
 * With EvenOdd, the third subpath (x 11 to 12, y 3 to about 10.6) lies wholly inside the second (x
 * 10 to 13, y 2 to 13), so it is cut out as a hole instead of being filled twice.
 */
private fun shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.42f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 13.0f)
        lineTo(11.41f, 13.0f)
        lineTo(10.42f, 14.0f)
        close()
        moveTo(13.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(10.0f, 13.0f)
        lineTo(13.0f, 9.98f)
        lineTo(13.0f, 2.0f)
        close()
        moveTo(12.0f, 3.0f)
        lineTo(12.0f, 9.57f)
        lineTo(11.0f, 10.58f)
        lineTo(11.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        close()
    }
}

private fun shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Two right-pointing chevrons centred on y 7.5, tips at x 9 and x 5.
        moveTo(9.0f, 7.5f)
        lineTo(6.04f, 4.31f)
        lineTo(5.09f, 5.19f)
        lineTo(7.23f, 7.5f)
        lineTo(5.09f, 9.81f)
        lineTo(6.04f, 10.69f)
        lineTo(9.0f, 7.5f)
        close()
        moveTo(2.04f, 10.69f)
        lineTo(1.09f, 9.81f)
        lineTo(3.23f, 7.5f)
        lineTo(1.09f, 5.19f)
        lineTo(2.04f, 4.31f)
        lineTo(5.0f, 7.5f)
        lineTo(2.04f, 10.69f)
        close()
    }
}
