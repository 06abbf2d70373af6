/*
 * Builds a 24×24 dp vector icon once and caches it in a file-private nullable field, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * and on a miss runs an ImageVector.Builder that adds two filled paths of the same colour with no
 * stroke. The first path is a staggered grid of small dots, and the second is a single angled
 * outline shape with two extra closed subpaths. The builder's output is stored in the field before
 * it is returned. Nothing guards the check-then-build against concurrent first reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension on IntellijNIcons.Default whose getter does the lazy build; callers never
 * touch the backing field directly.
 */
public val IntellijNIcons.Default.NetIcons44HighlightingRiderDark: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the vector is constructed at most once per
        // cleared field on a single thread.
        if (_NetIcons44HighlightingRiderDark != null) {
            return _NetIcons44HighlightingRiderDark!!
        }
        // Viewport units equal the dp size (24 by 24), so every path coordinate below maps
        // one-to-one to dp before scaling.
        _NetIcons44HighlightingRiderDark = Builder(name = "NetIcons44HighlightingRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke parameters are inert here because stroke is null; only the solid fill and
            // NonZero rule affect rendering.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Each moveTo/arcTo/arcTo/close group draws a full circle of radius 0.5 as two
                // half-circle arcs. For example, (2.5,4) goes to (2.5,3) and back, which gives a
                // dot centred at (2.5,3.5).
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
                close()
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // The dot columns sit at x 1.5, 2.5, 3.5 and 4.5. Adjacent columns are offset by
                // 0.5 vertically, so the dots alternate in a checker pattern down the left side.
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                close()
            }
            // This is a second path with identical paint. Keeping it separate from the dots means
            // its NonZero winding is evaluated independently of them.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The outer outline runs from near the top edge (y = 0, between x 12.29 and 13.71)
                // down to a rounded foot near the lower left. It returns along the x = 16 edge
                // between y 6.29 and 7.7.
                moveTo(13.2f, 9.09f)
                lineTo(13.13f, 9.13f)
                lineTo(8.87f, 4.87f)
                lineTo(8.91f, 4.8f)
                lineTo(13.71f, 0.0f)
                horizontalLineTo(12.29f)
                lineTo(8.15f, 4.15f)
                lineTo(5.09f, 10.2f)
                lineTo(2.36f, 12.94f)
                // The two arcs of radius about 1.2 round the lower-left end, passing from
                // (2.36,12.94) through (2,13.79) to (3.21,15).
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.0f, 13.79f)
                arcTo(1.21f, 1.21f, 0.0f, false, false, 3.21f, 15.0f)
                horizontalLineTo(5.21f)
                // A cubic curve rounds the bottom-right corner of the foot, from (5.21,15) to
                // (6.06,14.65).
                curveTo(5.53f, 15.0f, 5.84f, 14.87f, 6.06f, 14.65f)
                lineTo(7.8f, 12.91f)
                lineTo(13.73f, 9.95f)
                lineTo(16.0f, 7.7f)
                verticalLineTo(6.29f)
                lineTo(13.21f, 9.09f)
                close()
                // This closed subpath traces the small rounded foot region inside the outline,
                // between (3.06,13.65) and (7.09,12.21).
                moveTo(5.35f, 13.94f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 5.21f, 14.0f)
                horizontalLineTo(3.21f)
                arcTo(0.21f, 0.21f, 0.0f, false, true, 3.06f, 13.65f)
                lineTo(5.79f, 10.91f)
                lineTo(7.09f, 12.21f)
                lineTo(5.35f, 13.94f)
                close()
                // This is a narrow four-point quadrilateral along the diagonal, with corners at
                // (7.05,10.75), (6.31,10.01), (8.42,5.83) and (9.16,6.57).
                moveTo(7.05f, 10.75f)
                lineTo(6.31f, 10.01f)
                lineTo(8.42f, 5.83f)
                lineTo(9.16f, 6.57f)
                lineTo(7.05f, 10.75f)
                close()
            }
        }
    .build()
        // The field was assigned just above on this path, so the non-null assertion returns the
        // freshly built vector.
        return _NetIcons44HighlightingRiderDark!!
    }

/**
 * This is the backing cache for the getter. It starts as null, and the getter's first read fills
 * it.
 */
private var _NetIcons44HighlightingRiderDark: ImageVector? = null
