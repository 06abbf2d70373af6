/*
 * Lazily builds and caches a 24 by 24 black-filled vector icon in the Round style. The getter on
 * MaterialIcons.Round first reads the file-private _Dry cache. Only when that is null does it run
 * ImageVector.Builder, let DryShape0Part0 add one path, and store the built result, so later reads
 * return that stored instance. The path holds three closed subpaths: a large body on the left with
 * four stacked bands reaching right, and two narrow wavy strokes in the upper right.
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

public val MaterialIcons.Round.Dry: ImageVector
    get() {
        // Once the first build has stored _Dry, every later read takes this branch and skips the
        // builder; the !! holds because _Dry was just checked or just assigned.
        if (_Dry != null) {
            return _Dry!!
        }
        // The viewport equals the default size, so at 24dp one viewport unit is one dp; for
        // example, the point (12, 20) lands 12dp from the left and 20dp from the top.
        _Dry = Builder(name = "Dry", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DryShape0Part0(this)
        }
        .build()
        return _Dry!!
    }

private fun DryShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Body outline: it starts at the left edge and runs down to y = 23. It then steps through
        // four bands, each 2.5 units tall, whose right ends sit at x = 19, 21, 22 and 20 from
        // bottom to top. The bands are separated by 1-unit notches that reach back to x = 12.
        moveTo(1.94f, 11.79f)
        curveTo(1.34f, 12.36f, 1.0f, 13.14f, 1.0f, 13.97f)
        verticalLineTo(20.0f)
        curveTo(1.0f, 21.66f, 2.34f, 23.0f, 4.0f, 23.0f)
        horizontalLineTo(17.68f)
        curveTo(18.33f, 23.0f, 18.93f, 22.53f, 19.0f, 21.88f)
        curveTo(19.08f, 21.13f, 18.49f, 20.5f, 17.76f, 20.5f)
        horizontalLineTo(12.5f)
        // Each notch turns with two curves of radius 0.5 around x = 12.5, for example from (12.5,
        // 20.5) through (12, 20) to (12.5, 19.5).
        curveTo(12.22f, 20.5f, 12.0f, 20.28f, 12.0f, 20.0f)
        curveTo(12.0f, 19.72f, 12.22f, 19.5f, 12.5f, 19.5f)
        horizontalLineTo(19.68f)
        curveTo(20.33f, 19.5f, 20.93f, 19.03f, 21.0f, 18.38f)
        curveTo(21.08f, 17.63f, 20.49f, 17.0f, 19.76f, 17.0f)
        horizontalLineTo(12.5f)
        curveTo(12.22f, 17.0f, 12.0f, 16.78f, 12.0f, 16.5f)
        curveTo(12.0f, 16.22f, 12.22f, 16.0f, 12.5f, 16.0f)
        horizontalLineTo(20.68f)
        curveTo(21.33f, 16.0f, 21.93f, 15.53f, 22.0f, 14.88f)
        curveTo(22.08f, 14.13f, 21.49f, 13.5f, 20.76f, 13.5f)
        horizontalLineTo(12.5f)
        curveTo(12.22f, 13.5f, 12.0f, 13.28f, 12.0f, 13.0f)
        curveTo(12.0f, 12.72f, 12.22f, 12.5f, 12.5f, 12.5f)
        horizontalLineTo(18.68f)
        curveTo(19.33f, 12.5f, 19.93f, 12.03f, 20.0f, 11.38f)
        curveTo(20.08f, 10.63f, 19.49f, 10.0f, 18.76f, 10.0f)
        // From the top band the outline runs left to x = 8.86, climbs to a rounded tip near (10.3,
        // 6.2), then returns down to the starting point (1.94, 11.79).
        horizontalLineTo(8.86f)
        lineTo(10.35f, 7.39f)
        arcTo(1.07f, 1.07f, 0.0f, false, false, 10.23f, 6.16f)
        lineTo(9.81f, 5.71f)
        curveTo(9.43f, 5.32f, 8.8f, 5.3f, 8.4f, 5.68f)
        lineTo(1.94f, 11.79f)
        close()
        // The second and third subpaths are matching wavy strokes offset 4 units in x, spanning
        // roughly x 13 to 17 and x 17 to 21, both between y = 2 and y = 9 with rounded ends.
        moveTo(16.99f, 8.07f)
        curveTo(16.99f, 8.59f, 16.57f, 9.0f, 16.06f, 9.0f)
        curveTo(15.54f, 9.0f, 15.13f, 8.58f, 15.13f, 8.07f)
        curveTo(15.16f, 7.4f, 14.91f, 6.74f, 14.42f, 6.21f)
        lineTo(14.35f, 6.15f)
        curveTo(13.45f, 5.26f, 12.97f, 4.12f, 13.01f, 2.93f)
        arcTo(0.92f, 0.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.93f, 2.0f)
        curveTo(14.44f, 2.0f, 14.86f, 2.42f, 14.86f, 2.93f)
        curveTo(14.83f, 3.6f, 15.08f, 4.26f, 15.57f, 4.79f)
        lineTo(15.64f, 4.86f)
        curveTo(16.55f, 5.74f, 17.03f, 6.88f, 16.99f, 8.07f)
        close()
        moveTo(21.0f, 8.07f)
        curveTo(21.0f, 8.58f, 20.58f, 9.0f, 20.06f, 9.0f)
        curveTo(19.54f, 9.0f, 19.13f, 8.58f, 19.13f, 8.07f)
        curveTo(19.16f, 7.4f, 18.91f, 6.74f, 18.42f, 6.21f)
        lineTo(18.35f, 6.15f)
        curveTo(17.45f, 5.26f, 16.97f, 4.12f, 17.01f, 2.93f)
        curveTo(17.01f, 2.42f, 17.43f, 2.0f, 17.94f, 2.0f)
        curveTo(18.45f, 2.0f, 18.87f, 2.42f, 18.87f, 2.93f)
        curveTo(18.84f, 3.6f, 19.09f, 4.26f, 19.58f, 4.79f)
        lineTo(19.65f, 4.86f)
        curveTo(20.55f, 5.74f, 21.03f, 6.88f, 21.0f, 8.07f)
        close()
    }
}

/**
 * Private to this file, so it does not clash with the _Dry in DrySharp.kt; it stays null until the
 * first read of MaterialIcons.Round.Dry.
 */
private var _Dry: ImageVector? = null
