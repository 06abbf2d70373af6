/*
 * Builds a 24×24 dp Compose vector icon once, on first read of the extension property, and caches
 * it in a file-private variable so that later reads return the same ImageVector. One black,
 * NonZero-filled path holds five subpaths in the 24×24 viewport: a page outline with a folded
 * corner, a circle at its lower left, and inside that circle a bar and a dot that are cut out.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Starts null and is set by the getter on first access, so the path is only built once per
 * process. Being private to the file, it is separate from the Regular variant's cache.
 */
private var _DocumentError24: ImageVector? = null

public val FluentIcons.Filled.DocumentError24: ImageVector
    get() {
        // On every call after the first, the getter returns the cached vector and skips the
        // Builder.
        if (_DocumentError24 != null) {
            return _DocumentError24!!
        }
        _DocumentError24 = Builder(name = "DocumentError24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Page outline. Its lower-left edge, from (11.19, 22) to (4, 11.5), is an arc of
                // radius 6.5 centred on (6.5, 17.5): for example, (11.19 - 6.5)² + (22 - 17.5)² ≈
                // 6.5². That leaves a 1-unit gap around the radius-5.5 circle below.
                moveTo(12.0f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
                horizontalLineTo(11.19f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 4.0f, 11.5f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
                // Triangular corner piece from (13.5, 2.5) to (19.5, 8.5), separated from the
                // outline by the notch cut at x 12 to 14, y 8 to 10.
                moveTo(13.5f, 2.5f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
                horizontalLineTo(19.5f)
                lineTo(13.5f, 2.5f)
                close()
                // Two arcs of radius 5.5 between (12, 17.5) and (1, 17.5), one large and one
                // small, close a full circle centred on (6.5, 17.5).
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
                close()
                // Rounded bar 1 wide, from y 14 to 18.5. It winds opposite to the circle, so the
                // NonZero rule leaves it unfilled.
                moveTo(6.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 14.0f)
                close()
                // Two arcs between y 21.13 and 19.88 make a dot of diameter 1.25 centred near
                // (6.5, 20.5). Like the bar, it winds the other way and shows as a hole.
                moveTo(6.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 6.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 6.5f, 21.13f)
                close()
            }
        }
        .build()
        return _DocumentError24!!
    }
