/*
 * Builds a two-page book vector the first time the property is read and stores it in a
 * file-private field, which later reads return directly. The getter opens a scaled group, then
 * each private builder extension appends one filled page path in turn. The group is then closed
 * and the vector built. Each extension returns the same builder so the calls can chain in that
 * order.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first builds the vector; after that it holds the result for every later
 * read.
 */
private var bookCache: ImageVector? = null

/**
* Sharp book icon, built on first access and cached afterwards.
*/
public val Ionicons5Icons.Sharp.Book: ImageVector
get() {
    val current = bookCache
    if (current != null) return current

    // The group scale of 0.046875 is 24/512, so path coordinates written in a 512-unit space fit
    // the 24-unit viewport; for example x = 496 lands at 23.25.
    return ImageVector.Builder(
        name = "Book",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    ).addGroup(
        name = "",
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath,
    ).BookShape0Part0().BookShape1Part0().clearGroup().build().also { bookCache = it }
}

/**
 * Right page, the mirror of the left page about x = 256 (496 pairs with 16, and 396.39 with
 * 115.61), leaving a 32-unit spine gap between x = 240 and 272.
 */
private fun ImageVector.Builder.BookShape0Part0(): ImageVector.Builder {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(464f, 48f)
    pathBuilder.curveTo(396.39f, 48.29f, 346.13f, 57.6f, 309.76f, 73.69f)
    pathBuilder.curveTo(282.62f, 85.69f, 272f, 94.77f, 272f, 125.53f)
    pathBuilder.verticalLineTo(448f)
    // The bottom edge curves from the spine end at y = 448 up to the outer corner at y = 400.
    pathBuilder.curveTo(313.57f, 410.5f, 350.46f, 400f, 496f, 400f)
    pathBuilder.verticalLineTo(48f)
    pathBuilder.close()
    val path = pathBuilder.nodes
    return addPath(
        pathData = path,
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

private fun ImageVector.Builder.BookShape1Part0(): ImageVector.Builder {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(48f, 48f)
    pathBuilder.curveTo(115.61f, 48.29f, 165.87f, 57.6f, 202.24f, 73.69f)
    pathBuilder.curveTo(229.38f, 85.69f, 240f, 94.77f, 240f, 125.53f)
    pathBuilder.verticalLineTo(448f)
    pathBuilder.curveTo(198.43f, 410.5f, 161.54f, 400f, 16f, 400f)
    pathBuilder.verticalLineTo(48f)
    pathBuilder.close()
    val path = pathBuilder.nodes
    return addPath(
        pathData = path,
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
