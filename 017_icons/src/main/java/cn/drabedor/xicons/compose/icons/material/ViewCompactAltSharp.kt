/*
 * Builds the Sharp variant of the same 24×24 icon: a square-cornered rectangle with a 2×2 grid of
 * square holes. The getter creates it once and caches it in this file's private field.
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

// Built lazily on first access and reused afterwards.
private var _ViewCompactAlt: ImageVector? = null

val MaterialIcons.Sharp.ViewCompactAlt: ImageVector
    get() {
        // Later reads return the cached vector instead of building it again.
        if (_ViewCompactAlt != null) {
            return _ViewCompactAlt!!
        }
        _ViewCompactAlt = ImageVector.Builder(
            name = "ViewCompactAlt", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            ViewCompactAltShape0Part0(this)
        }.build()
        return _ViewCompactAlt!!
    }

/**
 * Adds the single black-filled path. Because stroke is null, the stroke width, cap, join and miter
 * values do not change what is drawn.
 */
private fun ViewCompactAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer rectangle spans x 2–22 and y 4–20 with straight corners and is drawn leftward
        // along the top first.
        moveTo(22.0f, 4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        close()
        // Each 4×4 hole (here x 7.5–11.5, y 12.5–16.5) runs opposite to the outer rectangle, so
        // NonZero filling leaves it empty. The step from 11.5 to 12.5 gives a 1-unit gap between
        // squares.
        moveTo(11.5f, 16.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(16.5f)
        close()
        moveTo(11.5f, 11.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.5f)
        close()
        moveTo(16.5f, 16.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(16.5f)
        close()
        moveTo(16.5f, 11.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        close()
    }
}
