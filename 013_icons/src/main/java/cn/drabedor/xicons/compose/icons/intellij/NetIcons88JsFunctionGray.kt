/*
 * Defines one icon as a Compose ImageVector and caches it, so the vector is built on first read
 * and then reused. The getter makes a 24 by 24 builder and hands it to six private shape functions
 * in a fixed order, each of which adds one filled path. Later paths paint over earlier ones, so
 * call order is draw order: a transparent square, a light hexagon backdrop, two purple side faces,
 * a light band, and finally the purple top face. All coordinates fall within 0 to 16, so the
 * drawing occupies the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads go through the file-private cache, so every access after the first returns the same
 * ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons88JsFunctionGray: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (cachedNetIcons88JsFunctionGray != null) {
            return cachedNetIcons88JsFunctionGray!!
        }
        cachedNetIcons88JsFunctionGray = ImageVector.Builder(
            name = "NetIcons88JsFunctionGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters here: moving a call changes which path is painted on top.
            NetIcons88JsFunctionGrayShape0Part0(this)
            NetIcons88JsFunctionGrayShape1Part0(this)
            NetIcons88JsFunctionGrayShape2Part0(this)
            NetIcons88JsFunctionGrayShape3Part0(this)
            NetIcons88JsFunctionGrayShape4Part0(this)
            NetIcons88JsFunctionGrayShape5Part0(this)
        }.build()
        return cachedNetIcons88JsFunctionGray!!
    }

/**
 * Starts null and is assigned once by the getter; nothing else in the file writes it.
 */
private var cachedNetIcons88JsFunctionGray: ImageVector? = null

/**
 * Fills the square from (0,0) to (16,16) with white at alpha 0, so it paints nothing visible while
 * still spanning the 16-unit area.
 */
private fun NetIcons88JsFunctionGrayShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f))
    val path = PathBuilder()
    path.moveTo(0.0f, 0.0f)
    path.lineTo(16.0f, 0.0f)
    path.lineTo(16.0f, 16.0f)
    path.lineTo(0.0f, 16.0f)
    path.close()
    with(scope) {
        addPath(
            pathData = path.nodes,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Backdrop hexagon in 0xfff4f4f4, spanning x 2 to 14 and y 1 to 14, one unit wider than the purple
 * shapes on each side so it shows as a pale rim around them.
 */
private fun NetIcons88JsFunctionGrayShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xfff4f4f4))
    val path = PathBuilder()
    path.moveTo(2.0f, 4.16f)
    path.lineTo(2.0f, 10.84f)
    path.lineTo(7.74f, 14.0f)
    path.lineTo(8.26f, 14.0f)
    path.lineTo(14.0f, 10.84f)
    path.lineTo(14.0f, 4.16f)
    path.lineTo(8.26f, 1.0f)
    path.lineTo(7.74f, 1.0f)
    path.lineTo(2.0f, 4.16f)
    path.close()
    with(scope) {
        addPath(
            pathData = path.nodes,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Left face: the quadrilateral (3,5.25), (3,10.25), (8,13), (8,8), which meets the right face
 * along x = 8 from y 8 to 13.
 */
private fun NetIcons88JsFunctionGrayShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff632d8d))
    val path = PathBuilder()
    path.moveTo(3.0f, 5.25f)
    path.lineTo(3.0f, 10.25f)
    path.lineTo(8.0f, 13.0f)
    path.lineTo(8.0f, 8.0f)
    path.lineTo(3.0f, 5.25f)
    path.close()
    with(scope) {
        addPath(
            pathData = path.nodes,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Mirror of the left face about x = 8, giving the right face the same purple fill.
 */
private fun NetIcons88JsFunctionGrayShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff632d8d))
    val path = PathBuilder()
    path.moveTo(13.0f, 5.25f)
    path.lineTo(8.0f, 8.0f)
    path.lineTo(8.0f, 13.0f)
    path.lineTo(13.0f, 10.25f)
    path.lineTo(13.0f, 5.25f)
    path.close()
    with(scope) {
        addPath(
            pathData = path.nodes,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Light band that sits between the top face and the two side faces. Its upper edge runs through
 * (8,7) and its lower edge through (8,8), so it is one unit thick at the centre.
 */
private fun NetIcons88JsFunctionGrayShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffebebeb))
    val path = PathBuilder()
    path.moveTo(12.54f, 4.5f)
    path.lineTo(8.0f, 7.0f)
    path.lineTo(3.45f, 4.5f)
    path.lineTo(3.0f, 4.75f)
    path.lineTo(3.0f, 5.25f)
    path.lineTo(8.0f, 8.0f)
    path.lineTo(13.0f, 5.25f)
    path.lineTo(13.0f, 4.75f)
    path.lineTo(12.54f, 4.5f)
    path.close()
    with(scope) {
        addPath(
            pathData = path.nodes,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Top face drawn last: a diamond with vertices (8,2), (12.55,4.5), (8,7) and (3.45,4.5). Its lower
 * edges lie on the upper edge of the band.
 */
private fun NetIcons88JsFunctionGrayShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff632d8d))
    val path = PathBuilder()
    path.moveTo(8.0f, 7.0f)
    path.lineTo(12.55f, 4.5f)
    path.lineTo(8.0f, 2.0f)
    path.lineTo(3.45f, 4.5f)
    path.lineTo(8.0f, 7.0f)
    path.close()
    with(scope) {
        // Like every path in this file, this is a single simple contour, so the EvenOdd rule fills
        // its whole interior. Because stroke is null, the stroke settings have no effect.
        addPath(
            pathData = path.nodes,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}
