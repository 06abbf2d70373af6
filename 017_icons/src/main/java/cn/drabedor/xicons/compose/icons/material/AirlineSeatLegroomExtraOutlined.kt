/*
 * Supplies the MaterialIcons.Outlined version of a 24 by 24 vector icon, built once on first
 * access and then served from a file-private cache. The getter builds with ImageVector.Builder,
 * lets the helper add one black filled path of two closed subpaths using the non-zero rule, stores
 * the result and returns it.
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
 * Cache for the built icon; null only before the first read of the property.
 */
private var _AirlineSeatLegroomExtra: ImageVector? = null

public val MaterialIcons.Outlined.AirlineSeatLegroomExtra: ImageVector
    get() {
        if (_AirlineSeatLegroomExtra != null) return _AirlineSeatLegroomExtra!!
        _AirlineSeatLegroomExtra = ImageVector.Builder(
            name = "AirlineSeatLegroomExtra",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helper writes into this builder, so the path exists before build() runs.
            AirlineSeatLegroomExtraShape0Part0(this)
        }.build()
        return _AirlineSeatLegroomExtra!!
    }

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
        // Outer arm: a 2 unit band from (2..4, 3) that curves around the centre (7, 12) into a
        // strip ending at x 13.
        moveTo(4f, 12f)
        verticalLineTo(3f)
        horizontalLineTo(2f)
        verticalLineTo(12f)
        curveTo(2f, 14.76f, 4.24f, 17f, 7f, 17f)
        horizontalLineTo(13f)
        verticalLineTo(15f)
        horizontalLineTo(7f)
        curveTo(5.34f, 15f, 4f, 13.66f, 4f, 12f)
        close()
        // Closed second shape. The end cap curves around (22.83, 17.24), then straight edges run
        // left and down to (16.3, 10.13).
        moveTo(22.83f, 17.24f)
        curveTo(22.45f, 16.52f, 21.54f, 16.27f, 20.8f, 16.61f)
        lineTo(19.71f, 17.11f)
        lineTo(16.3f, 10.13f)
        // Arc of radius 2.02 ends exactly on y 9, so the following horizontal line stays level.
        arcTo(2.02f, 2.02f, 0f, false, false, 14.51f, 9f)
        horizontalLineTo(11f)
        verticalLineTo(3f)
        horizontalLineTo(5f)
        verticalLineTo(11f)
        curveTo(5f, 12.66f, 6.34f, 14f, 8f, 14f)
        horizontalLineTo(15f)
        // Straight edges from (15, 14) out to (18.41, 21) and back up form a sharp lower corner.
        lineTo(18.41f, 21f)
        lineTo(22.13f, 19.3f)
        curveTo(22.9f, 18.94f, 23.23f, 18f, 22.83f, 17.24f)
        close()
    }
}
