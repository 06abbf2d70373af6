/*
 * Supplies the outlined NoDrinks icon through the same build-once getter, with its own
 * file-private cache field. It uses the same 24-by-24 viewport and single black NonZero path as
 * the filled style. The difference is in the top shape: its commands leave an open area inside
 * instead of filling it solid.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.NoDrinks: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is; the
        // builder code below runs only while the field is still null.
        if (_NoDrinks != null) {
            return _NoDrinks!!
        }
        _NoDrinks = Builder(name = "NoDrinks", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NoDrinksShape0Part0(this)
        }
        .build()
        return _NoDrinks!!
    }

/**
 * This helper is private to this file. Its three subpaths are listed in a different order from the
 * filled file: the band and base come first, and the top shape comes last.
 */
private fun NoDrinksShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The band is traced from the lower-right end (21.19, 21.19) up to (2.81, 2.81). It then
        // turns at (1.39, 4.22) into the upright and base, which sit at y 19 to 21.
        moveTo(21.19f, 21.19f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(9.62f, 12.45f)
        lineTo(11.0f, 14.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.83f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.19f)
        close()
        // The same small triangle as in the filled style, with corners (13, 19), (13, 15.83) and
        // (16.17, 19).
        moveTo(13.0f, 19.0f)
        verticalLineTo(15.83f)
        lineTo(16.17f, 19.0f)
        horizontalLineTo(13.0f)
        close()
        // The top shape's outer edge runs from (5.83, 3) to (21, 5) and then down to the tip at
        // (14.8, 11.97).
        moveTo(7.83f, 5.0f)
        lineTo(5.83f, 3.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        lineTo(14.8f, 11.97f)
        // These three extra points walk back up to y 9 before the edge returns to (9.83, 7). The
        // region between y 7 and y 9 is therefore bounded on both sides, which leaves an inner
        // opening instead of the solid top of the filled style.
        lineTo(13.38f, 10.55f)
        lineTo(14.77f, 9.0f)
        horizontalLineTo(11.83f)
        lineTo(9.83f, 7.0f)
        horizontalLineTo(16.57f)
        lineTo(18.35f, 5.0f)
        horizontalLineTo(7.83f)
        close()
    }
}

/**
 * The cache slot for the outlined vector; it is file-private, so it is separate from the fields in
 * the other NoDrinks files.
 */
private var _NoDrinks: ImageVector? = null
