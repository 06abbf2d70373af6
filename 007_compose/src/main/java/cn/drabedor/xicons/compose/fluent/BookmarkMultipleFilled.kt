/*
 * Builds the filled multiple-bookmark icon as a Compose ImageVector and keeps it in a private
 * file-level cache. The FluentIcons.Filled.BookmarkMultiple getter builds one black NonZero path
 * with two subpaths on the first read. After that it returns the stored instance.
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
 * Null until the first read, then the cached vector returned by every later read.
 */
private var _BookmarkMultiple: ImageVector? = null

val FluentIcons.Filled.BookmarkMultiple: ImageVector
get() {
        if (_BookmarkMultiple != null) {
            return _BookmarkMultiple!!
        }
        _BookmarkMultiple = Builder(name = "BookmarkMultiple", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Front bookmark spanning x 4 to 17.5, with its top at y 4.5, 2.25-radius top
                // corners, and a bottom notch meeting at (10.75, 18.62).
                moveTo(4.0f, 6.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f,
                        4.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f,
                        6.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.37f, 21.9f)
                lineTo(10.75f, 18.62f)
                lineTo(5.13f, 21.9f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 21.25f)
                verticalLineTo(6.75f)
                close()
                // Back card shown as an L-shaped band 1.5 wide. Its outer arc (radius 4.75) and
                // inner arc (radius 3.25) share the centre (15.25, 6.75), so 4.75 − 3.25 = 1.5.
                // The 0.75-radius arc from x 20 to x 18.5 rounds the band's lower end.
                moveTo(15.25f, 2.0f)
                arcTo(4.75f, 4.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f,
                        6.75f)
                verticalLineTo(18.62f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f,
                        18.62f)
                verticalLineTo(6.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 3.5f)
                horizontalLineTo(6.64f)
                // Two cubic curves round the band's left end, rising from (6.64, 3.5) to the top
                // edge at y 2.
                curveTo(6.64f, 3.5f, 6.75f, 2.94f, 7.43f, 2.42f)
                curveTo(8.0f, 2.0f, 8.6f, 2.0f, 8.6f, 2.0f)
                horizontalLineTo(15.25f)
                close()
            }
        }
        .build()
        return _BookmarkMultiple!!
    }
