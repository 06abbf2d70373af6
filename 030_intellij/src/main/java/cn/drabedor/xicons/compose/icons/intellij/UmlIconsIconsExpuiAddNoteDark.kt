/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijUIcons.Default. On first read, the getter runs the ImageVector Builder with three filled
 * paths and stores the result in a file-private field. Every later read returns that same
 * instance. The paths paint in order, so each one covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Stays null until the getter's first read, then holds the built icon; only the getter below
 * assigns it, and nothing resets it.
 */
private var _UmlIconsIconsExpuiAddNoteDark: ImageVector? = null

public val IntellijUIcons.Default.UmlIconsIconsExpuiAddNoteDark: ImageVector
    get() {
        // Cache hit: the field is non-null here and, being private to this file, is written
        // nowhere else, so the !! cannot fail.
        if (_UmlIconsIconsExpuiAddNoteDark != null) {
            return _UmlIconsIconsExpuiAddNoteDark!!
        }
        // The viewport and default size are both 24, so at default size one path unit is one dp,
        // e.g. the point (14.41, 8.29) lands 14.41 dp from the left edge.
        _UmlIconsIconsExpuiAddNoteDark = Builder(name = "UmlIconsIconsExpuiAddNoteDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Blue layer with three closed subpaths; the second and third lie inside the first
            // outline, and EvenOdd leaves each enclosed region unfilled, so this shape draws as a
            // ring-like outline rather than a solid.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.3f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // Dark gray fill of the sheet shape; its lower right runs diagonally from (13, 7.13)
            // to (7, 12.88) and then down to y = 15, which leaves room for the blue shape.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(7.13f)
                curveTo(12.74f, 7.23f, 12.5f, 7.38f, 12.29f, 7.59f)
                lineTo(7.0f, 12.88f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
            }
            // Light gray layer tracing the same outer edge as the dark fill. An inner contour
            // inset by one unit makes EvenOdd fill only a thin border over the dark shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(7.13f)
                curveTo(12.74f, 7.23f, 12.5f, 7.38f, 12.29f, 7.59f)
                // The inner contour begins here, running back up at x = 12, one unit inside the
                // outer edge at x = 13.
                lineTo(12.0f, 7.88f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // A separate small triangle, between (4.41, 5) and (7, 2.41), filling the cut
                // corner at the top left.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
        .build()
        // At this point the field was assigned just above, so the !! always succeeds on this path.
        return _UmlIconsIconsExpuiAddNoteDark!!
    }
