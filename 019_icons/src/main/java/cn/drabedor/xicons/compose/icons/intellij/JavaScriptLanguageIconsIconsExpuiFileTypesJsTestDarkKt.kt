/*
 * Supplies a 24 by 24 dp Compose ImageVector through an extension property on
 * IntellijJIcons.Default, built from five filled paths in a 24-unit viewport. The getter keeps the
 * finished vector in a file-private nullable field. It runs the builder only while that field is
 * null, and each later read returns the same instance. Paths are painted in declaration order, so
 * later shapes sit on top of earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and reused afterwards.
private var cachedJavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so callers reach it through that object; the
 * getter takes no arguments and only fills the cache.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark: ImageVector
    get() {
        // Nothing shown ever resets the field to null, so every read after the first skips the
        // builder.
        if (cachedJavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark != null) {
            return cachedJavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp; a
        // coordinate of 14.0f lands at 14 dp.
        cachedJavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The largest shape is a square spanning 2 to 14 on both axes, with corners of radius
            // 2 drawn by the curveTo calls. Its lower right region is cut away along the outline
            // that runs from (14,10) to (6.92,14).
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(10.0f)
                // The cut rises diagonally to y 9, runs left along y 9 to x 10.59, then drops
                // down-left to about (6.93,12) before reaching the bottom edge. This leaves room
                // near the lower right for the two triangles drawn last.
                lineTo(13.37f, 9.39f)
                curveTo(13.09f, 9.12f, 12.75f, 9.0f, 12.42f, 9.0f)
                lineTo(12.21f, 9.0f)
                horizontalLineTo(11.23f)
                lineTo(10.59f, 9.0f)
                curveTo(10.25f, 9.0f, 9.91f, 9.12f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.45f, 6.92f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Drawn over the square in a second color, with every point inside the square's
            // bounds.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.84f, 9.23f)
                curveTo(9.64f, 9.17f, 9.47f, 9.09f, 9.32f, 8.98f)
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
                curveTo(11.49f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                curveTo(9.67f, 7.79f, 9.73f, 7.96f, 9.85f, 8.1f)
                curveTo(9.98f, 8.24f, 10.14f, 8.33f, 10.34f, 8.36f)
                // The closing segment reuses (12.21,9), (11.23,9) and (10.59,9) from the square's
                // outline, so this shape's lower edge lines up exactly with the cut.
                lineTo(11.34f, 8.52f)
                curveTo(11.63f, 8.58f, 11.9f, 8.69f, 12.12f, 8.85f)
                curveTo(12.19f, 8.9f, 12.25f, 8.95f, 12.3f, 9.0f)
                lineTo(12.21f, 9.0f)
                horizontalLineTo(11.23f)
                lineTo(10.59f, 9.0f)
                curveTo(10.33f, 9.0f, 10.07f, 9.07f, 9.84f, 9.23f)
                close()
            }
            // A second mark in the same color, an L shape spanning x 4.21 to 7 and y 6 to 12, with
            // a rounded bend at its lower right.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // A right-pointing triangle with rounded corners. Its flat side lies at x 12 from y
            // 10.4 to 15.6, and its tip is near (15.5,13). EvenOdd gives the same result as
            // NonZero for this single outline that never crosses itself.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirror of the previous triangle, with its flat side at x 11 and its tip near
            // (7.5,13), so the pair leaves a one-unit gap between x 11 and 12.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }.build()
        // The field was assigned just above and nothing shown clears it, so the non-null assertion
        // holds here.
        return cachedJavaScriptLanguageIconsIconsExpuiFileTypesJsTestDark!!
    }
