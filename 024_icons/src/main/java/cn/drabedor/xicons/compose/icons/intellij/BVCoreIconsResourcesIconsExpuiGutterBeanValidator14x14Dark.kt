/*
 * Defines a lazily built 24x24 vector icon as an extension property on IntellijBIcons.Default. The
 * first read builds the ImageVector and stores it in the private top-level field. Later reads
 * return that same instance. The builder stacks three filled paths in declaration order, so each
 * later path paints over earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is reused rather than rebuilt
        // on every access.
        if (_BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark != null) {
            return _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark!!
        }
        // All path coordinates fall between about -1.06 and 14.06, so the drawing occupies only
        // the upper-left part of the 24-unit viewport.
        _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark = ImageVector.Builder(name =
                "BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a single closed contour of arcs and lines with a bend at (9.61, 12.55). Its
            // paired curveTo calls round each end, for example from (7.18, 11.82) to (7.18,
            // 10.97).
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.83f, 9.18f)
                curveTo(14.06f, 9.41f, 14.06f, 9.79f, 13.83f, 10.02f)
                lineTo(10.03f, 13.82f)
                curveTo(9.8f, 14.06f, 9.42f, 14.06f, 9.18f, 13.82f)
                lineTo(7.18f, 11.82f)
                curveTo(6.94f, 11.58f, 6.94f, 11.2f, 7.18f, 10.97f)
                curveTo(7.41f, 10.73f, 7.79f, 10.73f, 8.02f, 10.97f)
                lineTo(9.61f, 12.55f)
                lineTo(12.98f, 9.18f)
                curveTo(13.21f, 8.94f, 13.59f, 8.94f, 13.83f, 9.18f)
                close()
            }
            // This path shares its first five segments with the next path, so both have the same
            // outer edge.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 8.12f)
                curveTo(14.03f, 6.17f, 13.06f, 4.19f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.04f, 13.02f, 6.0f, 13.98f, 7.95f, 14.0f)
                // This edge follows the first path's outline at an offset, reaching (9.61, 11.13)
                // where the first path bends at (9.61, 12.55). That leaves a gap of 1.42 units
                // between this fill and the first path.
                lineTo(6.47f, 12.52f)
                curveTo(5.84f, 11.9f, 5.84f, 10.88f, 6.47f, 10.26f)
                curveTo(7.09f, 9.63f, 8.11f, 9.63f, 8.73f, 10.26f)
                lineTo(9.61f, 11.13f)
                lineTo(12.27f, 8.47f)
                curveTo(12.74f, 8.0f, 13.42f, 7.88f, 14.0f, 8.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 8.12f)
                curveTo(14.03f, 6.17f, 13.06f, 4.19f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.04f, 13.02f, 6.0f, 13.98f, 7.95f, 14.0f)
                // This path turns back inside the shared outer edge, so it fills only a band about
                // one unit thick rather than the whole interior.
                lineTo(6.81f, 12.86f)
                curveTo(5.54f, 12.57f, 4.27f, 11.84f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // These points cut a diagonal strip inward. (10.0, 10.74) and (10.71, 10.03)
                // differ by 0.71 on each axis, which makes the strip about one unit wide.
                lineTo(10.0f, 10.74f)
                lineTo(10.71f, 10.03f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                curveTo(12.99f, 7.67f, 13.0f, 7.86f, 13.0f, 8.05f)
                curveTo(13.33f, 7.97f, 13.68f, 7.99f, 14.0f, 8.12f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark!!
    }

/**
 * Stays null until the getter's first call fills it. Nothing shown resets it.
 */
private var _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14Dark: ImageVector? = null
