/*
 * Builds a 24 dp vector image on the first read of the property and returns that same instance on
 * later reads. The getter checks the private cache. If it is empty, the getter runs an
 * ImageVector.Builder with one group scaled by 0.75, calls the two path helpers inside it in order
 * and stores the result. Both paths are filled opaque black with no stroke.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the property is first read.
 */
private var _DocumentExport: ImageVector? = null

public val CarbonIcons.Default.DocumentExport: ImageVector
    get() {
        if (_DocumentExport != null) {
            return _DocumentExport!!
        }
        _DocumentExport = ImageVector.Builder(
            name = "DocumentExport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The coordinates lie on a 32-unit grid, and 0.75 fits that grid to the 24-unit
            // viewport, so (30, 20) draws at (22.5, 15).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                DocumentExportShape0Part0(this)
                DocumentExportShape1Part0(this)
            }
        }.build()
        return _DocumentExport!!
    }

private fun DocumentExportShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A right-pointing arrow: a bar from x 13 to 26.17 between y 19 and 21, with its tip at
        // (30, 20) and its head's back corners at (25, 15) and (25, 25).
        moveTo(13f, 21f)
        horizontalLineTo(26.17f)
        lineTo(23.59f, 23.59f)
        lineTo(25f, 25f)
        lineTo(30f, 20f)
        lineTo(25f, 15f)
        lineTo(23.59f, 16.41f)
        lineTo(26.17f, 19f)
        horizontalLineTo(13f)
        verticalLineTo(21f)
        close()
    }
}

private fun DocumentExportShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A page outline from x 2 to 22 and y 2 to 30, traced along the outside and then back
        // along an edge two units in. Its right side is open between y 14 and 26, where the arrow
        // passes through.
        moveTo(22f, 14f)
        verticalLineTo(10f)
        arcTo(1f, 1f, 0f, false, false, 21.71f, 9.29f)
        lineTo(14.71f, 2.29f)
        arcTo(1f, 1f, 0f, false, false, 14f, 2f)
        horizontalLineTo(4f)
        arcTo(2f, 2f, 0f, false, false, 2f, 4f)
        verticalLineTo(28f)
        arcTo(2f, 2f, 0f, false, false, 4f, 30f)
        horizontalLineTo(20f)
        arcTo(2f, 2f, 0f, false, false, 22f, 28f)
        verticalLineTo(26f)
        horizontalLineTo(20f)
        verticalLineTo(28f)
        horizontalLineTo(4f)
        verticalLineTo(4f)
        horizontalLineTo(12f)
        verticalLineTo(10f)
        arcTo(2f, 2f, 0f, false, false, 14f, 12f)
        horizontalLineTo(20f)
        verticalLineTo(14f)
        close()
        // This triangle winds opposite to the band it sits in, so NonZero fill leaves it unpainted
        // as a cut-out.
        moveTo(14f, 10f)
        verticalLineTo(4.41f)
        lineTo(19.59f, 10f)
        close()
    }
}
