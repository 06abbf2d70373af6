/*
 * Builds a vector icon of three gray rings, a top one centred at (8, 5) over two lower ones at
 * (4.5, 11) and (11.5, 11), and creates it only once. The getter checks a private top-level cache,
 * builds the ImageVector on the first read, stores it and hands back that same instance on every
 * later read. The first path is a fully transparent square, and all visible shapes come from a
 * single filled path whose contours pair an outer circle with an inner one.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read after the first returns the cached object, so callers share one ImageVector and must
 * not expect a fresh instance per access.
 */
public val IntellijNIcons.Default.NetIcons8InsightInstances: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so the builder below is
        // skipped entirely.
        if (netIcons8InsightInstancesCache != null) {
            return netIcons8InsightInstancesCache!!
        }
        // The icon is drawn at 24 by 24 dp on a 24 by 24 viewport, so one path unit maps to one
        // dp.
        netIcons8InsightInstancesCache = ImageVector.Builder(name = "NetIcons8InsightInstances", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with alpha 0, so this 0 to 16 square paints nothing visible
            // while still being part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // All six contours below share one fill and the NonZero rule; each ring is an outer
            // circle of radius 3 traced one way and an inner circle of radius 2 traced the
            // opposite way, so their windings cancel and the inner area stays unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outer contour starts at the top, (8, 2), runs left and down to the bottom
                // near (8, 8), then back up the right side, giving radius 3 about (8, 5).
                moveTo(8.0f, 2.0f)
                curveTo(7.31f, 2.0f, 6.63f, 2.24f, 6.1f, 2.68f)
                curveTo(5.56f, 3.12f, 5.19f, 3.73f, 5.06f, 4.41f)
                curveTo(4.92f, 5.09f, 5.03f, 5.8f, 5.35f, 6.41f)
                curveTo(5.68f, 7.03f, 6.21f, 7.51f, 6.85f, 7.77f)
                curveTo(7.49f, 8.04f, 8.21f, 8.07f, 8.87f, 7.87f)
                curveTo(9.53f, 7.67f, 10.11f, 7.24f, 10.49f, 6.67f)
                curveTo(10.88f, 6.09f, 11.05f, 5.4f, 10.98f, 4.71f)
                curveTo(10.92f, 4.02f, 10.61f, 3.37f, 10.12f, 2.88f)
                curveTo(9.84f, 2.6f, 9.51f, 2.38f, 9.15f, 2.23f)
                curveTo(8.78f, 2.08f, 8.39f, 2.0f, 8.0f, 2.0f)
                close()
                // This move is followed at once by another move, so it starts no segment; only (8,
                // 7) begins the next contour.
                moveTo(8.0f, 2.0f)
                // The inner circle starts at its bottom, (8, 7), and reaches the top at about (8,
                // 3), giving radius 2 about (8, 5) and the opposite winding that leaves the hole.
                moveTo(8.0f, 7.0f)
                curveTo(7.54f, 7.0f, 7.09f, 6.84f, 6.73f, 6.55f)
                curveTo(6.37f, 6.25f, 6.13f, 5.84f, 6.04f, 5.39f)
                curveTo(5.95f, 4.94f, 6.02f, 4.47f, 6.24f, 4.06f)
                curveTo(6.45f, 3.65f, 6.81f, 3.33f, 7.23f, 3.15f)
                curveTo(7.66f, 2.98f, 8.14f, 2.95f, 8.58f, 3.09f)
                curveTo(9.02f, 3.22f, 9.41f, 3.5f, 9.66f, 3.89f)
                curveTo(9.92f, 4.27f, 10.04f, 4.74f, 9.99f, 5.2f)
                curveTo(9.94f, 5.66f, 9.74f, 6.09f, 9.41f, 6.41f)
                curveTo(9.23f, 6.6f, 9.01f, 6.75f, 8.77f, 6.85f)
                curveTo(8.52f, 6.95f, 8.26f, 7.0f, 8.0f, 7.0f)
                close()
                moveTo(8.0f, 7.0f)
                // The lower-left ring repeats the top ring shifted by (-3.5, +6), so its centre is
                // (4.5, 11).
                moveTo(4.5f, 8.0f)
                curveTo(3.81f, 8.0f, 3.13f, 8.24f, 2.6f, 8.68f)
                curveTo(2.06f, 9.12f, 1.69f, 9.73f, 1.56f, 10.41f)
                curveTo(1.42f, 11.09f, 1.53f, 11.8f, 1.85f, 12.41f)
                curveTo(2.18f, 13.03f, 2.71f, 13.51f, 3.35f, 13.77f)
                curveTo(3.99f, 14.04f, 4.71f, 14.07f, 5.37f, 13.87f)
                curveTo(6.03f, 13.67f, 6.61f, 13.24f, 6.99f, 12.67f)
                curveTo(7.38f, 12.09f, 7.55f, 11.4f, 7.48f, 10.71f)
                curveTo(7.42f, 10.02f, 7.11f, 9.37f, 6.62f, 8.88f)
                curveTo(6.34f, 8.6f, 6.01f, 8.38f, 5.65f, 8.23f)
                curveTo(5.28f, 8.08f, 4.89f, 8.0f, 4.5f, 8.0f)
                close()
                moveTo(4.5f, 8.0f)
                // Inner circle of the lower-left ring, radius 2 about (4.5, 11), traced from (4.5,
                // 13) in the reverse direction.
                moveTo(4.5f, 13.0f)
                curveTo(4.04f, 13.0f, 3.59f, 12.84f, 3.23f, 12.55f)
                curveTo(2.87f, 12.25f, 2.63f, 11.84f, 2.54f, 11.39f)
                curveTo(2.45f, 10.94f, 2.52f, 10.47f, 2.74f, 10.06f)
                curveTo(2.95f, 9.65f, 3.31f, 9.33f, 3.73f, 9.15f)
                curveTo(4.16f, 8.98f, 4.64f, 8.95f, 5.08f, 9.09f)
                curveTo(5.52f, 9.22f, 5.91f, 9.5f, 6.16f, 9.89f)
                curveTo(6.42f, 10.27f, 6.54f, 10.74f, 6.49f, 11.2f)
                curveTo(6.44f, 11.66f, 6.24f, 12.09f, 5.91f, 12.41f)
                curveTo(5.73f, 12.6f, 5.51f, 12.75f, 5.27f, 12.85f)
                curveTo(5.02f, 12.95f, 4.76f, 13.0f, 4.5f, 13.0f)
                close()
                moveTo(4.5f, 13.0f)
                // The lower-right ring is the top ring shifted by (+3.5, +6), placing its centre
                // at (11.5, 11).
                moveTo(11.5f, 8.0f)
                curveTo(10.81f, 8.0f, 10.13f, 8.24f, 9.6f, 8.68f)
                curveTo(9.06f, 9.12f, 8.69f, 9.73f, 8.56f, 10.41f)
                curveTo(8.42f, 11.09f, 8.53f, 11.8f, 8.85f, 12.41f)
                curveTo(9.18f, 13.03f, 9.71f, 13.51f, 10.35f, 13.77f)
                curveTo(10.99f, 14.04f, 11.71f, 14.07f, 12.37f, 13.87f)
                curveTo(13.03f, 13.67f, 13.61f, 13.24f, 13.99f, 12.67f)
                curveTo(14.38f, 12.09f, 14.55f, 11.4f, 14.48f, 10.71f)
                curveTo(14.42f, 10.02f, 14.11f, 9.37f, 13.62f, 8.88f)
                curveTo(13.34f, 8.6f, 13.01f, 8.38f, 12.65f, 8.23f)
                curveTo(12.28f, 8.08f, 11.89f, 8.0f, 11.5f, 8.0f)
                close()
                moveTo(11.5f, 8.0f)
                // Inner circle of the lower-right ring, from (11.5, 13) around to (11.5, 13),
                // cutting the hole of that ring.
                moveTo(11.5f, 13.0f)
                curveTo(11.04f, 13.0f, 10.59f, 12.84f, 10.23f, 12.55f)
                curveTo(9.87f, 12.25f, 9.63f, 11.84f, 9.54f, 11.39f)
                curveTo(9.45f, 10.94f, 9.52f, 10.47f, 9.74f, 10.06f)
                curveTo(9.95f, 9.65f, 10.31f, 9.33f, 10.73f, 9.15f)
                curveTo(11.16f, 8.98f, 11.64f, 8.95f, 12.08f, 9.09f)
                curveTo(12.52f, 9.22f, 12.91f, 9.5f, 13.16f, 9.89f)
                curveTo(13.42f, 10.27f, 13.54f, 10.74f, 13.49f, 11.2f)
                curveTo(13.44f, 11.66f, 13.24f, 12.09f, 12.91f, 12.41f)
                curveTo(12.73f, 12.6f, 12.51f, 12.75f, 12.27f, 12.85f)
                curveTo(12.02f, 12.95f, 11.76f, 13.0f, 11.5f, 13.0f)
                close()
                moveTo(11.5f, 13.0f)
            }
        }
        .build()
        // The cache was assigned by the build just above, so the non-null assertion holds on this
        // first-read path.
        return netIcons8InsightInstancesCache!!
    }

/**
 * Starts null and is set by the getter on first access; nothing else in this file writes it.
 */
private var netIcons8InsightInstancesCache: ImageVector? = null
