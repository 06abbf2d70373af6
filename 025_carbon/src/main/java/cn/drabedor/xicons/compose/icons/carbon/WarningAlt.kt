/*
 * Builds a 24 dp vector image of an upward-pointing triangle outline with a vertical bar and a dot
 * inside, and exposes it as an extension property on CarbonIcons.Default. On the first read, the
 * getter passes one ImageVector.Builder to three path helpers in order and keeps the result in a
 * file-private field. Later reads return that same object.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.WarningAlt: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the stored image is returned
        // unchanged.
        if (_WarningAlt != null) {
            return _WarningAlt!!
        }
        _WarningAlt = Builder(name = "WarningAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 shrinks the 32-unit coordinate grid to the 24-unit viewport, since
            // 32 × 0.75 = 24.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                WarningAltShape0Part0(this)
                WarningAltShape1Part0(this)
                WarningAltShape2Part0(this)
            }
        }.build()
        return _WarningAlt!!
    }

/**
 * Stays null until the first read of WarningAlt fills it.
 */
private var _WarningAlt: ImageVector? = null

private fun WarningAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The large and small radius-1.5 arcs between (16, 23) and (17.5, 24.5) close into a
        // circle centred at (16, 24.5), placing the dot below the bar.
        moveTo(16.0f, 23.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 17.5f, 24.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 16.0f, 23.0f)
        close()
    }
}

private fun WarningAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Bar from x 15 to 17 and y 12 to 21, centred on x 16 and ending above the dot.
        moveTo(15.0f, 12.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun WarningAltShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer triangle with its apex at the top near (16, 3.54), rounded by radius-1 arcs,
        // traced from bottom right to bottom left and up to the apex.
        moveTo(29.0f, 30.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.11f, 28.54f)
        lineTo(15.11f, 3.54f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.89f, 3.54f)
        lineTo(29.89f, 28.54f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 29.0f, 30.0f)
        close()
        // Traced in the reverse direction, bottom left to bottom right to the apex, so NonZero
        // filling leaves the interior as a hole inside the outer edge.
        moveTo(4.65f, 28.0f)
        horizontalLineTo(27.35f)
        lineTo(27.35f, 28.0f)
        lineTo(16.0f, 6.17f)
        horizontalLineTo(16.0f)
        lineTo(4.65f, 28.0f)
        close()
    }
}
