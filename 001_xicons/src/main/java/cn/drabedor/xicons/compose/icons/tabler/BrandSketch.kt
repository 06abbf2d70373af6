/*
 * Builds a 24×24 stroked outline icon the first time the getter is read and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to one helper, which adds the single path before build() seals
 * the vector.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

val TablerIcons.Default.BrandSketch: ImageVector
    get() {
        // Returns the cached vector when present, so the builder and path work run at most once
        // per cached value.
        if (_BrandSketch != null) {
            return _BrandSketch!!
        }
        _BrandSketch = ImageVector.Builder(
            name = "BrandSketch", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            BrandSketchShape0Part0(this)
        }.build()
        return _BrandSketch!!
    }

/**
 * Adds one closed, unfilled path drawn with a 2-unit black round-capped stroke.
 */
private fun BrandSketchShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.26f, 10.88f)
        lineTo(11.26f, 19.67f)
        // Rounds the bottom vertex: the controls at y 20.11 pull the curve below the endpoints at
        // y 19.67.
        curveTo(11.66f, 20.11f, 12.35f, 20.11f, 12.75f, 19.67f)
        lineTo(20.75f, 10.88f)
        curveTo(21.07f, 10.53f, 21.1f, 10.02f, 20.84f, 9.63f)
        lineTo(17.3f, 4.44f)
        // A radius-1 arc from (17.3, 4.44) to (16.48, 4.0) rounds the top-right corner before the
        // flat top edge at y 4.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.48f, 4.0f)
        horizontalLineTo(7.55f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.73f, 4.44f)
        lineTo(3.19f, 9.63f)
        curveTo(2.93f, 10.02f, 2.96f, 10.53f, 3.28f, 10.88f)
        close()
    }
}

private var _BrandSketch: ImageVector? = null
