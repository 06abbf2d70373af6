/*
 * Builds a 24 by 24 vector icon the first time it is asked for and keeps it for reuse. The getter
 * checks a private nullable backing field. When the field is empty, it runs Compose's
 * ImageVector.Builder once, stores the result in the field and returns it. Every later call
 * returns that same cached instance. The drawing has five opaque dark-grey discs, painted first,
 * and one light-grey even-odd path painted over them. That path holds an outer outline, an inner
 * hole and five circle contours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Read-only extension property with a custom getter, so it adds no storage to
 * IntellijBIcons.Default. It is backed by the file-level var declared at the end of this file.
 */
public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsClusterDark: ImageVector
    get() {
        // Cache hit: once the field is non-null, nothing below runs again.
        if (_BigdatatoolsDatabricksIconsIconsClusterDark != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check. The check just above makes it non-null here.
            return _BigdatatoolsDatabricksIconsIconsClusterDark!!
        }
        // Cache miss: builds the vector and assigns it before returning. The viewport matches the
        // 24dp default size, so one path unit maps to 1dp at default size.
        _BigdatatoolsDatabricksIconsIconsClusterDark =
            ImageVector.Builder(
                name = "BigdatatoolsDatabricksIconsIconsClusterDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Dark disc centred at (8, 3) with radius 1. Tracing it: it starts at (9, 3) and
                // passes through (8, 4), (7, 3) and (8, 2) before closing. Each curveTo is a
                // quarter arc whose control points sit 0.55 from the end points, which is the
                // usual cubic approximation of a circle.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.0f, 3.0f)
                    curveTo(9.0f, 3.55f, 8.55f, 4.0f, 8.0f, 4.0f)
                    curveTo(7.45f, 4.0f, 7.0f, 3.55f, 7.0f, 3.0f)
                    curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
                    curveTo(8.55f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f)
                    close()
                }
                // Same quarter-arc disc pattern, here centred at (3, 6.5) with radius 1. It spans
                // x from 2 to 4 and y from 5.5 to 7.5.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0f, 7.5f)
                    curveTo(3.55f, 7.5f, 4.0f, 7.05f, 4.0f, 6.5f)
                    curveTo(4.0f, 5.95f, 3.55f, 5.5f, 3.0f, 5.5f)
                    curveTo(2.45f, 5.5f, 2.0f, 5.95f, 2.0f, 6.5f)
                    curveTo(2.0f, 7.05f, 2.45f, 7.5f, 3.0f, 7.5f)
                    close()
                }
                // Disc centred at (13, 6.5) with radius 1, mirroring the previous one across x =
                // 8.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.0f, 7.5f)
                    curveTo(13.55f, 7.5f, 14.0f, 7.05f, 14.0f, 6.5f)
                    curveTo(14.0f, 5.95f, 13.55f, 5.5f, 13.0f, 5.5f)
                    curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
                    curveTo(12.0f, 7.05f, 12.45f, 7.5f, 13.0f, 7.5f)
                    close()
                }
                // Disc centred at (5, 12) with radius 1, starting from its bottom point (5, 13).
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.0f, 13.0f)
                    curveTo(5.55f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
                    curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                    curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
                    curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                    close()
                }
                // Disc centred at (11, 12) with radius 1, mirroring the previous one across x = 8.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.0f, 12.0f)
                    curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                    curveTo(10.45f, 13.0f, 10.0f, 12.55f, 10.0f, 12.0f)
                    curveTo(10.0f, 11.45f, 10.45f, 11.0f, 11.0f, 11.0f)
                    curveTo(11.55f, 11.0f, 12.0f, 11.45f, 12.0f, 12.0f)
                    close()
                }
                // Light-grey path drawn last, so it sits on top of the discs. EvenOdd matters
                // here. A point inside the outer contour but outside every inner contour is
                // crossed once and is filled. Points inside the central hole or inside any of the
                // five radius-1 circles are crossed twice and are left empty. The dark discs
                // therefore show through, each inside a light ring of width 1.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. It wraps a radius-2 arc around each of the five node centres,
                    // for example (8, 3) spanning y from 1 to 5. The arcs are joined by straight
                    // spokes, such as the one from (6.13, 3.7) to (4.3, 4.98).
                    moveTo(9.87f, 3.7f)
                    curveTo(9.96f, 3.48f, 10.0f, 3.25f, 10.0f, 3.0f)
                    curveTo(10.0f, 1.9f, 9.1f, 1.0f, 8.0f, 1.0f)
                    curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                    curveTo(6.0f, 3.25f, 6.04f, 3.48f, 6.13f, 3.7f)
                    lineTo(4.3f, 4.98f)
                    curveTo(3.95f, 4.68f, 3.5f, 4.5f, 3.0f, 4.5f)
                    curveTo(1.9f, 4.5f, 1.0f, 5.4f, 1.0f, 6.5f)
                    curveTo(1.0f, 7.6f, 1.9f, 8.5f, 3.0f, 8.5f)
                    curveTo(3.06f, 8.5f, 3.13f, 8.5f, 3.19f, 8.49f)
                    lineTo(3.87f, 10.35f)
                    curveTo(3.34f, 10.71f, 3.0f, 11.32f, 3.0f, 12.0f)
                    curveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f)
                    curveTo(5.93f, 14.0f, 6.71f, 13.36f, 6.94f, 12.5f)
                    // Outer bottom edge of the bar between the two lower nodes, running at y =
                    // 12.5 from x = 6.94 to 9.06.
                    horizontalLineTo(9.06f)
                    curveTo(9.29f, 13.36f, 10.07f, 14.0f, 11.0f, 14.0f)
                    curveTo(12.1f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
                    curveTo(13.0f, 11.32f, 12.66f, 10.71f, 12.13f, 10.35f)
                    lineTo(12.81f, 8.49f)
                    curveTo(12.87f, 8.5f, 12.94f, 8.5f, 13.0f, 8.5f)
                    curveTo(14.1f, 8.5f, 15.0f, 7.6f, 15.0f, 6.5f)
                    curveTo(15.0f, 5.4f, 14.1f, 4.5f, 13.0f, 4.5f)
                    curveTo(12.5f, 4.5f, 12.05f, 4.68f, 11.7f, 4.98f)
                    lineTo(9.87f, 3.7f)
                    close()
                    // Inner contour that cuts out the central hole. It runs roughly parallel to
                    // the outer spokes, so each link is left as a thin band. Near the top node,
                    // for instance, the outer spoke starts at y = 3.7 and this one at y = 4.52.
                    moveTo(9.3f, 4.52f)
                    curveTo(8.95f, 4.82f, 8.5f, 5.0f, 8.0f, 5.0f)
                    curveTo(7.5f, 5.0f, 7.05f, 4.82f, 6.7f, 4.52f)
                    lineTo(4.87f, 5.8f)
                    curveTo(4.96f, 6.02f, 5.0f, 6.25f, 5.0f, 6.5f)
                    curveTo(5.0f, 7.18f, 4.66f, 7.79f, 4.13f, 8.15f)
                    lineTo(4.81f, 10.01f)
                    curveTo(4.87f, 10.0f, 4.94f, 10.0f, 5.0f, 10.0f)
                    curveTo(5.93f, 10.0f, 6.72f, 10.64f, 6.94f, 11.5f)
                    // Top edge of the lower bar at y = 11.5. Paired with the outer edge at y =
                    // 12.5, it leaves that bar exactly 1 unit thick.
                    horizontalLineTo(9.06f)
                    curveTo(9.28f, 10.64f, 10.07f, 10.0f, 11.0f, 10.0f)
                    curveTo(11.06f, 10.0f, 11.13f, 10.0f, 11.19f, 10.01f)
                    lineTo(11.87f, 8.15f)
                    curveTo(11.34f, 7.79f, 11.0f, 7.18f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.25f, 11.04f, 6.02f, 11.13f, 5.8f)
                    lineTo(9.3f, 4.52f)
                    close()
                    // Hole circle for the top node, centred at (8, 3) with radius 1. It starts at
                    // (9, 3.09) and passes through extra points, but it still matches the first
                    // dark disc, so that disc stays uncovered.
                    moveTo(9.0f, 3.09f)
                    curveTo(9.0f, 3.06f, 9.0f, 3.03f, 9.0f, 3.0f)
                    curveTo(9.0f, 2.45f, 8.55f, 2.0f, 8.0f, 2.0f)
                    curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                    curveTo(7.0f, 3.55f, 7.45f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.15f, 4.0f, 8.29f, 3.97f, 8.42f, 3.91f)
                    curveTo(8.74f, 3.76f, 8.97f, 3.45f, 9.0f, 3.09f)
                    close()
                    // Hole circle centred at (11, 12) with radius 1, starting near its top-left at
                    // (10.83, 11.02).
                    moveTo(10.83f, 11.02f)
                    curveTo(10.88f, 11.01f, 10.94f, 11.0f, 11.0f, 11.0f)
                    curveTo(11.31f, 11.0f, 11.58f, 11.14f, 11.77f, 11.36f)
                    curveTo(11.91f, 11.53f, 12.0f, 11.76f, 12.0f, 12.0f)
                    curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                    curveTo(10.45f, 13.0f, 10.0f, 12.55f, 10.0f, 12.0f)
                    curveTo(10.0f, 11.51f, 10.36f, 11.1f, 10.83f, 11.02f)
                    close()
                    // Hole circle centred at (5, 12) with radius 1. It starts at (5.87, 11.5),
                    // where the bar's upper edge meets the node.
                    moveTo(5.87f, 11.5f)
                    curveTo(5.95f, 11.65f, 6.0f, 11.82f, 6.0f, 12.0f)
                    curveTo(6.0f, 12.18f, 5.95f, 12.35f, 5.87f, 12.5f)
                    curveTo(5.69f, 12.8f, 5.37f, 13.0f, 5.0f, 13.0f)
                    curveTo(4.45f, 13.0f, 4.0f, 12.55f, 4.0f, 12.0f)
                    curveTo(4.0f, 11.57f, 4.27f, 11.2f, 4.65f, 11.06f)
                    curveTo(4.76f, 11.02f, 4.88f, 11.0f, 5.0f, 11.0f)
                    curveTo(5.06f, 11.0f, 5.12f, 11.01f, 5.17f, 11.02f)
                    curveTo(5.47f, 11.07f, 5.72f, 11.25f, 5.87f, 11.5f)
                    close()
                    // Hole circle centred at (3, 6.5) with radius 1, starting at (3.77, 7.14) on
                    // its lower-right side.
                    moveTo(3.77f, 7.14f)
                    curveTo(3.65f, 7.27f, 3.51f, 7.38f, 3.35f, 7.44f)
                    curveTo(3.24f, 7.48f, 3.12f, 7.5f, 3.0f, 7.5f)
                    curveTo(2.45f, 7.5f, 2.0f, 7.05f, 2.0f, 6.5f)
                    curveTo(2.0f, 5.95f, 2.45f, 5.5f, 3.0f, 5.5f)
                    curveTo(3.15f, 5.5f, 3.29f, 5.53f, 3.42f, 5.59f)
                    curveTo(3.74f, 5.74f, 3.96f, 6.05f, 4.0f, 6.41f)
                    curveTo(4.0f, 6.44f, 4.0f, 6.47f, 4.0f, 6.5f)
                    curveTo(4.0f, 6.74f, 3.91f, 6.97f, 3.77f, 7.14f)
                    close()
                    // Last hole circle, centred at (13, 6.5). Its coordinates are identical to the
                    // third dark disc's path, so the two outlines line up exactly.
                    moveTo(13.0f, 7.5f)
                    curveTo(13.55f, 7.5f, 14.0f, 7.05f, 14.0f, 6.5f)
                    curveTo(14.0f, 5.95f, 13.55f, 5.5f, 13.0f, 5.5f)
                    curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
                    curveTo(12.0f, 7.05f, 12.45f, 7.5f, 13.0f, 7.5f)
                    close()
                }
            }
            .build()
        // Returns the value just stored. Later calls take the early return at the top instead.
        return _BigdatatoolsDatabricksIconsIconsClusterDark!!
    }

/**
 * File-private cache for the getter above. It starts as null, and the only assignment in this file
 * is the one-time build inside that getter.
 */
private var _BigdatatoolsDatabricksIconsIconsClusterDark: ImageVector? = null
