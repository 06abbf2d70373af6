/*
 * Builds a 24 by 24 dp vector image on the first read of the DataSunburst property and keeps it in
 * a private top-level variable, so later reads return the same ImageVector. A single filled path
 * holds nine closed subpaths, all centered near (12, 12). Four are corner pieces of an outer band
 * between radii of about 10 and 8.5. Three are pieces of a middle band between radii 7 and 5.5.
 * The last two form a ring of radius 4 with a hole of radius 2.5.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DataSunburst: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned
        // without rebuilding; the path data below runs only while the cache is empty.
        if (_DataSunburst != null) {
            return _DataSunburst!!
        }
        // Both the default size and the viewport are 24, so viewport units map one to one onto dp
        // and the coordinates below read directly as dp at the default size.
        _DataSunburst = Builder(
            name = "DataSunburst", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB. With no stroke, the width, cap, join and
            // miter values have no visible effect. NonZero fill matters only for the last two
            // subpaths, where opposite winding cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Top-right outer piece: the 10.04 arc is its outer edge and the 8.53 arc, swept
                // the other way, is its inner edge, leaving a band about 1.5 units thick whose
                // ends are rounded by the 0.82 radius arcs and the curves.
                moveTo(15.49f, 4.25f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 15.0f, 3.51f)
                curveTo(15.0f, 2.99f, 15.51f, 2.62f, 15.99f, 2.83f)
                arcTo(10.04f, 10.04f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 21.17f, 8.02f)
                curveTo(21.38f, 8.49f, 21.01f, 9.0f, 20.49f, 9.0f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 19.75f, 8.51f)
                arcTo(8.53f, 8.53f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 15.49f, 4.25f)
                close()
                // Top-left piece mirrors the first across x = 12: each x becomes 24 minus x, so
                // 15.49 becomes 8.51, and every arc direction flips.
                moveTo(9.0f, 3.51f)
                curveTo(9.0f, 2.99f, 8.49f, 2.62f, 8.01f, 2.83f)
                arcTo(10.04f, 10.04f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 2.83f, 8.02f)
                curveTo(2.62f, 8.49f, 2.99f, 9.0f, 3.51f, 9.0f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 4.25f, 8.51f)
                arcTo(8.53f, 8.53f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.51f, 4.25f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 9.0f, 3.51f)
                close()
                // Bottom-right piece mirrors the top-right one across y = 12, so 4.25 becomes
                // 19.75 and the arc directions flip.
                moveTo(15.49f, 19.75f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 15.0f, 20.49f)
                curveTo(15.0f, 21.01f, 15.51f, 21.38f, 15.99f, 21.18f)
                arcTo(10.04f, 10.04f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 21.17f, 15.99f)
                curveTo(21.38f, 15.51f, 21.01f, 15.0f, 20.49f, 15.0f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 19.75f, 15.49f)
                arcTo(8.53f, 8.53f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 15.49f, 19.75f)
                close()
                // Bottom-left piece is mirrored in both axes from the top-right one; it starts at
                // its inner end, but the closed outline is the same shape either way.
                moveTo(3.51f, 15.0f)
                curveTo(3.83f, 15.0f, 4.12f, 15.2f, 4.25f, 15.49f)
                arcTo(8.53f, 8.53f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 8.51f, 19.75f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 9.0f, 20.49f)
                curveTo(9.0f, 21.01f, 8.49f, 21.38f, 8.01f, 21.17f)
                arcTo(10.04f, 10.04f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 2.83f, 15.99f)
                curveTo(2.62f, 15.51f, 2.99f, 15.0f, 3.51f, 15.0f)
                close()
                // Upper-right piece of the middle band: the outer edge has radius 7 and the inner
                // edge radius 5.5. The 0.75 radius arcs with isMoreThanHalf = true are round end
                // caps, since 0.75 is half the 1.5 unit band width.
                moveTo(12.0f, 6.5f)
                curveTo(11.81f, 6.5f, 11.62f, 6.51f, 11.43f, 6.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 11.27f, 5.04f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 18.83f, 10.44f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 17.36f, 10.78f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 12.0f, 6.5f)
                close()
                // Left piece of the middle band, running from the top round to the lower left
                // between the same radii, about 5.5 and 7, with 0.75 caps at both ends.
                moveTo(9.12f, 6.4f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.92f, 7.44f)
                arcTo(5.49f, 5.49f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 6.5f, 12.0f)
                curveTo(6.5f, 13.14f, 6.85f, 14.2f, 7.44f, 15.08f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 6.2f, 15.92f)
                arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 5.0f, 12.0f)
                arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.08f, 6.2f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 9.12f, 6.4f)
                close()
                // Lower-right piece of the middle band; the point it ends on differs from its
                // start by 0.01 in y, and close() joins the two.
                moveTo(18.23f, 12.91f)
                curveTo(18.63f, 13.01f, 18.87f, 13.42f, 18.76f, 13.82f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.75f, 18.2f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 9.45f, 16.87f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 17.31f, 13.43f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 18.23f, 12.9f)
                close()
                // Two half arcs of radius 4, from (12, 8) to (12, 16) and back, trace a full
                // circle about (12, 12) with isPositiveArc = false.
                moveTo(12.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 12.0f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 12.0f, 8.0f)
                close()
                // This circle of radius 2.5 runs with isPositiveArc = true, opposite to the circle
                // above. Under NonZero fill their windings cancel inside radius 2.5, which leaves
                // a ring 1.5 units wide instead of a solid disc.
                moveTo(9.5f, 12.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 14.5f, 12.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 9.5f, 12.0f)
                close()
            }
        }
            .build()
        // The variable was assigned just above, so this non-null assertion does not throw.
        return _DataSunburst!!
    }

/**
 * Holds the built vector for the getter; it stays null until the first read.
 */
private var _DataSunburst: ImageVector? = null
