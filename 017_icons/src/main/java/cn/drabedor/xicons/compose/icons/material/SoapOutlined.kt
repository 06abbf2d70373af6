/*
 * Supplies the outlined soap icon as an ImageVector that is built once and then cached. The getter
 * returns the private _Soap field when it is set. Otherwise it makes a Builder with a 24dp default
 * size over a 24 by 24 viewport, lets SoapShape0Part0 add one black unstroked path, then builds,
 * stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Soap: ImageVector
    get() {
        // This null check is the whole cache: once _Soap is set, later reads skip the builder.
        if (_Soap != null) {
            return _Soap!!
        }
        _Soap = Builder(name = "Soap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SoapShape0Part0(this)
        }
        .build()
        return _Soap!!
    }

/**
 * All subpaths share one NonZero fill, so an inner loop becomes a hole only when it winds opposite
 * to its outer loop.
 */
private fun SoapShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Ring bubble: this inner circle, radius 0.75 around (14.25, 6.75), runs right, down and
        // left on screen. The outer circle, radius 2.25, runs the other way, so the centre stays
        // empty.
        moveTo(14.25f, 6.0f)
        curveTo(14.66f, 6.0f, 15.0f, 6.34f, 15.0f, 6.75f)
        curveTo(15.0f, 7.16f, 14.66f, 7.5f, 14.25f, 7.5f)
        curveTo(13.84f, 7.5f, 13.5f, 7.16f, 13.5f, 6.75f)
        curveTo(13.5f, 6.34f, 13.84f, 6.0f, 14.25f, 6.0f)
        moveTo(14.25f, 4.5f)
        curveTo(13.01f, 4.5f, 12.0f, 5.51f, 12.0f, 6.75f)
        curveTo(12.0f, 7.99f, 13.01f, 9.0f, 14.25f, 9.0f)
        curveTo(15.49f, 9.0f, 16.5f, 7.99f, 16.5f, 6.75f)
        curveTo(16.5f, 5.51f, 15.49f, 4.5f, 14.25f, 4.5f)
        close()
        // Same kind of ring around (20, 6), with radii 0.5 and 2.
        moveTo(20.0f, 5.5f)
        curveTo(20.28f, 5.5f, 20.5f, 5.72f, 20.5f, 6.0f)
        curveTo(20.5f, 6.28f, 20.28f, 6.5f, 20.0f, 6.5f)
        curveTo(19.72f, 6.5f, 19.5f, 6.28f, 19.5f, 6.0f)
        curveTo(19.5f, 5.72f, 19.72f, 5.5f, 20.0f, 5.5f)
        moveTo(20.0f, 4.0f)
        curveTo(18.9f, 4.0f, 18.0f, 4.9f, 18.0f, 6.0f)
        curveTo(18.0f, 7.1f, 18.9f, 8.0f, 20.0f, 8.0f)
        curveTo(21.1f, 8.0f, 22.0f, 7.1f, 22.0f, 6.0f)
        curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
        close()
        // This bubble is a single loop of radius 1.5, so it is filled solid.
        moveTo(16.5f, 1.0f)
        curveTo(15.67f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
        curveTo(15.0f, 3.33f, 15.67f, 4.0f, 16.5f, 4.0f)
        curveTo(17.33f, 4.0f, 18.0f, 3.33f, 18.0f, 2.5f)
        curveTo(18.0f, 1.67f, 17.33f, 1.0f, 16.5f, 1.0f)
        close()
        // Hand outline: each arcTo of radius 1.25 rounds the end of a finger bar 2.5 units tall,
        // such as y 16 up to 13.5. Each bar turns back at x = 12.
        moveTo(20.75f, 16.0f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 20.75f, 13.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.75f)
        curveTo(19.44f, 12.5f, 20.0f, 11.94f, 20.0f, 11.25f)
        curveTo(20.0f, 10.58f, 19.47f, 10.05f, 18.82f, 10.01f)
        lineTo(8.87f, 10.0f)
        lineTo(10.35f, 7.4f)
        curveTo(10.44f, 7.23f, 10.49f, 7.06f, 10.49f, 6.86f)
        curveTo(10.49f, 6.6f, 10.4f, 6.36f, 10.23f, 6.16f)
        lineTo(9.12f, 5.0f)
        lineTo(1.94f, 11.8f)
        curveTo(1.34f, 12.36f, 1.0f, 13.15f, 1.0f, 13.97f)
        verticalLineTo(20.0f)
        curveTo(1.0f, 21.66f, 2.34f, 23.0f, 4.0f, 23.0f)
        horizontalLineTo(17.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 17.75f, 20.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(19.5f)
        horizontalLineTo(19.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 19.75f, 17.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.75f)
        close()
        // Palm cutout from x 3 to 10. Along the bottom it runs leftwards where the outer outline
        // runs rightwards, so this area stays unfilled.
        moveTo(10.0f, 21.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f)
        verticalLineTo(14.0f)
        curveTo(3.0f, 13.61f, 3.23f, 13.36f, 3.36f, 13.25f)
        lineTo(7.0f, 9.87f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(21.0f)
        close()
    }
}

private var _Soap: ImageVector? = null
