/*
 * Creates the outlined phone icon as a 24 by 24 dp vector on first read and keeps it in a
 * file-private cache for later reads. On a miss the getter builds with a 24-unit viewport, and
 * phoneAndroidShape0Part0 adds one path inside apply before build(). That path is a rounded body
 * with a screen hole and a slot hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until first built; file-private, so the same name in other files does not collide.
 */
private var cachedPhoneAndroid: ImageVector? = null

/**
 * @family Outlined
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Outlined.PhoneAndroid: ImageVector
    get() {
        val current = cachedPhoneAndroid
        if (current != null) return current
        return ImageVector.Builder(
            name = "PhoneAndroid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            phoneAndroidShape0Part0(this)
        }.build().also { cachedPhoneAndroid = it }
    }

/**
 * Adds one black path with no stroke; only the fill is painted.
 */
private fun phoneAndroidShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(16f, 1f)
        horizontalLineTo(8f)
        // Rounds the corner from (8, 1) to (5, 4) with radius 3, as the other corner curves do.
        curveTo(6.34f, 1f, 5f, 2.34f, 5f, 4f)
        verticalLineTo(20f)
        curveTo(5f, 21.66f, 6.34f, 23f, 8f, 23f)
        horizontalLineTo(16f)
        curveTo(17.66f, 23f, 19f, 21.66f, 19f, 20f)
        verticalLineTo(4f)
        curveTo(19f, 2.34f, 17.66f, 1f, 16f, 1f)
        close()
        // Screen hole spans x 7..17, leaving 2-unit side borders in the 5..19 body. It winds
        // opposite to the body, so NonZero leaves it empty.
        moveTo(17f, 18f)
        horizontalLineTo(7f)
        verticalLineTo(4f)
        horizontalLineTo(17f)
        verticalLineTo(18f)
        close()
        // Slot hole at x 10..14, y 20..21, below the screen and with the same winding.
        moveTo(14f, 21f)
        horizontalLineTo(10f)
        verticalLineTo(20f)
        horizontalLineTo(14f)
        verticalLineTo(21f)
        close()
    }
    // Arguments are positional, so they must stay in addPath's parameter order.
    scope.addPath(
        path.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}
