/*
 * Lazily builds and caches a 24 by 24 dp vector icon, drawn as one even-odd filled path in a
 * single light grey, and exposes it as an extension property on IntellijJIcons.Default. The getter
 * checks a file-private nullable backing field. It builds the ImageVector only when that field is
 * empty, stores the result, and returns the same instance on every later access. The path has
 * three subpaths: a rounded square, with two inner shapes that the fill rule leaves unpainted.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavascriptCommonIconsIconsExpuiFileTypesJsHintDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder work runs only on the
        // first access.
        if (_JavascriptCommonIconsIconsExpuiFileTypesJsHintDark != null) {
            return _JavascriptCommonIconsIconsExpuiFileTypesJsHintDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // For example, the square spanning 2 to 14 is 12 dp wide.
        _JavascriptCommonIconsIconsExpuiFileTypesJsHintDark = Builder(
            name = "JavascriptCommonIconsIconsExpuiFileTypesJsHintDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With the EvenOdd rule, a point inside both the square and an inner shape is crossed
            // by two boundaries and is left unpainted, so the inner shapes show as cutouts. The
            // stroke is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer subpath: a square from (2,2) to (14,14) whose corners are 2-unit curves.
                // For example, the curve goes from (12,2) to (14,4) with control points (13.1,2)
                // and (14,2.9).
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
                // Second subpath: a closed outline within x 8.5 to 12.85 and y 5.9 to 12.09,
                // traced mostly with cubic curves and two short straight segments.
                moveTo(10.68f, 12.09f)
                curveTo(10.26f, 12.09f, 9.88f, 12.01f, 9.55f, 11.86f)
                curveTo(9.23f, 11.7f, 8.97f, 11.49f, 8.78f, 11.21f)
                curveTo(8.6f, 10.93f, 8.51f, 10.61f, 8.5f, 10.25f)
                horizontalLineTo(9.52f)
                curveTo(9.52f, 10.44f, 9.57f, 10.61f, 9.67f, 10.76f)
                curveTo(9.77f, 10.9f, 9.9f, 11.02f, 10.08f, 11.1f)
                curveTo(10.26f, 11.18f, 10.46f, 11.22f, 10.7f, 11.22f)
                curveTo(10.92f, 11.22f, 11.12f, 11.19f, 11.29f, 11.11f)
                curveTo(11.46f, 11.04f, 11.59f, 10.93f, 11.68f, 10.8f)
                curveTo(11.78f, 10.66f, 11.82f, 10.51f, 11.82f, 10.33f)
                curveTo(11.82f, 10.11f, 11.76f, 9.92f, 11.62f, 9.76f)
                curveTo(11.49f, 9.59f, 11.31f, 9.49f, 11.09f, 9.46f)
                lineTo(10.08f, 9.29f)
                curveTo(9.79f, 9.23f, 9.53f, 9.13f, 9.32f, 8.98f)
                curveTo(9.11f, 8.82f, 8.94f, 8.63f, 8.82f, 8.4f)
                curveTo(8.71f, 8.17f, 8.65f, 7.91f, 8.65f, 7.64f)
                curveTo(8.65f, 7.3f, 8.74f, 7.01f, 8.91f, 6.75f)
                curveTo(9.08f, 6.48f, 9.32f, 6.27f, 9.63f, 6.13f)
                curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f)
                curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                horizontalLineTo(11.71f)
                curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                curveTo(9.67f, 7.79f, 9.73f, 7.96f, 9.85f, 8.1f)
                curveTo(9.98f, 8.24f, 10.14f, 8.33f, 10.35f, 8.36f)
                lineTo(11.34f, 8.52f)
                curveTo(11.63f, 8.58f, 11.9f, 8.69f, 12.12f, 8.85f)
                curveTo(12.35f, 9.02f, 12.53f, 9.23f, 12.66f, 9.48f)
                curveTo(12.78f, 9.73f, 12.85f, 10.0f, 12.85f, 10.28f)
                curveTo(12.85f, 10.62f, 12.75f, 10.93f, 12.57f, 11.21f)
                curveTo(12.39f, 11.48f, 12.14f, 11.7f, 11.81f, 11.86f)
                curveTo(11.48f, 12.01f, 11.1f, 12.09f, 10.68f, 12.09f)
                close()
                // Third subpath: a shape within x 4.21 to 7 and y 6 to 12. It has a 1-unit-wide
                // vertical stem starting at y 6 and a curved foot that ends back at x 4.21.
                moveTo(4.21f, 11.0f)
                horizontalLineTo(5.22f)
                curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f)
                curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f)
                curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f)
                lineTo(6.0f, 6.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 10.36f)
                curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f)
                curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f)
                curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(11.0f)
                close()
            }
        }
            .build()
        // On the build path the field was just assigned the built vector, so this non-null
        // assertion holds.
        return _JavascriptCommonIconsIconsExpuiFileTypesJsHintDark!!
    }

/**
 * Null until the getter's first call. It is private to the file, so only the getter ever writes
 * it.
 */
private var _JavascriptCommonIconsIconsExpuiFileTypesJsHintDark: ImageVector? = null
