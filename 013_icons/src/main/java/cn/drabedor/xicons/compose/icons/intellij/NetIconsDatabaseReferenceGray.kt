/*
 * Builds a vector icon on first read, caches it in a private nullable property and returns that
 * same ImageVector on every later read. On a cache miss the getter passes five filled paths to an
 * ImageVector Builder. Each later path paints over the earlier ones, so their order decides what
 * stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDatabaseReferenceGray: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding. The backing field is a
        // mutable top-level var, so the compiler won't smart-cast it after the null check, which
        // is why !! is needed.
        if (_NetIconsDatabaseReferenceGray != null) {
            return _NetIconsDatabaseReferenceGray!!
        }
        // Every coordinate stays within x 0..15 and y 0..16, so the drawing fills only the
        // upper-left of the 24 by 24 viewport.
        _NetIconsDatabaseReferenceGray = Builder(name = "NetIconsDatabaseReferenceGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backdrop silhouette: two half-ellipses joined by vertical sides at x 1 and 15,
            // spanning y 0 to 15, give the body drawn next a one-unit edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                curveTo(4.52f, 15.0f, 1.0f, 14.07f, 1.0f, 12.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 0.93f, 4.52f, 0.0f, 8.0f, 0.0f)
                curveTo(11.48f, 0.0f, 15.0f, 0.93f, 15.0f, 3.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 14.07f, 11.48f, 15.0f, 8.0f, 15.0f)
            }
            // Top ellipse centred at (8,3) with radii 6 by 2, drawn as four quarter curves through
            // (14,3), (8,5), (2,3) and back to (8,1).
            path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.31f, 1.0f, 14.0f, 1.9f, 14.0f, 3.0f)
                curveTo(14.0f, 4.1f, 11.31f, 5.0f, 8.0f, 5.0f)
                curveTo(4.69f, 5.0f, 2.0f, 4.1f, 2.0f, 3.0f)
                curveTo(2.0f, 1.9f, 4.69f, 1.0f, 8.0f, 1.0f)
                // Bottom band: it curves from (13.7,10.88) to (2.3,10.88), drops to y 12, arcs
                // through (8,14) to (14,12) and climbs back, spanning y 10.88 to 14.
                moveTo(13.7f, 10.88f)
                curveTo(12.91f, 11.68f, 10.66f, 12.26f, 8.0f, 12.26f)
                curveTo(5.34f, 12.26f, 3.09f, 11.68f, 2.3f, 10.88f)
                curveTo(2.11f, 11.08f, 2.0f, 11.29f, 2.0f, 11.5f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.28f, 13.89f, 11.07f, 13.7f, 10.88f)
                // Same band shifted up 3 units, to y 7.88..11. Between bands the backdrop fill
                // shows through, for example from y 8 to 9.26 at x 8.
                moveTo(13.7f, 7.88f)
                curveTo(12.91f, 8.68f, 10.66f, 9.26f, 8.0f, 9.26f)
                curveTo(5.34f, 9.26f, 3.09f, 8.68f, 2.3f, 7.88f)
                curveTo(2.11f, 8.08f, 2.0f, 8.29f, 2.0f, 8.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 10.1f, 4.69f, 11.0f, 8.0f, 11.0f)
                curveTo(11.31f, 11.0f, 14.0f, 10.1f, 14.0f, 9.0f)
                verticalLineTo(8.5f)
                curveTo(14.0f, 8.28f, 13.89f, 8.07f, 13.7f, 7.88f)
                // Third band, 3 more units up at y 4.88..8, just below the top ellipse.
                moveTo(13.7f, 4.88f)
                curveTo(12.91f, 5.68f, 10.66f, 6.26f, 8.0f, 6.26f)
                curveTo(5.34f, 6.26f, 3.09f, 5.68f, 2.3f, 4.88f)
                curveTo(2.11f, 5.08f, 2.0f, 5.29f, 2.0f, 5.5f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 7.1f, 4.69f, 8.0f, 8.0f, 8.0f)
                curveTo(11.31f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.28f, 13.89f, 5.07f, 13.7f, 4.88f)
            }
            // Square from (0,7) to (9,16), painted over the cylinder's lower-left corner and
            // reaching one unit below its bottom.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Square inset by one unit, (1,8) to (8,15), leaving a one-unit frame of the previous
            // fill.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Twelve-vertex diagonal polygon inside the inset square, running from the
            // (2,13)–(3,14) corner up to its widest part near (7,9). It is painted last, so
            // nothing covers it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(14.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        // Nothing shown ever sets the field back to null, and it was assigned just above.
        return _NetIconsDatabaseReferenceGray!!
    }

// Built on first access, then reused.
private var _NetIconsDatabaseReferenceGray: ImageVector? = null
