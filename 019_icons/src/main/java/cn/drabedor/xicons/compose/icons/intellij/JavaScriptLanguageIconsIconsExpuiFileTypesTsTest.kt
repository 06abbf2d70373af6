/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it only once. On the first read the getter runs an ImageVector Builder that adds five filled
 * paths and stores the result in a private nullable field, and every later read returns that same
 * instance. Paths paint in the order added, so the two white shapes sit over the blue shape, and
 * the green and red triangles fill a notch the blue shape leaves at its lower right.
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

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesTsTest: ImageVector
    get() {
        // Once the field holds a value the builder never runs again, so repeated reads cost one
        // null check.
        if (_JavaScriptLanguageIconsIconsExpuiFileTypesTsTest != null) {
            return _JavaScriptLanguageIconsIconsExpuiFileTypesTsTest!!
        }
        // Viewport units map one to one onto dp, 24 units across 24 dp, so a coordinate of 12.0f
        // lands at 12 dp at default size.
        _JavaScriptLanguageIconsIconsExpuiFileTypesTsTest = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiFileTypesTsTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colors are ARGB, so the leading ff makes each fill fully opaque. This blue outline
            // starts at (12,2) and rounds its corners with radius 2. Its right side drops only to
            // y=10, steps in along y=9 to about x=9.63, and runs down-left to (6.92,14) before
            // closing along y=14, which leaves the lower right clear.
            path(fill = SolidColor(Color(0xff3574f0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(10.0f)
                lineTo(13.37f, 9.39f)
                curveTo(13.09f, 9.12f, 12.75f, 9.0f, 12.42f, 9.0f)
                curveTo(11.88f, 9.0f, 11.5f, 9.0f, 11.04f, 9.0f)
                curveTo(10.9f, 9.0f, 10.75f, 9.0f, 10.59f, 9.0f)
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
            // This white shape's lower edge ends flat on y=9, the line the blue notch starts from,
            // so it stays out of the clear area below.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.3f, 9.0f)
                curveTo(11.82f, 9.0f, 11.47f, 9.0f, 11.04f, 9.0f)
                curveTo(10.9f, 9.0f, 10.75f, 9.0f, 10.59f, 9.0f)
                curveTo(10.33f, 9.0f, 10.07f, 9.07f, 9.84f, 9.23f)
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
                curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.49f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                curveTo(9.67f, 7.79f, 9.73f, 7.96f, 9.85f, 8.1f)
                curveTo(9.98f, 8.24f, 10.14f, 8.33f, 10.35f, 8.36f)
                lineTo(11.34f, 8.52f)
                curveTo(11.64f, 8.58f, 11.9f, 8.69f, 12.12f, 8.85f)
                curveTo(12.19f, 8.9f, 12.25f, 8.95f, 12.3f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a T: a bar from x=3.14 to 7.87 between y=6 and 7, and a stem from x=5 to
                // 6 running down to y=12.
                moveTo(7.87f, 6.0f)
                horizontalLineTo(3.14f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.87f)
                verticalLineTo(6.0f)
                close()
            }
            // This green triangle points right, with its flat side on x=12 from y≈10.4 to 15.6 and
            // its tip near (15.38,13). A single non-crossing contour fills the same area under
            // EvenOdd as under NonZero.
            path(fill = SolidColor(Color(0xff55a76a)), stroke = null, strokeLineWidth = 1.0f,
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
            // This mirrors the green triangle, pointing left with its flat side on x=11, so a
            // 1-unit gap separates the two.
            path(fill = SolidColor(Color(0xffe55765)), stroke = null, strokeLineWidth = 1.0f,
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
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _JavaScriptLanguageIconsIconsExpuiFileTypesTsTest!!
    }

/**
 * Null means the icon is not built yet, and being private, only the getter above writes it.
 */
private var _JavaScriptLanguageIconsIconsExpuiFileTypesTsTest: ImageVector? = null
