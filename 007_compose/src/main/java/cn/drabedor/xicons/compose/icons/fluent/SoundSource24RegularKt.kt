/*
 * Defines a 24 by 24 dp vector icon whose one filled path holds three nested arcs, open at the
 * bottom, above a triangle outline. The getter builds the image once through the private path
 * helper and caches it in the private field, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.SoundSource24: ImageVector
    get() {
        // The builder below runs only while the cache is still null.
        if (_SoundSource24 != null) {
            return _SoundSource24!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp.
        _SoundSource24 = ImageVector.Builder(name = "SoundSource24", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SoundSource24Shape0Part0(this)
        }
        .build()
        return _SoundSource24!!
    }

private fun SoundSource24Shape0Part0(scope: ImageVector.Builder) {
    // There is no stroke, so the stroke settings have no visible effect, and NonZero winding lets
    // oppositely wound subpaths cut holes.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Outer band between radius 8.5 and roughly 10, with its two ends joined by short lines
        // near y 18.88, leaving a gap at the bottom.
        moveTo(3.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, true, true, 18.26f, 17.75f)
        lineTo(19.25f, 18.88f)
        arcTo(9.97f, 9.97f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        arcTo(9.97f, 9.97f, 0.0f, false, false, 4.75f, 18.88f)
        lineTo(5.74f, 17.75f)
        arcTo(8.47f, 8.47f, 0.0f, false, true, 3.5f, 12.0f)
        close()
        // Middle band between radii about 5.6 and 7.1.
        moveTo(19.25f, 12.13f)
        arcTo(7.1f, 7.1f, 0.0f, false, true, 17.47f, 16.84f)
        lineTo(16.47f, 15.7f)
        arcTo(5.63f, 5.63f, 0.0f, true, false, 7.66f, 15.55f)
        lineTo(6.66f, 16.7f)
        arcTo(7.13f, 7.13f, 0.0f, true, true, 19.25f, 12.12f)
        close()
        // Inner band between radii 2.75 and about 4.25.
        moveTo(16.25f, 12.0f)
        arcTo(4.23f, 4.23f, 0.0f, false, true, 15.43f, 14.51f)
        lineTo(14.4f, 13.34f)
        arcTo(2.75f, 2.75f, 0.0f, true, false, 9.6f, 13.34f)
        lineTo(8.57f, 14.51f)
        arcTo(4.25f, 4.25f, 0.0f, true, true, 16.25f, 12.0f)
        close()
        // Outer triangle with 0.75 radius rounded corners and its base on y = 22.
        moveTo(12.56f, 12.76f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.44f, 12.76f)
        lineTo(4.44f, 20.76f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 22.0f)
        horizontalLineTo(19.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.56f, 20.76f)
        lineTo(12.56f, 12.76f)
        close()
        // Wound opposite to the outer triangle, so this triangle is removed and only an outline
        // remains.
        moveTo(17.35f, 20.5f)
        horizontalLineTo(6.65f)
        lineTo(12.0f, 14.39f)
        lineTo(17.35f, 20.5f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _SoundSource24: ImageVector? = null
