/*
 * Builds a 24 by 24 dp Compose vector icon the first time it is read and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The builder stacks five filled
 * paths, and later paths paint over earlier ones. First comes a pale disk. Then comes a pale ring
 * broken into four arc segments, followed by red outlines and end bars around those segments. Next
 * is a red glyph made of two slanted strokes, and last the same four arc segments again in red.
 * All geometry sits in roughly the top-left 16 by 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default whose getter is the only path that writes the
 * cache. The first call builds and stores the vector. Every later call returns the stored instance
 * without rebuilding, so callers compare equal by reference.
 */
val IntellijMIcons.Default.MpsIcons44AbstractExtensionFunctionNewui: ImageVector
    get() {
        // The cache check runs before any builder work, so repeat reads cost one null test.
        if (_MpsIcons44AbstractExtensionFunctionNewui != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is needed even though the check just passed.
            return _MpsIcons44AbstractExtensionFunctionNewui!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit equals one dp at the default
        // size. If the icon is drawn at 48 dp, each unit becomes 2 dp. A point at (16, 16) then
        // lands at 32 dp, still inside the top-left two thirds.
        _MpsIcons44AbstractExtensionFunctionNewui = ImageVector.Builder(
            name = "MpsIcons44AbstractExtensionFunctionNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Pale disk with opaque ARGB color 0xFFFFF7F7, centered at (8, 8) with radius 7, built
            // from four cubic quarter arcs. Each control handle sits 3.87 units from its endpoint,
            // which is about 0.553 times the radius of 7. That is the usual cubic approximation of
            // a quarter circle, so 8 + 3.87 gives the 11.87 seen below.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the rightmost point of the circle, (15, 8), and runs counter-clockwise
                // through the top (8, 1), left (1, 8) and bottom (8, 15).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Pale ring split into four closed segments, each lying between radius about 6 and
            // radius about 7 around (8, 8). The gaps are centered on the horizontal and vertical
            // axes. For example, at x near 14.9 the segments stop at y 6.9 and 9.1, leaving a gap
            // of about 2.2 units around y = 8. The segments do not overlap, and they are filled
            // with the even-odd rule.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper-right segment. It steps inward from (14.91, 6.9) at radius about 7 to
                // (13.93, 7.06) at radius about 6. It then follows the inner arc to (8.94, 2.07),
                // steps out to (9.1, 1.09) and returns along the outer arc.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // Upper-left segment, the mirror image of the previous one across x = 8.
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                // Lower-left segment, the mirror image of the upper-left one across y = 8.
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                // Lower-right segment, which completes the four-fold symmetry around (8, 8).
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
            // Red outline, opaque ARGB 0xFFDB3B4B, around the four pale segments. It has three
            // kinds of pieces. First, roughly one-unit rotated squares sit at each segment end.
            // Second, curved bands lie on each side of each segment. Third, one-by-two bars run
            // along the ends. Under NonZero filling, a point is painted when the summed winding of
            // the pieces covering it is nonzero.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // End square at the outer corner (14.91, 6.9). It extends about one unit outward
                // along the radius and one unit along the tangent.
                moveTo(14.91f, 6.9f)
                lineTo(15.07f, 7.89f)
                lineTo(16.06f, 7.74f)
                lineTo(15.9f, 6.75f)
                lineTo(14.91f, 6.9f)
                close()
                moveTo(13.93f, 7.06f)
                lineTo(12.94f, 7.22f)
                lineTo(13.09f, 8.2f)
                lineTo(14.08f, 8.05f)
                lineTo(13.93f, 7.06f)
                close()
                moveTo(8.94f, 2.07f)
                lineTo(7.95f, 1.92f)
                lineTo(7.8f, 2.91f)
                lineTo(8.78f, 3.06f)
                lineTo(8.94f, 2.07f)
                close()
                // Some corner squares reach y = -0.06 or x = -0.06, just past the top or left edge
                // of the viewport.
                moveTo(9.1f, 1.09f)
                lineTo(9.25f, 0.1f)
                lineTo(8.26f, -0.06f)
                lineTo(8.11f, 0.93f)
                lineTo(9.1f, 1.09f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.89f, 0.93f)
                lineTo(7.74f, -0.06f)
                lineTo(6.75f, 0.1f)
                lineTo(6.9f, 1.09f)
                close()
                moveTo(7.06f, 2.07f)
                lineTo(7.22f, 3.06f)
                lineTo(8.2f, 2.91f)
                lineTo(8.05f, 1.92f)
                lineTo(7.06f, 2.07f)
                close()
                moveTo(2.07f, 7.06f)
                lineTo(1.92f, 8.05f)
                lineTo(2.91f, 8.2f)
                lineTo(3.06f, 7.22f)
                lineTo(2.07f, 7.06f)
                close()
                moveTo(1.09f, 6.9f)
                lineTo(0.1f, 6.75f)
                lineTo(-0.06f, 7.74f)
                lineTo(0.93f, 7.89f)
                lineTo(1.09f, 6.9f)
                close()
                moveTo(1.09f, 9.1f)
                lineTo(0.93f, 8.11f)
                lineTo(-0.06f, 8.26f)
                lineTo(0.1f, 9.25f)
                lineTo(1.09f, 9.1f)
                close()
                moveTo(6.9f, 14.91f)
                lineTo(6.75f, 15.9f)
                lineTo(7.74f, 16.06f)
                lineTo(7.89f, 15.07f)
                lineTo(6.9f, 14.91f)
                close()
                moveTo(7.06f, 13.93f)
                lineTo(8.05f, 14.08f)
                lineTo(8.2f, 13.09f)
                lineTo(7.22f, 12.94f)
                lineTo(7.06f, 13.93f)
                close()
                moveTo(2.07f, 8.94f)
                lineTo(3.06f, 8.78f)
                lineTo(2.91f, 7.8f)
                lineTo(1.92f, 7.95f)
                lineTo(2.07f, 8.94f)
                close()
                moveTo(9.1f, 14.91f)
                lineTo(8.11f, 15.07f)
                lineTo(8.26f, 16.06f)
                lineTo(9.25f, 15.9f)
                lineTo(9.1f, 14.91f)
                close()
                moveTo(8.94f, 13.93f)
                lineTo(8.78f, 12.94f)
                lineTo(7.8f, 13.09f)
                lineTo(7.95f, 14.08f)
                lineTo(8.94f, 13.93f)
                close()
                moveTo(13.93f, 8.94f)
                lineTo(14.08f, 7.95f)
                lineTo(13.09f, 7.8f)
                lineTo(12.94f, 8.78f)
                lineTo(13.93f, 8.94f)
                close()
                moveTo(14.91f, 9.1f)
                lineTo(15.9f, 9.25f)
                lineTo(16.06f, 8.26f)
                lineTo(15.07f, 8.11f)
                lineTo(14.91f, 9.1f)
                close()
                // Inner band for the upper-right segment, running from radius 5 at (11.54, 4.46)
                // out to radius 7 at (14.91, 6.9). Here 11.54 - 8 = 3.54, and 3.54 times the
                // square root of 2 is about 5. This band overlaps the pale segment between radius
                // 6 and radius 7.
                moveTo(11.54f, 4.46f)
                curveTo(12.31f, 5.24f, 12.78f, 6.21f, 12.94f, 7.22f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                lineTo(11.54f, 4.46f)
                close()
                moveTo(8.78f, 3.06f)
                curveTo(9.79f, 3.22f, 10.76f, 3.69f, 11.54f, 4.46f)
                lineTo(12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.78f, 3.06f)
                close()
                // Outer band for the same segment, running from radius 6 at (8.94, 2.07) to radius
                // 8 at (13.66, 2.34). Here 13.66 - 8 = 5.66, and 5.66 times the square root of 2
                // is about 8. Together with the inner band it covers radius 5 to radius 8 along
                // the arc.
                moveTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                lineTo(13.66f, 2.34f)
                curveTo(12.42f, 1.1f, 10.86f, 0.35f, 9.25f, 0.1f)
                lineTo(8.94f, 2.07f)
                close()
                moveTo(12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                lineTo(15.9f, 6.75f)
                curveTo(15.65f, 5.14f, 14.9f, 3.59f, 13.66f, 2.34f)
                lineTo(12.24f, 3.76f)
                close()
                // The same inner-band and outer-band pairs repeat for the upper-left, lower-left
                // and lower-right segments, each placed by mirroring across x = 8 or y = 8.
                moveTo(4.46f, 4.46f)
                curveTo(5.24f, 3.69f, 6.21f, 3.22f, 7.22f, 3.06f)
                lineTo(6.9f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                lineTo(4.46f, 4.46f)
                close()
                moveTo(3.06f, 7.22f)
                curveTo(3.22f, 6.21f, 3.69f, 5.24f, 4.46f, 4.46f)
                lineTo(3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(3.06f, 7.22f)
                close()
                moveTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                lineTo(2.34f, 2.34f)
                curveTo(1.1f, 3.59f, 0.35f, 5.14f, 0.1f, 6.75f)
                lineTo(2.07f, 7.06f)
                close()
                moveTo(3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                lineTo(6.75f, 0.1f)
                curveTo(5.14f, 0.35f, 3.59f, 1.1f, 2.34f, 2.34f)
                lineTo(3.76f, 3.76f)
                close()
                moveTo(3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(0.1f, 9.25f)
                curveTo(0.35f, 10.86f, 1.1f, 12.42f, 2.34f, 13.66f)
                lineTo(3.76f, 12.24f)
                close()
                moveTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                lineTo(2.34f, 13.66f)
                curveTo(3.59f, 14.9f, 5.14f, 15.65f, 6.75f, 15.9f)
                lineTo(7.06f, 13.93f)
                close()
                moveTo(7.22f, 12.94f)
                curveTo(6.21f, 12.78f, 5.24f, 12.31f, 4.46f, 11.54f)
                lineTo(3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.22f, 12.94f)
                close()
                moveTo(4.46f, 11.54f)
                curveTo(3.69f, 10.76f, 3.22f, 9.79f, 3.06f, 8.78f)
                lineTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                lineTo(4.46f, 11.54f)
                close()
                moveTo(11.54f, 11.54f)
                curveTo(10.76f, 12.31f, 9.79f, 12.78f, 8.78f, 12.94f)
                lineTo(9.1f, 14.91f)
                curveTo(10.51f, 14.69f, 11.86f, 14.04f, 12.95f, 12.95f)
                lineTo(11.54f, 11.54f)
                close()
                moveTo(12.94f, 8.78f)
                curveTo(12.78f, 9.79f, 12.31f, 10.76f, 11.54f, 11.54f)
                lineTo(12.95f, 12.95f)
                curveTo(14.04f, 11.86f, 14.69f, 10.51f, 14.91f, 9.1f)
                lineTo(12.94f, 8.78f)
                close()
                moveTo(13.93f, 8.94f)
                curveTo(13.74f, 10.15f, 13.18f, 11.31f, 12.24f, 12.24f)
                lineTo(13.66f, 13.66f)
                curveTo(14.9f, 12.42f, 15.65f, 10.86f, 15.9f, 9.25f)
                lineTo(13.93f, 8.94f)
                close()
                moveTo(12.24f, 12.24f)
                curveTo(11.31f, 13.18f, 10.15f, 13.74f, 8.94f, 13.93f)
                lineTo(9.25f, 15.9f)
                curveTo(10.86f, 15.65f, 12.42f, 14.9f, 13.66f, 13.66f)
                lineTo(12.24f, 12.24f)
                close()
                // One-by-two bars at the segment ends, laid along the circle's tangent. For
                // example, this bar joins (14.08, 8.05) and (13.77, 6.07), about 2 units long,
                // with the outer edge 1 unit away. Each bar squares off an end where the bands
                // stop.
                moveTo(14.08f, 8.05f)
                lineTo(15.07f, 7.89f)
                lineTo(14.76f, 5.92f)
                lineTo(13.77f, 6.07f)
                lineTo(14.08f, 8.05f)
                close()
                moveTo(8.11f, 0.93f)
                lineTo(7.95f, 1.92f)
                lineTo(9.93f, 2.23f)
                lineTo(10.08f, 1.24f)
                lineTo(8.11f, 0.93f)
                close()
                moveTo(8.05f, 1.92f)
                lineTo(7.89f, 0.93f)
                lineTo(5.92f, 1.24f)
                lineTo(6.07f, 2.23f)
                lineTo(8.05f, 1.92f)
                close()
                moveTo(0.93f, 7.89f)
                lineTo(1.92f, 8.05f)
                lineTo(2.23f, 6.07f)
                lineTo(1.24f, 5.92f)
                lineTo(0.93f, 7.89f)
                close()
                moveTo(7.89f, 15.07f)
                lineTo(8.05f, 14.08f)
                lineTo(6.07f, 13.77f)
                lineTo(5.92f, 14.76f)
                lineTo(7.89f, 15.07f)
                close()
                moveTo(1.92f, 7.95f)
                lineTo(0.93f, 8.11f)
                lineTo(1.24f, 10.08f)
                lineTo(2.23f, 9.93f)
                lineTo(1.92f, 7.95f)
                close()
                moveTo(7.95f, 14.08f)
                lineTo(8.11f, 15.07f)
                lineTo(10.08f, 14.76f)
                lineTo(9.93f, 13.77f)
                lineTo(7.95f, 14.08f)
                close()
                moveTo(15.07f, 8.11f)
                lineTo(14.08f, 7.95f)
                lineTo(13.77f, 9.93f)
                lineTo(14.76f, 10.08f)
                lineTo(15.07f, 8.11f)
                close()
            }
            // Red glyph drawn over the disk, made of two slanted strokes meeting below a hooked
            // top. It uses the NonZero rule, and its single outline never crosses itself.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the top-left of the hook, (5.64, 4.0), and traces the outline
                // clockwise, ending back at the same point.
                moveTo(5.64f, 4.0f)
                horizontalLineTo(6.46f)
                // Curves from the hook down into the long stroke that runs toward the lower right.
                curveTo(7.43f, 4.0f, 7.92f, 4.58f, 8.23f, 5.36f)
                // The long stroke ends at the right foot on the line y = 12. That foot is 10.84 -
                // 9.72 = 1.12 units wide.
                lineTo(10.84f, 12.0f)
                horizontalLineTo(9.72f)
                // The outline climbs back to the point where the two strokes meet, (8.06, 7.53),
                // then drops to the left foot.
                lineTo(8.06f, 7.53f)
                lineTo(6.27f, 12.0f)
                // The left foot also spans 1.12 units, from 5.15 to 6.27 on y = 12, matching the
                // right one.
                horizontalLineTo(5.15f)
                lineTo(7.55f, 6.21f)
                lineTo(7.18f, 5.44f)
                // Inner curve of the hook, which brings the top stroke back to x = 5.64. This
                // gives the top bar a thickness of 4.92 - 4.0 = 0.92.
                curveTo(7.05f, 5.14f, 6.77f, 4.92f, 6.41f, 4.92f)
                horizontalLineTo(5.64f)
                verticalLineTo(4.0f)
                close()
            }
            // Repeats the second path's four arc segments, with identical coordinates, in red and
            // with even-odd filling. Because it is the last path painted, those segment areas show
            // red over the pale ring beneath.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same upper-right, upper-left, lower-left and lower-right order as the pale ring,
                // so each red segment lies exactly on its pale counterpart.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the assertion holds on this call's thread.
        return _MpsIcons44AbstractExtensionFunctionNewui!!
    }

/**
 * Private backing store for the getter, starting as null. Nothing in the code shown sets it back
 * to null, so once built, the icon stays cached.
 */
private var _MpsIcons44AbstractExtensionFunctionNewui: ImageVector? = null
