/*
 * Supplies a two-colour vector icon as an extension property on IntellijCIcons.Default, building
 * it once and caching it. The getter checks the private backing field and, only when it is null,
 * runs ImageVector.Builder with a 24-unit viewport drawn at 24dp. It adds an opaque dark even-odd
 * path and then a green path painted over it, builds the vector and stores it, so later reads
 * return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionIconsIconsEnvironmentsCygwin: ImageVector
    get() {
        // Because of this null check the builder runs only on the first read, and every later read
        // reuses the stored vector.
        if (_CLionIconsIconsEnvironmentsCygwin != null) {
            return _CLionIconsIconsEnvironmentsCygwin!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at the default
        // size; drawn at 48dp, each unit scales to 2dp.
        _CLionIconsIconsEnvironmentsCygwin = Builder(name = "CLionIconsIconsEnvironmentsCygwin",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill's alpha byte is FF, so it is fully opaque. Stroke settings are given, but
            // no stroke brush is passed, so only the fill is painted.
            path(fill = SolidColor(Color(0xFF121111)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // Short cubic curves between the straight segments round off each corner. The last
                // curve ends exactly at this start point, so close() adds a zero-length edge.
                moveTo(13.89f, 3.38f)
                lineTo(10.09f, 2.01f)
                curveTo(10.07f, 2.0f, 10.05f, 2.0f, 10.04f, 2.0f)
                lineTo(4.74f, 2.0f)
                curveTo(3.38f, 2.0f, 2.0f, 3.35f, 2.0f, 4.77f)
                lineTo(2.0f, 11.23f)
                curveTo(2.0f, 12.55f, 3.43f, 14.0f, 4.74f, 14.0f)
                lineTo(10.04f, 14.0f)
                curveTo(10.06f, 14.0f, 10.07f, 14.0f, 10.09f, 13.99f)
                lineTo(13.9f, 12.67f)
                curveTo(14.04f, 12.62f, 14.03f, 12.42f, 13.89f, 12.37f)
                lineTo(10.09f, 10.96f)
                curveTo(10.07f, 10.95f, 10.05f, 10.95f, 10.04f, 10.95f)
                lineTo(6.71f, 10.95f)
                curveTo(5.52f, 10.95f, 5.0f, 10.32f, 5.0f, 9.09f)
                lineTo(5.0f, 6.91f)
                curveTo(5.0f, 5.68f, 5.52f, 5.04f, 6.71f, 5.04f)
                lineTo(10.04f, 5.04f)
                curveTo(10.05f, 5.04f, 10.07f, 5.03f, 10.09f, 5.03f)
                lineTo(13.89f, 3.68f)
                curveTo(14.04f, 3.63f, 14.04f, 3.42f, 13.89f, 3.38f)
                close()
            }
            // No pathFillType is passed, so this path uses the builder's default non-zero fill. It
            // is added second, so it is painted over the first path wherever they overlap.
            path(fill = SolidColor(Color(0xFF00FF00)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f) {
                moveTo(13.88f, 7.86f)
                lineTo(8.05f, 6.5f)
                curveTo(8.04f, 6.5f, 8.02f, 6.5f, 8.01f, 6.5f)
                lineTo(6.16f, 6.5f)
                curveTo(6.07f, 6.5f, 6.0f, 6.56f, 6.0f, 6.64f)
                lineTo(6.0f, 7.16f)
                curveTo(6.0f, 7.24f, 6.07f, 7.31f, 6.16f, 7.31f)
                // This curve bulges out to x 7.37 and comes back to x 6.16, which cuts a rounded
                // notch into the left edge between y 7.31 and 8.69.
                curveTo(7.37f, 7.31f, 7.37f, 8.69f, 6.16f, 8.69f)
                curveTo(6.07f, 8.69f, 6.0f, 8.76f, 6.0f, 8.84f)
                lineTo(6.0f, 9.36f)
                curveTo(6.0f, 9.44f, 6.07f, 9.5f, 6.16f, 9.5f)
                lineTo(8.01f, 9.5f)
                curveTo(8.02f, 9.5f, 8.04f, 9.5f, 8.05f, 9.5f)
                lineTo(13.88f, 8.14f)
                curveTo(14.04f, 8.1f, 14.04f, 7.9f, 13.88f, 7.86f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _CLionIconsIconsEnvironmentsCygwin!!
    }

/**
 * Holds the cache for the getter. It is private to this file and stays null until the first read.
 */
private var _CLionIconsIconsEnvironmentsCygwin: ImageVector? = null
