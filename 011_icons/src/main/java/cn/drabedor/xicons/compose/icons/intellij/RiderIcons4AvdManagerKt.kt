/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a private file-level cache so later reads reuse the same ImageVector. The getter creates an
 * ImageVector.Builder and runs two private Builder extensions on it in a fixed order, each adding
 * one filled, unstroked path. The first adds an opaque green shape made of several subpaths, and
 * the second adds a grey shape at 80% alpha. Both paths use even-odd filling, and both use
 * coordinates in the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter's first call and is never reset, so the
 * icon is built at most once per successful first read.
 */
private var _RiderIcons4AvdManager: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons4AvdManager: ImageVector
    get() {
        // On every call after the first, the getter returns the cached vector directly, without
        // running the builder again.
        if (_RiderIcons4AvdManager != null) {
            return _RiderIcons4AvdManager!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _RiderIcons4AvdManager = Builder(name = "RiderIcons4AvdManager", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so where the two shapes overlap, the
            // grey path is painted over the green one.
            RiderIcons4AvdManagerShape0Part0()
            RiderIcons4AvdManagerShape1Part0()
        }
        .build()
        return _RiderIcons4AvdManager!!
    }

private fun Builder.RiderIcons4AvdManagerShape0Part0() {
    // With even-odd filling, a region is filled only if it is enclosed an odd number of times. The
    // two half-unit circles around (11, 4.5) and (8, 4.5) lie inside the outline that starts at
    // (12.9, 1.81), so they are left unfilled as holes.
    path(fill = SolidColor(Color(0xFF3DDC84)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.5f, 4.5f)
        curveTo(11.5f, 4.22f, 11.28f, 4.0f, 11.0f, 4.0f)
        curveTo(10.72f, 4.0f, 10.5f, 4.22f, 10.5f, 4.5f)
        curveTo(10.5f, 4.78f, 10.72f, 5.0f, 11.0f, 5.0f)
        curveTo(11.28f, 5.0f, 11.5f, 4.78f, 11.5f, 4.5f)
        moveTo(8.5f, 4.5f)
        curveTo(8.5f, 4.22f, 8.28f, 4.0f, 8.0f, 4.0f)
        curveTo(7.72f, 4.0f, 7.5f, 4.22f, 7.5f, 4.5f)
        curveTo(7.5f, 4.78f, 7.72f, 5.0f, 8.0f, 5.0f)
        curveTo(8.28f, 5.0f, 8.5f, 4.78f, 8.5f, 4.5f)
        moveTo(12.9f, 1.81f)
        lineTo(11.73f, 3.32f)
        curveTo(12.5f, 3.96f, 13.0f, 4.92f, 13.0f, 6.0f)
        lineTo(7.58f, 6.0f)
        curveTo(7.29f, 5.42f, 6.86f, 4.92f, 6.33f, 4.53f)
        curveTo(6.56f, 4.06f, 6.88f, 3.65f, 7.27f, 3.32f)
        lineTo(6.1f, 1.81f)
        curveTo(6.03f, 1.72f, 6.0f, 1.61f, 6.0f, 1.5f)
        curveTo(6.0f, 1.23f, 6.22f, 1.0f, 6.5f, 1.0f)
        curveTo(6.65f, 1.0f, 6.8f, 1.07f, 6.9f, 1.19f)
        lineTo(8.12f, 2.78f)
        curveTo(8.55f, 2.6f, 9.01f, 2.5f, 9.5f, 2.5f)
        curveTo(9.99f, 2.5f, 10.46f, 2.6f, 10.88f, 2.78f)
        lineTo(12.1f, 1.19f)
        curveTo(12.2f, 1.07f, 12.35f, 1.0f, 12.5f, 1.0f)
        curveTo(12.78f, 1.0f, 13.0f, 1.23f, 13.0f, 1.5f)
        curveTo(13.0f, 1.61f, 12.97f, 1.72f, 12.9f, 1.81f)
        // This rounded bar, spanning x 13.5 to 15, is a separate subpath that overlaps no other
        // green subpath, so it is filled normally.
        moveTo(14.25f, 6.0f)
        curveTo(13.84f, 6.0f, 13.5f, 6.34f, 13.5f, 6.75f)
        lineTo(13.5f, 10.24f)
        curveTo(13.5f, 10.65f, 13.84f, 10.99f, 14.25f, 10.99f)
        curveTo(14.66f, 10.99f, 15.0f, 10.65f, 15.0f, 10.24f)
        lineTo(15.0f, 6.75f)
        curveTo(15.0f, 6.34f, 14.66f, 6.0f, 14.25f, 6.0f)
        moveTo(7.85f, 6.75f)
        lineTo(13.0f, 6.75f)
        lineTo(13.0f, 11.25f)
        curveTo(13.0f, 11.67f, 12.67f, 12.0f, 12.25f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 14.15f)
        curveTo(12.0f, 14.62f, 11.62f, 15.0f, 11.15f, 15.0f)
        lineTo(10.86f, 15.0f)
        curveTo(10.38f, 15.0f, 10.0f, 14.62f, 10.0f, 14.15f)
        lineTo(10.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 14.11f)
        curveTo(9.0f, 14.6f, 8.6f, 15.0f, 8.11f, 15.0f)
        lineTo(7.89f, 15.0f)
        curveTo(7.4f, 15.0f, 7.0f, 14.6f, 7.0f, 14.11f)
        lineTo(7.0f, 12.0f)
        lineTo(6.75f, 12.0f)
        curveTo(6.33f, 12.0f, 6.0f, 11.67f, 6.0f, 11.25f)
        lineTo(6.0f, 11.24f)
        // The body's left edge curves inward between y 6.75 and 11.24, which keeps it clear of
        // most of the grey shape's rounded top spanning x 1 to 7.
        curveTo(7.22f, 10.54f, 8.0f, 9.22f, 8.0f, 7.78f)
        curveTo(8.0f, 7.42f, 7.94f, 7.08f, 7.85f, 6.75f)
    }
}

private fun Builder.RiderIcons4AvdManagerShape1Part0() {
    // The copy keeps the grey RGB and sets alpha to 0.8, so anything drawn beneath this path stays
    // partly visible.
    path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline starts at (5, 5), drops to a notch bottom at y 8, then closes through curves
        // spanning x 1 to 7. This leaves a two-unit-wide gap open at the top and a stem down to y
        // 15.
        moveTo(5.0f, 5.0f)
        lineTo(5.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 5.0f)
        curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
        curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
        lineTo(3.0f, 14.0f)
        curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
        curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
        lineTo(5.0f, 10.63f)
        curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
        curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
    }
}
