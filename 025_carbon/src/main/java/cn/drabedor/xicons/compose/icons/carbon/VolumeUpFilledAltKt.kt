/*
 * Builds a 24 dp filled speaker-with-plus icon as a Compose ImageVector on first access and caches
 * it in a file-private field. The getter scales one group by 0.75 so that 32-unit path coordinates
 * fit the 24-unit viewport, then adds a plus sign and a speaker body. Both paths use a solid black
 * fill. The speaker path has only its outer contour, so the speaker is drawn solid rather than as
 * an outline.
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

public val CarbonIcons.Default.VolumeUpFilledAlt: ImageVector
    get() {
        // The vector is built once; later reads return the instance stored in _volumeUpFilledAlt.
        if (_volumeUpFilledAlt != null) {
            return _volumeUpFilledAlt!!
        }
        _volumeUpFilledAlt = Builder(
            name = "VolumeUpFilledAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // A scale of 0.75 maps, for example, the speaker's bottom tip at y = 30 to 22.5 in the
            // viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                translationY = 0.0f,
            ) {
                VolumeUpFilledAltShape0Part0(this)
                VolumeUpFilledAltShape1Part0(this)
            }
        }
            .build()
        return _volumeUpFilledAlt!!
    }

/**
 * Plus sign with 2-unit bars spanning x 22–32 and y 11–21.
 */
private fun VolumeUpFilledAltShape0Part0(scope: ImageVector.Builder) {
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

/**
 * Single closed contour of the speaker with 1-unit rounded corners; with no inner subpath, NonZero
 * filling paints the whole interior.
 */
private fun VolumeUpFilledAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero,
    ) {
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
    }
}

/**
 * Holds the built vector after the first getter call; null before then.
 */
private var _volumeUpFilledAlt: ImageVector? = null
