/*
 * Builds a 24 by 24 dp Compose vector icon the first time an extension property on
 * IntellijWIcons.Default is read, and keeps it in a private file-level nullable field. The getter
 * returns the stored ImageVector when the field is set. Otherwise it runs an ImageVector.Builder
 * whose apply block adds six filled paths in drawing order, and stores the result of build().
 * Later paths paint over earlier ones, so the two dark fills sit beneath the green upper outline,
 * and the three light paths fill the lower band between y 10 and y 16.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Every read after the first returns the same ImageVector instance, because the getter builds only
 * while the backing field is null.
 */
public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFtpDark: ImageVector
    get() {
        if (_WebDeploymentIconsImagesExpuiFtpDark != null) {
            return _WebDeploymentIconsImagesExpuiFtpDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (11, 2) lands at (22, 4).
        _WebDeploymentIconsImagesExpuiFtpDark = Builder(name =
            "WebDeploymentIconsImagesExpuiFtpDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the inside of the upper outline with an opaque dark color, since the 0xFF
            // alpha byte gives full opacity. The stroke settings have no effect here because no
            // stroke brush is passed.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small corner region bounded by (7, 2.41), (7, 4) and (4.41, 5), the same
            // area the green path below leaves as a hole.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here: the second subpath at (4.41, 5) lies inside the first, so
            // their overlap stays unpainted and the dark corner fill beneath shows through instead
            // of solid green.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces the outer edge, then returns along the inner edge from (12, 9) up to (8,
                // 2) and down to (4, 9), giving a band one unit thick that ends flat at y 9 on
                // both sides.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // The corner triangle that EvenOdd removes from the band.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // A stem from x 1.28 to about 2.3 spanning y 10.01 to 16, with arms along the top and
            // between y 12.56 and 13.52.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 10.96f)
                horizontalLineTo(2.29f)
                verticalLineTo(12.56f)
                horizontalLineTo(4.79f)
                verticalLineTo(13.52f)
                horizontalLineTo(2.31f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.28f)
                verticalLineTo(10.01f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.96f)
                close()
            }
            // A bar across the top from x 5.92 to 10.08, and a stem from x 7.48 to 8.52 reaching
            // down to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.08f, 10.96f)
                horizontalLineTo(8.52f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.48f)
                verticalLineTo(10.96f)
                horizontalLineTo(5.92f)
                verticalLineTo(10.01f)
                horizontalLineTo(10.08f)
                verticalLineTo(10.96f)
                close()
            }
            // EvenOdd again: the outer subpath is a stem with a rounded bowl reaching x 15.07, and
            // the subpath starting at (12.12, 12.78) is the inner counter that stays unpainted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.08f, 10.01f)
                curveTo(13.48f, 10.01f, 13.83f, 10.09f, 14.12f, 10.24f)
                curveTo(14.42f, 10.4f, 14.66f, 10.61f, 14.82f, 10.89f)
                curveTo(14.99f, 11.16f, 15.07f, 11.49f, 15.07f, 11.86f)
                curveTo(15.07f, 12.23f, 14.98f, 12.55f, 14.81f, 12.83f)
                curveTo(14.65f, 13.1f, 14.42f, 13.32f, 14.12f, 13.47f)
                curveTo(13.83f, 13.63f, 13.48f, 13.7f, 13.08f, 13.7f)
                horizontalLineTo(12.12f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(13.08f)
                close()
                moveTo(12.12f, 12.78f)
                horizontalLineTo(13.08f)
                curveTo(13.37f, 12.78f, 13.59f, 12.7f, 13.76f, 12.53f)
                curveTo(13.94f, 12.36f, 14.03f, 12.14f, 14.03f, 11.86f)
                curveTo(14.03f, 11.58f, 13.94f, 11.35f, 13.76f, 11.19f)
                curveTo(13.59f, 11.02f, 13.37f, 10.94f, 13.08f, 10.94f)
                horizontalLineTo(12.12f)
                verticalLineTo(12.78f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _WebDeploymentIconsImagesExpuiFtpDark!!
    }

/**
 * Starts null, and the getter is its only writer, so it changes once, from null to the built icon.
 */
private var _WebDeploymentIconsImagesExpuiFtpDark: ImageVector? = null
