/*
 * Supplies the filled NoDrinks icon as an ImageVector that is built on first access and then
 * reused. The getter passes a 24-by-24 builder to NoDrinksShape0Part0, which adds one black-filled
 * path. The built result is stored in the file-private _NoDrinks field and returned on later
 * calls.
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

public val MaterialIcons.Filled.NoDrinks: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the path commands again.
        if (_NoDrinks != null) {
            return _NoDrinks!!
        }
        // The viewport and the default size are both 24, so one path unit is 1dp at the default
        // size; drawn at 48dp, every coordinate is scaled by 2.
        _NoDrinks = Builder(name = "NoDrinks", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NoDrinksShape0Part0(this)
        }
        .build()
        return _NoDrinks!!
    }

/**
 * Adds three closed subpaths to the caller's builder. Because this is a private top-level
 * function, it does not clash with the same-named helpers in the other NoDrinks files.
 */
private fun NoDrinksShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.83f, 3.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        lineTo(14.8f, 11.97f)
        lineTo(9.83f, 7.0f)
        horizontalLineTo(16.57f)
        lineTo(18.35f, 5.0f)
        horizontalLineTo(7.83f)
        lineTo(5.83f, 3.0f)
        close()
        // This subpath joins a band about 2 units wide, running from (1.39, 4.22) down to (21.19,
        // 21.19), to a base that spans x 6 to 18 between y 19 and 21.
        moveTo(19.78f, 22.61f)
        lineTo(18.0f, 20.83f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        lineTo(9.63f, 12.46f)
        lineTo(1.39f, 4.22f)
        lineTo(2.8f, 2.81f)
        lineTo(3.0f, 3.0f)
        lineTo(21.19f, 21.19f)
        lineTo(19.78f, 22.61f)
        close()
        // A small triangle with corners (16.17, 19), (13, 15.83) and (13, 19), lying beside the
        // upright at x 11.
        moveTo(16.17f, 19.0f)
        lineTo(13.0f, 15.83f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.17f)
        close()
    }
}

/**
 * The cache slot, read and written only by the getter above; it stays null until the first access.
 */
private var _NoDrinks: ImageVector? = null
