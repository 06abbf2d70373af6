/*
 * Builds a 24 dp vector icon on first read and caches it. The getter returns the stored
 * ImageVector if there is one. Otherwise it creates a Builder, lets the two private helpers add
 * their filled paths in order, builds the result and stores it. Both helpers write into the same
 * builder, so the second path paints over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * This cache is scoped to this file because it is a private top-level property. It stays null
 * until the getter first runs.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsAddEmoji: ImageVector
    get() {
        // Returning the stored vector means repeated reads get the same instance and the path code
        // runs only once.
        cachedImageVector?.let { return it }
        return ImageVector.Builder(
            name = "CollaborationToolsIconsIconsAddEmoji",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // CollaborationToolsIconsIconsAddEmojiShape0
            CollaborationToolsIconsIconsAddEmojiShape0Part0(this)
            // CollaborationToolsIconsIconsAddEmojiShape1
            CollaborationToolsIconsIconsAddEmojiShape1Part0(this)
        }.build().also { cachedImageVector = it }
    }

private fun CollaborationToolsIconsIconsAddEmojiShape0Part0(scope: ImageVector.Builder) {
    // The colour is copied with alpha 0.5 while fillAlpha stays 1.0, so the fill draws at half
    // opacity. With EvenOdd, a region covered by an even number of subpaths is left unfilled.
    scope.path(
            fill = SolidColor(Color(4286548881).copy(alpha = 0.5f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
    ) {
        // This outline traces a plus sign with twelve edges. The vertical bar spans x 13 to 14 and
        // y 11 to 16. The horizontal bar spans y 13 to 14 and x 11 to 16.
        moveTo(14.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

private fun CollaborationToolsIconsIconsAddEmojiShape1Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(4286548881).copy(alpha = 0.5f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 13.0f)
        // Four cubic curves approximate a circle centred at (7,7) with radius 6. Each control
        // point sits 3.31 from its endpoint, about 0.552 times the radius, which is the usual
        // offset for a quarter arc.
        curveTo(10.31f, 13.0f, 13.0f, 10.31f, 13.0f, 7.0f)
        curveTo(13.0f, 3.69f, 10.31f, 1.0f, 7.0f, 1.0f)
        curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
        curveTo(1.0f, 10.31f, 3.69f, 13.0f, 7.0f, 13.0f)
        close()
        // Each closed subpath from here on lies inside the circle, so EvenOdd leaves it as a hole.
        // The first is the lower half of a radius-3 circle centred at (7,8), closed by the line at
        // y 8. The two after it are radius-1 circles at (5,5) and (9,5).
        moveTo(7.0f, 11.0f)
        curveTo(5.34f, 11.0f, 4.0f, 9.66f, 4.0f, 8.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 9.66f, 8.66f, 11.0f, 7.0f, 11.0f)
        close()
        moveTo(5.0f, 6.0f)
        curveTo(5.55f, 6.0f, 6.0f, 5.55f, 6.0f, 5.0f)
        curveTo(6.0f, 4.45f, 5.55f, 4.0f, 5.0f, 4.0f)
        curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
        curveTo(4.0f, 5.55f, 4.45f, 6.0f, 5.0f, 6.0f)
        close()
        moveTo(10.0f, 5.0f)
        curveTo(10.0f, 5.55f, 9.55f, 6.0f, 9.0f, 6.0f)
        curveTo(8.45f, 6.0f, 8.0f, 5.55f, 8.0f, 5.0f)
        curveTo(8.0f, 4.45f, 8.45f, 4.0f, 9.0f, 4.0f)
        curveTo(9.55f, 4.0f, 10.0f, 4.45f, 10.0f, 5.0f)
        close()
    }
}
