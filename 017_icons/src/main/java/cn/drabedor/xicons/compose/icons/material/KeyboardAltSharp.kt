/*
 * Builds the sharp keyboard icon once as a 24 by 24 dp ImageVector, caches it, and exposes it as
 * an extension property on MaterialIcons.Sharp. On the first read, the getter creates the builder,
 * lets a private helper add one filled black path, and stores the result. The shape is a
 * square-cornered rectangle from (1,4) to (23,21). It has the same 4 by 2 key-hole grid as the
 * rounded variant and a plain 8 by 1 bar from y 16 to 17.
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
 * This variable is private to its file, so it is a separate cache from the same-named one in the
 * Round file. It is null until the first read.
 */
private var keyboardAltCache: ImageVector? = null

/**
 * Material Icon: KeyboardAlt
 */
public val MaterialIcons.Sharp.KeyboardAlt: ImageVector
    get() {
        // A non-null cache short-circuits the build, so every later read returns the same
        // ImageVector.
        if (keyboardAltCache != null) {
            return keyboardAltCache!!
        }
        // Its name and viewport match the Round variant; only the path geometry differs.
        keyboardAltCache = ImageVector.Builder(
            name = "KeyboardAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must run inside apply, before build(), so that its path becomes part of
            // the built vector.
            KeyboardAltShape0Part0(this)
        }.build()
        return keyboardAltCache!!
    }

private fun KeyboardAltShape0Part0(scope: ImageVector.Builder) {
    // Under NonZero, the outer rectangle winds leftward along its top edge, and the keys and bar
    // wind the opposite way. Their windings cancel, so they show as holes.
    scope.path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, name = "") {
        // The outline uses straight edges only, so all four corners are square.
        moveTo(23.0f, 4.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(4.0f)
        close()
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
        // The bar runs right edge down, then left along the bottom, giving the same winding as the
        // keys, so it is cut out rather than filled.
        moveTo(16.0f, 16.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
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
        // This subpath starts at (19,10) and heads left, but it still has the same winding as the
        // other keys, so it remains a hole.
        moveTo(19.0f, 10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(10.0f)
        close()
    }
}
