/*
 * Builds an outlined bookmark vector on the first read and stores it in a file-private field for
 * reuse. The getter wraps a single path in a group scaled by 24/512, closes the group and builds
 * the vector. Unlike the filled bookmark, this shape has no fill and is drawn by its stroke alone.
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
 * Null until the first build; it then holds the vector returned by every later read.
 */
private var bookmarkOutlineCache: ImageVector? = null

/**
* Bookmark-outline icon, built on first access and cached afterwards.
*/
public val Ionicons5Icons.Default.BookmarkOutline: ImageVector
get() {
    val current = bookmarkOutlineCache
    if (current != null) return current

    return ImageVector.Builder(
        name = "BookmarkOutline",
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
    ).BookmarkOutlineShape0Part0().clearGroup().build().also { bookmarkOutlineCache = it }
}

/**
 * Starts at the top right and runs left, rounds the top-left corner with a 48-unit arc, and drops
 * to y = 464. It goes in to the notch at (256, 336) and back out, then climbs and rounds the
 * top-right corner.
 */
private fun ImageVector.Builder.BookmarkOutlineShape0Part0(): ImageVector.Builder {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(352f, 48f)
    pathBuilder.horizontalLineTo(160f)
    pathBuilder.arcTo(48f, 48f, 0f, false, false, 112f, 96f)
    pathBuilder.verticalLineTo(464f)
    pathBuilder.lineTo(256f, 336f)
    pathBuilder.lineTo(400f, 464f)
    pathBuilder.verticalLineTo(96f)
    pathBuilder.arcTo(48f, 48f, 0f, false, false, 352f, 48f)
    pathBuilder.close()
    val path = pathBuilder.nodes
    // A stroke width of 32 path units becomes 32 × 0.046875 = 1.5 viewport units. Half of the
    // stroke falls outside the path, so the outline reaches x = 112 − 16 = 96. Round caps and
    // joins blunt the notch point.
    return addPath(
        pathData = path,
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
