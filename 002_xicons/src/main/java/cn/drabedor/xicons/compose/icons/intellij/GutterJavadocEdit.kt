/*
 * Lazily builds and caches an icon of a translucent grey pencil drawn as one path with two
 * subpaths: the slanted body and the separate tip cap. The first getter call builds and stores the
 * vector, and every later call returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call and is never cleared, so the icon is built only once.
 */
private var gutterJavadocEditCache: ImageVector? = null

public val IntellijAIcons.Default.GutterJavadocEdit: ImageVector
    get() {
        if (gutterJavadocEditCache != null) return gutterJavadocEditCache!!
        gutterJavadocEditCache = Builder(
            name = "GutterJavadocEdit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour's own alpha is halved by copy, while fillAlpha stays 1.0, so the path
            // draws at half opacity overall.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The body runs diagonally from (8.92, 5.42) down to (1, 8.69), then the vertical
                // and horizontal steps to y = 11 and x = 3.31 square off its bottom-left end.
                moveTo(8.920f, 5.420f)
                lineTo(6.620f, 3.110f)
                lineTo(1.0f, 8.69f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.31f)
                lineTo(8.92f, 5.42f)
                close()
                // The cap's curves round two corners near (10.85, 2.34) and (9.69, 1.19). Its edge
                // from (7.38, 2.34) to (9.69, 4.65) runs parallel to the body's upper edge and
                // leaves a gap. The two subpaths do not overlap, so EvenOdd fills both.
                moveTo(10.850f, 3.490f)
                curveTo(11.09f, 3.25f, 11.09f, 2.59f, 10.85f, 2.34f)
                lineTo(9.69f, 1.19f)
                curveTo(9.45f, 0.94f, 8.79f, 0.94f, 8.54f, 1.19f)
                lineTo(7.38f, 2.34f)
                lineTo(9.69f, 4.65f)
                lineTo(10.85f, 3.49f)
                close()
            }
        }.build()
        return gutterJavadocEditCache!!
    }
