/*
 * Builds a 24 dp speaker-with-plus icon as a Compose ImageVector on first access and caches it in
 * a file-private field, so later reads return the same instance. The getter creates one group that
 * scales everything by 0.75, then adds two black-filled paths drawn in a 32-unit coordinate space:
 * a plus sign and a speaker outline. The speaker is hollow because its inner contour winds
 * opposite to its outer one.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.VolumeUpAlt: ImageVector
    get() {
        // Only the first call builds the vector; every later call returns the cached instance held
        // in _volumeUpAlt.
        if (_volumeUpAlt != null) {
            return _volumeUpAlt!!
        }
        _volumeUpAlt = Builder(
            name = "VolumeUpAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Path coordinates span 0–32, so scaling by 0.75 fits them into the 24×24 viewport,
            // e.g. x = 32 maps to 24.
            group(
                scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // The two paths are added in this order, and both use the same black fill.
                VolumeUpAltShape0Part0(this)
                VolumeUpAltShape1Part0(this)
            }
        }
            .build()
        return _volumeUpAlt!!
    }

/**
 * Traces a plus sign with 2-unit-thick bars over x 22–32 and y 11–21, crossing at (27, 16); after
 * the 0.75 scale it spans x 16.5–24.
 */
private fun VolumeUpAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero,
    ) {
        moveTo(32.0f, 15.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(15.0f)
        close()
    }
}

private fun VolumeUpAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero,
    ) {
        // Outer contour of the speaker, with 1-unit rounded corners, running clockwise on screen
        // from the bottom tip at (18, 30).
        moveTo(18.0f, 30.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.29f, 29.7f)
        lineTo(9.67f, 22.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 21.0f)
        verticalLineTo(11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 10.0f)
        horizontalLineTo(9.67f)
        lineTo(17.29f, 2.3f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 3.0f)
        verticalLineTo(29.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 30.0f)
        close()
        // Inner contour runs counter-clockwise, opposite to the outer one, so under NonZero
        // filling its area stays empty and only a ring about 1 unit wide is painted.
        moveTo(4.0f, 20.0f)
        horizontalLineTo(10.0f)
        arcTo(1.2f, 1.2f, 0.0f, false, true, 10.79f, 20.3f)
        lineTo(17.0f, 26.57f)
        verticalLineTo(5.43f)
        lineTo(10.79f, 11.7f)
        arcTo(1.2f, 1.2f, 0.0f, false, true, 10.0f, 12.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _volumeUpAlt: ImageVector? = null
