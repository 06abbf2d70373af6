/*
 * Builds a 24-dp vector icon once and then hands out the same ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The getter checks a file-private cache field. Only on the
 * first read does it run ImageVector.Builder and store the built result. The builder adds filled
 * paths in order, so later paths paint over earlier ones. Every path uses an even-odd fill and no
 * stroke, so the stroke width, cap, join and miter arguments have no visible effect, and all
 * coordinates lie within 0 to 16 of the 24-unit viewport.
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
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it, so all later reads return the same instance.
 */
private var _NetIcons47IntellisenseGeneralGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisenseGeneralGray: ImageVector
    get() {
        // Skips rebuilding when an earlier read has already cached the vector.
        if (_NetIcons47IntellisenseGeneralGray != null) {
            return _NetIcons47IntellisenseGeneralGray!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp. For example,
        // the point (16, 16) lands 16 dp right of and below the top-left corner.
        _NetIcons47IntellisenseGeneralGray = Builder(name = "NetIcons47IntellisenseGeneralGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square from (0,0) to (16,16). Alpha 0 makes it invisible, but it
            // spans the full extent of every shape that follows.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light halo of the lower rounded part. The two curves run from (7,12.5) to (14,12.5)
            // through the bottom point (10.5,16), which gives a radius of 3.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 8.57f, 16.0f, 10.5f, 16.0f)
                curveTo(12.43f, 16.0f, 14.0f, 14.43f, 14.0f, 12.5f)
                lineTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.5f)
                close()
            }
            // Light halo of the round top. It meets the previous halo along y=11 between x=7 and
            // x=14, so the two form one outline.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 5.5f)
                curveTo(16.0f, 2.47f, 13.53f, 0.0f, 10.5f, 0.0f)
                curveTo(7.47f, 0.0f, 5.0f, 2.47f, 5.0f, 5.5f)
                curveTo(5.0f, 7.2f, 5.78f, 8.73f, 7.0f, 9.74f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 9.74f)
                curveTo(15.22f, 8.73f, 16.0f, 7.2f, 16.0f, 5.5f)
                close()
            }
            // Dark fill set one unit inside the lower halo. The radius drops from 3.5 to 2.5
            // (bottom at y=15), which leaves a 1-unit light border.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 12.5f)
                curveTo(8.0f, 13.88f, 9.12f, 15.0f, 10.5f, 15.0f)
                curveTo(11.88f, 15.0f, 13.0f, 13.88f, 13.0f, 12.5f)
                lineTo(13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Dark top body set one unit inside its halo. For example, the top is at y=1 instead
            // of 0, the sides are at x=6 and x=15 instead of 5 and 16, and the stem is x 8..13
            // instead of 7..14.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.5f)
                curveTo(15.0f, 3.02f, 12.99f, 1.0f, 10.5f, 1.0f)
                curveTo(8.02f, 1.0f, 6.0f, 3.02f, 6.0f, 5.5f)
                curveTo(6.0f, 7.06f, 6.8f, 8.43f, 8.0f, 9.24f)
                lineTo(8.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 9.24f)
                curveTo(14.2f, 8.43f, 15.0f, 7.06f, 15.0f, 5.5f)
                close()
            }
            // Lighter inner area, drawn after the dark body so it paints over it and leaves a dark
            // ring 1 unit wide (radius 3.5 inside 4.5). Its stem narrows to x 9..12 and stops at
            // y=10.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 3.57f, 12.43f, 2.0f, 10.5f, 2.0f)
                curveTo(8.57f, 2.0f, 7.0f, 3.57f, 7.0f, 5.5f)
                curveTo(7.0f, 6.89f, 7.82f, 8.09f, 9.0f, 8.65f)
                lineTo(9.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 8.65f)
                curveTo(13.18f, 8.09f, 14.0f, 6.89f, 14.0f, 5.5f)
                close()
            }
            // Dark Y-like mark inside the lighter area. Its stem runs from y=8 to y=10 at x 10..11
            // and meets the bottom edge of the inner area at y=10.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 6.0f)
                lineTo(10.5f, 7.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 6.0f)
                lineTo(11.5f, 6.0f)
                close()
            }
            // Light bar on the left from x 1 to 8 and y 4 to 7. It overlaps the top halo and,
            // being drawn later, covers it there.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Light stepped silhouette below the bar. Its rows narrow from width 9 (x 0..9) to 7
            // (x 1..8) to 3 (x 3..6, y 13..16), and it borders the dark shapes that follow.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Dark 1-unit strip at x 4..5 from y 13 to 16, centred in the bottom step of the light
            // silhouette.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // Dark stepped shape set one unit inside the silhouette on each edge. For example, its
            // top row is x 1..8 at y 8..9, against x 0..9 at y 7..10.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // The first of two dark prongs, at x 2..3. Each prong rises from y=7 to y=5, leaving a
            // 1-unit light margin below the bar's top at y=4.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            // The second prong, at x 6..7, mirrors the first about x=4.5, the same centre line as
            // the strip and the stepped shape.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above stored the built vector.
        return _NetIcons47IntellisenseGeneralGray!!
    }
