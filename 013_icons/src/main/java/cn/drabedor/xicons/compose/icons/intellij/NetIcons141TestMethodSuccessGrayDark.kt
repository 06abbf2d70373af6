/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default. The first
 * read of the getter builds the ImageVector, stores it in the private nullable field at the bottom
 * of the file, and returns that same instance on every later read. The image stacks filled paths
 * in drawing order, each painted over the ones before it: a layered disc on the upper left, then a
 * dark-edged green disc with a white tick over its lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141TestMethodSuccessGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (_NetIcons141TestMethodSuccessGrayDark != null) {
            return _NetIcons141TestMethodSuccessGrayDark!!
        }
        // The icon is 24 dp with a 24-unit viewport, so one unit equals one dp at default size.
        // Every path stays within 0..16, which leaves the right and bottom 8 units empty.
        _NetIcons141TestMethodSuccessGrayDark = Builder(name =
                "NetIcons141TestMethodSuccessGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it only spans the area that the later
            // shapes use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a disc centred at (6,6) with radius 5. The curves run from (1,6)
            // through (6,11) and back from (6,1), with control points 2.76 units out, which is
            // about 0.552 of the radius, the usual cubic fit for a quarter circle.
            path(fill = SolidColor(Color(0xFF1F1F1F)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                close()
            }
            // Mirrored right half; together with the previous path it forms a full dark disc of
            // radius 5.
            path(fill = SolidColor(Color(0xFF1F1F1F)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                close()
            }
            // Gray halves of radius 4 sit inset by 1 unit, so a dark ring 1 unit wide stays
            // visible around them.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // The radius-3 left half uses the same gray as the radius-4 layer, so on the left it
            // adds no visible edge.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            // The right radius-3 half is drawn darker than the gray beneath it, so only that inner
            // right half stands out.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
            // Dark disc centred at (11.5,11.5) with radius 4.5; it is drawn later, so it covers
            // the first disc where they overlap.
            path(fill = SolidColor(Color(0xFF1F1F1F)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 9.01f, 9.02f, 7.0f, 11.5f, 7.0f)
                curveTo(13.99f, 7.0f, 16.0f, 9.01f, 16.0f, 11.5f)
                curveTo(16.0f, 13.98f, 13.99f, 16.0f, 11.5f, 16.0f)
                curveTo(9.02f, 16.0f, 7.0f, 13.98f, 7.0f, 11.5f)
                close()
            }
            // Green disc of radius 3.5 on the same centre, leaving a dark border 1 unit wide.
            path(fill = SolidColor(Color(0xFF009A21)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 11.5f)
                curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
                curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
                close()
            }
            // White tick painted last so it sits on top. Its inner corner is at (10.5,12.29), its
            // short arm goes to (8.65,11.85), and its long arm rises to about (14.49,9.71).
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.5f, 12.29f)
                lineTo(13.86f, 8.93f)
                curveTo(14.11f, 9.16f, 14.32f, 9.42f, 14.49f, 9.71f)
                lineTo(10.5f, 13.71f)
                lineTo(8.65f, 11.85f)
                lineTo(9.35f, 11.15f)
                lineTo(10.5f, 12.29f)
                close()
            }
        }
        .build()
        // Returns the stored instance, so all callers share one ImageVector.
        return _NetIcons141TestMethodSuccessGrayDark!!
    }

/**
 * Stays null until the getter's first call fills it.
 */
private var _NetIcons141TestMethodSuccessGrayDark: ImageVector? = null
