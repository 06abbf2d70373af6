/*
 * Builds a vector icon once on first read and caches it in a file-private variable, which later
 * reads return directly. The getter is an extension on IntellijJIcons.Default and fills a 24 by 24
 * viewport with four solid paths, drawn in order so later paths paint over earlier ones. All path
 * coordinates stay between 1 and 16, so the drawing sits in the upper-left part of the viewport.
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

/**
 * Stays null until the first read of the getter below, then holds the finished vector for every
 * later read.
 */
private var cachedJavaUltimateIconsIconsJavaeeNewuiRemoteDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiRemoteDark: ImageVector
    get() {
        // Any read after the first returns the same instance, so the paths are built only once.
        if (cachedJavaUltimateIconsIconsJavaeeNewuiRemoteDark != null) {
            return cachedJavaUltimateIconsIconsJavaeeNewuiRemoteDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        cachedJavaUltimateIconsIconsJavaeeNewuiRemoteDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiRemoteDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backing shape: an arc of the radius-7 circle around (8, 8), with its lower-right
            // corner cut off by x = 10 and y = 9 to leave a notch where the third path is drawn.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.9f, 9.19f)
                curveTo(14.97f, 8.8f, 15.0f, 8.41f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.69f, 15.0f, 9.37f, 14.9f, 10.0f, 14.71f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.62f)
                curveTo(14.06f, 9.0f, 14.49f, 9.06f, 14.9f, 9.19f)
                close()
            }
            // A single closed outline between x 6 and 10 and y 4.5 and 11.5, drawn over the
            // backing shape.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 4.5f)
                verticalLineTo(5.5f)
                lineTo(8.5f, 5.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                lineTo(6.0f, 5.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.0f)
                close()
            }
            // EvenOdd is needed here because the first subpath (x 12 to 15, y 11 to 13) lies
            // inside the second, so it is left unfilled as a hole instead of being painted over.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11.0f, 15.0f, 11.31f, 15.0f, 11.95f)
                curveTo(15.0f, 12.6f, 14.29f, 13.0f, 13.55f, 13.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16.0f, 13.11f, 16.0f, 11.91f)
                curveTo(16.0f, 10.72f, 14.95f, 10.0f, 13.62f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // Runs along the radius-6 circle from (10, 13.66) to (13.92, 9.01), then back along
            // the radius-7 circle, so the single closed boundary fills only the 1-unit ring
            // between them, keeping the same notch as the first path.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 13.66f)
                curveTo(9.37f, 13.88f, 8.7f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.68f, 13.92f, 9.01f)
                curveTo(14.25f, 9.03f, 14.58f, 9.09f, 14.9f, 9.19f)
                curveTo(14.97f, 8.8f, 15.0f, 8.41f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.69f, 15.0f, 9.37f, 14.9f, 10.0f, 14.71f)
                verticalLineTo(13.66f)
                close()
            }
        }.build()
        // The assertion cannot fail here, because the field was assigned just above.
        return cachedJavaUltimateIconsIconsJavaeeNewuiRemoteDark!!
    }
