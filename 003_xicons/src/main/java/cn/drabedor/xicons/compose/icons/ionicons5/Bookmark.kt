/*
 * Builds a filled bookmark vector on the first read of the property and keeps it in a file-private
 * field for later reads. The getter opens a group scaled by 24/512 and appends one filled path
 * through the private extension. It then closes the group opened by addGroup and builds the
 * vector.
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
 * Stays null until the first build; later reads of the property return this value.
 */
private var bookmarkCache: ImageVector? = null

/**
* Bookmark icon, built on first access and cached afterwards.
*/
public val Ionicons5Icons.Default.Bookmark: ImageVector
get() {
    val current = bookmarkCache
    if (current != null) return current

    return ImageVector.Builder(
        name = "Bookmark",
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
    ).BookmarkShape0Part0().clearGroup().build().also { bookmarkCache = it }
}

/**
 * Starts at the bottom-right tip. Two 16-unit arcs round the lower points, two straight edges meet
 * at the notch (256, 357.41), and 64.07-unit arcs round the top corners between x = 96 and 416.
 */
private fun ImageVector.Builder.BookmarkShape0Part0(): ImageVector.Builder {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(400f, 480f)
    pathBuilder.arcTo(16f, 16f, 0f, false, true, 389.37f, 476f)
    pathBuilder.lineTo(256f, 357.41f)
    pathBuilder.lineTo(122.63f, 476f)
    pathBuilder.arcTo(16f, 16f, 0f, false, true, 96f, 464f)
    pathBuilder.verticalLineTo(96f)
    pathBuilder.arcTo(64.07f, 64.07f, 0f, false, true, 160f, 32f)
    pathBuilder.horizontalLineTo(352f)
    pathBuilder.arcTo(64.07f, 64.07f, 0f, false, true, 416f, 96f)
    pathBuilder.verticalLineTo(464f)
    // This arc ends exactly at the start point (400, 480), so close adds no visible extra segment.
    pathBuilder.arcTo(16f, 16f, 0f, false, true, 400f, 480f)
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
