/*
 * Defines the rounded-style Rtt icon as an extension property on MaterialIcons.Round. The first
 * read builds a 24 by 24 dp ImageVector over a matching 24-unit viewport by passing the builder to
 * one path function, stores it in a file-private cache, and every later read returns that same
 * instance.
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
 * Null until the first read; it is private to this file, so the same name in other icon files does
 * not clash.
 */
private var _Rtt: ImageVector? = null

public val MaterialIcons.Round.Rtt: ImageVector
    get() {
        if (_Rtt != null) {
            return _Rtt!!
        }
        _Rtt = ImageVector.Builder(
            name = "Rtt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be added before build(), which turns the builder's contents into the
            // finished vector.
            RttShape0Part0(this)
        }.build()
        return _Rtt!!
    }

/**
 * Adds one black, opaque, unstroked path of five closed subpaths; the stroke settings have no
 * effect because stroke is null.
 */
private fun RttShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(8.76f, 4.69f)
        lineTo(8.15f, 8.58f)
        curveTo(8.03f, 9.36f, 8.63f, 10.07f, 9.43f, 10.07f)
        curveTo(10.07f, 10.07f, 10.61f, 9.61f, 10.71f, 8.98f)
        lineTo(11.24f, 5.57f)
        horizontalLineTo(13.82f)
        lineTo(11.8f, 18.43f)
        horizontalLineTo(10.56f)
        curveTo(9.93f, 18.43f, 9.4f, 18.89f, 9.3f, 19.51f)
        verticalLineTo(19.52f)
        curveTo(9.17f, 20.3f, 9.77f, 21f, 10.56f, 21f)
        horizontalLineTo(15.23f)
        curveTo(15.86f, 21f, 16.4f, 20.54f, 16.49f, 19.92f)
        verticalLineTo(19.91f)
        // Radius-1.28 arc rounds the lower-right corner, ending at (15.23, 18.43).
        arcTo(1.28f, 1.28f, 0f, false, false, 15.23f, 18.43f)
        horizontalLineTo(14.37f)
        lineTo(16.37f, 5.57f)
        horizontalLineTo(18.95f)
        lineTo(18.48f, 8.58f)
        curveTo(18.36f, 9.36f, 18.96f, 10.07f, 19.76f, 10.07f)
        horizontalLineTo(19.79f)
        curveTo(20.43f, 10.07f, 20.97f, 9.61f, 21.07f, 8.98f)
        lineTo(21.64f, 5.31f)
        // Radius-2 arc rounds the top-right corner from (21.64, 5.31) to (19.66, 3).
        arcTo(2f, 2f, 0f, false, false, 19.66f, 3f)
        horizontalLineTo(10.74f)
        curveTo(9.76f, 3f, 8.92f, 3.72f, 8.76f, 4.69f)
        close()
        // Each of the four remaining subpaths is a 2-unit-tall bar; this one spans y 5 to 7, ends
        // at x 8 on top and 7.69 below, and two curves round its left end near x 3.9.
        moveTo(8f, 5f)
        horizontalLineTo(4.86f)
        curveTo(4.36f, 5f, 3.94f, 5.36f, 3.87f, 5.85f)
        curveTo(3.77f, 6.45f, 4.24f, 7f, 4.86f, 7f)
        horizontalLineTo(7.69f)
        lineTo(8f, 5f)
        close()
        moveTo(7.39f, 9f)
        horizontalLineTo(4.25f)
        curveTo(3.75f, 9f, 3.33f, 9.36f, 3.26f, 9.85f)
        curveTo(3.16f, 10.45f, 3.63f, 11f, 4.25f, 11f)
        horizontalLineTo(7.08f)
        lineTo(7.39f, 9f)
        close()
        moveTo(8.31f, 17f)
        horizontalLineTo(3.17f)
        curveTo(2.68f, 17f, 2.26f, 17.36f, 2.18f, 17.85f)
        curveTo(2.08f, 18.45f, 2.55f, 19f, 3.17f, 19f)
        horizontalLineTo(8f)
        lineTo(8.31f, 17f)
        close()
        moveTo(8.93f, 13f)
        horizontalLineTo(3.79f)
        curveTo(3.3f, 13f, 2.88f, 13.36f, 2.8f, 13.85f)
        curveTo(2.7f, 14.45f, 3.17f, 15f, 3.79f, 15f)
        horizontalLineTo(8.63f)
        lineTo(8.93f, 13f)
        close()
    }
}
