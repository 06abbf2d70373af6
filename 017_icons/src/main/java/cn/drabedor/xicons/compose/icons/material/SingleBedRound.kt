/*
 * Produces the Round.SingleBed vector image once per process and caches it in a file-private
 * variable. The getter only builds when that variable is still null. It passes an
 * ImageVector.Builder to singleBedShape0Part0, which adds a single black NonZero path. The path is
 * an outer shape with rounded legs, plus two cut-outs whose corners are rounded. There is no
 * middle band here, so the area from y 12 down to 17 is painted solid.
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
 * Null until the first read; after that it holds the built image and is never cleared.
 */
private var cachedSingleBed: ImageVector? = null

public val MaterialIcons.Round.SingleBed: ImageVector
    get() {
        if (cachedSingleBed != null) return cachedSingleBed!!
        cachedSingleBed = ImageVector.Builder(
            name = "SingleBed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            singleBedShape0Part0()
        }.build()
        return cachedSingleBed!!
    }

private fun ImageVector.Builder.singleBedShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline starts at the top of the right corner curve and ends with that same curve
        // from (20, 12) back to (18, 10), so close() adds no visible edge.
        moveTo(18f, 10f)
        verticalLineTo(7f)
        curveTo(18f, 5.9f, 17.1f, 5f, 16f, 5f)
        horizontalLineTo(8f)
        curveTo(6.9f, 5f, 6f, 5.9f, 6f, 7f)
        verticalLineTo(10f)
        curveTo(4.9f, 10f, 4f, 10.9f, 4f, 12f)
        verticalLineTo(17f)
        horizontalLineTo(5.33f)
        // Each leg drops from y 17 toward a rounded foot: a curve reaches its lowest point at y
        // 19, for example x 6.5, and a 0.7-radius short arc climbs back to y 18.53.
        lineTo(5.84f, 18.53f)
        curveTo(5.94f, 18.81f, 6.2f, 19f, 6.5f, 19f)
        arcTo(0.7f, 0.7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.16f, 18.53f)
        lineTo(7.67f, 17f)
        horizontalLineTo(16.34f)
        lineTo(16.85f, 18.53f)
        curveTo(16.94f, 18.81f, 17.2f, 19f, 17.5f, 19f)
        arcTo(0.7f, 0.7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.16f, 18.53f)
        lineTo(18.67f, 17f)
        horizontalLineTo(20f)
        verticalLineTo(12f)
        curveTo(20f, 10.9f, 19.1f, 10f, 18f, 10f)
        close()
        // This cut-out runs clockwise against the outline, leaving x 8 to 11, y 7 to 10 empty,
        // with its top-left corner rounded by the curve from (8, 8) to (9, 7).
        moveTo(11f, 10f)
        horizontalLineTo(8f)
        verticalLineTo(8f)
        curveTo(8f, 7.45f, 8.45f, 7f, 9f, 7f)
        horizontalLineTo(11f)
        verticalLineTo(10f)
        close()
        // This one mirrors the left cut-out, with the rounded corner at the top right, from (15,
        // 7) to (16, 8).
        moveTo(16f, 10f)
        horizontalLineTo(13f)
        verticalLineTo(7f)
        horizontalLineTo(15f)
        curveTo(15.55f, 7f, 16f, 7.45f, 16f, 8f)
        verticalLineTo(10f)
        close()
    }
}
