/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths and caches it in a file-level
 * variable, so every later read returns the same ImageVector. The getter checks the cache first
 * and runs the builder only when it is empty. The builder adds a light gray grid shape, then a
 * blue ring shape; the ring is painted on top because later paths draw over earlier ones. Both
 * paths use the even-odd rule, so each inner subpath cuts a hole in the shape around it.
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
 * Null until the first read of the property below; after that it is set once and never cleared.
 */
private var cachedDatabaseIconsIconsExpuiGoToTableDark: ImageVector? = null
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiGoToTableDark: ImageVector
    get() {
        // After the first build, reads return the cached instance and skip the builder.
        if (cachedDatabaseIconsIconsExpuiGoToTableDark != null) {
            return cachedDatabaseIconsIconsExpuiGoToTableDark!!
        }
        // The 24 by 24 viewport maps onto 24 dp by 24 dp, so one path unit equals one dp.
        cachedDatabaseIconsIconsExpuiGoToTableDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiGoToTableDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The gray outer outline is a rectangle spanning x 1 to 15 and y 2 to 14 with radius-2
            // corners, for example the curve from (1,4) to (3,2). Its lower right corner is left
            // open.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                // The right edge stops at y 10.05. From there the outline runs up and down through
                // x 14 to 15 and x 10 to 11 as one-unit strips, and the bottom edge is only drawn
                // from x 1 to 8. This leaves the area around (12.5,12.5) empty for the blue shape.
                verticalLineTo(10.05f)
                curveTo(14.71f, 9.76f, 14.37f, 9.52f, 14.0f, 9.34f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.34f)
                curveTo(10.63f, 9.52f, 10.29f, 9.76f, 10.0f, 10.05f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
                // Even-odd holes: this cell at x 6 to 10, y 3 to 5, and the next ones, hollow out
                // the top band so that only one-unit borders remain.
                moveTo(6.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                close()
                // This hole spans x 2 to 5 and y 6 to 13. It leaves the left column as a one-unit
                // frame that meets the bottom strip at y 13 to 14.
                moveTo(2.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(14.0f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // The blue shape is centred on (12.5,12.5). It is a ring of outer radius about 2.45,
            // with four rounded tabs that reach out to 9 and 16 on each axis.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                verticalLineTo(10.05f)
                // This arc goes from (12,10.05) to (10.05,12), and each of the other three
                // quadrants has a matching one. Together they form the outer circle between the
                // tabs.
                curveTo(11.02f, 10.25f, 10.25f, 11.02f, 10.05f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 12.0f, 9.0f, 12.22f, 9.0f, 12.5f)
                curveTo(9.0f, 12.78f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(10.05f)
                curveTo(10.25f, 13.98f, 11.02f, 14.75f, 12.0f, 14.95f)
                verticalLineTo(15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                verticalLineTo(14.95f)
                curveTo(13.98f, 14.75f, 14.75f, 13.98f, 14.95f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
                curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(14.95f)
                curveTo(14.75f, 11.02f, 13.98f, 10.25f, 13.0f, 10.05f)
                verticalLineTo(9.5f)
                close()
                // A circle of radius 1.5 around the same centre; even-odd filling makes it the
                // ring's hole.
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 11.67f, 13.33f, 11.0f, 12.5f, 11.0f)
                curveTo(11.67f, 11.0f, 11.0f, 11.67f, 11.0f, 12.5f)
                curveTo(11.0f, 13.33f, 11.67f, 14.0f, 12.5f, 14.0f)
                curveTo(13.33f, 14.0f, 14.0f, 13.33f, 14.0f, 12.5f)
                close()
            }
        }.build()

        // The non-null assertion holds on this path because the assignment just above set the
        // cache.
        return cachedDatabaseIconsIconsExpuiGoToTableDark!!
    }
