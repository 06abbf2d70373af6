/*
 * Builds and caches a 24 dp icon on IntellijNIcons.Default with the same geometry as
 * NetIcons50CompositionColor but gray fills, using a private nullable top-level variable as a
 * build-once cache. The getter passes one builder through three shape functions, whose paths stack
 * in call order: an invisible square, a dark rectangle, then lighter bands over it.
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

val IntellijNIcons.Default.NetIcons50CompositionGrayDark: ImageVector
    get() {
        // Returns the cached vector once it is built, so the builder and shape functions run only
        // on the first read.
        if (_NetIcons50CompositionGrayDark != null) {
            return _NetIcons50CompositionGrayDark!!
        }
        // The viewport is 24 units, yet every path stays within 0 to 16.
        _NetIcons50CompositionGrayDark = ImageVector.Builder(
            name = "NetIcons50CompositionGrayDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f
        ).apply {
            NetIcons50CompositionGrayDarkShape0Part0(this)
            NetIcons50CompositionGrayDarkShape1Part0(this)
            NetIcons50CompositionGrayDarkShape2Part0(this)
        }
            .build()
        // The cache was just assigned, so the assertion cannot throw.
        return _NetIcons50CompositionGrayDark!!
    }

private fun NetIcons50CompositionGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Zero alpha makes this square invisible, so it draws nothing.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
    = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons50CompositionGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth
    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
    = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // An opaque dark-gray rectangle from x 3 to 13 and y 2 to 13, sitting behind the bands.
        moveTo(13.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 13.0f)
        close()
    }
}

private fun NetIcons50CompositionGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth
    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
    = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Each subpath is a band 8 units wide and 1 unit tall, running from x 4 to 12. The bands
        // start at y 11, 9, 7, 5 and 3, leaving 1-unit gaps between them. Their lighter opaque
        // fill is drawn after the rectangle, so it shows as five stripes, for example rows 11–12
        // and 3–4.
        moveTo(4.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        moveTo(4.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(4.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        moveTo(4.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        moveTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 4.0f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons50CompositionGrayDark: ImageVector? = null
