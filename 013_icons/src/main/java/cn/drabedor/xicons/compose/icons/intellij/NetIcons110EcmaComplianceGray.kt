/*
 * Builds a 24dp vector icon from seven filled paths the first time it is read and keeps it in a
 * file-private cache, so every later read returns the same ImageVector. The paths are painted in
 * order, each over the ones before it. After a fully transparent square come three pairs: a light
 * backing shape, then a dark glyph inset inside it. The pairs are a left glyph, a right glyph and
 * a diagonal bar. Every coordinate lies within 0..16 of the 24-unit viewport, so the drawing fills
 * only the top-left two-thirds of the icon's area.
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
 * Holds the built vector; it stays null until the property below is first read and is never reset
 * afterwards.
 */
private var _NetIcons110EcmaComplianceGray: ImageVector? = null

/**
 * Extension getter that returns the cached vector when present, and otherwise builds it, stores it
 * and returns it.
 */
public val IntellijNIcons.Default.NetIcons110EcmaComplianceGray: ImageVector
    get() {
        // Fast path taken on every read after the first, which avoids rebuilding all the path
        // data.
        if (_NetIcons110EcmaComplianceGray != null) {
            return _NetIcons110EcmaComplianceGray!!
        }
        // The default size and viewport are both 24, so at default size one path unit maps to
        // exactly 1dp.
        _NetIcons110EcmaComplianceGray = Builder(name = "NetIcons110EcmaComplianceGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to 0.0 paints nothing visible over the 16x16 square from
            // (0,0) to (16,16).
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing for the left glyph, spanning x 0..7 and y 1..10. It leaves roughly a
            // one-unit margin around the dark glyph drawn next, which spans x 1..5.75 and y 2..9.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 9.15f)
                lineTo(5.37f, 6.38f)
                lineTo(5.12f, 5.98f)
                curveTo(5.21f, 5.89f, 5.29f, 5.8f, 5.37f, 5.71f)
                curveTo(5.57f, 5.46f, 5.73f, 5.18f, 5.84f, 4.86f)
                curveTo(5.94f, 4.55f, 5.99f, 4.22f, 5.99f, 3.87f)
                curveTo(5.99f, 3.41f, 5.91f, 3.0f, 5.76f, 2.65f)
                curveTo(5.6f, 2.28f, 5.37f, 1.97f, 5.07f, 1.71f)
                curveTo(4.79f, 1.46f, 4.45f, 1.28f, 4.08f, 1.16f)
                curveTo(3.73f, 1.05f, 3.36f, 1.0f, 2.98f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.78f, 10.0f)
                lineTo(2.78f, 7.41f)
                curveTo(2.8f, 7.45f, 4.24f, 10.0f, 4.24f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.15f)
                close()
            }
            // The first subpath traces a small loop inside the outline that follows it. It is not
            // explicitly closed, but filling closes it implicitly. With EvenOdd, the area covered
            // by both subpaths is crossed twice, so the loop spanning x 1.78..4.18 and y
            // 2.74..5.28 stays unfilled as a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.78f, 2.74f)
                lineTo(1.78f, 5.28f)
                lineTo(2.83f, 5.28f)
                curveTo(3.02f, 5.28f, 3.2f, 5.25f, 3.37f, 5.19f)
                curveTo(3.53f, 5.13f, 3.67f, 5.04f, 3.79f, 4.92f)
                curveTo(3.92f, 4.81f, 4.01f, 4.67f, 4.08f, 4.5f)
                curveTo(4.14f, 4.33f, 4.18f, 4.14f, 4.18f, 3.93f)
                curveTo(4.18f, 3.56f, 4.06f, 3.27f, 3.83f, 3.06f)
                curveTo(3.61f, 2.85f, 3.27f, 2.74f, 2.84f, 2.74f)
                // Outer outline of the left glyph, running from (1,2) to (5.75,9), inside which
                // the loop above cuts its hole.
                moveTo(5.75f, 9.0f)
                lineTo(4.82f, 9.0f)
                lineTo(3.72f, 7.04f)
                curveTo(3.61f, 6.86f, 3.52f, 6.7f, 3.42f, 6.57f)
                curveTo(3.32f, 6.44f, 3.23f, 6.34f, 3.13f, 6.26f)
                curveTo(3.03f, 6.18f, 2.92f, 6.12f, 2.8f, 6.08f)
                curveTo(2.69f, 6.04f, 2.56f, 6.02f, 2.41f, 6.02f)
                lineTo(1.78f, 6.02f)
                lineTo(1.78f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 2.0f)
                lineTo(2.98f, 2.0f)
                curveTo(3.27f, 2.0f, 3.53f, 2.04f, 3.78f, 2.12f)
                curveTo(4.03f, 2.19f, 4.24f, 2.31f, 4.42f, 2.46f)
                curveTo(4.6f, 2.62f, 4.74f, 2.81f, 4.84f, 3.05f)
                curveTo(4.94f, 3.28f, 4.99f, 3.55f, 4.99f, 3.87f)
                curveTo(4.99f, 4.11f, 4.96f, 4.33f, 4.89f, 4.54f)
                curveTo(4.82f, 4.74f, 4.72f, 4.92f, 4.59f, 5.08f)
                curveTo(4.46f, 5.24f, 4.31f, 5.38f, 4.13f, 5.49f)
                curveTo(3.95f, 5.6f, 3.75f, 5.69f, 3.52f, 5.75f)
                lineTo(3.52f, 5.77f)
                curveTo(3.63f, 5.82f, 3.73f, 5.88f, 3.81f, 5.95f)
                curveTo(3.89f, 6.01f, 3.97f, 6.09f, 4.04f, 6.18f)
                curveTo(4.12f, 6.27f, 4.19f, 6.38f, 4.26f, 6.49f)
                curveTo(4.34f, 6.61f, 4.42f, 6.74f, 4.51f, 6.89f)
                lineTo(5.75f, 9.0f)
                close()
            }
            // Light backing for the right glyph, spanning x 10..16 and y 6..15, about one unit
            // beyond the dark glyph on every side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.11f, 6.0f)
                curveTo(12.23f, 6.0f, 11.49f, 6.27f, 10.92f, 6.81f)
                curveTo(10.33f, 7.36f, 10.02f, 8.1f, 10.02f, 8.97f)
                curveTo(10.02f, 9.65f, 10.21f, 10.24f, 10.58f, 10.75f)
                curveTo(10.66f, 10.85f, 10.74f, 10.95f, 10.83f, 11.04f)
                curveTo(10.79f, 11.12f, 10.75f, 11.2f, 10.72f, 11.27f)
                lineTo(10.0f, 12.97f)
                lineTo(10.0f, 15.0f)
                lineTo(12.24f, 15.0f)
                lineTo(13.24f, 12.43f)
                lineTo(13.24f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 6.0f)
                lineTo(13.11f, 6.0f)
                close()
            }
            // Works like the left glyph. The first, unclosed loop spanning x 11.83..14.24 and y
            // 7.74..10.28 falls inside the outline drawn after it, so EvenOdd leaves it as a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.24f, 10.28f)
                lineTo(14.24f, 7.74f)
                lineTo(13.18f, 7.74f)
                curveTo(12.76f, 7.74f, 12.42f, 7.85f, 12.18f, 8.07f)
                curveTo(11.95f, 8.29f, 11.83f, 8.59f, 11.83f, 8.99f)
                curveTo(11.83f, 9.39f, 11.95f, 9.7f, 12.19f, 9.93f)
                curveTo(12.43f, 10.17f, 12.76f, 10.28f, 13.17f, 10.28f)
                // Outer outline of the right glyph, spanning x 10.65..15 and y 7..14.
                moveTo(15.0f, 14.0f)
                lineTo(14.24f, 14.0f)
                lineTo(14.24f, 11.02f)
                lineTo(13.29f, 11.02f)
                curveTo(13.11f, 11.02f, 12.95f, 11.07f, 12.81f, 11.18f)
                curveTo(12.68f, 11.29f, 12.53f, 11.52f, 12.37f, 11.89f)
                lineTo(11.56f, 14.0f)
                lineTo(10.65f, 14.0f)
                lineTo(11.64f, 11.66f)
                curveTo(11.7f, 11.51f, 11.8f, 11.35f, 11.93f, 11.18f)
                curveTo(12.06f, 11.0f, 12.22f, 10.88f, 12.39f, 10.81f)
                lineTo(12.39f, 10.79f)
                curveTo(11.96f, 10.69f, 11.62f, 10.48f, 11.38f, 10.15f)
                curveTo(11.14f, 9.83f, 11.02f, 9.43f, 11.02f, 8.97f)
                curveTo(11.02f, 8.38f, 11.22f, 7.9f, 11.6f, 7.54f)
                curveTo(11.99f, 7.18f, 12.49f, 7.0f, 13.11f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Light band running diagonally from about (4.5,15) to (11.5,1), with rounded ends
            // about two units wide. It is drawn after both glyphs, so where it overlaps their
            // backings it paints over them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.5f, 15.0f)
                curveTo(4.2f, 15.0f, 3.91f, 14.91f, 3.67f, 14.75f)
                curveTo(3.33f, 14.52f, 3.11f, 14.19f, 3.03f, 13.79f)
                curveTo(2.95f, 13.4f, 3.03f, 13.0f, 3.25f, 12.67f)
                lineTo(10.24f, 1.69f)
                curveTo(10.53f, 1.25f, 11.0f, 1.0f, 11.5f, 1.0f)
                curveTo(11.8f, 1.0f, 12.09f, 1.09f, 12.33f, 1.25f)
                curveTo(12.67f, 1.48f, 12.89f, 1.81f, 12.97f, 2.21f)
                curveTo(13.05f, 2.6f, 12.97f, 3.0f, 12.75f, 3.33f)
                lineTo(5.76f, 14.31f)
                curveTo(5.47f, 14.75f, 5.0f, 15.0f, 4.5f, 15.0f)
                close()
            }
            // Dark bar about one unit wide, inset within the band above: its ends at (4.5,14) and
            // near (11.5,2) sit one unit inside the band's ends at (4.5,15) and (11.5,1).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.5f, 14.0f)
                curveTo(4.4f, 14.0f, 4.31f, 13.97f, 4.22f, 13.92f)
                curveTo(3.99f, 13.76f, 3.93f, 13.45f, 4.08f, 13.22f)
                lineTo(11.08f, 2.22f)
                curveTo(11.24f, 1.99f, 11.55f, 1.93f, 11.78f, 2.08f)
                curveTo(12.01f, 2.24f, 12.07f, 2.55f, 11.92f, 2.78f)
                lineTo(4.92f, 13.78f)
                curveTo(4.82f, 13.92f, 4.66f, 14.0f, 4.5f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion returns the vector that was
        // just built.
        return _NetIcons110EcmaComplianceGray!!
    }
