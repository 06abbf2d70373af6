/*
 * Builds the filled comment-off icon on the first read of FluentIcons.Filled.CommentOff and
 * returns that same cached ImageVector on later reads. The getter checks a file-private cache. On
 * a miss it builds one solid path made of two closed subpaths, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file, so the variable of the same name in the Regular file is a
 * separate cache.
 */
private var cachedCommentOff: ImageVector? = null
public val FluentIcons.Filled.CommentOff: ImageVector
    get() {
        cachedCommentOff?.let {
            return it
        }
        // The 24 by 24 viewport is mapped to 24dp, so one path unit draws as one dp.
        cachedCommentOff = ImageVector.Builder(name = "CommentOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = DefaultFillType) {
                // The first subpath is the lower-left part of the bubble with its tail. Its edge
                // runs along the diagonal slash, from the rounded end at (2.22, 3.28) to (21.78,
                // 20.72).
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(2.92f, 3.98f)
                arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 18.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.58f, 21.82f)
                lineTo(12.97f, 18.0f)
                horizontalLineTo(16.94f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The second subpath is the part above the slash. It runs from the right edge down
                // to (20.6, 17.42) and back up the slash to (6.18, 3.0), which leaves a gap along
                // the slash.
                moveTo(22.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.6f, 17.42f)
                lineTo(6.18f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(14.75f)
                close()
            }
        }.build()
        return cachedCommentOff!!
    }
