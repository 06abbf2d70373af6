/*
 * Builds a 24 dp red outline icon of two open circular arcs with corner marks and a center dash,
 * and caches it in a file-level variable so it is built only once. The getter passes one
 * ImageVector.Builder to three private functions, each appending a stroked path with no fill, then
 * builds and stores the result. Round caps and joins give every stroke end a rounded tip.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access; afterward it holds the icon that every later call reuses.
 */
private var cachedNetIcons126AnalyzingErrors2RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingErrors2RiderNight: ImageVector
    get() {
        if (cachedNetIcons126AnalyzingErrors2RiderNight != null) {
            return cachedNetIcons126AnalyzingErrors2RiderNight!!
        }
        cachedNetIcons126AnalyzingErrors2RiderNight = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors2RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons126AnalyzingErrors2RiderNightShape0Part0(this)
            NetIcons126AnalyzingErrors2RiderNightShape1Part0(this)
            NetIcons126AnalyzingErrors2RiderNightShape2Part0(this)
        }.build()
        return cachedNetIcons126AnalyzingErrors2RiderNight!!
    }

private fun NetIcons126AnalyzingErrors2RiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // The upper arc runs from (2, 5.5) over the top to (14.48, 7.5); the second moveTo starts
        // a separate lower arc from (14, 10.5) around to (1.52, 8.5), so the two halves never
        // join.
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126AnalyzingErrors2RiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Each subpath is an L-shaped corner: the first ends beside the upper arc's start near (2,
        // 5.5), the second beside the lower arc's start near (14, 10.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

private fun NetIcons126AnalyzingErrors2RiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(4.75f, 8.0f)
        horizontalLineTo(11.25f)
    }
}
