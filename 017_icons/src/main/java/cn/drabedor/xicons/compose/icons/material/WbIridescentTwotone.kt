/*
 * Supplies a two-tone 24 by 24 ImageVector, built on the first read and then kept in a
 * file-private cache. The getter passes the builder to two path helpers in a fixed order: a
 * translucent bar first, then an opaque shape with a hole over that bar, so the bar shows through
 * as the lighter tone.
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
 * Null until the first read; after that, every read returns this same instance.
 */
private var wbIridescentCache: ImageVector? = null

val MaterialIcons.Twotone.WbIridescent: ImageVector
    get() {
        if (wbIridescentCache != null) {
            return wbIridescentCache!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp.
        return ImageVector.Builder(name = "WbIridescent", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            WbIridescentShape0Part0(this)
            WbIridescentShape1Part0(this)
        }.build().also { wbIridescentCache = it }
    }

/**
 * Black at alpha 0.3 gives the light tone. It spans x 7 to 17 and y 11 to 13, matching the hole in
 * the next path.
 */
private fun WbIridescentShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 11.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * The outer rectangle (x 5 to 19, y 9 to 15) runs right, up, left, down, and the inner one runs
 * right, down, left, up. Under NonZero the opposite windings cancel, so the inner area stays
 * unfilled.
 */
private fun WbIridescentShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(7.0f, 11.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        close()
        // The remaining subpaths are separate bars: vertical ones at y 1 to 4 and 20 to 23, plus
        // four slanted quadrilaterals near the corners.
        moveTo(11.0f, 1.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(17.25f, 5.39f)
        lineTo(18.66f, 6.8f)
        lineTo(20.46f, 5.01f)
        lineTo(19.04f, 3.6f)
        close()
        moveTo(11.0f, 20.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(17.24f, 18.71f)
        lineTo(19.03f, 20.51f)
        lineTo(20.45f, 19.09f)
        lineTo(18.65f, 17.3f)
        close()
        moveTo(5.34f, 6.81f)
        lineTo(3.55f, 5.02f)
        lineTo(4.96f, 3.61f)
        lineTo(6.75f, 5.4f)
        close()
        moveTo(3.55f, 19.08f)
        lineTo(4.96f, 20.5f)
        lineTo(6.75f, 18.7f)
        lineTo(5.34f, 17.29f)
        close()
    }
}
