/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it once on first read and caching it in a file-private nullable field. The getter checks that
 * field, and only when it is null runs an ImageVector.Builder that adds four filled paths in order
 * and stores the built result. Later paths paint over earlier ones: an invisible square, a solid
 * folder outline, a grid of one-unit squares, and a set of narrow tapered wedges. No state is
 * shared beyond the cache field, and no call order is needed because the first read does the
 * build.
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
 * Every read goes through this getter, and every call after the first returns the same ImageVector
 * instance, so callers must not expect a fresh object.
 */
val IntellijNIcons.Default.NetIcons3ZipFolderUnloadedColor: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector. The double-bang on the
        // next line cannot fail, because only this getter assigns the field and it never sets it
        // back to null.
        if (_NetIcons3ZipFolderUnloadedColor != null) {
            return _NetIcons3ZipFolderUnloadedColor!!
        }
        // The default size is 24 dp with a 24-unit viewport, so one path unit maps to one dp at
        // default size. Every coordinate below stays within 0..16, so the drawing occupies the
        // upper-left 16 by 16 region of the viewport.
        _NetIcons3ZipFolderUnloadedColor = Builder(
            name = "NetIcons3ZipFolderUnloadedColor", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill colour is ARGB with an alpha byte of 00, so this square from (0,0) to
            // (16,16) paints nothing even though fillAlpha is 1. It only adds a path covering the
            // drawing's 16-unit extent.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a folder silhouette: the left edge at x=1 runs from y=15 up to y=3, then
                // a flat top goes to x=7.59, and a diagonal rises 2 units over 2 units to
                // (9.59,1). The path then crosses to x=16 and drops to y=15. Because stroke is
                // null, only the enclosed area is filled, in solid black.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Every subpath here is a closed 1 by 1 square. Stroke is null, so each square
            // contributes only its filled area, and NonZero fill means no overlap cancels another
            // square.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each square is followed by a moveTo back to its first corner and then a moveTo
                // to the next square. Consecutive moveTo calls draw no segment, so only the second
                // sets where the next square starts. Example: the square (14,2) to (15,3) is
                // closed, the pen returns to (14,2), then jumps to (14,5).
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
                moveTo(14.0f, 2.0f)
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
                // Squares at x=14..15 continue down the right side every other unit, at y 6..7,
                // 8..9, 10..11 and 12..13, leaving one-unit gaps between them.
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
                // From here the squares run leftward along y=13..14 with gaps, then up the left
                // side at x=2..3. They then fill row y=4..5 at even x and row y=5..6 at odd x,
                // giving a checkerboard band under the top edge.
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
                // The last three squares sit in the tab region at y=2..4: (9,3)-(10,4),
                // (10,2)-(11,3) and (12,2)-(13,3). They join the checker rows to the squares at
                // (11,3), (13,3) and (14,2) drawn earlier.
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
            // Seven narrow quadrilaterals alternate between a left wedge anchored on x=9 and a
            // right wedge anchored on x=13. Each wedge is one unit tall at its anchored edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Worked example: this wedge runs from the full-height edge (9,7)-(9,8) to a tip
                // only 0.1 tall at x=11.3, between y=7.46 and 7.56, so it tapers to a point near
                // the middle of its row. The right-hand wedges mirror this from x=13 back to
                // x=10.7, so wedges in neighbouring rows overlap between x=10.7 and 11.3.
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                close()
                moveTo(11.3f, 7.46f)
                // Rows alternate by y: right wedges occupy y=6..7, 8..9, 10..11 and 12..13, and
                // left wedges occupy y=7..8, 9..10 and 11..12. The statements are not written in
                // row order.
                moveTo(10.7f, 6.55f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.7f, 6.45f)
                close()
                moveTo(10.7f, 6.55f)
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
        // This is always non-null here, because the field was just assigned the result of build().
        return _NetIcons3ZipFolderUnloadedColor!!
    }

/**
 * File-private, so only the getter above can read or write it. It stays null until the first read
 * of the property and is never reset.
 */
private var _NetIcons3ZipFolderUnloadedColor: ImageVector? = null
