/*
 * Creates the filled phone icon as a 24 by 24 dp vector on first read and then reuses it from a
 * file-private cache. The getter builds with a 24-unit viewport and has phoneAndroidShape0Part0
 * add a single path before build(). That path is a rounded body with two rectangular holes.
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
 * Null until the first read; being file-private, it does not clash with the same-named cache in
 * other files.
 */
private var cachedPhoneAndroid: ImageVector? = null

/**
 * @family Filled
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Filled.PhoneAndroid: ImageVector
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
 * Same-named helpers elsewhere don't conflict, because this one is private to the file.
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
        // Rounds the top-left corner from (8, 1) to (5, 4), a radius of 3; the other three curves
        // do the same.
        curveTo(6.34f, 1f, 5f, 2.34f, 5f, 4f)
        verticalLineTo(20f)
        curveTo(5f, 21.66f, 6.34f, 23f, 8f, 23f)
        horizontalLineTo(16f)
        curveTo(17.66f, 23f, 19f, 21.66f, 19f, 20f)
        verticalLineTo(4f)
        curveTo(19f, 2.34f, 17.66f, 1f, 16f, 1f)
        close()
        // The slot at x 10..14, y 20..21 and the screen below it both wind opposite to the body,
        // so NonZero leaves them empty.
        moveTo(14f, 21f)
        horizontalLineTo(10f)
        verticalLineTo(20f)
        horizontalLineTo(14f)
        verticalLineTo(21f)
        close()
        // Screen spans x 6.75..17.25, leaving 1.75-unit side borders inside the 5..19 body.
        moveTo(17.25f, 18f)
        horizontalLineTo(6.75f)
        verticalLineTo(4f)
        horizontalLineTo(17.25f)
        verticalLineTo(18f)
        close()
    }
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
