/*
 * Builds a 24 by 24 dp sharp-style Material icon as a Compose ImageVector and memoizes it in a
 * file-level variable. The getter returns the cached vector when one exists. Otherwise it creates
 * a Builder with a 24 by 24 viewport, and three private helpers each append one black,
 * non-zero-filled, unstroked path in turn. The result is then built and stored.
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
 * Null until the first read; after that it holds the built vector, so later reads skip rebuilding.
 */
private var cachedSpatialAudioOff: ImageVector? = null

public val MaterialIcons.Sharp.SpatialAudioOff: ImageVector
    get() {
        // Copied to a local so the null check smart-casts, since a mutable top-level property
        // cannot be smart-cast.
        val current = cachedSpatialAudioOff
        if (current != null) return current
        return ImageVector.Builder(
            name = "SpatialAudioOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Paths are drawn in the order they are added, so this call order is also the paint
            // order.
            spatialAudioOffShape0Part0(this)
            spatialAudioOffShape1Part0(this)
            spatialAudioOffShape2Part0(this)
        }.build().also { cachedSpatialAudioOff = it }
    }

private fun spatialAudioOffShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    path.moveTo(14.0F, 9.0F)
    // Four cubic curves with handle offset 2.21 (about 0.55 of radius 4) approximate a circle of
    // radius 4 centred at (10, 9).
    path.curveTo(14.0F, 6.79F, 12.21F, 5.0F, 10.0F, 5.0F)
    path.curveTo(7.79F, 5.0F, 6.0F, 6.79F, 6.0F, 9.0F)
    path.curveTo(6.0F, 11.21F, 7.79F, 13.0F, 10.0F, 13.0F)
    path.curveTo(12.21F, 13.0F, 14.0F, 11.21F, 14.0F, 9.0F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

private fun spatialAudioOffShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    path.moveTo(16.39F, 15.56F)
    path.curveTo(14.71F, 14.7F, 12.53F, 14.0F, 10.0F, 14.0F)
    path.curveTo(7.47F, 14.0F, 5.29F, 14.7F, 3.61F, 15.56F)
    // The 2.97-radius arc rounds the left shoulder down to y 18.22; the straight edges then close
    // the body from x 2 to 18 at y 21.
    path.arcTo(2.97F, 2.97F, 0.0F, false, false, 2.0F, 18.22F)
    path.verticalLineTo(21.0F)
    path.horizontalLineTo(18.0F)
    path.verticalLineTo(18.22F)
    path.curveTo(18.0F, 17.1F, 17.39F, 16.07F, 16.39F, 15.56F)
    path.close()
    // A second subpath forms a crescent: out along a 7.01-radius arc and back along an 8.98-radius
    // arc.
    path.moveTo(20.36F, 1.0F)
    path.lineTo(18.95F, 2.41F)
    path.arcTo(7.01F, 7.01F, 0.0F, false, true, 18.95F, 12.31F)
    path.lineTo(20.36F, 13.72F)
    path.arcTo(8.98F, 8.98F, 0.0F, false, false, 20.36F, 1.0F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

private fun spatialAudioOffShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    path.moveTo(17.54F, 10.9F)
    // A smaller crescent between radii 5 and 3, nested inside the larger one.
    path.arcTo(5.0F, 5.0F, 0.0F, false, false, 17.54F, 3.83F)
    path.lineTo(16.13F, 5.24F)
    path.arcTo(3.0F, 3.0F, 0.0F, false, true, 16.13F, 9.48F)
    path.lineTo(17.54F, 10.9F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}
