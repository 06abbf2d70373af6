/*
 * Builds a 24 by 24 dp vector image from four filled paths on first access and keeps it in a
 * file-level variable. Later reads of the extension property return that same instance. The paths
 * are drawn in the order they are added, so later shapes paint over earlier ones where they
 * overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter's first call; it is private to this file, so only the getter below
 * assigns it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJakartaEEDark: ImageVector
    get() {
        // After the first build, every read returns the stored image without rebuilding any paths.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        cachedIcon = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiJakartaEEDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First layer path
            path(
                fill = SolidColor(Color(0xff_548af7)), 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at (11.23, 14.19), runs to the left edge at x = 0, and curves
                // back; close() joins the end to the start point.
                moveTo(11.23f, 14.19f)
                lineTo(0.0f, 11.34f)
                curveTo(0.0f, 11.34f, 3.16f, 13.14f, 4.59f, 15.98f)
                curveTo(7.08f, 13.77f, 11.23f, 14.19f, 11.23f, 14.19f)
                close()
            }
            // Second layer path
            path(
                fill = SolidColor(Color(0xff_c77d55)), 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The straight edge from (4.64, 12.13) back to (11.54, 4.42) is the same edge the
                // third path traces first, so the two shapes meet along it.
                moveTo(11.54f, 4.42f)
                curveTo(11.42f, 10.01f, 8.63f, 13.15f, 8.63f, 13.15f)
                lineTo(4.64f, 12.13f)
                lineTo(11.54f, 4.42f)
                close()
            }
            // Third layer path
            path(
                fill = SolidColor(Color(0xff_f2c55c)), 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.54f, 4.42f)
                lineTo(4.64f, 12.13f)
                lineTo(2.74f, 11.65f)
                lineTo(11.41f, 1.86f)
                curveTo(11.52f, 2.76f, 11.55f, 3.61f, 11.54f, 4.42f)
                close()
            }
            // Fourth layer path
            path(
                fill = SolidColor(Color(0xff_f2c55c)), 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path has the same fill as the third one.
                moveTo(12.06f, 14.03f)
                curveTo(12.06f, 14.03f, 17.64f, 9.33f, 15.47f, 0.02f)
                lineTo(11.54f, 4.42f)
                // Repeats the curve from the second path, so this shape borders it along that
                // curve.
                curveTo(11.42f, 10.01f, 8.63f, 13.15f, 8.63f, 13.15f)
                lineTo(12.06f, 14.03f)
                close()
            }
        }.build()

        // This is never null here, because the assignment above always runs before it.
        return cachedIcon!!
    }
