/*
 * Builds a 24 dp vector image of a downward-pointing triangle outline with a vertical bar and a
 * dot inside, and exposes it as an extension property on CarbonIcons.Default. On the first read,
 * the getter passes one ImageVector.Builder to the three path helpers in turn, then stores the
 * result in the file-private field. Every later read returns that stored object.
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

public val CarbonIcons.Default.WarningAltInverted: ImageVector
    get() {
        // Returns the already built vector, so repeated reads give the same instance instead of
        // rebuilding the paths.
        if (_WarningAltInverted != null) {
            return _WarningAltInverted!!
        }
        _WarningAltInverted = Builder(name = "WarningAltInverted", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All path coordinates sit on a 32-unit grid, and scaling by 0.75 maps 32 to 24, so
            // the drawing exactly fills the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                WarningAltInvertedShape0Part0(this)
                WarningAltInvertedShape1Part0(this)
                WarningAltInvertedShape2Part0(this)
            }
        }.build()
        return _WarningAltInverted!!
    }

/**
 * Holds the image after the first read. Null means it has not been built yet.
 */
private var _WarningAltInverted: ImageVector? = null

private fun WarningAltInvertedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Two radius-1.5 arcs between (16, 17) and (17.5, 18.5), one large and one small, join
        // into a full circle centred at (16, 18.5): the dot under the bar.
        moveTo(16.0f, 17.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 17.5f, 18.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 16.0f, 17.0f)
        close()
    }
}

private fun WarningAltInvertedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Rectangle spanning x 15 to 17 and y 6 to 15, a 2-unit bar centred on x 16 like the dot.
        moveTo(15.0f, 6.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun WarningAltInvertedShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer subpath: a triangle with its apex at the bottom near (16, 28.46) and corners
        // rounded by radius-1 arcs, traced from top right down to the apex and back up to top
        // left.
        moveTo(29.86f, 2.48f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 29.89f, 3.46f)
        lineTo(16.89f, 28.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.11f, 28.46f)
        lineTo(2.11f, 3.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 2.0f)
        horizontalLineTo(29.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 29.86f, 2.48f)
        close()
        // This subpath runs the opposite way, from top left to the apex to top right. Under
        // NonZero filling its winding cancels the outer one, so the interior stays empty and only
        // a band about 2 units wide is painted.
        moveTo(4.65f, 4.0f)
        lineTo(16.0f, 25.83f)
        horizontalLineTo(16.0f)
        lineTo(27.35f, 4.0f)
        lineTo(27.35f, 4.0f)
        horizontalLineTo(4.65f)
        close()
    }
}
