/*
 * Builds a 24-by-24 vector icon from six filled paths and exposes it as an extension property on
 * IntellijDIcons.Default, caching it in a file-private nullable field. The getter checks that
 * field first, so the Builder runs only when the field is still null, and later reads return the
 * stored ImageVector. Paths are painted in declaration order, so later shapes cover earlier ones
 * where they overlap. Four translucent shapes lie in the upper-left area, and two opaque triangles
 * near the lower middle are painted last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it in the field, then returns the stored value.
 */
public val IntellijDIcons.Default.DartIconsIconsDartTestDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so returning here skips
        // rebuilding all six paths.
        if (_DartIconsIconsDartTestDark != null) {
            return _DartIconsIconsDartTestDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; at a density of
        // 2, the 24-unit width becomes 48 pixels.
        _DartIconsIconsDartTestDark = Builder(name = "DartIconsIconsDartTestDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.9f) sets the colour's own alpha and fillAlpha 1.0f leaves it
            // unchanged, so this shape draws at 90 percent opacity. The stroke settings have no
            // visible effect because stroke is null.
            path(fill = SolidColor(Color(0xFF70B4F4).copy(alpha = 0.9f)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 9.25f, y = 9.25f)
                lineTo(x = 6.0f, y = 12.5f)
                lineTo(x = 6.02f, y = 12.52f)
                lineTo(x = 4.22f, y = 12.53f)
                lineTo(x = 3.71f, y = 12.01f)
                curveTo(x1 = 3.33f, y1 = 11.64f, x2 = 3.38f, y2 = 11.02f, x3 = 3.38f, y3 = 10.27f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 4.33f, y = 4.33f)
                lineTo(x = 9.25f, y = 9.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This quadrilateral shares the edge from (6.02, 12.52) to (4.22, 12.53) with the
                // previous path, so the two fills meet without a gap.
                moveTo(x = 6.02f, y = 12.52f)
                lineTo(x = 8.5f, y = 15.0f)
                lineTo(x = 6.7f, y = 15.0f)
                lineTo(x = 4.22f, y = 12.53f)
                lineTo(x = 6.02f, y = 12.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5070A8).copy(alpha = 0.9f)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path holds two subpaths. The first ends without close() and is closed
                // implicitly when filled, and the second starts with the next moveTo. Under
                // EvenOdd, any area covered by both subpaths would be left unfilled.
                moveTo(x = 3.38f, y = 10.27f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 1.19f, y = 7.93f)
                curveTo(x1 = 0.94f, y1 = 8.47f, x2 = 0.83f, y2 = 9.13f, x3 = 1.57f, y3 = 9.88f)
                lineTo(x = 3.71f, y = 12.01f)
                curveTo(x1 = 3.33f, y1 = 11.64f, x2 = 3.38f, y2 = 11.02f, x3 = 3.38f, y3 = 10.27f)
                moveTo(x = 15.0f, y = 10.52f)
                lineTo(x = 12.5f, y = 8.0f)
                lineTo(x = 10.5f, y = 8.0f)
                lineTo(x = 9.25f, y = 9.25f)
                lineTo(x = 4.33f, y = 4.33f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 10.27f, y = 3.38f)
                curveTo(x1 = 11.02f, y1 = 3.38f, x2 = 11.64f, y2 = 3.33f, x3 = 12.01f, y3 = 3.71f)
                lineTo(x = 12.53f, y = 4.22f)
                lineTo(x = 15.0f, y = 6.7f)
                lineTo(x = 15.0f, y = 10.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The final curve ends back at the starting point (10.27, 3.38), so the outline
                // closes even though close() is never called.
                moveTo(x = 10.27f, y = 3.38f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 7.92f, y = 1.19f)
                curveTo(x1 = 8.47f, y1 = 0.94f, x2 = 9.13f, y2 = 0.83f, x3 = 9.88f, y3 = 1.57f)
                lineTo(x = 12.01f, y = 3.71f)
                curveTo(x1 = 11.64f, y1 = 3.33f, x2 = 11.02f, y2 = 3.38f, x3 = 10.27f, y3 = 3.38f)
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Triangle with a vertical base from (12, 9) to (12, 16), 7 units tall, and its
                // apex 3.5 units to the right at (15.5, 12.5). It is fully opaque because no alpha
                // copy is applied.
                moveTo(x = 15.5f, y = 12.5f)
                lineTo(x = 12.0f, y = 16.0f)
                lineTo(x = 12.0f, y = 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Mirror of the previous triangle: its base is at x = 11 and its apex is 3.5 units
                // left at x = 7.5, leaving a 1-unit gap between the two bases.
                moveTo(x = 7.5f, y = 12.5f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 16.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _DartIconsIconsDartTestDark!!
    }

/**
 * Holds null until the first read of the property and is never set back to null in this file.
 */
private var _DartIconsIconsDartTestDark: ImageVector? = null
