/*
 * Builds the rounded keyboard icon once as a 24 by 24 dp ImageVector, caches it, and exposes it as
 * an extension property on MaterialIcons.Round. The getter checks a file-private cache, and on a
 * miss it creates an ImageVector.Builder and hands it to a private helper that adds the path data.
 * The helper draws one filled black path. It has a rounded outer rectangle, a 4 by 2 grid of 2 by
 * 2 unit key holes, and a rounded bar below the grid.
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
 * Null until the first read of the property. After that it holds the built vector, and nothing in
 * this file resets it.
 */
private var keyboardAltCache: ImageVector? = null

/**
 * Material Icon: KeyboardAlt
 */
public val MaterialIcons.Round.KeyboardAlt: ImageVector
    get() {
        // Once the cache is set, every later read returns this same instance without rebuilding
        // the paths.
        if (keyboardAltCache != null) {
            return keyboardAltCache!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 12 is the horizontal centre.
        keyboardAltCache = ImageVector.Builder(
            name = "KeyboardAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must add its paths inside apply, before build() is called, so that they
            // end up in the built vector.
            KeyboardAltShape0Part0(this)
        }.build()
        return keyboardAltCache!!
    }

private fun KeyboardAltShape0Part0(scope: ImageVector.Builder) {
    // The holes depend on NonZero winding. The outer outline runs top edge leftward, then down,
    // right, and up, while each key and the bar run the opposite way. Inside a key the windings
    // sum to zero, so the key is left unfilled.
    scope.path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, name = "") {
        moveTo(21.0f, 4.0f)
        horizontalLineTo(3.0f)
        // Each corner is a cubic from one point to another 2 units away on both axes, for example
        // from (3,4) to (1,6), which gives a corner radius of about 2.
        curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
        verticalLineTo(19.0f)
        curveTo(1.0f, 20.1f, 1.9f, 21.0f, 3.0f, 21.0f)
        horizontalLineTo(21.0f)
        curveTo(22.1f, 21.0f, 23.0f, 20.1f, 23.0f, 19.0f)
        verticalLineTo(6.0f)
        curveTo(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f)
        close()
        // The key squares are 2 units wide at x 5, 9, 13 and 17, in rows spanning y 8 to 10 and y
        // 12 to 14.
        moveTo(7.0f, 12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(5.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(11.0f, 12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(9.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
        // The bar spans x 8 to 16 and y 16 to 17. Its ends curve over half a unit, so they are
        // rounded caps.
        moveTo(16.0f, 16.5f)
        curveTo(16.0f, 16.78f, 15.78f, 17.0f, 15.5f, 17.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 17.0f, 8.0f, 16.78f, 8.0f, 16.5f)
        curveTo(8.0f, 16.22f, 8.22f, 16.0f, 8.5f, 16.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 16.0f, 16.0f, 16.22f, 16.0f, 16.5f)
        close()
        moveTo(15.0f, 12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        close()
        moveTo(13.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(17.0f, 14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(17.0f)
        close()
        // This subpath starts at the bottom-right and goes left first, yet it still winds the same
        // way as the other keys, so it stays a hole.
        moveTo(19.0f, 10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(10.0f)
        close()
    }
}
