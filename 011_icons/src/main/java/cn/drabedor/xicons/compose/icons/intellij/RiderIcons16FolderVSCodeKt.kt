/*
 * Builds a 24 by 24 dp vector image from three paths on first use and keeps it in a private
 * nullable variable, so later reads return that same instance. The getter checks the variable,
 * builds the image with ImageVector.Builder only when it is null, stores it, then returns the
 * stored value. Paths paint in order, so each one draws over the ones before it: a filled shape,
 * then a stroked open outline, then a filled shape made of two subpaths.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16FolderVSCode: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a top-level mutable property after a
        // null check.
        if (_RiderIcons16FolderVSCode != null) {
            return _RiderIcons16FolderVSCode!!
        }
        // The viewport equals the default size, so one path unit is one dp; every coordinate below
        // stays between about 1.5 and 16.1.
        _RiderIcons16FolderVSCode = ImageVector.Builder(name = "RiderIcons16FolderVSCode", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values given
            // here have no visible effect.
            path(fill = SolidColor(Color(0xFFF7F8FA)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.71f, 12.97f)
                curveTo(5.71f, 12.6f, 5.88f, 12.25f, 6.15f, 12.01f)
                lineTo(6.72f, 11.5f)
                lineTo(6.15f, 10.99f)
                curveTo(5.88f, 10.74f, 5.72f, 10.39f, 5.71f, 10.03f)
                curveTo(5.71f, 9.66f, 5.84f, 9.31f, 6.1f, 9.05f)
                lineTo(6.64f, 8.51f)
                curveTo(6.9f, 8.26f, 7.23f, 8.12f, 7.59f, 8.12f)
                curveTo(7.86f, 8.12f, 8.12f, 8.2f, 8.34f, 8.35f)
                lineTo(9.4f, 9.08f)
                lineTo(12.3f, 6.46f)
                curveTo(12.62f, 6.17f, 13.03f, 6.01f, 13.46f, 6.01f)
                curveTo(13.73f, 6.01f, 14.0f, 6.07f, 14.23f, 6.19f)
                lineTo(14.49f, 6.32f)
                verticalLineTo(6.01f)
                curveTo(14.49f, 5.18f, 13.82f, 4.51f, 12.99f, 4.51f)
                horizontalLineTo(8.24f)
                lineTo(8.09f, 4.36f)
                lineTo(6.47f, 2.67f)
                // Small rounded corner of radius 0.48; largeArc false selects the shorter of the
                // two possible arcs.
                arcTo(0.48f, 0.48f, 0.0f, false, false, 6.11f, 2.52f)
                horizontalLineTo(2.62f)
                curveTo(2.05f, 2.52f, 1.49f, 3.07f, 1.49f, 3.89f)
                verticalLineTo(12.16f)
                curveTo(1.49f, 12.98f, 2.06f, 13.53f, 2.62f, 13.53f)
                horizontalLineTo(5.79f)
                curveTo(5.72f, 13.36f, 5.69f, 13.18f, 5.7f, 13.0f)
                // close() draws a straight edge back to the start point at 5.71, 12.97.
                close()
            }
            // Stroke only, width 1 with round caps; this path is never closed, so both open ends
            // at 5.28, 13.5 and 14.51, 5.99 get rounded caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Follows the first path's boundary about 0.02 units away, e.g. 2.64, 13.5 here
                // against 2.62, 13.53 there, so the stroke sits on the filled edge.
                moveTo(5.28f, 13.5f)
                horizontalLineTo(2.64f)
                curveTo(2.07f, 13.5f, 1.51f, 12.95f, 1.51f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.51f, 3.05f, 2.08f, 2.5f, 2.64f, 2.5f)
                horizontalLineTo(6.13f)
                curveTo(6.27f, 2.5f, 6.4f, 2.56f, 6.49f, 2.65f)
                lineTo(8.11f, 4.34f)
                lineTo(8.26f, 4.49f)
                horizontalLineTo(13.01f)
                curveTo(13.75f, 4.49f, 14.36f, 5.02f, 14.49f, 5.73f)
                curveTo(14.51f, 5.82f, 14.51f, 5.9f, 14.51f, 5.99f)
            }
            // Two subpaths share one fill. Under NonZero, an inner subpath becomes a hole only if
            // it winds opposite to the outer one.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.6f, 7.97f)
                lineTo(13.8f, 7.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.98f, 7.18f)
                lineTo(9.49f, 10.34f)
                lineTo(7.79f, 9.16f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 7.35f, 9.2f)
                lineTo(6.81f, 9.74f)
                curveTo(6.74f, 9.81f, 6.71f, 9.9f, 6.71f, 9.99f)
                curveTo(6.71f, 10.08f, 6.75f, 10.17f, 6.82f, 10.24f)
                lineTo(8.21f, 11.5f)
                lineTo(6.82f, 12.76f)
                curveTo(6.75f, 12.82f, 6.71f, 12.91f, 6.71f, 13.01f)
                curveTo(6.71f, 13.1f, 6.74f, 13.2f, 6.81f, 13.26f)
                lineTo(7.35f, 13.8f)
                curveTo(7.47f, 13.92f, 7.65f, 13.93f, 7.79f, 13.84f)
                lineTo(9.49f, 12.66f)
                lineTo(12.98f, 15.82f)
                curveTo(13.2f, 16.02f, 13.53f, 16.07f, 13.8f, 15.93f)
                lineTo(15.6f, 15.03f)
                curveTo(15.85f, 14.91f, 16.0f, 14.65f, 16.0f, 14.37f)
                verticalLineTo(8.64f)
                curveTo(16.0f, 8.36f, 15.84f, 8.11f, 15.6f, 7.98f)
                close()
                // Second subpath: a triangle with corners at 13.35, 13.01, 11.16, 11.5 and 13.35,
                // 9.99.
                moveTo(13.35f, 13.01f)
                lineTo(11.16f, 11.5f)
                lineTo(13.35f, 9.99f)
                verticalLineTo(13.02f)
                close()
            }
        }
        .build()
        // The assignment above always runs before this point, so this `!!` cannot throw.
        return _RiderIcons16FolderVSCode!!
    }

/**
 * Stays null until the first read of the getter; being private, only that getter assigns it.
 */
private var _RiderIcons16FolderVSCode: ImageVector? = null
