/*
 * Builds a 24 by 24 dp vector image from three filled paths and caches it in a file-private field,
 * so the getter builds it once and then returns the same ImageVector on every later read. The
 * getter hands one builder to three private functions in a fixed order. Each function appends one
 * path, and later paths paint over earlier ones. The white polyline therefore lands on top of both
 * black outlines.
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
 * Null until the getter first runs; once set it is never cleared, so later reads reuse this
 * instance.
 */
private var _NetIcons38NullCheckingColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons38NullCheckingColor: ImageVector
    get() {
        if (_NetIcons38NullCheckingColor != null) {
            return _NetIcons38NullCheckingColor!!
        }
        // Viewport and default size match, so one path unit renders as one dp at default size; the
        // paths only use about x 2 to 14 and y 1 to 15.
        _NetIcons38NullCheckingColor = ImageVector.Builder(
            name = "NetIcons38NullCheckingColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: moving the third call earlier would bury the white
            // polyline under the black fills.
            NetIcons38NullCheckingColorShape0Part0(this)
            NetIcons38NullCheckingColorShape1Part0(this)
            NetIcons38NullCheckingColorShape2Part0(this)
        }.build()

        return _NetIcons38NullCheckingColor!!
    }

private fun NetIcons38NullCheckingColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.81f, 1.0f)
        lineTo(2.0f, 3.32f)
        lineTo(2.0f, 8.0f)
        curveTo(2.0f, 11.35f, 5.17f, 13.25f, 7.68f, 15.0f)
        lineTo(8.32f, 15.0f)
        curveTo(10.81f, 13.27f, 14.0f, 11.38f, 14.0f, 8.0f)
        lineTo(14.0f, 3.32f)
        lineTo(8.19f, 1.0f)
        close()
        moveTo(7.81f, 1.0f)
    }
}

/**
 * Traces the first path's outline inset by one unit: x spans 3 to 13 instead of 2 to 14, and the
 * bottom point sits at y 14 instead of 15.
 */
private fun NetIcons38NullCheckingColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 4.0f)
        lineTo(8.0f, 2.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 8.0f)
        curveTo(3.0f, 11.0f, 6.37f, 12.85f, 8.0f, 14.0f)
        curveTo(9.63f, 12.85f, 13.0f, 11.0f, 13.0f, 8.0f)
        close()
        moveTo(13.0f, 4.0f)
    }
}

/**
 * Same fill rule as the others, but an opaque white fill, so this path shows against the black
 * shapes it covers.
 */
private fun NetIcons38NullCheckingColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Polyline runs from (10.83, 3.13) down to (7.45, 9.27), left to (5, 7), down to (6.5,
        // 11), across to (8.4, 11), then up to (12.39, 3.75) and back to the start.
        moveTo(10.83f, 3.13f)
        lineTo(7.45f, 9.27f)
        lineTo(6.6f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(6.5f, 11.0f)
        lineTo(8.1f, 11.0f)
        lineTo(8.4f, 11.0f)
        lineTo(12.39f, 3.75f)
        lineTo(10.83f, 3.13f)
        close()
    }
}
