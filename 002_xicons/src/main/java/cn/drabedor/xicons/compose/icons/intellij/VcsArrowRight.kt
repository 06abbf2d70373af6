/*
 * Builds a right-pointing arrow icon as a Compose ImageVector the first time VcsArrowRight is
 * read, and returns the same cached instance on every later read. The arrow is two filled paths in
 * one color: a bar and a triangular head.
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
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _VcsArrowRight: ImageVector? = null

val IntellijAIcons.Default.VcsArrowRight: ImageVector
    get() {
        if (_VcsArrowRight != null) {
            return _VcsArrowRight!!
        }
        // Coordinates are in viewport units. A 24-unit viewport at the 24 dp default size makes
        // one unit equal one dp.
        _VcsArrowRight = ImageVector.Builder(
            name = "VcsArrowRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The shaft is a rectangle from x 2 to 13 and y 7 to 9. Its centre line is y 8,
                // the same height as the head's tip.
                moveTo(13.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The head is a triangle with its tip at (14, 8) and its base on x 9 from y 3 to
                // 13. It overlaps the shaft between x 9 and 13, but because it is a separate path
                // it is filled on its own, so even-odd does not cut out the overlap.
                moveTo(14.0f, 8.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
        }.build()
        return _VcsArrowRight!!
    }
