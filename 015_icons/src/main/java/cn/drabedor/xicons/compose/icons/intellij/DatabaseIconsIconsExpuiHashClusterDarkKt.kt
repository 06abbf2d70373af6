/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, exposed as
 * an extension property on IntellijDIcons.Default. Each read returns the cached ImageVector,
 * building it first if the cache is empty. Three stroked paths draw a ruled rectangle, one filled
 * path draws a stem-and-arch glyph, and a last filled path draws a frame that opens at its lower
 * right around the glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Viewport and default size are both 24, so at default size one path unit equals one dp.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiHashClusterDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path list is not rebuilt on
        // every read.
        if (_DatabaseIconsIconsExpuiHashClusterDark != null) {
            return _DatabaseIconsIconsExpuiHashClusterDark!!
        }
        // The result is stored before being returned, so this branch runs only on a read that
        // finds the cache empty.
        _DatabaseIconsIconsExpuiHashClusterDark = Builder(name = "DatabaseIconsIconsExpuiHashClusterDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Outlined rectangle from (3.5, 3.5) to (7.5, 9.5); the half-unit coordinates make the
            // 1.0 wide stroke cover whole units, for example 3 to 4 on the left edge.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 9.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
            }
            // This stroke and the next sit at y 5.5 and 7.5 and span x 4 to 7, the rectangle's
            // inner edges.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 5.5f)
                horizontalLineTo(7.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 7.5f)
                horizontalLineTo(7.0f)
            }
            // One closed outline runs up the left stem, over the arch and down the right stem, so
            // the fill covers one region with no hole.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 7.6f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.5f)
                // These vertical steps keep one direction, forming a single straight edge from y
                // 7.6 to 12.5.
                verticalLineTo(10.62f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.63f)
                curveTo(10.63f, 11.93f, 10.73f, 11.44f, 10.92f, 11.02f)
                curveTo(11.12f, 10.6f, 11.39f, 10.28f, 11.75f, 10.05f)
                curveTo(12.12f, 9.83f, 12.54f, 9.71f, 13.03f, 9.71f)
                curveTo(13.47f, 9.71f, 13.86f, 9.81f, 14.2f, 9.99f)
                curveTo(14.54f, 10.18f, 14.81f, 10.46f, 15.0f, 10.83f)
                curveTo(15.19f, 11.19f, 15.29f, 11.63f, 15.29f, 12.14f)
                // The right stem is 15.29 minus 14.26, about 1.03 wide, close to the left stem's
                // 1.0.
                verticalLineTo(16.0f)
                horizontalLineTo(14.26f)
                verticalLineTo(12.26f)
                curveTo(14.26f, 11.91f, 14.19f, 11.61f, 14.07f, 11.37f)
                curveTo(13.95f, 11.12f, 13.78f, 10.94f, 13.55f, 10.81f)
                curveTo(13.32f, 10.68f, 13.06f, 10.62f, 12.75f, 10.62f)
                curveTo(12.41f, 10.62f, 12.12f, 10.69f, 11.86f, 10.84f)
                curveTo(11.61f, 10.98f, 11.41f, 11.19f, 11.26f, 11.46f)
                curveTo(11.12f, 11.73f, 11.0f, 12.04f, 11.0f, 12.38f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.6f)
                close()
            }
            // The frame is a filled band, not a stroke: one contour follows the inner edge at
            // inset 2, then returns along the outer edge at inset 1, enclosing a 1-unit band.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                // The inner right edge stops at y 8.84 and curves out to the outer edge at (15,
                // 9.32), so the band opens below that point.
                verticalLineTo(8.84f)
                curveTo(14.24f, 8.91f, 14.47f, 9.0f, 14.69f, 9.12f)
                curveTo(14.8f, 9.18f, 14.9f, 9.25f, 15.0f, 9.32f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 14.1f, 1.9f, 15.0f, 3.0f, 15.0f)
                // The outer bottom edge stops at x 9 and steps up to y 14, leaving room at the
                // lower right for the glyph, which reaches down to y 16.
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiHashClusterDark!!
    }

/**
 * Starts null and is filled only by the getter above.
 */
private var _DatabaseIconsIconsExpuiHashClusterDark: ImageVector? = null
