/*
 * Builds a 24 by 24 dp vector image on the first read, stores it in a private field and returns
 * that instance on every later read. The whole image is one EvenOdd path of four nested closed
 * subpaths. Whether a point is filled depends only on how many outlines enclose it, not on which
 * way each outline is drawn.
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

public val IntellijAIcons.Default.UltimateLockWhite: ImageVector
    get() {
        if (_UltimateLockWhite != null) {
            return _UltimateLockWhite!!
        }
        _UltimateLockWhite = Builder(name = "UltimateLockWhite", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under EvenOdd a point is filled when an odd number of subpaths enclose it. The outer
            // outline alone gives 1 (filled), the two cut-outs inside it give 2 (empty), and the
            // small slot inside the second cut-out gives 3 (filled again).
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: a rounded arch from x 5 to 11 with its top at y 2, joined to a
                // body with corner radius 2 that spans x 3 to 13 and y 6 to 14.
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
                curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
                verticalLineTo(6.0f)
                curveTo(12.1f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f)
                verticalLineTo(5.0f)
                close()
                // First cut-out, under the arch, from x 6 to 10 and y 3 to 6, which leaves the
                // arch as a band 1 unit thick.
                moveTo(10.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                curveTo(6.0f, 3.9f, 6.9f, 3.0f, 8.0f, 3.0f)
                curveTo(9.1f, 3.0f, 10.0f, 3.9f, 10.0f, 5.0f)
                close()
                // Second cut-out, x 4 to 12 and y 7 to 13 with corner radius 1, which leaves a
                // 1-unit border around the body; the strip from y 6 to 7 stays filled because no
                // cut-out covers it.
                moveTo(5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 13.0f, 12.0f, 12.55f, 12.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(5.0f)
                close()
                // Slot from x 7.5 to 8.5 and y 8.5 to 11.5 with half-unit rounded ends; it lies
                // inside the second cut-out, so three outlines enclose it and it is filled.
                moveTo(8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.72f, 7.5f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(7.5f, 11.28f, 7.72f, 11.5f, 8.0f, 11.5f)
                curveTo(8.28f, 11.5f, 8.5f, 11.28f, 8.5f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(8.5f, 8.72f, 8.28f, 8.5f, 8.0f, 8.5f)
                close()
            }
        }
        .build()
        return _UltimateLockWhite!!
    }

/**
 * Cached image; it stays null until the getter first builds it.
 */
private var _UltimateLockWhite: ImageVector? = null
