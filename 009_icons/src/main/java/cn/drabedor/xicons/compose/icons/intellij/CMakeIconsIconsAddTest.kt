/*
 * Builds a vector icon once and caches it. The getter checks a file-private field, and on the
 * first read it assembles a 24 by 24 unit drawing from five filled paths and stores it there.
 * Later reads return that same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Callers always get a non-null ImageVector. The first read pays the build cost; later reads reuse
 * the object held in the private field.
 */
val IntellijCIcons.Default.CMakeIconsIconsAddTest: ImageVector
    get() {
        if (_CMakeIconsIconsAddTest != null) {
            return _CMakeIconsIconsAddTest!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp.
        // The coordinates below stay between about 1 and 16, which leaves the lower-right part of
        // the 24 by 24 area empty.
        _CMakeIconsIconsAddTest = ImageVector.Builder(
            name = "CMakeIconsIconsAddTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.6 alpha is baked into the colour itself. Because fillAlpha is 1.0, the final
            // opacity stays at 0.6. No stroke brush is given, so the stroke settings here draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The two straight segments cut a wedge, with its corner at (12, 6.5), out of the
                // rounded outline. The four curves then run around the shape and return to the
                // start point.
                moveTo(14.45f, 10.73f)
                lineTo(12.0f, 6.5f)
                lineTo(7.11f, 14.94f)
                curveTo(3.66f, 14.51f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.97f, 14.8f, 9.89f, 14.45f, 10.73f)
                close()
            }
            // Second layer, drawn over the first at 0.7 colour alpha. It is one closed outline
            // built from axis-aligned steps and curves, kept within x 6 to 10 and y 4 to 12.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 4.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 7.0f, 8.0f, 9.96f, 7.99f, 10.0f)
                curveTo(7.99f, 10.5f, 8.13f, 10.93f, 8.43f, 11.03f)
                curveTo(8.92f, 11.19f, 9.57f, 10.98f, 9.69f, 10.94f)
                lineTo(9.99f, 11.77f)
                curveTo(9.91f, 11.8f, 9.46f, 12.0f, 8.81f, 12.0f)
                curveTo(8.17f, 12.0f, 7.82f, 11.94f, 7.48f, 11.61f)
                curveTo(7.17f, 11.3f, 7.02f, 10.78f, 7.0f, 10.0f)
                curveTo(7.0f, 9.96f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.97f, 6.0f, 7.0f, 6.0f, 7.0f)
                verticalLineTo(6.03f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                close()
            }
            // These are the first of three black triangles. They share the corners (7.93, 16),
            // (15.93, 16) and (11.93, 8.33). Here fillAlpha is left out, so the builder default
            // applies.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.57f, 13.7f)
                lineTo(15.93f, 16.0f)
                horizontalLineTo(7.93f)
                // The repeated start point makes close() add a zero-length edge. The same holds
                // for the next two triangles.
                lineTo(10.57f, 13.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.93f, 8.33f)
                lineTo(12.4f, 12.2f)
                lineTo(7.93f, 16.0f)
                lineTo(11.93f, 8.33f)
                close()
            }
            // This last triangle goes from the top corner at (11.93, 8.33) down to the base corner
            // at (15.93, 16).
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.93f, 8.33f)
                lineTo(15.93f, 16.0f)
                lineTo(12.6f, 14.6f)
                lineTo(11.93f, 8.33f)
                close()
            }
        }.build()
        return _CMakeIconsIconsAddTest!!
    }

/**
 * Holds null until the first read of the getter, and holds the built icon after that.
 */
private var _CMakeIconsIconsAddTest: ImageVector? = null
