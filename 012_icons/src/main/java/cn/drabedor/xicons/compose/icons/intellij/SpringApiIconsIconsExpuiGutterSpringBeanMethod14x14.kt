/*
 * Builds a 24-by-24 vector icon the first time the extension property is read, and keeps it in a
 * file-private nullable field so that later reads return the same ImageVector. Three filled paths
 * are added in order, and each later path paints over the earlier ones. The second path's lower
 * edge runs about one unit above the top of the first path's shape. The third path reuses the
 * second path's outer curve and adds an inner contour, so it draws a band along that curve.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Each read runs this getter. Only the first read builds anything; every later read returns the
 * cached instance.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped entirely.
        if (_SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14!!
        }
        // The default size of 24dp equals the 24-unit viewport, so at default size one path unit
        // is one dp; for example, point (6, 8) lands 6dp right of and 8dp below the top-left
        // corner.
        _SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14 = Builder(name = "SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // No stroke brush is given, so only the fill is drawn, and the stroke width, cap, join
            // and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 8.06f)
                lineTo(6.0f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                lineTo(6.0f, 10.46f)
                curveTo(6.0f, 10.11f, 6.06f, 9.8f, 6.19f, 9.54f)
                curveTo(6.32f, 9.28f, 6.5f, 9.08f, 6.73f, 8.94f)
                curveTo(6.97f, 8.8f, 7.31f, 8.73f, 7.62f, 8.73f)
                curveTo(7.91f, 8.73f, 8.16f, 8.79f, 8.36f, 8.92f)
                curveTo(8.57f, 9.04f, 8.73f, 9.22f, 8.84f, 9.45f)
                curveTo(8.95f, 9.69f, 9.0f, 9.96f, 9.0f, 10.28f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.46f)
                curveTo(10.0f, 10.11f, 10.06f, 9.81f, 10.19f, 9.55f)
                curveTo(10.32f, 9.29f, 10.57f, 9.09f, 10.81f, 8.95f)
                curveTo(11.04f, 8.8f, 11.31f, 8.73f, 11.62f, 8.73f)
                curveTo(11.91f, 8.73f, 12.16f, 8.79f, 12.36f, 8.92f)
                curveTo(12.57f, 9.04f, 12.72f, 9.22f, 12.83f, 9.45f)
                curveTo(12.94f, 9.69f, 13.0f, 9.96f, 13.0f, 10.28f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.22f)
                // From here the outline returns leftward along the outer top edge, dipping at x
                // 9.8 where the two arches meet.
                curveTo(14.0f, 9.75f, 13.91f, 9.34f, 13.73f, 8.98f)
                curveTo(13.55f, 8.63f, 13.29f, 8.35f, 12.96f, 8.16f)
                curveTo(12.64f, 7.97f, 12.26f, 7.87f, 11.84f, 7.87f)
                curveTo(11.37f, 7.87f, 10.97f, 7.98f, 10.62f, 8.21f)
                curveTo(10.29f, 8.42f, 9.98f, 8.71f, 9.79f, 9.09f)
                curveTo(9.77f, 9.05f, 9.75f, 9.02f, 9.74f, 8.98f)
                curveTo(9.57f, 8.63f, 9.32f, 8.35f, 9.0f, 8.16f)
                curveTo(8.68f, 7.97f, 8.31f, 7.87f, 7.89f, 7.87f)
                curveTo(7.44f, 7.87f, 6.98f, 7.98f, 6.65f, 8.2f)
                curveTo(6.38f, 8.38f, 6.17f, 8.62f, 6.0f, 8.93f)
                verticalLineTo(8.06f)
                close()
            }
            // This path is added after the first one, so it is drawn over it wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.99f, 7.68f)
                curveTo(13.88f, 5.88f, 12.94f, 4.07f, 11.42f, 2.54f)
                // Control points with negative coordinates lie outside the viewport. They only
                // bend the curve and are never drawn themselves.
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(2.96f, 11.94f, 3.47f, 12.36f, 4.0f, 12.71f)
                // This drops straight down the left side at x 4 to y 7. The following curves then
                // trace the lower edge back to the start point (13.99, 7.68).
                verticalLineTo(7.0f)
                horizontalLineTo(6.91f)
                curveTo(7.24f, 6.91f, 7.57f, 6.87f, 7.89f, 6.87f)
                curveTo(8.47f, 6.87f, 9.02f, 7.0f, 9.52f, 7.31f)
                curveTo(9.63f, 7.38f, 9.74f, 7.45f, 9.84f, 7.53f)
                curveTo(9.92f, 7.47f, 10.0f, 7.42f, 10.07f, 7.37f)
                curveTo(10.6f, 7.03f, 11.2f, 6.87f, 11.84f, 6.87f)
                curveTo(12.42f, 6.87f, 12.97f, 7.0f, 13.47f, 7.3f)
                curveTo(13.66f, 7.41f, 13.83f, 7.54f, 13.99f, 7.68f)
                close()
            }
            // The first five commands match the second path exactly, so the outer edge of this
            // band coincides with the lighter shape's edge.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.99f, 7.68f)
                curveTo(13.88f, 5.88f, 12.94f, 4.07f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(2.96f, 11.94f, 3.47f, 12.36f, 4.0f, 12.71f)
                verticalLineTo(11.48f)
                curveTo(3.72f, 11.26f, 3.45f, 11.02f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(6.26f, 7.0f)
                horizontalLineTo(6.91f)
                curveTo(7.12f, 6.94f, 7.35f, 6.9f, 7.56f, 6.88f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.89f, 4.43f, 12.64f, 5.75f, 12.9f, 7.04f)
                curveTo(13.09f, 7.1f, 13.29f, 7.19f, 13.47f, 7.3f)
                curveTo(13.66f, 7.41f, 13.83f, 7.54f, 13.99f, 7.68f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built icon.
        return _SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14!!
    }

/**
 * The field is null until the first read of the property, and only the getter above ever writes
 * it.
 */
private var _SpringApiIconsIconsExpuiGutterSpringBeanMethod14x14: ImageVector? = null
