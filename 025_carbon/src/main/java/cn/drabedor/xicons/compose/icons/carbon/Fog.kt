/*
 * Defines the carbon Fog icon as an ImageVector that is built lazily. On first access the getter
 * fills a builder with two solid black, unstroked paths inside one scaling group. It stores the
 * result in a file-private field and returns that same instance on every later access.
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

val CarbonIcons.Default.Fog: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work runs only on
        // the first access.
        if (_Fog != null) {
            return _Fog!!
        }
        // apply adds the paths to the builder before build() turns it into the vector that is
        // cached.
        _Fog = ImageVector.Builder(
            name = "Fog", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 32-unit source artwork is scaled into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The cloud outline and the separate bar below it never overlap, so their drawing
                // order does not change the picture.
                FogShape0Part0(this)
                FogShape1Part0(this)
            }
        }.build()
        return _Fog!!
    }

/**
 * Traces one closed outline: a cloud band joined to two bars with rounded ends, at y 18 to 20 and
 * y 22 to 24.
 */
private fun FogShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer edge starts at the cloud's right shoulder and runs over the top along the
        // radius 8.99 arc to the left shoulder.
        moveTo(24.8f, 11.14f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 7.2f, 11.14f)
        arcTo(6.53f, 6.53f, 0.0f, false, false, 2.0f, 17.5f)
        verticalLineTo(19.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 20.0f)
        horizontalLineTo(15.0f)
        // A radius-1 half turn reverses direction, giving the upper bar a rounded right end at x
        // 15.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 15.0f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.5f)
        // From here the path runs back along the cloud's inner edge, about 2 units inside the
        // outer one (arc radius 6.99 against 8.99), so only a band is enclosed and the cloud's
        // middle stays open.
        arcTo(4.52f, 4.52f, 0.0f, false, true, 8.14f, 13.02f)
        lineTo(8.96f, 12.96f)
        lineTo(9.06f, 12.15f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 22.94f, 12.15f)
        lineTo(23.04f, 12.96f)
        lineTo(23.86f, 13.02f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 23.5f, 22.0f)
        horizontalLineTo(7.0f)
        // Second rounded cap: this bar runs from x 7 to x 23.5, where the closing arc climbs back
        // to the starting point.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 24.0f)
        horizontalLineTo(23.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 24.8f, 11.14f)
        close()
    }
}

/**
 * A bar from x 2 to 20 and y 26 to 28 with radius-1 ends; the zero-length lineTo calls add nothing
 * to its shape.
 */
private fun FogShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 26.0f)
        lineTo(19.0f, 26.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 27.0f)
        lineTo(20.0f, 27.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 28.0f)
        lineTo(3.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 27.0f)
        lineTo(2.0f, 27.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 26.0f)
        close()
    }
}

/**
 * Holds the built Fog vector; it is null until the getter first runs, and only that getter assigns
 * it.
 */
@Suppress("ObjectPropertyName")
private var _Fog: ImageVector? = null
