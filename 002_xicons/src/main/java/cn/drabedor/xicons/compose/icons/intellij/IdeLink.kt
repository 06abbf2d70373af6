/*
 * Builds a vector icon of two right-pointing chevrons and exposes it as an extension property on
 * IntellijAIcons.Default. The first read builds the ImageVector and stores it in a private
 * top-level variable, and every later read returns that same instance.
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

/**
 * Cache for the built icon. It is null until the first read, and only this file can assign it.
 */
private var _IdeLink: ImageVector? = null

public val IntellijAIcons.Default.IdeLink: ImageVector
    get() {
        if (_IdeLink != null) {
            return _IdeLink!!
        }
        _IdeLink = ImageVector.Builder(
            name = "IdeLink",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One chevron: the outer edge runs to the tip at (6.09, 5.5) and the inner edge to
                // (4.91, 5.5), which makes the band 1.18 units wide along y = 5.5.
                moveTo(3.0f, 3.59f)
                lineTo(4.91f, 5.5f)
                lineTo(3.0f, 7.41f)
                lineTo(3.59f, 8.0f)
                lineTo(6.09f, 5.5f)
                lineTo(3.59f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same chevron shifted 4 units right, so 3 becomes 7 and 6.09 becomes 10.09.
                moveTo(7.0f, 3.59f)
                lineTo(8.91f, 5.5f)
                lineTo(7.0f, 7.41f)
                lineTo(7.59f, 8.0f)
                lineTo(10.09f, 5.5f)
                lineTo(7.59f, 3.0f)
                close()
            }
        }.build()

        // A mutable top-level var cannot be smart-cast, so !! is needed even right after the
        // assignment.
        return _IdeLink!!
    }
