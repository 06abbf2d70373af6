/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a private top-level variable.
 * Later reads return that same instance. The builder receives two stroke-only paths in a fixed
 * order: shape 0, then shape 1.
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

val IntellijNIcons.Default.NetIcons150UfontRiderNight: ImageVector
    get() {
        // The cached image is built only once, so the builder and path code run only while the
        // cache is still null.
        if (_NetIcons150UfontRiderNight != null) {
            return _NetIcons150UfontRiderNight!!
        }
        _NetIcons150UfontRiderNight = ImageVector.Builder(
            name = "NetIcons150UfontRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so shape 1 is drawn over shape 0
            // where they overlap.
            NetIcons150UfontRiderNightShape0Part0(this)
            NetIcons150UfontRiderNightShape1Part0(this)
        }
            .build()
        return _NetIcons150UfontRiderNight!!
    }

/**
 * Draws only the outline because fill is null. Coordinates are viewport units, and one unit equals
 * one dp at the default size.
 */
private fun NetIcons150UfontRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.45f, 12.61f)
        curveTo(13.19f, 12.82f, 12.22f, 13.33f, 11.59f, 13.5f)
        curveTo(10.55f, 10.87f, 10.43f, 5.38f, 11.29f, 2.7f)
        curveTo(11.29f, 2.7f, 7.2f, 2.19f, 5.22f, 3.08f)
        curveTo(3.24f, 3.97f, 2.58f, 5.73f, 3.36f, 7.48f)
    }
}

private fun NetIcons150UfontRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.29f, 2.7f)
        curveTo(6.88f, 4.09f, 7.28f, 11.11f, 4.03f, 13.5f)
        // Each moveTo starts a separate subpath, so the two horizontal strokes do not join the
        // curve.
        moveTo(2.82f, 13.5f)
        horizontalLineTo(5.79f)
        moveTo(6.75f, 9.5f)
        horizontalLineTo(10.6f)
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons150UfontRiderNight: ImageVector? = null
