/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private nullable top-level variable, so
 * every later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache first. Otherwise it runs ImageVector.Builder with six filled paths, each
 * painted over the ones declared before it, then stores the built result and returns it. The first
 * three paths form a shield shape in the upper left. The last three form an hourglass-like figure
 * in the lower right that overlaps the shield.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read through IntellijNIcons.Default; the getter takes no input and its result depends only on
 * the cache, so only the first read pays for building.
 */
val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, and returning it here
        // skips rebuilding all six paths.
        if (_NetIcons22StatusBarOngoingSuccessGrayDark != null) {
            return _NetIcons22StatusBarOngoingSuccessGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // every coordinate below lies between 1 and 16.
        _NetIcons22StatusBarOngoingSuccessGrayDark = ImageVector.Builder(
            name = "NetIcons22StatusBarOngoingSuccessGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer shield: from the top point near (7.9, 1) it runs down the left edge at x 2 to
            // y 8.89, curves to the bottom tip around (8, 15), and climbs the right edge at x
            // 14.02 back to the top.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.9f, 1.0f)
                lineTo(2.0f, 2.16f)
                verticalLineTo(8.89f)
                curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
                lineTo(7.78f, 15.0f)
                horizontalLineTo(8.24f)
                lineTo(8.45f, 14.9f)
                curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
                verticalLineTo(2.16f)
                lineTo(8.12f, 1.0f)
                horizontalLineTo(7.92f)
                close()
            }
            // Inner shield inset about one unit from the outer one, with edges at x 3 and 13, top
            // point (8, 2) and bottom tip (8, 14), so a band of the first path stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFF339933)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // Covers only the right half of the inner shield, from the centre line x 8 to x 12, so
            // the shield shows two fills split vertically.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            // With a single closed contour, EvenOdd fills the same area as NonZero would. The
            // outline is a rounded box from x 9 to 16 and y 6 to 16 that pinches inward to x 10.38
            // and 14.62 at y 11. Because it is drawn after the shields, it hides the shield
            // wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.5f, 16.0f)
                curveTo(9.67f, 16.0f, 9.0f, 15.33f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
                lineTo(10.38f, 11.0f)
                lineTo(9.44f, 10.06f)
                curveTo(9.16f, 9.78f, 9.0f, 9.4f, 9.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 6.0f, 16.0f, 6.67f, 16.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.4f, 15.84f, 9.78f, 15.56f, 10.06f)
                lineTo(14.62f, 11.0f)
                lineTo(15.56f, 11.94f)
                curveTo(15.84f, 12.22f, 16.0f, 12.6f, 16.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                close()
            }
            // Inner outline one unit inside the previous path: x 10 to 15, y 7 to 15, with its
            // waist at x 11.8 and 13.2. There is no close() call, but filling treats the contour
            // as closed, and the last arc already ends at the start point (15, 9).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.13f, 10.05f, 9.26f, 10.15f, 9.35f)
                lineTo(11.8f, 11.0f)
                lineTo(10.15f, 12.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(13.0f)
                arcTo(0.47f, 0.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.85f, 12.65f)
                lineTo(13.2f, 11.0f)
                lineTo(14.85f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 9.0f)
            }
            // Two closed sub-paths share this path. One is a lower shape with its base at y 14 and
            // apex at (12.5, 11.71). The other is an upper shape with its top edge at y 8 and apex
            // at (12.5, 10.29). The apexes sit 1.42 apart, so the shapes never touch, and EvenOdd
            // leaves each one solid.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.21f)
                lineTo(12.5f, 11.71f)
                lineTo(14.0f, 13.21f)
                close()
                moveTo(14.0f, 8.79f)
                lineTo(12.5f, 10.29f)
                lineTo(11.0f, 8.79f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this returns the instance that later reads will
        // also receive.
        return _NetIcons22StatusBarOngoingSuccessGrayDark!!
    }

/**
 * Backing cache for the getter, null until the first read and private to this file, so only the
 * getter writes it; the suppression silences the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22StatusBarOngoingSuccessGrayDark: ImageVector? = null
