/*
 * Builds a person icon, a round head over a shoulder block, as a Compose ImageVector on the first
 * read of VcsAuthor and caches it for later reads. Both shapes are subpaths of one path filled in
 * a single color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _VcsAuthor: ImageVector? = null

val IntellijAIcons.Default.VcsAuthor: ImageVector
    get() {
        if (_VcsAuthor != null) {
            return _VcsAuthor!!
        }
        _VcsAuthor = ImageVector.Builder(
            name = "VcsAuthor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy keeps the color's RGB and replaces only its alpha, with 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The head is four cubic curves around centre (8, 5.5) with radius 2.5. The 1.38
                // control offset is about 0.552 of the radius, the usual cubic approximation of a
                // quarter circle.
                moveTo(8.0f, 8.0f)
                curveTo(9.38f, 8.0f, 10.5f, 6.88f, 10.5f, 5.5f)
                curveTo(10.5f, 4.12f, 9.38f, 3.0f, 8.0f, 3.0f)
                curveTo(6.62f, 3.0f, 5.5f, 4.12f, 5.5f, 5.5f)
                curveTo(5.5f, 6.88f, 6.62f, 8.0f, 8.0f, 8.0f)
                close()
                // The shoulders start at y 9, one unit below the head's lowest point at y 8.
                // Because the two subpaths never overlap, the even-odd rule does not turn either
                // into a hole.
                moveTo(8.0f, 9.0f)
                curveTo(6.33f, 9.0f, 3.0f, 9.67f, 3.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                curveTo(13.0f, 9.67f, 9.67f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }.build()
        return _VcsAuthor!!
    }
