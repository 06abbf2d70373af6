/*
 * Builds a vector icon once, on first read, and returns the same cached ImageVector on every later
 * read. The getter checks a private file-level variable, and on a miss runs the Compose
 * ImageVector builder and stores the result there. The icon has three filled paths drawn in order:
 * a fully transparent 16 by 16 square, a black folder outline, and a set of black 1 by 1 cells.
 * All geometry lies within 0..16 of a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension properties cannot have a backing field, so the cache lives in the private top-level
 * variable below. Callers read this property as
 * IntellijNIcons.Default.NetIcons3FolderUnloadedColor.
 */
public val IntellijNIcons.Default.NetIcons3FolderUnloadedColor: ImageVector
    get() {
        // Cache hit path: once the icon has been built, no builder or path work runs again.
        if (_NetIcons3FolderUnloadedColor != null) {
            // The non-null assertion is required because Kotlin does not smart-cast a mutable
            // top-level var after a null check.
            return _NetIcons3FolderUnloadedColor!!
        }
        // The 24dp default size maps one-to-one onto the 24-unit viewport. The shapes only reach
        // coordinate 16, so at the default size they span 16dp from the top-left corner and leave
        // an 8dp empty margin on the right and bottom.
        _NetIcons3FolderUnloadedColor = Builder(name = "NetIcons3FolderUnloadedColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White copied with alpha 0 is fully transparent, so this square paints nothing
            // visible even though fillAlpha is 1.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces the square (0,0), (16,0), (16,16), (0,16), the full extent that the later
                // paths use.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Omitted fillAlpha and strokeAlpha take the path builder's defaults. With stroke
            // null, only the fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                // The tab edge rises diagonally by 2 units, from (7.59,3) to (9.59,1). The top
                // edge then runs to x=16 and the outline closes back down at y=15.
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each block draws one closed 1 by 1 cell. The cells are disjoint, so NonZero and
                // EvenOdd fill would give the same result here.
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
                // The cursor already sits at the subpath start after close(). The next moveTo
                // replaces this position before anything is drawn, so the pair leaves no mark.
                moveTo(14.0f, 2.0f)
                // This cell is traced in the opposite direction to the one above. Because no cells
                // overlap, winding direction has no effect on what is filled.
                moveTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
                moveTo(14.0f, 5.0f)
                moveTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
                moveTo(12.0f, 5.0f)
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
                moveTo(10.0f, 5.0f)
                moveTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 4.0f)
                moveTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 4.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(14.0f, 7.0f)
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
                moveTo(14.0f, 9.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                close()
                moveTo(14.0f, 11.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(14.0f, 13.0f)
                // The cells from here through x=3 run along the bottom row y=13..14 at odd x
                // values (13, 11, 9, 7, 5, 3), one unit apart.
                moveTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
                moveTo(13.0f, 14.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(12.0f, 13.0f)
                moveTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
                moveTo(10.0f, 13.0f)
                moveTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 14.0f)
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
                moveTo(5.0f, 14.0f)
                moveTo(3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 14.0f)
                // The left column uses x=2..3 at even y values (4, 6, 8, 10, 12). These mirror the
                // right column, which uses x=14..15 at rows 2, 4, 6, 8, 10 and 12.
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
                moveTo(2.0f, 11.0f)
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(2.0f, 13.0f)
                moveTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                close()
                moveTo(2.0f, 9.0f)
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(2.0f, 7.0f)
                moveTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
                moveTo(2.0f, 5.0f)
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
                moveTo(4.0f, 5.0f)
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
                moveTo(8.0f, 5.0f)
                // Row y=5..6 holds cells at odd x values (3, 5, 7, 9, 11, 13). Row y=4..5 uses
                // even x values (2, 4, 6, 8, 10, 12, 14), so the two rows interleave as a
                // checkerboard.
                moveTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 6.0f)
                moveTo(11.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
                moveTo(11.0f, 6.0f)
                moveTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
                moveTo(3.0f, 6.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                close()
                moveTo(5.0f, 6.0f)
                moveTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
                moveTo(7.0f, 6.0f)
                moveTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 6.0f)
                // These last cells fill rows y=2..4 under the folder tab: (9,3), (10,2) and
                // (12,2). Together with (11,3) and (13,3), they continue the alternating pattern
                // upward.
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
                moveTo(10.0f, 3.0f)
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 3.0f)
            }
        }
        .build()
        // The variable was assigned just above, so the assertion cannot fail on this
        // single-threaded path.
        return _NetIcons3FolderUnloadedColor!!
    }

/**
 * Stays null until the first read of the property. The shown code never resets it, so the first
 * built instance is kept for the life of the process.
 */
private var _NetIcons3FolderUnloadedColor: ImageVector? = null
