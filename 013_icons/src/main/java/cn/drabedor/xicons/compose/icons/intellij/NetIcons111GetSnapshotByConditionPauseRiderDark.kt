/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default; it is built
 * on the first read and kept in a private file-level variable for every later read. The builder
 * stacks six filled paths in order, so a later path paints over earlier ones where they overlap.
 * There are two small bars at the lower right, an even-odd gear with a ring and centre dot at the
 * top, and three paths in a second fill color: an outline shape with a round bite, a small piece
 * beside the bite, and a filled circle inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons111GetSnapshotByConditionPauseRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111GetSnapshotByConditionPauseRiderDark: ImageVector
    get() {
        // Returns the cached instance, so repeated reads give the same ImageVector object without
        // rebuilding the paths.
        if (_NetIcons111GetSnapshotByConditionPauseRiderDark != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _NetIcons111GetSnapshotByConditionPauseRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // every coordinate below lies between 1 and 15.
        _NetIcons111GetSnapshotByConditionPauseRiderDark = Builder(
            name = "NetIcons111GetSnapshotByConditionPauseRiderDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // First bar: the rectangle from (10,10) to (12,15), 2 units wide and 5 tall.
            path(
                fill = SolidColor(Color(0xFFBA574E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                close()
                // The moveTo after close opens an empty subpath with no segments, so it adds
                // nothing visible; every path here ends the same way.
                moveTo(10.0f, 10.0f)
            }
            // Second bar, same size and color, shifted to x 13..15, which leaves a 1-unit gap
            // after the first bar.
            path(
                fill = SolidColor(Color(0xFFBA574E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(13.0f, 10.0f)
            }
            // EvenOdd matters here because the gear outline, the larger circle and the smaller
            // circle are nested subpaths. A point inside the larger circle crosses two boundaries
            // and stays empty, while a point inside the smaller one crosses three and is filled,
            // giving a ring with a dot.
            path(
                fill = SolidColor(Color(0xFF6786C7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Gear outline of 24 corner points around a centre near (11.85,4.15), spanning x
                // 8.69 to 15.0 and y 1.0 to 7.29.
                moveTo(11.11f, 2.28f)
                lineTo(11.29f, 1.0f)
                lineTo(12.4f, 1.0f)
                lineTo(12.58f, 2.28f)
                lineTo(13.18f, 2.61f)
                lineTo(14.44f, 2.12f)
                lineTo(15.0f, 3.03f)
                lineTo(13.92f, 3.82f)
                lineTo(13.92f, 4.48f)
                lineTo(15.0f, 5.26f)
                lineTo(14.44f, 6.18f)
                lineTo(13.18f, 5.69f)
                lineTo(12.58f, 6.02f)
                lineTo(12.4f, 7.29f)
                lineTo(11.29f, 7.29f)
                lineTo(11.11f, 6.02f)
                lineTo(10.51f, 5.69f)
                lineTo(9.25f, 6.18f)
                lineTo(8.69f, 5.26f)
                lineTo(9.77f, 4.48f)
                lineTo(9.77f, 3.82f)
                lineTo(8.69f, 3.03f)
                lineTo(9.25f, 2.12f)
                lineTo(10.51f, 2.61f)
                lineTo(11.11f, 2.28f)
                close()
                moveTo(11.11f, 2.28f)
                // Hole circle centred at (11.84,4.15) with radius about 1.19 (13.03 minus 11.84),
                // drawn as four cubic quarter arcs.
                moveTo(13.03f, 4.15f)
                curveTo(13.03f, 4.8f, 12.5f, 5.33f, 11.84f, 5.33f)
                curveTo(11.19f, 5.33f, 10.66f, 4.8f, 10.66f, 4.15f)
                curveTo(10.66f, 3.5f, 11.19f, 2.97f, 11.84f, 2.97f)
                curveTo(12.5f, 2.97f, 13.03f, 3.5f, 13.03f, 4.15f)
                close()
                moveTo(13.03f, 4.15f)
                // Dot circle of radius about 0.39 at the same centre, filled again by the even-odd
                // rule.
                moveTo(11.84f, 4.54f)
                curveTo(12.06f, 4.54f, 12.24f, 4.36f, 12.24f, 4.15f)
                curveTo(12.24f, 3.93f, 12.06f, 3.75f, 11.84f, 3.75f)
                curveTo(11.63f, 3.75f, 11.45f, 3.93f, 11.45f, 4.15f)
                curveTo(11.45f, 4.36f, 11.63f, 4.54f, 11.84f, 4.54f)
                close()
                moveTo(11.84f, 4.54f)
            }
            path(
                fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Outline shape from x 1 to 8.89 and y 4.15 to 13. Between (8.61,6.65) and
                // (8.89,11.27) its edge bends left around (6.92,9.07) at a radius of about 2.96,
                // leaving a round bite out of its right side.
                moveTo(8.6f, 4.35f)
                lineTo(7.9f, 4.87f)
                lineTo(7.9f, 5.49f)
                lineTo(8.61f, 6.65f)
                curveTo(8.13f, 6.31f, 7.55f, 6.11f, 6.92f, 6.11f)
                curveTo(5.28f, 6.11f, 3.96f, 7.44f, 3.96f, 9.07f)
                curveTo(3.96f, 10.7f, 5.28f, 12.02f, 6.92f, 12.02f)
                curveTo(7.67f, 12.02f, 8.36f, 11.73f, 8.89f, 11.27f)
                lineTo(8.89f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 5.13f)
                lineTo(4.45f, 5.13f)
                lineTo(5.44f, 4.15f)
                lineTo(8.39f, 4.15f)
                lineTo(8.6f, 4.35f)
                close()
                moveTo(8.6f, 4.35f)
            }
            path(
                fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Small piece right of that bite, from x 9.1 to 12.83 and y 6.58 to 9.07; its
                // first curve follows the bite's edge out to x 9.87, which is 6.92 plus about
                // 2.95.
                moveTo(9.1f, 7.08f)
                curveTo(9.58f, 7.6f, 9.87f, 8.3f, 9.87f, 9.07f)
                lineTo(12.83f, 9.07f)
                lineTo(12.83f, 8.08f)
                lineTo(10.6f, 8.08f)
                lineTo(10.39f, 6.58f)
                lineTo(9.1f, 7.08f)
                close()
                moveTo(9.1f, 7.08f)
            }
            path(
                fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Filled circle of radius about 1.97 at (6.92,9.07), sitting inside the bite with
                // a gap of roughly one unit to its edge.
                moveTo(6.92f, 7.1f)
                curveTo(8.0f, 7.1f, 8.89f, 7.98f, 8.89f, 9.07f)
                curveTo(8.89f, 10.15f, 8.0f, 11.03f, 6.92f, 11.03f)
                curveTo(5.83f, 11.03f, 4.94f, 10.15f, 4.94f, 9.07f)
                curveTo(4.94f, 7.98f, 5.83f, 7.1f, 6.92f, 7.1f)
                close()
                moveTo(6.92f, 7.1f)
            }
        }.build()
        // The assignment above always runs before this read, so the value is non-null here.
        return _NetIcons111GetSnapshotByConditionPauseRiderDark!!
    }
