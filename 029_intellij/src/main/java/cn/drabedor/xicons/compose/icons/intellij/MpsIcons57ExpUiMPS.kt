/*
 * Builds and caches a vector image of two triangles, each drawn as a light fill under a darker
 * outline. On first access, the getter builds four filled paths into a 24 by 24 dp image, stores
 * it in the private field and returns it. Every later access returns that same instance. All
 * coordinates lie between 2 and 14, so the drawing covers only the upper-left part of the
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter runs on every read, but the builder runs only while the field is still null.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiMPS: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without
        // rebuilding.
        if (_MpsIcons57ExpUiMPS != null) {
            return _MpsIcons57ExpUiMPS!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp.
        _MpsIcons57ExpUiMPS = Builder(name = "MpsIcons57ExpUiMPS", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light fill of the right triangle, with corners near (8,8), (13.5,3.5) and
            // (13.5,13.5). It is drawn first so the outline painted later lies over its edges.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(12.65f, 3.35f)
                curveTo(12.96f, 3.04f, 13.5f, 3.26f, 13.5f, 3.71f)
                verticalLineTo(13.5f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // Light fill of the lower-left triangle, bounded by x 2.5, y 13.5 and the diagonal
            // from (3.35,3.35).
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 3.71f)
                verticalLineTo(13.0f)
                curveTo(2.5f, 13.28f, 2.72f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(13.5f)
                lineTo(3.35f, 3.35f)
                curveTo(3.04f, 3.04f, 2.5f, 3.26f, 2.5f, 3.71f)
                close()
            }
            // With EvenOdd, the second subpath becomes a hole, so only a band about one unit wide
            // around the right triangle is painted.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 3.71f)
                curveTo(14.0f, 2.82f, 12.92f, 2.37f, 12.29f, 3.0f)
                lineTo(7.65f, 7.65f)
                curveTo(7.55f, 7.74f, 7.5f, 7.87f, 7.5f, 8.0f)
                curveTo(7.5f, 8.13f, 7.55f, 8.26f, 7.65f, 8.35f)
                lineTo(12.67f, 13.38f)
                curveTo(12.96f, 13.66f, 13.04f, 13.75f, 13.1f, 13.74f)
                curveTo(13.17f, 13.73f, 13.23f, 13.61f, 13.5f, 13.5f)
                curveTo(13.61f, 13.45f, 13.77f, 13.32f, 13.87f, 13.17f)
                curveTo(13.91f, 13.21f, 13.94f, 13.25f, 13.96f, 13.29f)
                curveTo(13.98f, 13.2f, 14.0f, 13.1f, 14.0f, 13.0f)
                verticalLineTo(3.71f)
                close()
                // Inner triangle (13,3.71), (8.71,8), (13,12.29) lies inside the outer contour and
                // is therefore cut out.
                moveTo(13.0f, 3.71f)
                lineTo(8.71f, 8.0f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(3.71f)
                close()
            }
            // Outline of the lower-left triangle, built the same way: an outer contour plus an
            // inner subpath that EvenOdd removes.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.71f, 3.0f)
                curveTo(3.08f, 2.37f, 2.0f, 2.82f, 2.0f, 3.71f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(13.45f, 14.0f, 13.83f, 13.7f, 13.96f, 13.29f)
                curveTo(13.93f, 13.24f, 13.9f, 13.19f, 13.86f, 13.15f)
                curveTo(13.86f, 13.15f, 13.86f, 13.15f, 13.85f, 13.15f)
                lineTo(3.71f, 3.0f)
                close()
                // Inner cut-out with corners (3,3.71), (12.29,13) and (3,13), leaving a band about
                // one unit wide.
                moveTo(3.0f, 3.71f)
                lineTo(12.29f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.71f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _MpsIcons57ExpUiMPS!!
    }

/**
 * Holds the built image; it stays null until the property is first read.
 */
private var _MpsIcons57ExpUiMPS: ImageVector? = null
