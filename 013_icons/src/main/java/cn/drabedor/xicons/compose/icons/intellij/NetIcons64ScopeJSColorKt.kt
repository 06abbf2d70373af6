/*
 * Builds a Compose vector icon on first access and keeps it in a file-private variable, so every
 * later read returns the same ImageVector instance. The builder draws its paths in order, and each
 * path is filled on its own with the even-odd rule. One transparent rectangle comes first,
 * followed by opaque black shapes. Coordinates only reach 16 within a 24-unit viewport, so the
 * artwork sits in the upper-left part of the icon.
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
 * Holds the built vector once the getter has run; null means it has not been built yet. The
 * suppressions only silence naming-style warnings for this property.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var cachedNetIcons64ScopeJSColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons64ScopeJSColor: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so it is copied into a local before
        // the null check.
        val current = cachedNetIcons64ScopeJSColor
        if (current != null) return current
        // With a 24dp default size and a 24-unit viewport, one unit equals 1dp at default size, so
        // the point (16,16) lands 16dp from the top-left corner.
        return Builder(name = "NetIcons64ScopeJSColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16x16 background
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The alpha is 0, so this square paints nothing visible while still spanning 0..16
                // on both axes.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer outline, with rounded corners built from cubic curves. For the
            // radius-4 corner centred at (6,4), each control point sits 0.5523 × 4 ≈ 2.21 from its
            // end, which gives 6 − 2.21 = 3.79 here.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(3.79f, 0.0f, 2.0f, 1.79f, 2.0f, 4.0f)
                lineTo(2.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 11.5f)
                curveTo(0.0f, 13.43f, 1.57f, 15.0f, 3.5f, 15.0f)
                lineTo(9.5f, 15.0f)
                curveTo(11.43f, 15.0f, 13.0f, 13.43f, 13.0f, 11.5f)
                lineTo(13.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.35f, 14.65f, 0.0f, 13.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // Fills a small rounded block spanning x 12..15 and y 1..4, which lies inside the tab
            // of the outline above.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 2.5f)
                lineTo(12.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.98f, 14.24f, 1.12f, 13.25f, 1.0f)
                lineTo(13.25f, 1.0f)
                curveTo(12.54f, 1.12f, 12.0f, 1.76f, 12.0f, 2.5f)
                close()
            }
            // Fills the inner body from x 3 to 12. Its lower edge slants from (9,10) to (11,11).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(4.34f, 1.0f, 3.0f, 2.34f, 3.0f, 4.0f)
                lineTo(3.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 2.5f)
                curveTo(12.0f, 1.76f, 12.54f, 1.14f, 13.25f, 1.02f)
                lineTo(13.25f, 1.02f)
                curveTo(13.17f, 1.01f, 13.08f, 1.0f, 13.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Fills a bottom band from y 11 to 14 with corners of radius 2.5, for example from
            // (1,11.5) to (3.5,14).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 11.5f)
                curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
                lineTo(9.5f, 14.0f)
                curveTo(10.88f, 14.0f, 12.0f, 12.88f, 12.0f, 11.5f)
                lineTo(12.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
            // Fills a smaller copy of the inner body, shifted right to start at x 5, with the same
            // slant ending at (11,11).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 3.0f)
                curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                lineTo(5.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Fills a bump below y 11 between x 8 and 11, rounded with radius 1.5 down to y
                // 13.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 12.33f, 8.67f, 13.0f, 9.5f, 13.0f)
                lineTo(9.5f, 13.0f)
                curveTo(10.33f, 13.0f, 11.0f, 12.33f, 11.0f, 11.5f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
        }.build().also { cachedNetIcons64ScopeJSColor = it }
    }
