/*
 * Builds a 24 by 24 dp vector icon of three drops above a car, and builds it only once. The getter
 * returns the cached ImageVector when one exists; otherwise it sets up a Builder with a 24-unit
 * viewport, adds a single black filled path through the helper below, builds it, stores it and
 * returns it.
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
 * Null until the first read of the icon; after that it holds the built ImageVector, so later reads
 * return the same instance.
 */
private var _LocalCarWash: ImageVector? = null

public val MaterialIcons.Filled.LocalCarWash: ImageVector
    get() {
        val current = _LocalCarWash
        if (current != null) {
            return current
        }

        val built = ImageVector.Builder(
            name = "LocalCarWash",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            LocalCarWashShape0Part0()
        }.build()
        _LocalCarWash = built
        return built
    }

private fun ImageVector.Builder.LocalCarWashShape0Part0() {
    // No stroke is drawn, so only the fill shows. With NonZero filling, the wheel and window
    // subpaths below run opposite to the car body outline, which leaves them as holes.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each drop starts at its bottom point at y 5, rises to a tip at y 0.8 and spans 1.5 units
        // on either side, so the drops centred at x 17, 12 and 7 each cover 3 units.
        moveTo(17f, 5f)
        curveTo(17.83f, 5f, 18.5f, 4.33f, 18.5f, 3.5f)
        curveTo(18.5f, 2.5f, 17f, 0.8f, 17f, 0.8f)
        curveTo(17f, 0.8f, 15.5f, 2.5f, 15.5f, 3.5f)
        curveTo(15.5f, 4.33f, 16.17f, 5f, 17f, 5f)
        close()
        moveTo(12f, 5f)
        curveTo(12.83f, 5f, 13.5f, 4.33f, 13.5f, 3.5f)
        curveTo(13.5f, 2.5f, 12f, 0.8f, 12f, 0.8f)
        curveTo(12f, 0.8f, 10.5f, 2.5f, 10.5f, 3.5f)
        curveTo(10.5f, 4.33f, 11.17f, 5f, 12f, 5f)
        close()
        moveTo(7f, 5f)
        curveTo(7.83f, 5f, 8.5f, 4.33f, 8.5f, 3.5f)
        curveTo(8.5f, 2.5f, 7f, 0.8f, 7f, 0.8f)
        curveTo(7f, 0.8f, 5.5f, 2.5f, 5.5f, 3.5f)
        curveTo(5.5f, 4.33f, 6.17f, 5f, 7f, 5f)
        close()
        // The car body spans x 3 to 21. Its bottom edge sits at y 21, with feet that reach y 23
        // under x 3 to 6 and x 18 to 21.
        moveTo(18.92f, 8.01f)
        curveTo(18.72f, 7.42f, 18.16f, 7f, 17.5f, 7f)
        horizontalLineTo(6.5f)
        curveTo(5.84f, 7f, 5.29f, 7.42f, 5.08f, 8.01f)
        lineTo(3f, 14f)
        verticalLineTo(22f)
        curveTo(3f, 22.55f, 3.45f, 23f, 4f, 23f)
        horizontalLineTo(5f)
        curveTo(5.55f, 23f, 6f, 22.55f, 6f, 22f)
        verticalLineTo(21f)
        horizontalLineTo(18f)
        verticalLineTo(22f)
        curveTo(18f, 22.55f, 18.45f, 23f, 19f, 23f)
        horizontalLineTo(20f)
        curveTo(20.55f, 23f, 21f, 22.55f, 21f, 22f)
        verticalLineTo(14f)
        lineTo(18.92f, 8.01f)
        close()
        // The wheels are circles of radius 1.5, centred at (6.5, 16.5) and (17.5, 16.5).
        moveTo(6.5f, 18f)
        curveTo(5.67f, 18f, 5f, 17.33f, 5f, 16.5f)
        curveTo(5f, 15.67f, 5.67f, 15f, 6.5f, 15f)
        curveTo(7.33f, 15f, 8f, 15.67f, 8f, 16.5f)
        curveTo(8f, 17.33f, 7.33f, 18f, 6.5f, 18f)
        close()
        moveTo(17.5f, 18f)
        curveTo(16.67f, 18f, 16f, 17.33f, 16f, 16.5f)
        curveTo(16f, 15.67f, 16.67f, 15f, 17.5f, 15f)
        curveTo(18.33f, 15f, 19f, 15.67f, 19f, 16.5f)
        curveTo(19f, 17.33f, 18.33f, 18f, 17.5f, 18f)
        close()
        // The window is a trapezoid 11 units wide at the top (y 8.5) and 14 units wide at the
        // bottom (y 13).
        moveTo(5f, 13f)
        lineTo(6.5f, 8.5f)
        horizontalLineTo(17.5f)
        lineTo(19f, 13f)
        horizontalLineTo(5f)
        close()
    }
}
