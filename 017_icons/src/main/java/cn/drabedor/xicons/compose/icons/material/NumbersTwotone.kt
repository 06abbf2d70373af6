/*
 * Provides the two-tone Material "Numbers" icon as an ImageVector extension property on
 * MaterialIcons.Twotone, built lazily and cached. The builder receives a single black path with
 * straight-cornered bars and a hollow centre, the same outline as the sharp style. It has no
 * second lighter layer.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private cache for this style's icon, separate from the identically named variables in the other
 * Numbers files.
 */
private var _Numbers: ImageVector? = null

public val MaterialIcons.Twotone.Numbers: ImageVector
        get() {
            // A non-null cache is returned directly, so the build step runs at most once per
            // process.
            if (_Numbers != null) {
                return _Numbers!!
            }
            // A 24-unit viewport on a 24 dp default size gives a one-to-one mapping of path
            // coordinates to dp.
            _Numbers = Builder(name = "Numbers", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                NumbersShape0Part0(this)
            }
            .build()
            return _Numbers!!
        }

private fun NumbersShape0Part0(scope: Builder) {
                // Fill is solid black at full alpha and stroke is null, so the remaining stroke
                // arguments do not change the drawing.
                scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    // Outline of the hash shape. Horizontal bars occupy y 8 to 10 and 14 to 16,
                    // and the slanted bars lean 1 unit right per 4 up.
                    moveTo(20.5f, 10.0f)
                    lineTo(21.0f, 8.0f)
                    horizontalLineTo(17.0f)
                    lineTo(18.0f, 4.0f)
                    horizontalLineTo(16.0f)
                    lineTo(15.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    lineTo(12.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    lineTo(9.0f, 8.0f)
                    horizontalLineTo(5.0f)
                    lineTo(4.5f, 10.0f)
                    horizontalLineTo(8.5f)
                    lineTo(7.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    lineTo(3.0f, 16.0f)
                    horizontalLineTo(7.0f)
                    lineTo(6.0f, 20.0f)
                    horizontalLineTo(8.0f)
                    lineTo(9.0f, 16.0f)
                    horizontalLineTo(13.0f)
                    lineTo(12.0f, 20.0f)
                    horizontalLineTo(14.0f)
                    lineTo(15.0f, 16.0f)
                    horizontalLineTo(19.0f)
                    lineTo(19.5f, 14.0f)
                    horizontalLineTo(15.5f)
                    lineTo(16.5f, 10.0f)
                    horizontalLineTo(20.5f)
                    close()
                    // This subpath is traced in the opposite direction to the outline, so the
                    // NonZero fill leaves the central parallelogram empty.
                    moveTo(13.5f, 14.0f)
                    horizontalLineTo(9.5f)
                    lineTo(10.5f, 10.0f)
                    horizontalLineTo(14.5f)
                    lineTo(13.5f, 14.0f)
                    close()
                }
}
