/*
 * Builds the two-tone crop-rotate icon lazily as a 24 by 24 dp vector with a matching 24-unit
 * viewport. The getter returns the cached image if there is one. Otherwise it fills a new
 * ImageVector.Builder through the helper, builds it and caches the result, so later reads reuse
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of the getter.
 */
private var _CropRotate: ImageVector? = null

public val MaterialIcons.Twotone.CropRotate: ImageVector
    get() {
        return _CropRotate ?: ImageVector.Builder(
            name = "CropRotate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            buildCropRotatePath(this)
        }.build().also { _CropRotate = it }
    }

private fun buildCropRotatePath(scope: ImageVector.Builder) {
    // Only the fill is painted: stroke is null, so the stroke settings below have no visible
    // effect.
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        moveTo(11.95f, 24f)
        curveTo(12.18f, 24f, 12.39f, 23.98f, 12.61f, 23.97f)
        lineTo(8.8f, 20.15f)
        lineTo(7.47f, 21.49f)
        curveTo(4.2f, 19.93f, 1.86f, 16.76f, 1.5f, 13f)
        horizontalLineTo(0f)
        curveTo(0.51f, 19.16f, 5.66f, 24f, 11.95f, 24f)
        close()
        // Mirrors the first subpath through the centre (12, 12). A point (x, y) there becomes
        // roughly (24 - x, 24 - y) here, e.g. (8.8, 20.15) becomes (15.2, 3.85).
        moveTo(12.05f, 0f)
        curveTo(11.82f, 0f, 11.61f, 0.02f, 11.39f, 0.04f)
        lineTo(15.2f, 3.85f)
        lineTo(16.53f, 2.52f)
        curveTo(19.8f, 4.07f, 22.14f, 7.24f, 22.5f, 11f)
        horizontalLineTo(24f)
        curveTo(23.49f, 4.84f, 18.34f, 0f, 12.05f, 0f)
        close()
        moveTo(16f, 6f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        horizontalLineTo(16f)
        verticalLineTo(14f)
        horizontalLineTo(18f)
        verticalLineTo(8f)
        // Radius-2 quarter arc from (18, 8) back to (16, 6), centred on (16, 8), which rounds that
        // corner.
        arcTo(2f, 2f, 0f, false, false, 16f, 6f)
        close()
        moveTo(18f, 18f)
        horizontalLineTo(20f)
        verticalLineTo(16f)
        horizontalLineTo(8f)
        verticalLineTo(4f)
        horizontalLineTo(6f)
        verticalLineTo(6f)
        horizontalLineTo(4f)
        verticalLineTo(8f)
        horizontalLineTo(6f)
        verticalLineTo(16f)
        // Same radius-2 arc, here from (6, 16) to (8, 18) around (8, 16).
        arcTo(2f, 2f, 0f, false, false, 8f, 18f)
        horizontalLineTo(16f)
        verticalLineTo(20f)
        horizontalLineTo(18f)
        verticalLineTo(18f)
        close()
    }
    // All four subpaths go in as one path and are filled together under the NonZero rule.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
