/*
 * Builds a 24 by 24 dp vector image from five filled paths and caches it, exposing it as an
 * extension property on IntellijDIcons.Default. The first read of the property runs the Builder
 * and stores the result in a file-private field, and later reads return that stored instance
 * without rebuilding. Paths paint in the order they are added, so later paths cover earlier ones
 * where they overlap. All path coordinates lie between 1 and 16, inside the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image after the first read of the property below; null means nothing has been
 * built yet. It is private to this file, so only the getter below writes to it.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer: ImageVector? = null

/**
 * The getter takes no input and either returns the cached image or builds and stores a new one, so
 * every read after the first yields the same ImageVector instance.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer: ImageVector
    get() {
        // This check is what stops the five paths from being rebuilt on every read: a non-null
        // field is returned at once.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to exactly
        // one dp; drawing at another size scales every coordinate by the same factor.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer = Builder(
                name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The stroke is null, so the stroke width, cap, join and miter arguments have no
                // visible effect; only the fill and the NonZero fill rule matter. The same holds
                // for every path below.
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer edge is a circle of radius 7 centred at (8, 8), built from quarter
                    // Bézier arcs: the control point 11.87 is 8 + 7 × 0.552, the usual circle
                    // constant.
                    moveTo(8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.32f, 14.98f, 8.63f, 14.93f, 8.94f)
                    curveTo(14.7f, 7.91f, 13.83f, 7.12f, 12.76f, 7.01f)
                    lineTo(12.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.12f, 7.0f, 8.0f, 8.12f, 8.0f, 9.5f)
                    verticalLineTo(10.42f)
                    // The point (7.53, 10.58) is also a vertex of the second path, so the two
                    // fills meet along a shared edge.
                    lineTo(7.53f, 10.58f)
                    curveTo(6.95f, 10.77f, 6.55f, 11.28f, 6.5f, 11.88f)
                    lineTo(6.5f, 12.0f)
                    lineTo(6.5f, 12.12f)
                    curveTo(6.55f, 12.72f, 6.95f, 13.23f, 7.53f, 13.42f)
                    lineTo(8.0f, 13.58f)
                    verticalLineTo(15.0f)
                    // Returning to (8, 15) closes the left half of the radius-7 circle, so the
                    // cut-out is only on the lower-right side.
                    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    close()
                }
                // This path forms an open arc around (8, 8), opening to the right: its outer edge
                // reaches x = 4.79 and its inner edge x = 5.83.
                path(
                    fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(8.13f, 4.5f)
                    curveTo(8.5f, 4.5f, 8.85f, 4.55f, 9.18f, 4.66f)
                    curveTo(9.21f, 4.66f, 9.23f, 4.67f, 9.26f, 4.68f)
                    curveTo(9.95f, 4.91f, 10.53f, 5.35f, 10.89f, 5.92f)
                    // The many short curves that follow trace the arc's inner edge back from
                    // (10.11, 6.5) to (8.13, 5.42) in small steps.
                    lineTo(10.11f, 6.5f)
                    curveTo(10.1f, 6.48f, 10.09f, 6.46f, 10.07f, 6.44f)
                    curveTo(10.06f, 6.42f, 10.05f, 6.41f, 10.04f, 6.39f)
                    curveTo(10.03f, 6.37f, 10.01f, 6.35f, 10.0f, 6.33f)
                    curveTo(9.99f, 6.31f, 9.98f, 6.3f, 9.97f, 6.28f)
                    curveTo(9.82f, 6.09f, 9.64f, 5.92f, 9.42f, 5.78f)
                    curveTo(9.41f, 5.78f, 9.4f, 5.77f, 9.38f, 5.76f)
                    curveTo(9.35f, 5.74f, 9.32f, 5.72f, 9.29f, 5.71f)
                    curveTo(9.28f, 5.7f, 9.26f, 5.69f, 9.25f, 5.68f)
                    curveTo(9.21f, 5.67f, 9.17f, 5.65f, 9.14f, 5.63f)
                    curveTo(9.13f, 5.63f, 9.13f, 5.63f, 9.12f, 5.62f)
                    curveTo(9.08f, 5.61f, 9.04f, 5.59f, 8.99f, 5.57f)
                    curveTo(8.98f, 5.57f, 8.97f, 5.56f, 8.96f, 5.56f)
                    curveTo(8.93f, 5.55f, 8.89f, 5.54f, 8.86f, 5.53f)
                    curveTo(8.84f, 5.52f, 8.82f, 5.52f, 8.8f, 5.51f)
                    curveTo(8.76f, 5.5f, 8.73f, 5.49f, 8.69f, 5.48f)
                    curveTo(8.67f, 5.48f, 8.66f, 5.48f, 8.64f, 5.47f)
                    curveTo(8.6f, 5.47f, 8.56f, 5.46f, 8.52f, 5.45f)
                    curveTo(8.5f, 5.45f, 8.49f, 5.45f, 8.48f, 5.45f)
                    curveTo(8.44f, 5.44f, 8.39f, 5.44f, 8.35f, 5.43f)
                    curveTo(8.33f, 5.43f, 8.32f, 5.43f, 8.31f, 5.43f)
                    curveTo(8.3f, 5.43f, 8.3f, 5.43f, 8.3f, 5.43f)
                    lineTo(8.13f, 5.42f)
                    curveTo(7.33f, 5.42f, 6.67f, 5.81f, 6.26f, 6.44f)
                    curveTo(5.98f, 6.86f, 5.83f, 7.4f, 5.83f, 8.0f)
                    curveTo(5.83f, 9.32f, 6.57f, 10.31f, 7.67f, 10.53f)
                    // This returns to (7.53, 10.58), the same vertex used by the first path,
                    // before the outer edge bends back up to the start at (8.13, 4.5).
                    lineTo(7.53f, 10.58f)
                    curveTo(7.19f, 10.69f, 6.91f, 10.91f, 6.73f, 11.2f)
                    curveTo(5.71f, 10.74f, 5.0f, 9.78f, 4.83f, 8.56f)
                    curveTo(4.8f, 8.38f, 4.79f, 8.19f, 4.79f, 8.0f)
                    curveTo(4.79f, 6.87f, 5.24f, 5.9f, 5.97f, 5.28f)
                    curveTo(6.55f, 4.79f, 7.29f, 4.5f, 8.13f, 4.5f)
                    close()
                }
                // This outline has half-round ends of radius 0.5 at (10.5, 15.5) and (10.5, 8.5),
                // and its left point is at (7.5, 12).
                path(
                    fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.5f, 16.0f)
                    curveTo(10.78f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                    curveTo(11.0f, 15.22f, 10.78f, 15.0f, 10.5f, 15.0f)
                    curveTo(10.22f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
                    lineTo(10.0f, 12.86f)
                    // (9.51, 12) is where the outline's inner edge pinches towards the point,
                    // between the segments that end at y = 12.86 and y = 11.14.
                    curveTo(10.0f, 12.5f, 9.81f, 12.18f, 9.51f, 12.0f)
                    curveTo(9.81f, 11.82f, 10.0f, 11.5f, 10.0f, 11.14f)
                    verticalLineTo(9.5f)
                    curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
                    curveTo(10.78f, 9.0f, 11.0f, 8.78f, 11.0f, 8.5f)
                    curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
                    curveTo(9.67f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                    lineTo(9.0f, 11.14f)
                    lineTo(7.84f, 11.53f)
                    curveTo(7.64f, 11.59f, 7.5f, 11.78f, 7.5f, 12.0f)
                    curveTo(7.5f, 12.22f, 7.64f, 12.41f, 7.84f, 12.47f)
                    lineTo(9.0f, 12.86f)
                    lineTo(9.0f, 14.5f)
                    curveTo(9.0f, 15.33f, 9.67f, 16.0f, 10.5f, 16.0f)
                    close()
                }
                // This outline mirrors the previous one about x = 11.5: each x becomes 23 − x, so
                // 10.5 → 12.5, 7.5 → 15.5 and 9.51 → 13.49, while y stays the same.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.5f, 8.0f)
                    curveTo(12.22f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
                    curveTo(12.0f, 8.78f, 12.22f, 9.0f, 12.5f, 9.0f)
                    curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                    verticalLineTo(11.14f)
                    curveTo(13.0f, 11.5f, 13.19f, 11.82f, 13.49f, 12.0f)
                    curveTo(13.19f, 12.18f, 13.0f, 12.5f, 13.0f, 12.86f)
                    verticalLineTo(14.5f)
                    curveTo(13.0f, 14.78f, 12.78f, 15.0f, 12.5f, 15.0f)
                    curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                    curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                    curveTo(13.33f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
                    verticalLineTo(12.86f)
                    lineTo(15.16f, 12.47f)
                    curveTo(15.36f, 12.41f, 15.5f, 12.22f, 15.5f, 12.0f)
                    curveTo(15.5f, 11.78f, 15.36f, 11.59f, 15.16f, 11.53f)
                    lineTo(14.0f, 11.14f)
                    verticalLineTo(9.5f)
                    curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
                    close()
                }
                // This path repeats the first path's outer radius-7 edge but cuts in to an inner
                // circle of radius 6 (control point 11.31 = 8 + 6 × 0.552), giving a 1-unit ring
                // drawn over the first fill.
                path(
                    fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.32f, 14.98f, 8.63f, 14.93f, 8.94f)
                    curveTo(14.8f, 8.35f, 14.45f, 7.83f, 13.98f, 7.48f)
                    // The curve from (13.98, 7.48) ends at (8, 2) on the inner circle; from there
                    // the inner edge runs counter-clockwise to (8, 14), leaving the lower right
                    // open.
                    curveTo(13.71f, 4.41f, 11.14f, 2.0f, 8.0f, 2.0f)
                    curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                    curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    close()
                }
            }
            .build()
        // The field was assigned on the line above, so the non-null assertion returns the image
        // that was just built.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializer!!
    }
