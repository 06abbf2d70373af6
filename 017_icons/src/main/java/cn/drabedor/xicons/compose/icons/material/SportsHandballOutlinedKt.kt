/*
 * Provides a 24×24 icon as an extension property. The getter builds the ImageVector the first time
 * it is read, caches it in a file-private variable and returns that same instance afterwards. It
 * passes one ImageVector.Builder to two helpers in a fixed order, and each helper appends one
 * solid black filled path. A later path paints over an earlier one.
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
 * Stays null until the getter first runs. After that it holds the built vector that every later
 * read returns.
 */
private var _SportsHandball: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MaterialIcons.Outlined.SportsHandball: ImageVector
    get() {
        if (_SportsHandball != null) return _SportsHandball!!
        // The 24-unit viewport maps onto 24dp, so at default size one path unit is one dp. For
        // example, the point (14.27, 6.0) lands 14.27dp from the left edge.
        _SportsHandball = ImageVector.Builder(name = "SportsHandball",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SportsHandballShape0Part0(this)
            SportsHandballShape1Part0(this)
        }
            .build()
        return _SportsHandball!!
    }

/**
 * Adds a closed loop of four cubic curves. The loop starts and ends at (14.27, 6.0), and close()
 * seals it so the NonZero fill paints its inside.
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

/**
 * Adds a single path made of two closed subpaths. With NonZero fill, each subpath is painted
 * solid.
 */
private fun SportsHandballShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
    {
        moveTo(15.84f, 10.41f)
        lineTo(13.24f, 8.91f)
        curveTo(10.86f, 7.53f, 10.04f, 4.47f, 11.42f, 2.09f)
        lineTo(9.69f, 1.09f)
        curveTo(8.1f, 3.83f, 8.6f, 7.21f, 10.66f, 9.4f)
        lineTo(5.51f, 18.32f)
        lineTo(7.24f, 19.32f)
        lineTo(8.74f, 16.72f)
        lineTo(10.47f, 17.72f)
        lineTo(7.47f, 22.92f)
        lineTo(9.2f, 23.92f)
        lineTo(15.49f, 13.03f)
        // Draws a radius-5 arc from (15.49, 13.03) to (15.8, 18.49). It takes the shorter sweep
        // because isMoreThanHalf is false, and it turns in the positive direction.
        arcTo(5.0f, 5.0f, 0.0f, false, true, 15.8f, 18.49f)
        lineTo(17.53f, 19.49f)
        curveTo(19.13f, 16.74f, 18.81f, 12.91f, 15.84f, 10.41f)
        close()
        // Starts a second, separate subpath. Its closing radius-1.5 arc ends exactly at this start
        // point.
        moveTo(12.75f, 3.8f)
        curveTo(13.47f, 4.21f, 14.38f, 3.97f, 14.8f, 3.25f)
        curveTo(15.21f, 2.53f, 14.97f, 1.62f, 14.25f, 1.2f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.75f, 3.8f)
        close()
    }
}
