/*
 * Supplies a 24-by-24 icon as an extension property on IntellijAIcons.Default, built lazily and
 * then reused. On the first read the getter makes an ImageVector.Builder, lets a private helper
 * add one filled path, builds the image and stores it in a file-level cache for every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; nothing here resets it, so one instance is shared by
 * all callers.
 */
private var cachedNodesBookmarksGroup: ImageVector? = null

public val IntellijAIcons.Default.NodesBookmarksGroup: ImageVector
    get() {
        // On a cache hit the builder and path code below never run.
        cachedNodesBookmarksGroup?.let { return it }
        val builder = ImageVector.Builder(
            name = "NodesBookmarksGroup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        NodesBookmarksGroupShape0Part0(builder)
        cachedNodesBookmarksGroup = builder.build()
        return cachedNodesBookmarksGroup!!
    }

private fun NodesBookmarksGroupShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Three 2-by-2 squares at x 1 to 3, on rows starting at y 3, 7 and 11; each is closed
            // before the next moveTo.
            moveTo(3f, 3f)
            horizontalLineTo(1f)
            verticalLineTo(5f)
            horizontalLineTo(3f)
            verticalLineTo(3f)
            close()
            moveTo(3f, 7f)
            horizontalLineTo(1f)
            verticalLineTo(9f)
            horizontalLineTo(3f)
            verticalLineTo(7f)
            close()
            moveTo(1f, 11f)
            horizontalLineTo(3f)
            verticalLineTo(13f)
            horizontalLineTo(1f)
            verticalLineTo(11f)
            close()
            // Three 10-wide bars at x 5 to 15 on the same three rows, so each bar lines up with a
            // square; none overlap, so EvenOdd fills them all.
            moveTo(15f, 3f)
            horizontalLineTo(5f)
            verticalLineTo(5f)
            horizontalLineTo(15f)
            verticalLineTo(3f)
            close()
            moveTo(5f, 7f)
            horizontalLineTo(15f)
            verticalLineTo(9f)
            horizontalLineTo(5f)
            verticalLineTo(7f)
            close()
            moveTo(15f, 11f)
            horizontalLineTo(5f)
            verticalLineTo(13f)
            horizontalLineTo(15f)
            verticalLineTo(11f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
