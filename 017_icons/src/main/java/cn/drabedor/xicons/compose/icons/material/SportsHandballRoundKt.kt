/*
 * Provides the Round form of the icon through the same lazy build-and-cache getter, with two black
 * filled paths appended in a fixed order. The second path's outline ends in small arcs and short
 * pairs of cubic curves, not sharp lineTo corners. Each helper is private to this file, so helpers
 * with the same names elsewhere in the package do not clash.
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
 * This cache is private to the file, so it is separate from any same-named variable in another
 * file of the package.
 */
private var _SportsHandball: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MaterialIcons.Round.SportsHandball: ImageVector
    get() {
        // When a vector is already cached, the getter returns it here and skips rebuilding.
        if (_SportsHandball != null) return _SportsHandball!!
        _SportsHandball = ImageVector.Builder(name = "SportsHandball", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SportsHandballShape0Part0(this)
            SportsHandballShape1Part0(this)
        }
            .build()
        return _SportsHandball!!
    }

/**
 * Adds a closed loop of four cubic curves that starts and returns at (14.27, 6.0).
 */
private fun SportsHandballShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
    {
        moveTo(14.27f, 6.0f)
        curveTo(13.72f, 6.95f, 14.05f, 8.18f, 15.0f, 8.73f)
        curveTo(15.95f, 9.28f, 17.18f, 8.95f, 17.73f, 8.0f)
        curveTo(18.28f, 7.05f, 17.95f, 5.82f, 17.0f, 5.27f)
        curveTo(16.05f, 4.72f, 14.82f, 5.05f, 14.27f, 6.0f)
        close()
    }
}

private fun SportsHandballShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
    {
        moveTo(15.84f, 10.41f)
        lineTo(13.24f, 8.91f)
        arcTo(5.02f, 5.02f, 0.0f, false, true, 11.06f, 2.84f)
        // This arc has a radius of 0.99, about one unit. It does not sweep in the positive
        // direction, and together with the next cubic it rounds the end near (10.63, 1.63).
        arcTo(0.99f, 0.99f, 0.0f, false, false, 10.63f, 1.63f)
        curveTo(10.1f, 1.33f, 9.41f, 1.56f, 9.2f, 2.13f)
        curveTo(8.25f, 4.64f, 8.85f, 7.48f, 10.66f, 9.4f)
        lineTo(6.01f, 17.45f)
        // These two cubics swing around (6.38, 18.82) to make a rounded tip between (6.01, 17.45)
        // and (7.75, 18.45).
        curveTo(5.73f, 17.93f, 5.9f, 18.54f, 6.38f, 18.82f)
        curveTo(6.86f, 19.1f, 7.47f, 18.93f, 7.75f, 18.45f)
        lineTo(8.75f, 16.72f)
        lineTo(10.48f, 17.72f)
        lineTo(7.98f, 22.05f)
        // A second rounded tip turns around (8.35, 23.42) before the line runs back up to (15.51,
        // 13.03).
        curveTo(7.7f, 22.53f, 7.87f, 23.14f, 8.35f, 23.42f)
        curveTo(8.83f, 23.7f, 9.44f, 23.53f, 9.72f, 23.05f)
        lineTo(15.51f, 13.03f)
        arcTo(5.03f, 5.03f, 0.0f, false, true, 16.17f, 17.75f)
        // A radius-1 arc ends at (18.04, 18.45). Its positive-direction flag is false, so it bends
        // opposite to the radius-5.03 arc before it.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 18.04f, 18.45f)
        curveTo(19.01f, 15.83f, 18.45f, 12.61f, 15.84f, 10.41f)
        close()
        // Starts a separate closed subpath. Two cubics and a radius-1.5 arc bring it back to
        // (12.75, 3.8).
        moveTo(12.75f, 3.8f)
        curveTo(13.47f, 4.21f, 14.38f, 3.97f, 14.8f, 3.25f)
        curveTo(15.21f, 2.53f, 14.97f, 1.62f, 14.25f, 1.2f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.75f, 3.8f)
        close()
    }
}
