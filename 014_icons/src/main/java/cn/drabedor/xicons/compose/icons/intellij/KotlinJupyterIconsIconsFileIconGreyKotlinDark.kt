/*
 * Builds a 24 by 24 dp vector image once and hands back the same instance on every later read,
 * through an extension property on IntellijKIcons.Default. The getter checks a private file-level
 * field and returns it if it is set. Otherwise it draws four filled paths with
 * ImageVector.Builder, stores the result in that field and returns it. The paths are painted in
 * order, so later ones cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinJupyterIconsIconsFileIconGreyKotlinDark: ImageVector
    get() {
        // Only the first read reaches the Builder below, and every caller after that shares one
        // ImageVector object.
        if (_KotlinJupyterIconsIconsFileIconGreyKotlinDark != null) {
            return _KotlinJupyterIconsIconsFileIconGreyKotlinDark!!
        }
        // The viewport is 24 by 24, the same as the 24 dp default size, so one path unit equals
        // one dp at default size.
        _KotlinJupyterIconsIconsFileIconGreyKotlinDark = Builder(name =
                "KotlinJupyterIconsIconsFileIconGreyKotlinDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fills the pentagon from (10,10) to (14.64,15), notched at x 12.38, that the
            // next path leaves as a hole.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd makes the second subpath below a hole, so only a band about one unit wide
            // around the pentagon is painted, and the first path shows through.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                // This traces the first path's outline in the reverse direction, which outlines
                // the cut-out region.
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            // This is a square from 2 to 14 with corners of radius 2. The square from (8,8) to
            // (14,14) is cut from its lower right, rounded at (8,10), so nothing is drawn under
            // the shape that starts at (9,9).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
            // This follows the third path's outer edge and then returns along an inner edge one
            // unit in, at x 3, y 3 and x 13. Only a one-unit frame and the diagonal strokes are
            // filled over the third path.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.4f)
                lineTo(10.87f, 8.0f)
                horizontalLineTo(10.0f)
                // This short curve from (10,8) to (9.54,8.05) follows the rounded edge of the
                // cut-out corner before the diagonal runs back up to (12.99,3.84).
                curveTo(9.84f, 8.0f, 9.69f, 8.02f, 9.54f, 8.05f)
                lineTo(12.99f, 3.84f)
                curveTo(12.91f, 3.36f, 12.5f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(10.6f)
                lineTo(6.61f, 6.18f)
                curveTo(6.71f, 6.06f, 6.87f, 5.99f, 7.02f, 6.0f)
                curveTo(7.18f, 6.01f, 7.33f, 6.09f, 7.42f, 6.22f)
                lineTo(8.85f, 8.37f)
                curveTo(8.56f, 8.57f, 8.33f, 8.85f, 8.18f, 9.17f)
                lineTo(6.96f, 7.34f)
                // This diagonal ends at (3.01,12.16), and the curve after it closes the frame at
                // the bottom left corner.
                lineTo(3.01f, 12.16f)
                curveTo(3.09f, 12.64f, 3.5f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the not-null assertion cannot fail here.
        return _KotlinJupyterIconsIconsFileIconGreyKotlinDark!!
    }

/**
 * This stays null until the first read of the property. It is private, so only the getter in this
 * file sets it.
 */
private var _KotlinJupyterIconsIconsFileIconGreyKotlinDark: ImageVector? = null
