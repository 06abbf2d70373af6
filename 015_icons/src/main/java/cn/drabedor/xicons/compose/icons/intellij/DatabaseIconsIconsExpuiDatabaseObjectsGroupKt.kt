/*
 * Builds a three-path vector icon once and memoises it behind an extension property on
 * IntellijDIcons.Default. The getter creates a 24 by 24 dp ImageVector.Builder and hands it to
 * three private shape functions in turn. Each function appends one filled path, and the getter
 * then builds and caches the result. Paths are painted in call order, so later ones sit on top of
 * earlier ones. All coordinates lie between 1 and about 16 on both axes, so the drawing occupies
 * the upper-left part of the 24-unit viewport.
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
 * Holds the built vector after the first getter call; null means it has not been built yet. It is
 * file-private, so only the getter below reads or writes it.
 */
private var cachedDatabaseIconsIconsExpuiDatabaseObjectsGroup: ImageVector? = null

/**
 * "DatabaseIconsIconsExpuiDatabaseObjectsGroup"
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiDatabaseObjectsGroup: ImageVector
    get() {
        // Later calls return the stored instance, so callers get the same ImageVector object
        // rather than a rebuilt one.
        if (cachedDatabaseIconsIconsExpuiDatabaseObjectsGroup != null) {
            return cachedDatabaseIconsIconsExpuiDatabaseObjectsGroup!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; for example, the point (16, 14) lands 16 dp right and 14 dp down.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiDatabaseObjectsGroup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Order matters: each call appends a path, and paths added later paint over earlier
            // ones where they overlap.
            databaseIconsIconsExpuiDatabaseObjectsGroupShape0Part0(this)
            databaseIconsIconsExpuiDatabaseObjectsGroupShape1Part0(this)
            databaseIconsIconsExpuiDatabaseObjectsGroupShape2Part0(this)
        }.build().also { cachedDatabaseIconsIconsExpuiDatabaseObjectsGroup = it }
    }

/**
 * Adds a filled shape spanning x 8 to 16 and y 8 to about 16: an outer outline with rounded top
 * and bottom, followed by three inner subpaths. Because the fill type is EvenOdd and each inner
 * subpath lies inside the outer outline, those regions are left unfilled. This cuts an oval and
 * two curved bands out of the solid shape.
 */
private fun databaseIconsIconsExpuiDatabaseObjectsGroupShape0Part0(
    builder: ImageVector.Builder
) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff3574F0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Outer contour: right side from y 14 down, curved bottom to x 8, left side up to y
            // 10, then a curved top back to x 16.
            moveTo(16.0f, 14.0f)
            curveTo(16.0f, 15.1f, 14.21f, 16.01f, 12.0f, 16.01f)
            curveTo(9.79f, 16.01f, 8.0f, 15.1f, 8.0f, 14.0f)
            verticalLineTo(10.0f)
            curveTo(8.0f, 8.9f, 9.79f, 8.0f, 12.0f, 8.0f)
            curveTo(14.21f, 8.0f, 16.0f, 8.9f, 16.0f, 10.0f)
            verticalLineTo(14.0f)
            close()
            // Oval from x 9 to 15 and y 9 to 11; the many tiny curves near x 9 and x 15 round off
            // its ends.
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
            // First band, from y 12 to y 13 at x 12. Between it and the oval's bottom at y 11, a
            // 1-unit stripe of the shape stays filled.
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
            // Second band, shifted down 2 units from the first; what remains filled below it is
            // the outline's bottom edge, from y 15.01 to 16.01 at x 12.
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
    }
}

/**
 * Adds the interior fill of a tabbed folder shape as a single NonZero contour with no holes.
 */
private fun databaseIconsIconsExpuiDatabaseObjectsGroupShape1Part0(
    builder: ImageVector.Builder
) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xffEBECF0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            // Starts at the top-left corner; the tab's slanted edge, from (6.84, 2.31) to (8.47,
            // 4), comes near the end of the contour.
            moveTo(2.63f, 2.0f)
            curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
            verticalLineTo(12.13f)
            curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
            lineTo(7.0f, 14.0f)
            // Instead of closing as a full rectangle, the contour goes up the line x 7 and curves
            // to (15, 7.56). This leaves the lower-right region unfilled, so this fill stays clear
            // of the shape added first.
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
    }
}

/**
 * Adds a 1-unit-wide outline around the same folder shape as one closed contour. It runs along the
 * inner edge, crosses to the outer edge at x 7, runs back along the outer edge and returns inward
 * at x 15, so the band is filled without needing a hole.
 */
private fun databaseIconsIconsExpuiDatabaseObjectsGroupShape2Part0(
    builder: ImageVector.Builder
) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff6C707E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            // Inner edge: top at y 3, left at x 2 and bottom at y 13, each 1 unit inside the outer
            // edge.
            moveTo(6.12f, 3.0f)
            lineTo(2.63f, 3.0f)
            curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
            verticalLineTo(12.13f)
            curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(2.63f)
            // The outer edge reuses the points of the previous fill, such as (2.63, 14) and (6.84,
            // 2.31), so the outline and fill share a boundary.
            curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
            verticalLineTo(3.87f)
            curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
            horizontalLineTo(6.12f)
            curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
            lineTo(8.47f, 4.0f)
            lineTo(13.0f, 4.0f)
            curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
            verticalLineTo(7.56f)
            // Steps back inward from x 15 to x 14 along a short curve. The inner edge then follows
            // y 5 and the slant to (6.12, 3), where the contour started.
            curveTo(14.69f, 7.43f, 14.36f, 7.32f, 14.0f, 7.23f)
            verticalLineTo(6.0f)
            curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
            horizontalLineTo(8.04f)
            lineTo(6.12f, 3.0f)
            close()
        }
    }
}
