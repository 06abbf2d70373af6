/*
 * Builds a vector icon once and caches it in a file-private nullable property, so later reads of
 * the extension property return the same ImageVector instance. On the first read, the getter runs
 * the Compose ImageVector Builder, which draws four filled paths in paint order. The first is a
 * transparent square, then an opaque outline, then a grid of one-unit squares, and last a column
 * of thin tapered wedges. The result is stored in the cache before it is returned, so the build
 * cost is paid only on the first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Attached to the Default object through an extension, so callers write
 * IntellijNIcons.Default.NetIcons3ZipFolderUnloadedGrayDark and never touch the cache directly.
 */
public val IntellijNIcons.Default.NetIcons3ZipFolderUnloadedGrayDark: ImageVector
    get() {
        // Once the first build has run, the cache is non-null, and nothing shown here resets it,
        // so every later read exits at this check.
        if (_NetIcons3ZipFolderUnloadedGrayDark != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _NetIcons3ZipFolderUnloadedGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one unit maps to 1dp at
        // default size. Every coordinate below stays within 0..16, so the drawing fills the
        // top-left 16 by 16 region; x=16, for example, lands at 16dp of the 24dp width.
        _NetIcons3ZipFolderUnloadedGrayDark = Builder(name = "NetIcons3ZipFolderUnloadedGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 00 makes this fill fully transparent, so the square from (0,0) to (16,16)
            // paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque fill painted under everything that follows. The outline runs up the left edge
            // at x=1 from y=15 to y=3, across to x=7.59, and then diagonally to (9.59,1). That
            // diagonal rises 2 units over 2 units, a 45-degree slope. The outline then runs across
            // to x=16, down to y=15, and back.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Every subpath here is a 1×1 square, and because this path is painted after the
            // opaque outline, the squares sit on top of it. The first square spans (14,2) to
            // (15,3).
            path(fill = SolidColor(Color(0xFFE9A755)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
                // After each close the pen sits at that square's start corner, and the next moveTo
                // sets the corner where the following square begins.
                moveTo(14.0f, 2.0f)
                // This square is traced in the opposite direction to the previous one. Because no
                // two squares share any area, only edges or corners, NonZero fills each square
                // whatever its winding direction.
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
                // This right-hand column at x=14..15 holds squares at y=2, 4, 6, 8, 10 and 12, one
                // row apart, so they alternate with the unpainted rows between them.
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
                // The bottom row at y=13..14 places squares at x=13, 11, 9, 7, 5 and 3, skipping
                // every other unit.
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
                // The left column at x=2..3 places squares at y=10, 12, 8, 6 and 4, mirroring the
                // right-hand column.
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
                // The rows at y=4..5 (x=2, 4, 6, 8) and y=5..6 (x=3, 5, 7, 9) are offset by one
                // unit. Each square therefore touches its neighbours only at corners, forming a
                // checkerboard.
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
                // The squares at y=2..4 near x=9..14 continue the checkerboard along the upper
                // edge, each meeting its neighbours corner to corner.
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
            // Opaque fill painted last, so it covers anything beneath it. Each subpath is a
            // tapered quadrilateral. The first is 1 unit tall at x=9, spanning y=7 to y=8, and
            // narrows to 0.1 unit at x=11.3, spanning y=7.46 to y=7.56.
            path(fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                close()
                moveTo(11.3f, 7.46f)
                // Wedges alternate their wide end. Those anchored at x=9 (rows y=7, 9, 11) point
                // right to x=11.3. Those anchored at x=13 (rows y=6, 8, 10, 12) point left to
                // x=10.7.
                moveTo(10.7f, 6.55f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.7f, 6.45f)
                close()
                moveTo(10.7f, 6.55f)
                // The two wedge families overlap in x between 10.7 and 11.3 but sit in different
                // one-unit rows. For example, this tip covers y=8.45..8.55, while the
                // left-anchored tip below covers y=9.46..9.56.
                moveTo(10.7f, 8.55f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(10.7f, 8.45f)
                close()
                moveTo(10.7f, 8.55f)
                moveTo(11.3f, 9.46f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.3f, 9.56f)
                close()
                moveTo(11.3f, 9.46f)
                moveTo(11.3f, 11.46f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.3f, 11.56f)
                close()
                moveTo(11.3f, 11.46f)
                moveTo(10.7f, 10.55f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.7f, 10.45f)
                close()
                moveTo(10.7f, 10.55f)
                moveTo(10.7f, 12.55f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.7f, 12.45f)
                close()
                moveTo(10.7f, 12.55f)
            }
        }.build()
        // The cache was assigned on the line above, so this `!!` cannot fail; it is needed only
        // because smart casts do not apply to this var.
        return _NetIcons3ZipFolderUnloadedGrayDark!!
    }

/**
 * Holds the built icon for the whole process. It is null until the first read of the extension
 * property and is visible only within this file.
 */
private var _NetIcons3ZipFolderUnloadedGrayDark: ImageVector? = null
