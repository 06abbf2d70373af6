/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijSIcons.Default
 * is read, then keeps it in a file-private variable so later reads return that same ImageVector.
 * Three filled paths draw it: a lower band and a mirrored upper band in one colour, then two
 * parallel slanted bars in a second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache shared by every read of the property; it stays null until the first read builds the icon.
 */
private var _SwaggerCoreIconsIconsAsyncAPIDark: ImageVector? = null

public val IntellijSIcons.Default.SwaggerCoreIconsIconsAsyncAPIDark: ImageVector
    get() {
        // After the first build, the cached instance is returned without running the builder
        // again.
        if (_SwaggerCoreIconsIconsAsyncAPIDark != null) {
            return _SwaggerCoreIconsIconsAsyncAPIDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x 12.97 lands 12.97 dp from the left edge.
        _SwaggerCoreIconsIconsAsyncAPIDark = ImageVector.Builder(
            name = "SwaggerCoreIconsIconsAsyncAPIDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Lower band: an outer arc from x 3.03 to 12.97 bottoms out at y 15, and an inner arc
            // from 4.04 to 11.96 bottoms out at y 14, so the area filled between them is about one
            // unit thick.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.96f, 11.0f)
                curveTo(11.72f, 12.7f, 10.26f, 14.0f, 8.5f, 14.0f)
                lineTo(7.5f, 14.0f)
                curveTo(5.74f, 14.0f, 4.28f, 12.7f, 4.04f, 11.0f)
                horizontalLineTo(3.03f)
                curveTo(3.28f, 13.25f, 5.18f, 15.0f, 7.5f, 15.0f)
                lineTo(8.5f, 15.0f)
                curveTo(10.82f, 15.0f, 12.72f, 13.25f, 12.97f, 11.0f)
                horizontalLineTo(11.96f)
                close()
            }
            // Mirrors the lower band about the middle: its arcs top out at y 1 and y 2 and meet
            // the sides at y 5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.04f, 5.0f)
                curveTo(4.28f, 3.3f, 5.74f, 2.0f, 7.5f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(10.26f, 2.0f, 11.72f, 3.3f, 11.96f, 5.0f)
                horizontalLineTo(12.97f)
                curveTo(12.72f, 2.75f, 10.82f, 1.0f, 8.5f, 1.0f)
                horizontalLineTo(7.5f)
                curveTo(5.18f, 1.0f, 3.28f, 2.75f, 3.03f, 5.0f)
                horizontalLineTo(4.04f)
                close()
            }
            // Even-odd filling leaves the two bars fully filled, because their subpaths do not
            // overlap.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each bar is a thin parallelogram with corners (8.69,10.39), (3.69,6.39),
                // (4.31,5.61) and (9.31,9.61); the second bar is the same shape shifted three
                // units to the right.
                moveTo(8.69f, 10.39f)
                lineTo(3.69f, 6.39f)
                lineTo(4.31f, 5.61f)
                lineTo(9.31f, 9.61f)
                lineTo(8.69f, 10.39f)
                close()
                moveTo(11.69f, 10.39f)
                lineTo(6.69f, 6.39f)
                lineTo(7.31f, 5.61f)
                lineTo(12.31f, 9.61f)
                lineTo(11.69f, 10.39f)
                close()
            }
        }.build()

        // The non-null assertion holds because the built icon was stored just before this return.
        return _SwaggerCoreIconsIconsAsyncAPIDark!!
    }
