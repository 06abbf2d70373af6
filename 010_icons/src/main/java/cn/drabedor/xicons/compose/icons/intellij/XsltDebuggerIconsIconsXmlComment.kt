/*
 * Provides a second lazily built icon on IntellijXIcons.Default with the same caching pattern. The
 * getter returns the cached vector when present. Otherwise it builds a 24 by 24 vector holding a
 * single filled path of four closed subpaths, stores it in the private variable and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijXIcons

val IntellijXIcons.Default.XsltDebuggerIconsIconsXmlComment: ImageVector
    get() {
        if (_XsltDebuggerIconsIconsXmlComment != null) {
            return _XsltDebuggerIconsIconsXmlComment!!
        }
        _XsltDebuggerIconsIconsXmlComment = Builder(name = "XsltDebuggerIconsIconsXmlComment", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.9f) replaces the color's own FF alpha, so the fill is 90% opaque;
            // fillAlpha 1.0 leaves that unchanged, and the null stroke draws no outline.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // All subpaths here use only straight segments; the last two are axis-aligned
                // rectangles, such as 7.91 to 9.37 wide by 10.28 to 11.8 high.
                moveTo(6.0f, 10.95f)
                lineTo(0.74f, 8.52f)
                lineTo(0.74f, 7.33f)
                lineTo(6.0f, 4.9f)
                lineTo(6.0f, 6.17f)
                lineTo(2.06f, 7.92f)
                lineTo(6.0f, 9.68f)
                lineTo(6.0f, 10.95f)
                close()
                moveTo(8.27f, 9.36f)
                lineTo(7.85f, 4.49f)
                lineTo(7.85f, 4.1f)
                lineTo(9.42f, 4.1f)
                lineTo(9.42f, 4.49f)
                lineTo(9.01f, 9.36f)
                lineTo(8.27f, 9.36f)
                close()
                moveTo(7.91f, 11.8f)
                lineTo(7.91f, 10.28f)
                lineTo(9.37f, 10.28f)
                lineTo(9.37f, 11.8f)
                lineTo(7.91f, 11.8f)
                close()
                moveTo(10.91f, 9.08f)
                lineTo(10.91f, 7.77f)
                lineTo(14.17f, 7.77f)
                lineTo(14.17f, 9.08f)
                lineTo(10.91f, 9.08f)
                close()
            }
        }
                .build()
        // Non-null here because the assignment above always runs before this return.
        return _XsltDebuggerIconsIconsXmlComment!!
    }

/**
 * Starts null, so the first read of the property triggers the build.
 */
private var _XsltDebuggerIconsIconsXmlComment: ImageVector? = null
