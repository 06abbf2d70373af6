/*
 * Builds a 24x24 vector icon on the first read and caches it in a private top-level variable, so
 * later reads return that same ImageVector. The getter checks the cache first; otherwise it runs
 * the Builder with two paths, a stroked outline and a filled group of shapes, and then stores the
 * result. Nothing here is synchronized, so concurrent first reads may each build an instance, and
 * the last assignment wins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons.Default

public val Default.DatabaseIconsIconsExpuiPartitionDark: ImageVector
    get() {
        // A non-null cached value returns at once, so the Builder runs only while the cache is
        // still null.
        if (_DatabaseIconsIconsExpuiPartitionDark != null) {
            return _DatabaseIconsIconsExpuiPartitionDark!!
        }
        // The viewport equals the default size at 24 units, so one path unit maps to one dp at the
        // default size.
        _DatabaseIconsIconsExpuiPartitionDark = Builder(name = "DatabaseIconsIconsExpuiPartitionDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null only the 1-unit stroke is drawn, centred on the path, so half
            // of its width lies outside the coordinates.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces an arc from (7.5, 13.48) round to (13.48, 7.5), runs left to the corner
                // at (7.5, 7.5), then goes back down to the start.
                moveTo(7.5f, 13.48f)
                curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
                horizontalLineTo(8.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.0f)
                verticalLineTo(13.48f)
                close()
            }
            // Every subpath below is closed and filled under NonZero, so where the pieces overlap
            // they paint as one solid area.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
                // Forms a quarter ring about (9, 9): the inner edge has radius 5, from (14, 9) to
                // (9, 14), and the outer edge has radius 7, from (9, 16) to (16, 9).
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 11.76f, 11.76f, 14.0f, 9.0f, 14.0f)
                verticalLineTo(16.0f)
                curveTo(12.87f, 16.0f, 16.0f, 12.87f, 16.0f, 9.0f)
                horizontalLineTo(14.0f)
                close()
                // These two 2-unit bars, along x 8 to 10 and y 8 to 10, join the ends of the ring
                // back to the corner at (9, 9).
                moveTo(10.0f, 15.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(9.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _DatabaseIconsIconsExpuiPartitionDark!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _DatabaseIconsIconsExpuiPartitionDark: ImageVector? = null
