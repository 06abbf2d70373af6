/*
 * Builds a 24-dp vector icon once, the first time an extension property is read, and keeps it in a
 * file-private nullable field for every later read. The image is six filled paths, each painted
 * over the ones before it: a translucent white ring, a darker translucent ring inside it, a
 * four-by-four checkerboard of black and white tints, and two purple halves split along the
 * diagonal. No path uses a stroke, so each shape comes only from its fill and the non-zero winding
 * rule.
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
 * Getter on the IntellijNIcons.Default receiver. It never reads the receiver, so every caller gets
 * the same shared ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons9ColorIconSampleDark: ImageVector
    get() {
        // A non-null field means an earlier call finished building, so the stored vector is
        // returned and no paths are built again.
        if (_NetIcons9ColorIconSampleDark != null) {
            return _NetIcons9ColorIconSampleDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16. The
        // drawing therefore covers the top-left 16 by 16 units of the 24-dp box and leaves the
        // right and bottom strips empty.
        _NetIcons9ColorIconSampleDark = Builder(name = "NetIcons9ColorIconSampleDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes ARGB, so 0x26 is the alpha: 38 of 255, about 15% white. The two subpaths
            // are rounded squares spanning 0..16 and 1..15, traced in opposite directions. Under
            // NonZero, a point inside both gets winding +1 and -1, which sums to 0, so it stays
            // unfilled and leaves a ring one unit wide.
            path(fill = SolidColor(Color(0x26FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.83f, 1.17f)
                curveTo(13.97f, 0.31f, 12.18f, 0.0f, 8.0f, 0.0f)
                curveTo(3.82f, 0.0f, 2.03f, 0.31f, 1.17f, 1.17f)
                curveTo(0.31f, 2.03f, 0.0f, 3.82f, 0.0f, 8.0f)
                curveTo(0.0f, 12.18f, 0.31f, 13.97f, 1.17f, 14.83f)
                curveTo(2.03f, 15.7f, 3.82f, 16.0f, 8.0f, 16.0f)
                curveTo(12.18f, 16.0f, 13.97f, 15.69f, 14.83f, 14.83f)
                curveTo(15.69f, 13.97f, 16.0f, 12.18f, 16.0f, 8.0f)
                curveTo(16.0f, 3.82f, 15.69f, 2.03f, 14.83f, 1.17f)
                close()
                // This inner contour starts at the bottom-right and runs the other way round from
                // the outer one. Tracing it in the same direction would fill the whole square
                // instead of cutting the hole.
                moveTo(14.13f, 14.13f)
                curveTo(13.46f, 14.79f, 11.5f, 15.0f, 8.0f, 15.0f)
                curveTo(4.5f, 15.0f, 2.54f, 14.79f, 1.88f, 14.13f)
                curveTo(1.21f, 13.46f, 1.0f, 11.5f, 1.0f, 8.0f)
                curveTo(1.0f, 4.5f, 1.21f, 2.54f, 1.88f, 1.88f)
                curveTo(2.54f, 1.21f, 4.5f, 1.0f, 8.0f, 1.0f)
                curveTo(11.5f, 1.0f, 13.46f, 1.21f, 14.13f, 1.88f)
                curveTo(14.79f, 2.54f, 15.0f, 4.5f, 15.0f, 8.0f)
                curveTo(15.0f, 11.5f, 14.79f, 13.46f, 14.13f, 14.13f)
                close()
            }
            // The same opposite-winding trick one unit further in: the outer contour is 1..15 and
            // the inner is 2..14, giving a ring from 1 to 2 at alpha 0x1A, about 10% black. Its
            // outer edge uses the same points as the hole of the first ring, so the two bands meet
            // without overlap.
            path(fill = SolidColor(Color(0x1A000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.13f, 1.88f)
                curveTo(13.46f, 1.21f, 11.5f, 1.0f, 8.0f, 1.0f)
                curveTo(4.5f, 1.0f, 2.54f, 1.21f, 1.88f, 1.88f)
                curveTo(1.21f, 2.54f, 1.0f, 4.5f, 1.0f, 8.0f)
                curveTo(1.0f, 11.5f, 1.21f, 13.46f, 1.88f, 14.13f)
                curveTo(2.54f, 14.79f, 4.5f, 15.0f, 8.0f, 15.0f)
                curveTo(11.5f, 15.0f, 13.46f, 14.79f, 14.13f, 14.13f)
                curveTo(14.79f, 13.46f, 15.0f, 11.5f, 15.0f, 8.0f)
                curveTo(15.0f, 4.5f, 14.79f, 2.54f, 14.13f, 1.88f)
                close()
                moveTo(13.42f, 13.42f)
                curveTo(13.2f, 13.64f, 12.21f, 14.0f, 8.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.8f, 13.64f, 2.58f, 13.42f)
                curveTo(2.36f, 13.2f, 2.0f, 12.21f, 2.0f, 8.0f)
                curveTo(2.0f, 3.79f, 2.36f, 2.8f, 2.58f, 2.58f)
                curveTo(2.8f, 2.37f, 3.79f, 2.0f, 8.0f, 2.0f)
                curveTo(12.21f, 2.0f, 13.2f, 2.37f, 13.42f, 2.58f)
                curveTo(13.64f, 2.8f, 14.0f, 3.79f, 14.0f, 8.0f)
                curveTo(14.0f, 12.21f, 13.64f, 13.2f, 13.42f, 13.42f)
                close()
            }
            // Lines at 2, 5, 8, 11 and 14 split the 2..14 area into a four-by-four grid of
            // three-unit cells. Counting columns and rows from 0, this path fills the eight cells
            // whose column plus row is odd. For example, the first subpath is x 2..5, y 5..8,
            // which is column 0, row 1, sum 1. Corner and edge cells trade straight sides for
            // curves that follow the rounded 2..14 contour.
            path(fill = SolidColor(Color(0x1A000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 6.73f, 2.03f, 5.75f, 2.09f, 5.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(9.27f, 14.0f, 10.25f, 13.97f, 11.0f, 13.91f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(2.58f, 13.42f)
                curveTo(2.73f, 13.57f, 3.27f, 13.79f, 5.0f, 13.91f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.09f)
                curveTo(2.21f, 12.73f, 2.43f, 13.27f, 2.58f, 13.42f)
                verticalLineTo(13.42f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(6.73f, 2.0f, 5.75f, 2.03f, 5.0f, 2.09f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(13.42f, 2.58f)
                curveTo(13.27f, 2.43f, 12.73f, 2.21f, 11.0f, 2.09f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.91f)
                curveTo(13.79f, 3.27f, 13.57f, 2.74f, 13.42f, 2.58f)
                verticalLineTo(2.58f)
                close()
                moveTo(5.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(13.91f)
                curveTo(13.97f, 10.25f, 14.0f, 9.27f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(11.0f, 8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the other eight cells, where column plus row is even, in 0x33 alpha white (51
            // of 255, 20%). For example, the first subpath is x 5..8, y 11..14, which is column 1,
            // row 3, sum 4. Together with the previous path it tiles the grid as a checkerboard,
            // and no cell is drawn twice.
            path(fill = SolidColor(Color(0x33FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                curveTo(6.73f, 14.0f, 5.75f, 13.97f, 5.0f, 13.91f)
                verticalLineTo(11.0f)
                close()
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 9.27f, 2.03f, 10.25f, 2.09f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.58f, 2.58f)
                curveTo(2.43f, 2.73f, 2.21f, 3.27f, 2.09f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.09f)
                curveTo(3.27f, 2.21f, 2.73f, 2.43f, 2.58f, 2.58f)
                close()
                moveTo(13.42f, 13.42f)
                curveTo(13.57f, 13.27f, 13.79f, 12.73f, 13.91f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.92f)
                curveTo(12.73f, 13.79f, 13.27f, 13.57f, 13.42f, 13.42f)
                verticalLineTo(13.42f)
                close()
                moveTo(8.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 6.73f, 13.97f, 5.75f, 13.91f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(11.0f, 2.09f)
                // A radius of 43.48 over a chord of about 3 units bows the edge by roughly
                // 3²/(8·43.48) ≈ 0.026 units. This top edge is therefore almost straight while
                // still meeting the rounded contour near y 2.
                arcTo(43.48f, 43.48f, 0.0f, false, false, 8.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.09f)
                close()
            }
            // Opaque purple (alpha 0xFF) over the top-right half of the 2..14 rounded square, cut
            // by the diagonal from (2.58, 2.58) to (13.42, 13.42). It is painted after the
            // checkerboard, so it hides the cells beneath it.
            path(fill = SolidColor(Color(0xFF6F45B5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.8f, 2.36f, 2.58f, 2.58f)
                lineTo(13.42f, 13.42f)
                curveTo(13.64f, 13.2f, 14.0f, 12.21f, 14.0f, 8.0f)
                curveTo(14.0f, 3.79f, 13.64f, 2.8f, 13.42f, 2.58f)
                curveTo(13.2f, 2.36f, 12.21f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // The same purple at alpha 0x80 (128 of 255, about 50%) over the bottom-left half, so
            // the checkerboard shows through. Both halves share the diagonal from (2.58, 2.58) to
            // (13.42, 13.42), so they meet with no gap or overlap.
            path(fill = SolidColor(Color(0x806F45B5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(12.21f, 14.0f, 13.2f, 13.64f, 13.42f, 13.42f)
                lineTo(2.58f, 2.58f)
                curveTo(2.36f, 2.8f, 2.0f, 3.79f, 2.0f, 8.0f)
                curveTo(2.0f, 12.21f, 2.36f, 13.2f, 2.58f, 13.42f)
                curveTo(2.8f, 13.64f, 3.79f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _NetIcons9ColorIconSampleDark!!
    }

/**
 * Holds the built icon. It is null until the getter's first call, and only that getter writes it.
 */
private var _NetIcons9ColorIconSampleDark: ImageVector? = null
