/*
 * Supplies the MaterialIcons.Round version of a 24 by 24 vector icon through a lazily built,
 * cached ImageVector. The first read of the getter runs ImageVector.Builder, and the path helper
 * adds two black filled closed subpaths whose open ends are capped with small cubic curves. The
 * getter then saves the result in a file-private field. Reads after that skip the build and return
 * the saved instance.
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
 * Saves the built icon; it stays null until the getter's first call.
 */
private var _AirlineSeatLegroomExtra: ImageVector? = null

public val MaterialIcons.Round.AirlineSeatLegroomExtra: ImageVector
    get() {
        if (_AirlineSeatLegroomExtra != null) return _AirlineSeatLegroomExtra!!
        _AirlineSeatLegroomExtra = ImageVector.Builder(
            name = "AirlineSeatLegroomExtra",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            AirlineSeatLegroomExtraShape0Part0(this)
        }.build()
        return _AirlineSeatLegroomExtra!!
    }

/**
 * Must be called on a builder that has not been built yet, because it only appends a path.
 */
private fun AirlineSeatLegroomExtraShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4f, 12f)
        // The band stops at y 4 so that these two cubic curves can draw a half-round cap of radius
        // 1 centred at (3, 4) across x 2 to 4.
        verticalLineTo(4f)
        curveTo(4f, 3.45f, 3.55f, 3f, 3f, 3f)
        curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
        verticalLineTo(12f)
        curveTo(2f, 14.76f, 4.24f, 17f, 7f, 17f)
        // The horizontal strip ends at x 12, and the next two curves cap it with a half-round end
        // centred at (12, 16).
        horizontalLineTo(12f)
        curveTo(12.55f, 17f, 13f, 16.55f, 13f, 16f)
        curveTo(13f, 15.45f, 12.55f, 15f, 12f, 15f)
        horizontalLineTo(7f)
        curveTo(5.34f, 15f, 4f, 13.66f, 4f, 12f)
        close()
        moveTo(22.83f, 17.24f)
        curveTo(22.45f, 16.52f, 21.54f, 16.27f, 20.8f, 16.61f)
        lineTo(19.71f, 17.11f)
        lineTo(16.3f, 10.13f)
        // Arc of radius 2.02 ending at y 9, which keeps the top edge horizontal out to x 11.
        arcTo(2.02f, 2.02f, 0f, false, false, 14.51f, 9f)
        horizontalLineTo(11f)
        verticalLineTo(3f)
        horizontalLineTo(5f)
        verticalLineTo(11f)
        curveTo(5f, 12.66f, 6.34f, 14f, 8f, 14f)
        horizontalLineTo(15f)
        // The slanted edge stops short at (17.56, 19.25), and the curve rounds the lower corner
        // before the line back up to (22.14, 19.3).
        lineTo(17.56f, 19.25f)
        curveTo(18.04f, 20.23f, 19.2f, 20.64f, 20.19f, 20.19f)
        lineTo(22.14f, 19.3f)
        curveTo(22.9f, 18.94f, 23.23f, 18f, 22.83f, 17.24f)
        close()
    }
}
