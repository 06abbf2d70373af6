/*
 * Builds a 24 by 24 dp image from two paths: a white disc with a thin black outline, and a red
 * polygon drawn over it. The image is exposed as an extension property on IntellijAIcons.Default.
 * On first read the getter builds it through an ImageVector.Builder, adding the shapes in order.
 * It then keeps the result in a file-level cache that later reads reuse.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This is null until the first build finishes. Afterwards the getter returns this same instance.
 */
private var cachedXmlBrowsersYandex: ImageVector? = null

public val IntellijAIcons.Default.XmlBrowsersYandex: ImageVector
    get() {
        cachedXmlBrowsersYandex?.let { return it }
        val builder = ImageVector.Builder(
            name = "XmlBrowsersYandex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The order sets the layering: the disc is added first so the red polygon is painted on
        // top of it.
        XmlBrowsersYandexShape0Part0(builder)
        XmlBrowsersYandexShape1Part0(builder)
        val finishedImageVector = builder.build()
        cachedXmlBrowsersYandex = finishedImageVector
        return finishedImageVector
    }

/**
 * Four cubic curves trace a near-circle centred near (7.99, 8) with a radius of about 6.95.
 * close() joins the last point back to the first.
 */
private fun XmlBrowsersYandexShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xffffffff))
    val stroke: Brush? = SolidColor(Color.Black)
    // Half of the 0.5 stroke lies outside the path, so the outline reaches about 0.25 past the
    // circle's edge, from roughly 0.8 to 15.2.
    val strokeLineWidth: Float = 0.5F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(14.94f, 8f)
        curveTo(14.94f, 4.16f, 11.83f, 1.05f, 7.99f, 1.05f)
        curveTo(4.16f, 1.05f, 1.05f, 4.16f, 1.05f, 8f)
        curveTo(1.05f, 11.84f, 4.16f, 14.95f, 7.99f, 14.95f)
        curveTo(11.83f, 14.95f, 14.94f, 11.84f, 14.94f, 8f)
        close()
    }

    // The arguments are named, so their order differing from the other addPath calls changes
    // nothing.
    scope.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
        name = name,
        strokeLineMiter = strokeLineMiter
    )
}

private fun XmlBrowsersYandexShape1Part0(scope: ImageVector.Builder) {
    // Color reads this value as ARGB, so 0xffff0000 is fully opaque red, and 0xffffffff above is
    // opaque white.
    val fill: Brush? = SolidColor(Color(0xffff0000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    // Straight segments join ten points. The last lineTo returns to (4.61, 3.59), so the fill sees
    // a closed polygon without close().
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(4.61f, 3.59f)
        lineTo(3.32f, 4.88f)
        lineTo(7.09f, 8.66f)
        lineTo(7.09f, 13.14f)
        lineTo(8.92f, 13.14f)
        lineTo(8.92f, 8.65f)
        lineTo(12.69f, 4.88f)
        lineTo(11.39f, 3.59f)
        lineTo(8f, 6.98f)
        lineTo(4.61f, 3.59f)
    }

    scope.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}
