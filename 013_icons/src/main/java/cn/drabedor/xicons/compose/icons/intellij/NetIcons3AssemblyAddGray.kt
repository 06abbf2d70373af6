/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private variable, so later reads return that same ImageVector. The paths are painted in the
 * order listed, each over the ones before it: a transparent square, light outline shapes, dark
 * fills, light insets and finally a green plus sign. All coordinates lie between 0 and 16 in a
 * 24-unit viewport, so the artwork fills only the top-left two-thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter first runs, then holds the built vector for every later read.
 */
private var _NetIcons3AssemblyAddGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons3AssemblyAddGray: ImageVector
    get() {
        // Returns the stored instance so the paths are built at most once per cached value rather
        // than on every access.
        if (_NetIcons3AssemblyAddGray != null) {
            return _NetIcons3AssemblyAddGray!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp.
        _NetIcons3AssemblyAddGray = ImageVector.Builder(name = "NetIcons3AssemblyAddGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill colour has alpha 0, so this 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light shape: a half-disc of radius 2.5 centred at (2.5, 4.5), closed by a thin strip
            // between x 4.49 and 5 that reaches the rectangle drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.49f, 3.0f)
                curveTo(4.03f, 2.4f, 3.32f, 2.0f, 2.5f, 2.0f)
                curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
                curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
                curveTo(3.32f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.49f, 3.0f)
                close()
            }
            // Light rounded rectangle from (5, 0) to (16, 9) with corner radius about 3; -0.0
            // compares equal to 0. The dark shape drawn over it leaves a 1-unit light border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, -0.0f)
                lineTo(8.0f, -0.0f)
                curveTo(6.35f, -0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.0f, 7.65f, 6.35f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.35f, 14.65f, -0.0f, 13.0f, -0.0f)
                close()
            }
            // Dark rounded rectangle inset by 1 from the previous one (6..15 by 1..8, radius 2).
            // The points at y 4 and 5 on the left edge are collinear, so the outline stays
            // straight there.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // Light rectangle 7..14 by 2..7 with radius about 0.5 to 0.55, painted over the dark
            // one so a dark frame 1 unit wide remains.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Dark connector: a bar from x 3.91 to 6 between y 4 and 5, joined to a circle of
            // radius 1.5 centred at (2.5, 4.5). Its right end at x 6 meets the dark frame's left
            // edge.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 4.0f)
                lineTo(3.91f, 4.0f)
                curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
                curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
                curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
                curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Light dot of radius 0.5 at (2.5, 4.5), painted over the dark circle so only a dark
            // ring 1 unit wide shows.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                close()
            }
            // Light cross covering 0..8 by 8..16 with arms 4 units wide, forming an outline around
            // the plus drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Green plus inset by 1 from the light cross: arms 2 units wide spanning x 1..7 and y
            // 9..15, centred at (4, 12).
            path(
                fill = SolidColor(Color(0xFF388934)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // The variable was assigned on the line before this return, so the non-null assertion
        // cannot fail here.
        return _NetIcons3AssemblyAddGray!!
    }
