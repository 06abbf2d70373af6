/*
 * Defines a 24dp vector icon as an extension property and builds it lazily, caching the result in
 * a private file-level variable so that later reads return the same ImageVector. The builder
 * stacks nine filled paths in order, and each path paints over the ones before it. The shapes are
 * a dark outline with two lighter columns, each holding three small dark slots, and a dark cross
 * shape with an accent-coloured cross inside it. All the coordinates fall between 0 and 16 of the
 * 24-unit viewport.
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
 * Backing cache for the getter below. It stays null until the first read, and after that it holds
 * the built icon.
 */
private var _NetIcons46ExcludeLibraryElementGrayDark: ImageVector? = null

/**
 * Read as a member of IntellijNIcons.Default. The build runs only on the first read, when the
 * cache is still null.
 */
public val IntellijNIcons.Default.NetIcons46ExcludeLibraryElementGrayDark: ImageVector
    get() {
        if (_NetIcons46ExcludeLibraryElementGrayDark != null) {
            // The null check just above is what makes the non-null assertion hold.
            return _NetIcons46ExcludeLibraryElementGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        _NetIcons46ExcludeLibraryElementGrayDark = Builder(name = "NetIcons46ExcludeLibraryElementGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16x16 backdrop
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The fill colour has zero alpha, so the fillAlpha of 1 still leaves this square
                // invisible.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Dark outline for the columns. Its top edge is at y=0 for x 5–11 and steps down
                // to y=1 for x 11–16, down to a bottom edge at y=12.
                moveTo(11.0f, 1.0f)
                lineTo(11.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First light column, x 6–10 and y 1–11, drawn over the outline and leaving a
                // 1-unit dark border on its left and right.
                moveTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three 2×1 slots in the first column at y 2–3, 7–8 and 9–10. The first two
                // sub-paths have no close(), but the fill still closes each one. The slots do not
                // overlap, so EvenOdd gives the same result as non-zero filling.
                moveTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Second light column, x 11–15 and y 2–11, one unit shorter at the top than the
                // first.
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Slots in the second column. The top one is 2×2 (y 3–5), and the other two are
                // 2×1 like those in the first column.
                moveTo(14.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(14.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark cross-shaped backing drawn after the columns, so it covers their lower-left
                // area. The accent cross that follows sits inside it.
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(1.16f, 7.05f, 1.16f, 6.49f, 1.95f, 5.68f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Accent cross, painted last so it stays on top. Its arms meet near (6, 10), one arm
            // running to the lower left and the other toward the columns.
            path(fill = SolidColor(Color(0xFFF28365)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // Returns the cached instance that was just assigned.
        return _NetIcons46ExcludeLibraryElementGrayDark!!
    }
