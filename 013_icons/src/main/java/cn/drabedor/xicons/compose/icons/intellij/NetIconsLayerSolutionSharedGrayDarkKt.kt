/*
 * Builds a 24dp vector icon once, caches it and returns the cached copy on every later read. The
 * getter on IntellijNIcons.Default checks the file-private backing field, builds the ImageVector
 * with Compose's Builder and path DSL only when that field is null, stores it, and returns it.
 * Every coordinate stays within 0–16 of the 24-unit viewport. The artwork is three groups, each
 * made of a dark rounded shape, a dark circle and a dark triangle, with lighter fills inset inside
 * them. Paths are painted in declaration order, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsLayerSolutionSharedGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the same instance is
        // returned without rebuilding.
        if (_NetIconsLayerSolutionSharedGrayDark != null) {
            return _NetIconsLayerSolutionSharedGrayDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to 1dp at
        // default size; the point (16,16) lands at 16dp from the top-left corner.
        _NetIconsLayerSolutionSharedGrayDark = Builder(name = "NetIconsLayerSolutionSharedGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 00 makes this 0–16 square fully transparent, so it adds no visible pixels.
            // Each path here is a single closed contour, so EvenOdd fills the same area that
            // nonzero would.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark base of the left group, spanning x 0–7 and y 5–11. The two curves
            // round only its top corners, and the bottom edge stays flat.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 11.0f)
                lineTo(0.0f, 7.0f)
                curveTo(0.0f, 5.9f, 0.9f, 5.0f, 2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                curveTo(6.1f, 5.0f, 7.0f, 5.9f, 7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            // The light fill is inset one unit on every side (x 1–6, y 6–10), so a one-unit dark
            // border of the shape drawn before it stays visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                curveTo(1.0f, 6.45f, 1.45f, 6.0f, 2.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.55f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                close()
            }
            // These four cubic segments approximate a circle centred at (3.5,3.5) with radius 2.5,
            // touching x 1–6 and y 1–6.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 3.5f)
                curveTo(6.0f, 4.88f, 4.88f, 6.0f, 3.5f, 6.0f)
                curveTo(2.12f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
                curveTo(1.0f, 2.12f, 2.12f, 1.0f, 3.5f, 1.0f)
                curveTo(4.88f, 1.0f, 6.0f, 2.12f, 6.0f, 3.5f)
                close()
            }
            // This is a light circle with the same centre and radius 1.5, which leaves a one-unit
            // dark ring from the previous circle.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 2.0f)
                curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.67f, 5.0f, 3.5f, 5.0f)
                curveTo(4.33f, 5.0f, 5.0f, 4.33f, 5.0f, 3.5f)
                curveTo(5.0f, 2.67f, 4.33f, 2.0f, 3.5f, 2.0f)
                close()
            }
            // The triangle (2,6),(3.5,8),(5,6) is drawn after the light base fill, so its dark
            // colour covers part of that fill just below the circle.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                lineTo(3.5f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            // The right group repeats the left group's six paths shifted +9 in x, so x 0–7 becomes
            // 9–16.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                curveTo(9.0f, 5.9f, 9.9f, 5.0f, 11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                curveTo(15.1f, 5.0f, 16.0f, 5.9f, 16.0f, 7.0f)
                lineTo(16.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                lineTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 6.45f, 10.45f, 6.0f, 11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.55f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 4.88f, 13.88f, 6.0f, 12.5f, 6.0f)
                curveTo(11.12f, 6.0f, 10.0f, 4.88f, 10.0f, 3.5f)
                curveTo(10.0f, 2.12f, 11.12f, 1.0f, 12.5f, 1.0f)
                curveTo(13.88f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 2.0f)
                curveTo(11.67f, 2.0f, 11.0f, 2.67f, 11.0f, 3.5f)
                curveTo(11.0f, 4.33f, 11.67f, 5.0f, 12.5f, 5.0f)
                curveTo(13.33f, 5.0f, 14.0f, 4.33f, 14.0f, 3.5f)
                curveTo(14.0f, 2.67f, 13.33f, 2.0f, 12.5f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(12.5f, 8.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // The front group is larger, spanning x 4–12 and y 8–15. It is drawn last, so it
            // covers the parts of both side groups it overlaps.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 15.0f)
                lineTo(4.0f, 10.33f)
                curveTo(4.0f, 9.05f, 4.99f, 8.0f, 6.2f, 8.0f)
                lineTo(9.8f, 8.0f)
                curveTo(11.01f, 8.0f, 12.0f, 9.05f, 12.0f, 10.33f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // The inset is again one unit, giving x 5–11 and y 9–14, and the corner curves
                // begin at y 10.33.
                moveTo(11.0f, 10.33f)
                lineTo(11.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 10.33f)
                curveTo(5.0f, 9.6f, 5.54f, 9.0f, 6.2f, 9.0f)
                lineTo(9.8f, 9.0f)
                curveTo(10.46f, 9.0f, 11.0f, 9.6f, 11.0f, 10.33f)
                close()
            }
            // This dark circle has centre (8,6) and radius 3, so it reaches y 3–9 and overlaps the
            // inner edges of both side groups.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 7.66f, 9.66f, 9.0f, 8.0f, 9.0f)
                curveTo(6.34f, 9.0f, 5.0f, 7.66f, 5.0f, 6.0f)
                curveTo(5.0f, 4.34f, 6.34f, 3.0f, 8.0f, 3.0f)
                curveTo(9.66f, 3.0f, 11.0f, 4.34f, 11.0f, 6.0f)
                close()
            }
            // This light circle has radius 2 inside the radius-3 circle, which again leaves a
            // one-unit dark ring.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                curveTo(9.1f, 8.0f, 10.0f, 7.1f, 10.0f, 6.0f)
                curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
                close()
            }
            // The triangle spans x 6.13–9.88 at y 9 with its apex at (8,11.5), so it covers the
            // top of the front light fill, which starts at y 9.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.13f, 9.0f)
                lineTo(8.0f, 11.5f)
                lineTo(9.88f, 9.0f)
                lineTo(6.13f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIconsLayerSolutionSharedGrayDark!!
    }

/**
 * The backing field stays null until the first getter call and is then reused.
 */
private var _NetIconsLayerSolutionSharedGrayDark: ImageVector? = null
