/*
 * Defines a 24×24 icon as a Compose ImageVector, exposed as an extension property on
 * IntellijDIcons.Default and built lazily into a file-private cache. The first read of the
 * property runs the builder once and stores the result in the private field. Every later read
 * returns that same instance. The icon is drawn with three filled paths, painted in order: a
 * stacked, banded capsule on the right, a folder silhouette that wraps around it, and a one-unit
 * border along the folder's outer edge.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter is the only way to reach the icon, so all callers share whatever instance the backing
 * field holds.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiDatabaseObjectsGroupDark: ImageVector
    get() {
        // Once the field is set it never changes back to null in this file, so every read after
        // the first returns here without rebuilding.
        if (_DatabaseIconsIconsExpuiDatabaseObjectsGroupDark != null) {
            return _DatabaseIconsIconsExpuiDatabaseObjectsGroupDark!!
        }
        // The viewport of 24 units maps onto 24dp, so one path unit is 1dp at the default size. At
        // other sizes every coordinate below scales by the same factor.
        _DatabaseIconsIconsExpuiDatabaseObjectsGroupDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiDatabaseObjectsGroupDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The even-odd fill turns the three inner subpaths into holes inside the outer
            // contour. What remains is a solid body with transparent rings and bands cut out of
            // it.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour runs from x 8 to 16. Its half-ellipse caps bulge to y 8.0 at
                // the top and y 16.01 at the bottom, joined by straight sides at x 16 and x 8.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.01f, 12.0f, 16.01f)
                curveTo(9.79f, 16.01f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.9f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // This closed ellipse is centred at (12,10), 6 units wide and 2 tall. Because it
                // lies inside the outer contour, even-odd leaves it unfilled.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.01f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.01f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.99f, 9.01f, 9.98f)
                curveTo(9.01f, 9.96f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.96f, 14.99f, 9.98f)
                curveTo(15.0f, 9.99f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // This band runs from y 11.32 at the edges down to 13.0 at the centre. It is
                // another gap, leaving a 0.32-unit solid strip below the ellipse.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.01f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.01f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // This band follows the same shape two units lower, from 13.32 to 15.01. That
                // leaves the bottom cap solid from about 15 to 16.01.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.74f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.74f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.09f, 9.08f, 14.14f)
                curveTo(9.17f, 14.25f, 9.34f, 14.39f, 9.62f, 14.53f)
                curveTo(10.18f, 14.8f, 11.02f, 15.01f, 12.0f, 15.01f)
                curveTo(12.98f, 15.01f, 13.82f, 14.8f, 14.38f, 14.53f)
                curveTo(14.66f, 14.39f, 14.83f, 14.25f, 14.92f, 14.14f)
                curveTo(14.97f, 14.09f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
            // This path is painted after the capsule, so it would cover it wherever they
            // overlapped. The cutout traced below keeps it one unit clear, since the folder edge
            // sits at x 7 and the capsule begins at x 8.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The trace starts at the top-left corner, goes down the left side to (2.63,14),
                // and then right to x 7. It climbs to y 10, curves around the capsule's upper-left
                // to (15,7.56), and rises to the tab, where the notch drops from (6.84,2.31) to
                // (8.47,4).
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                lineTo(7.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(7.0f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
                curveTo(9.61f, 7.25f, 10.77f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.15f, 7.2f, 15.0f, 7.56f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // The outline here is a single closed band. Its outer edge repeats the folder's
            // outline and its inner edge is inset by one unit, so filling it with non-zero gives a
            // one-unit border.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the inner edge, starting under the tab at y 3 and running down the left
                // at x 2. It ends at the same x 7 as the folder's cutout.
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                // From here the path retraces the folder's outer edge from the second path, point
                // for point, back up the left side and over the tab.
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(7.56f)
                // This step moves from the right edge at x 15 in to x 14 and turns back along y 5.
                // That gives the right side its one-unit width before the band closes at the
                // notch.
                curveTo(14.69f, 7.43f, 14.36f, 7.32f, 14.0f, 7.23f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
        }.build()
        // The field is non-null at this point because it was assigned just above.
        return _DatabaseIconsIconsExpuiDatabaseObjectsGroupDark!!
    }

/**
 * The field is null until the getter's first call and then holds the one built ImageVector. It is
 * private to this file, so only the getter writes it.
 */
private var _DatabaseIconsIconsExpuiDatabaseObjectsGroupDark: ImageVector? = null
