/*
 * Builds a 24×24 dp vector icon, exposed as an extension property on IntellijDIcons.Default, from
 * five solid-filled paths painted in order so later shapes cover earlier ones. A private top-level
 * field caches the built ImageVector, so the builder runs only on the first read and later reads
 * return that same instance. All path coordinates stay within 0 to 16 on both axes, so the drawing
 * fills only the upper-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null means the icon has not been built yet; the getter below is the only code that assigns it.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark: ImageVector
    get() {
        // The non-null check makes the `!!` on the next line unable to throw.
        if (_DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark != null) {
            return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark!!
        }
        // The viewport equals the default size in units, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark = ImageVector.Builder(name =
                "DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlines a rectangle from x 1 to 15 and y 2 to 3 with rounded top corners. Its sides
            // stop short where the key heads and the bottom-left ring sit. A vertical bar at x 5
            // to 6 drops from the top edge.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(1.65f, 10.09f, 1.31f, 10.19f, 1.0f, 10.34f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(6.34f)
                curveTo(14.69f, 6.19f, 14.35f, 6.09f, 14.0f, 6.04f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.34f)
                curveTo(5.63f, 6.51f, 5.29f, 6.76f, 5.0f, 7.05f)
                verticalLineTo(3.0f)
                close()
            }
            // Fills the top-left cell inside the outline, between x 2 and 5. Its lower edge curves
            // around the blue key head and the ring.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.05f)
                curveTo(4.38f, 7.68f, 4.0f, 8.55f, 4.0f, 9.5f)
                curveTo(4.0f, 9.81f, 4.04f, 10.11f, 4.12f, 10.39f)
                curveTo(3.63f, 10.14f, 3.08f, 10.0f, 2.5f, 10.0f)
                curveTo(2.33f, 10.0f, 2.16f, 10.01f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd lets the inner circle below cut a hole through the key head instead of being
            // painted over it.
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The head is a circle of radius 2.5 centred at (13.5, 9.5), joined at y 11.95 to
                // a stem at x 13 to 14 that runs down to y 16. A tooth juts out to x 16 between y
                // 14 and 15.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // A circle of radius 1.5 around the same centre, wound as a second subpath, leaves
                // a 1-unit-wide ring.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // The same key shape shifted 6 units left, with its centre at (7.5, 9.5), painted in
            // its own colour.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.95f)
                curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                close()
            }
            // Also uses EvenOdd so the second circle becomes a hole rather than a filled disc.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer circle of radius 2.5 centred at (2.5, 13.5), touching x 0 and y 16.
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                // Inner circle of radius 1.5 at the same centre, leaving a ring 1 unit wide.
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }
        .build()
        // The assignment just above always stores a non-null value, so this `!!` cannot fail.
        return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotDark!!
    }
