/*
 * Builds the rounded leaf icon as a 24×24 dp vector on first read and caches the result for later
 * reads. The getter runs a fresh builder through the one path function, which traces a single
 * closed contour. That contour starts at the top-right corner and ends where it began.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until first access; the cache is private to this file, so other variants do not share it.
 */
private var _Eco: ImageVector? = null

public val MaterialIcons.Round.Eco: ImageVector
    get() {
        if (_Eco != null) {
            return _Eco!!
        }
        _Eco = ImageVector.Builder(
            name = "Eco",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EcoShape0Part0(this)
        }.build()
        return _Eco!!
    }

private fun EcoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.95f, 5.97f)
        // Small radius-2.02 arc that rounds the corner from (19.95, 5.97) to (18.03, 4.05).
        arcTo(2.02f, 2.02f, 0.0f, false, false, 18.03f, 4.05f)
        curveTo(17.33f, 4.02f, 16.66f, 4.0f, 16.01f, 4.0f)
        curveTo(10.98f, 4.0f, 7.49f, 4.97f, 5.55f, 6.91f)
        curveTo(1.87f, 10.59f, 2.4f, 15.81f, 5.64f, 18.81f)
        // Moves only 0.01 in x, from (5.64, 18.81) to (5.65, 18.81), so the following arc starts
        // at that exact point.
        horizontalLineTo(5.65f)
        // The positive-arc flag is true here, unlike the corner arc above, so this radius-16 sweep
        // runs the other way to cut the stem notch ending at (13.32, 10.01).
        arcTo(16.0f, 16.0f, 0.0f, false, true, 13.32f, 10.01f)
        curveTo(13.11f, 10.19f, 8.62f, 13.59f, 7.81f, 20.26f)
        curveTo(8.86f, 20.74f, 10.01f, 21.01f, 11.17f, 21.01f)
        curveTo(13.22f, 21.01f, 15.33f, 20.21f, 17.09f, 18.46f)
        curveTo(19.28f, 16.26f, 20.23f, 12.1f, 19.95f, 5.97f)
        close()
    }
}
