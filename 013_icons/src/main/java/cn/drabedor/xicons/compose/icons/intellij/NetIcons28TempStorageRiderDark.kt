/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default,
 * from four filled paths on a 24-unit viewport. The getter checks a file-private cache, builds the
 * ImageVector with the Compose Builder on first access, stores it, and returns that stored
 * instance on later reads. Paths paint in order, so later ones cover earlier ones: a coloured
 * panel first, then dark shapes on it, then a light outline above the panel.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _NetIcons28TempStorageRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28TempStorageRiderDark: ImageVector
    get() {
        // A cache hit returns here, so the paths are not rebuilt on every access.
        if (_NetIcons28TempStorageRiderDark != null) return _NetIcons28TempStorageRiderDark!!
        // Viewport units map one-to-one onto dp because both sizes are 24, so a coordinate of 16
        // lands 16 dp from the left edge.
        _NetIcons28TempStorageRiderDark = Builder(name = "NetIcons28TempStorageRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The panel is a rectangle from (0,9) to (16,16) whose corners are quarter arcs of
            // radius 1; for example, the first arc runs from (0,10) to (1,9).
            path(fill = SolidColor(Color(0xFFD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, 9.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 10.0f)
                verticalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 16.0f)
                horizontalLineTo(1.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.0f, 15.0f)
                close()
            }
            // These shapes are drawn after the panel in a dark fill so they show against it;
            // NonZero is enough because neither closed subpath encloses a hole.
            path(fill = SolidColor(Color(0xFF1E1F22)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.0f)
                close()
                moveTo(5.5f, 10.0f)
                horizontalLineTo(6.44f)
                lineTo(8.0f, 12.0f)
                lineTo(9.48f, 10.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(11.7f)
                lineTo(8.0f, 13.5f)
                lineTo(6.5f, 11.7f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // EvenOdd makes the second subpath, spanning roughly (12.2,11) to (14.2,12.5), cut a
            // hole in the first instead of filling over it, so the panel colour shows through.
            path(fill = SolidColor(Color(0xFF1E1F22)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.2f, 10.0f)
                horizontalLineTo(13.17f)
                curveTo(14.34f, 10.0f, 15.2f, 10.64f, 15.2f, 11.65f)
                curveTo(15.2f, 13.29f, 14.17f, 13.5f, 13.07f, 13.5f)
                horizontalLineTo(12.2f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.2f)
                close()
                moveTo(13.1f, 12.5f)
                curveTo(13.76f, 12.5f, 14.2f, 12.38f, 14.2f, 11.75f)
                curveTo(14.2f, 11.12f, 13.76f, 11.0f, 13.1f, 11.0f)
                horizontalLineTo(12.2f)
                verticalLineTo(12.5f)
                close()
            }
            // The light outline sits above the panel, between y 1 and y 8; EvenOdd turns the
            // subpath starting at (7,2.41) into a cutout inside the filled corner region.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 8.0f)
                verticalLineTo(5.41f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                // The path comes back along the inner edge with counter-clockwise arcs, keeping
                // the band 1 unit wide; for example, the outer edge is at x 13 and the inner edge
                // at x 12.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 4.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment just above always stores the built
        // vector.
        return _NetIcons28TempStorageRiderDark!!
    }
