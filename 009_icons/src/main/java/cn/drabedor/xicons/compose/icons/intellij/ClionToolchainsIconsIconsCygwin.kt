/*
 * Builds a 24 by 24 dp vector icon once and caches it. The icon is an extension property on
 * IntellijCIcons.Default. The getter reads a private file-level field and, if it is null, builds
 * the ImageVector from two filled paths, stores it and returns it. Later reads return that same
 * instance without rebuilding. The paths paint in declaration order, so the second one lies on top
 * of the first.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionToolchainsIconsIconsCygwin: ImageVector
    get() {
        // Later reads return here, so the path data below runs at most once per set field.
        if (_ClionToolchainsIconsIconsCygwin != null) {
            return _ClionToolchainsIconsIconsCygwin!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _ClionToolchainsIconsIconsCygwin = Builder(name = "ClionToolchainsIconsIconsCygwin",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This first layer is one closed contour with bounds x 2.0 to 14.04 and y 2.0 to 14.0,
            // filled with the even-odd rule.
            path(fill = SolidColor(Color(0xFF121111)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour starts and ends at (13.89, 3.38). The close at the end joins the
                // last curve back to this point.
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
            // This layer is drawn after the first, so its color covers the first layer wherever
            // they overlap.
            path(fill = SolidColor(Color(0xFF00FF00)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.88f, 7.86f)
                lineTo(8.05f, 6.5f)
                curveTo(8.04f, 6.5f, 8.02f, 6.5f, 8.01f, 6.5f)
                lineTo(6.16f, 6.5f)
                curveTo(6.07f, 6.5f, 6.0f, 6.56f, 6.0f, 6.64f)
                lineTo(6.0f, 7.16f)
                curveTo(6.0f, 7.24f, 6.07f, 7.31f, 6.16f, 7.31f)
                // This curve bulges out to x 7.37 between y 7.31 and 8.69, then returns to x 6.16.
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
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ClionToolchainsIconsIconsCygwin!!
    }

/**
 * Stays null until the getter first runs, then holds the single shared icon instance.
 */
private var _ClionToolchainsIconsIconsCygwin: ImageVector? = null
