/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default. The vector is
 * built on first read and cached in a file-private variable. It is made of three even-odd filled
 * paths on a 24 by 24 dp viewport, and later reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and no code in this file resets it.
 */
private var _NetIcons126SolutionAnalysisNAGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisNAGrayDark: ImageVector
    get() {
        // On a cache hit the getter returns early and skips building the paths below.
        if (_NetIcons126SolutionAnalysisNAGrayDark != null) {
            return _NetIcons126SolutionAnalysisNAGrayDark!!
        }
        _NetIcons126SolutionAnalysisNAGrayDark = Builder(name = "NetIcons126SolutionAnalysisNAGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque dark band from x 0 to 16 and y 3 to 12; the later light path paints over it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(16.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 3.0f)
                close()
            }
            // Open subpaths fill as if closed, and EvenOdd turns any area covered twice into a
            // hole.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // Triangle with base 11.73 to 13.27 at y 8 and apex 12.5,4.83; it lies inside the
                // outline begun on the next moveTo, so it is cut out.
                moveTo(13.27f, 8.0f)
                lineTo(12.5f, 4.83f)
                lineTo(11.73f, 8.0f)
                moveTo(13.51f, 9.0f)
                lineTo(11.49f, 9.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.7f, 4.0f)
                lineTo(13.3f, 4.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // This repeats the current point, so the zero-length segment leaves the shape
                // unchanged, as does the one at 71.
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 5.87f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(5.0f, 9.13f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the vector.
        return _NetIcons126SolutionAnalysisNAGrayDark!!
    }
