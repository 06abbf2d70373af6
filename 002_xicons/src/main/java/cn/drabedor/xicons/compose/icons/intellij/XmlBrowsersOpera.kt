/*
 * Builds a 24 by 24 dp image from two solid black filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter assembles the image once through an
 * ImageVector.Builder. It calls the two shape functions in order, then keeps the result in a
 * file-level cache that later reads return. Each shape function only appends one path to the
 * builder it receives.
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
 * This is null until the first read. After that it holds the built image, so every later read
 * returns the same instance.
 */
private var cachedXmlBrowsersOpera: ImageVector? = null

public val IntellijAIcons.Default.XmlBrowsersOpera: ImageVector
    get() {
        cachedXmlBrowsersOpera?.let { return it }
        // The viewport and default size are equal, so one viewport unit is 1 dp at default size.
        // The path coordinates stay between about 1 and 15.
        val builder = ImageVector.Builder(
            name = "XmlBrowsersOpera",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths draw in the order they are added, so shape 0 lies beneath shape 1.
        XmlBrowsersOperaShape0Part0(builder)
        XmlBrowsersOperaShape1Part0(builder)
        val finishedImageVector = builder.build()
        // The cache is filled only after build returns, so a failure during construction leaves it
        // null and the next read builds again.
        cachedXmlBrowsersOpera = finishedImageVector
        return finishedImageVector
    }

/**
 * Adds one closed contour. It runs along the outer edge from (7.95, 1) to (7.95, 15), then returns
 * along an inner curve that reaches x = 4.36. This gives a crescent-like region filled black with
 * no stroke.
 */
private fun XmlBrowsersOperaShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    // The commands run only when PathBuilder().apply invokes the lambda inside addPath, which
    // turns them into the node list.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(7.95f, 1f)
        curveTo(4.11f, 1f, 1f, 4.13f, 1f, 8f)
        curveTo(1f, 11.75f, 3.93f, 14.82f, 7.62f, 14.99f)
        curveTo(7.73f, 15f, 7.84f, 15f, 7.95f, 15f)
        curveTo(9.73f, 15f, 11.35f, 14.33f, 12.58f, 13.22f)
        curveTo(11.77f, 13.76f, 10.81f, 14.08f, 9.8f, 14.08f)
        curveTo(8.14f, 14.08f, 6.66f, 13.25f, 5.66f, 11.94f)
        curveTo(4.89f, 11.03f, 4.39f, 9.68f, 4.36f, 8.16f)
        curveTo(4.36f, 8.16f, 4.36f, 7.84f, 4.36f, 7.83f)
        curveTo(4.39f, 6.32f, 4.89f, 4.97f, 5.66f, 4.05f)
        curveTo(6.66f, 2.75f, 8.14f, 1.92f, 9.8f, 1.92f)
        curveTo(10.81f, 1.92f, 11.77f, 2.24f, 12.58f, 2.78f)
        curveTo(11.36f, 1.68f, 9.74f, 1.01f, 7.97f, 1f)
        curveTo(7.97f, 1f, 7.96f, 1f, 7.95f, 1f)
        close()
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

/**
 * The last curve ends at the start point (5.67, 4.01), so the outline meets itself without
 * close(), and the fill treats it as closed.
 */
private fun XmlBrowsersOperaShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(5.67f, 4.01f)
        curveTo(6.3f, 3.25f, 7.12f, 2.79f, 8.02f, 2.79f)
        curveTo(10.03f, 2.79f, 11.66f, 5.11f, 11.66f, 7.98f)
        curveTo(11.66f, 10.86f, 10.03f, 13.18f, 8.02f, 13.18f)
        curveTo(7.12f, 13.18f, 6.3f, 12.72f, 5.67f, 11.96f)
        curveTo(6.66f, 13.27f, 8.13f, 14.11f, 9.78f, 14.11f)
        curveTo(10.79f, 14.11f, 11.74f, 13.79f, 12.55f, 13.24f)
        curveTo(13.96f, 11.95f, 14.85f, 10.07f, 14.85f, 7.98f)
        curveTo(14.85f, 5.9f, 13.96f, 4.02f, 12.55f, 2.73f)
        curveTo(11.74f, 2.18f, 10.79f, 1.86f, 9.78f, 1.86f)
        curveTo(8.13f, 1.86f, 6.66f, 2.7f, 5.67f, 4.01f)
    }

    // Because stroke is null, the strokeLine settings have no visible effect and only the fill is
    // drawn.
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
