/*
 * Builds a 24 by 24 dp outlined Material vector icon the first time it is read and keeps it in a
 * file-level nullable variable. The getter returns the cached value if there is one. Otherwise it
 * creates an ImageVector.Builder, has two private helpers each append one black, non-zero filled
 * path to it, then builds and stores the result.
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
 * Null until the getter first runs, then holds the built icon so every later read returns that
 * same instance.
 */
private var _HdrAutoSelect: ImageVector? = null

public val MaterialIcons.Outlined.HdrAutoSelect: ImageVector
    get() {
        if (_HdrAutoSelect != null) {
            return _HdrAutoSelect!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _HdrAutoSelect = ImageVector.Builder(
            name = "HdrAutoSelect",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths are added to the builder in this call order, which is the order they are
            // drawn in.
            HdrAutoSelectShape0Part0(this)
            HdrAutoSelectShape1Part0(this)
        }.build()
        return _HdrAutoSelect!!
    }

private fun HdrAutoSelectShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Each subpath below starts with moveTo and ends with close(), giving five filled outlines
        // along y 16 to 22 and one small triangle near the top.
        moveTo(10.0f, 16.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(10.0f)
        curveTo(10.8f, 22.0f, 11.5f, 21.3f, 11.5f, 20.5f)
        verticalLineTo(17.5f)
        curveTo(11.5f, 16.7f, 10.8f, 16.0f, 10.0f, 16.0f)
        close()
        // This inner rectangle winds the opposite way to the rounded outline before it, so under
        // NonZero fill it is left empty and cut out as a hole.
        moveTo(10.0f, 20.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(17.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.5f)
        close()
        moveTo(3.5f, 18.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(19.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.5f)
        close()
        moveTo(22.0f, 18.5f)
        verticalLineTo(16.5f)
        horizontalLineTo(20.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(18.5f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(18.5f)
        close()
        moveTo(16.5f, 16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(20.0f)
        horizontalLineTo(15.6f)
        lineTo(16.5f, 22.0f)
        horizontalLineTo(18.0f)
        lineTo(17.1f, 19.9f)
        curveTo(17.6f, 19.6f, 18.0f, 19.1f, 18.0f, 18.5f)
        verticalLineTo(17.5f)
        curveTo(18.0f, 16.7f, 17.3f, 16.0f, 16.5f, 16.0f)
        close()
        moveTo(16.5f, 18.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(17.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(18.5f)
        close()
        // The small triangle spans x 10.95 to 13.05 and y 5.3 to 8.19, which falls inside the
        // circle drawn by the second helper.
        moveTo(11.97f, 5.3f)
        lineTo(10.95f, 8.19f)
        horizontalLineTo(13.05f)
        lineTo(12.03f, 5.3f)
        close()
    }
}

private fun HdrAutoSelectShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle of radius 6 centred at (12, 8), with control
        // points offset by 3.31, about 0.552 times the radius.
        moveTo(12.0f, 2.0f)
        curveTo(8.69f, 2.0f, 6.0f, 4.69f, 6.0f, 8.0f)
        curveTo(6.0f, 11.31f, 8.69f, 14.0f, 12.0f, 14.0f)
        curveTo(15.31f, 14.0f, 18.0f, 11.31f, 18.0f, 8.0f)
        curveTo(18.0f, 4.69f, 15.31f, 2.0f, 12.0f, 2.0f)
        close()
        // This outline winds opposite to the circle, so NonZero fill leaves its area unpainted
        // inside the disc.
        moveTo(14.04f, 11.0f)
        lineTo(13.41f, 9.21f)
        horizontalLineTo(10.58f)
        lineTo(9.96f, 11.0f)
        horizontalLineTo(8.74f)
        lineTo(11.37f, 4.0f)
        horizontalLineTo(12.62f)
        lineTo(15.25f, 11.0f)
        horizontalLineTo(14.04f)
        close()
    }
}
