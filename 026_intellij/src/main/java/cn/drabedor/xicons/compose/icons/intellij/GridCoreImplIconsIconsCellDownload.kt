/*
 * Lazily builds and caches a 24-by-24 vector icon, exposed as an extension property on
 * IntellijGIcons.Default. The first read runs ImageVector.Builder with two filled paths, stores
 * the result in the private top-level field, and every later read returns that same instance. The
 * first path draws a downward arrow in the lower right. The second path draws two crossed bars in
 * the upper left, each with a short parallel stub.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the getter's first call, then holds the built icon for the rest of the process,
 * since nothing resets it.
 */
private var _GridCoreImplIconsIconsCellDownload: ImageVector? = null

public val IntellijGIcons.Default.GridCoreImplIconsIconsCellDownload: ImageVector
    get() {
        // After the first build, this check skips the builder entirely. The !! below cannot fail
        // because the field was just tested non-null.
        if (_GridCoreImplIconsIconsCellDownload != null) {
            return _GridCoreImplIconsIconsCellDownload!!
        }
        // The viewport matches the default size, so one path unit is one dp; drawn at 48.dp, every
        // coordinate doubles.
        _GridCoreImplIconsIconsCellDownload = ImageVector.Builder(
            name = "GridCoreImplIconsIconsCellDownload",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single closed outline that never crosses itself, so EvenOdd fills it the same as
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the arrow from the tip near (12.5, 16) up the left edge of its head.
                moveTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                lineTo(9.15f, 12.85f)
                curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
                curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
                // The shaft is one unit wide, x 12 to 13, rising to a rounded top at y 8, then the
                // outline returns down the right side.
                lineTo(12.0f, 14.29f)
                lineTo(12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                lineTo(13.0f, 14.29f)
                lineTo(15.15f, 12.15f)
                curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                close()
            }
            // Unlike the arrow, this outline is filled with NonZero.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the rounded top of the vertical bar spanning x 4 to 5 and y 2 to 14.
                // The horizontal bar spans y 4 to 5 and x 2 to 14. The stub at x 11 to 12 stops at
                // y 7.
                moveTo(4.5f, 2.0f)
                curveTo(4.78f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.22f, 11.22f, 2.0f, 11.5f, 2.0f)
                curveTo(11.78f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 4.0f, 14.0f, 4.22f, 14.0f, 4.5f)
                curveTo(14.0f, 4.78f, 13.78f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                // This stub along y 11 to 12 ends at x 8, so both stubs stay clear of the arrow's
                // area, x 9 to 16 and y 8 to 16.
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.5f)
                curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 12.0f, 2.0f, 11.78f, 2.0f, 11.5f)
                curveTo(2.0f, 11.22f, 2.22f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.5f)
                curveTo(4.0f, 2.22f, 4.22f, 2.0f, 4.5f, 2.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the instance that later calls reuse.
        return _GridCoreImplIconsIconsCellDownload!!
    }
