/*
 * Builds the filled bookmark icon as a Compose ImageVector and caches it in a private file-level
 * variable. The Builder runs only on the first read of FluentIcons.Filled.Bookmark, and later
 * reads return the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the icon; after that it holds the built vector.
 */
private var _Bookmark: ImageVector? = null

val FluentIcons.Filled.Bookmark: ImageVector
get() {
        if (_Bookmark != null) {
            return _Bookmark!!
        }
        _Bookmark = Builder(name = "Bookmark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One closed shape with straight sides at x 5 and x 19, top corners rounded with
                // radius 3.25, 0.75 arcs at the two bottom tips, and lines into a notch at (12,
                // 17.67); close() joins the end back to the start point.
                moveTo(6.19f, 21.86f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f,
                        21.25f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 3.0f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f,
                        6.25f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.81f,
                        21.86f)
                lineTo(12.0f, 17.67f)
                lineTo(6.19f, 21.85f)
                close()
            }
        }
        .build()
        return _Bookmark!!
    }
