/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built lazily from four filled paths drawn in order, so each later path paints over the
 * earlier ones. The getter checks a file-private cache first. On the first read it runs the
 * Builder, stores the built ImageVector and returns it, and later reads return that same instance
 * without rebuilding. Every path carries stroke settings that have no effect, because stroke is
 * null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, where null means not yet built. It is private to the file, so only the
 * getter below writes it.
 */
private var cachedNetIconsSQLVariableGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariableGrayDark: ImageVector
    get() {
        // No shown code resets this value to null, so once it is set, every later read takes this
        // branch and the builder is skipped.
        if (cachedNetIconsSQLVariableGrayDark != null) {
            return cachedNetIconsSQLVariableGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (13, 3.5) lands 13 dp from the left edge.
        cachedNetIconsSQLVariableGrayDark = Builder(
            name = "NetIconsSQLVariableGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First layer: a closed rounded body spanning x 3 to 13 and y 1 to 10, with top and
            // bottom edges formed by curves that bulge to y 1 and y 10 around the centre x 8.
            path(
                fill = SolidColor(Color(4280558628)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 3.5f)
                curveTo(13.0f, 1.77f, 10.49f, 1.0f, 8.0f, 1.0f)
                curveTo(5.51f, 1.0f, 3.0f, 1.77f, 3.0f, 3.5f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 9.23f, 5.51f, 10.0f, 8.0f, 10.0f)
                curveTo(10.49f, 10.0f, 13.0f, 9.23f, 13.0f, 7.5f)
                close()
            }
            // Second layer, drawn over the first with a different fill. It has three subpaths with
            // no close(), which filling closes implicitly. The first traces an ellipse centred at
            // (8, 3.5) with radii 4 and 1.5, and the next two are bands whose lower edges sit at y
            // 7 and y 9.
            path(
                fill = SolidColor(Color(4287483789)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(10.21f, 2.0f, 12.0f, 2.67f, 12.0f, 3.5f)
                curveTo(12.0f, 4.33f, 10.21f, 5.0f, 8.0f, 5.0f)
                curveTo(5.79f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 2.67f, 5.79f, 2.0f, 8.0f, 2.0f)
                // Each moveTo starts a new subpath, so this band is not joined to the ellipse
                // above.
                moveTo(8.0f, 6.0f)
                curveTo(6.26f, 6.0f, 4.8f, 5.58f, 4.24f, 5.0f)
                curveTo(4.09f, 5.16f, 4.0f, 5.32f, 4.0f, 5.5f)
                curveTo(4.0f, 6.33f, 5.79f, 7.0f, 8.0f, 7.0f)
                curveTo(10.21f, 7.0f, 12.0f, 6.33f, 12.0f, 5.5f)
                curveTo(12.0f, 5.32f, 11.9f, 5.16f, 11.76f, 5.0f)
                curveTo(11.21f, 5.58f, 9.74f, 6.0f, 8.0f, 6.0f)
                moveTo(8.0f, 8.0f)
                curveTo(6.26f, 8.0f, 4.8f, 7.58f, 4.24f, 7.0f)
                curveTo(4.09f, 7.16f, 4.0f, 7.32f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 5.79f, 9.0f, 8.0f, 9.0f)
                curveTo(10.21f, 9.0f, 12.0f, 8.33f, 12.0f, 7.5f)
                curveTo(12.0f, 7.32f, 11.9f, 7.16f, 11.76f, 7.0f)
                curveTo(11.21f, 7.58f, 9.74f, 8.0f, 8.0f, 8.0f)
            }
            // Third layer, using the same fill value as the first: a bar from x 2 to 14 between y
            // 11 and 14, with a bulge around x 6.5 where curves swing up to y 10 and down to y 15.
            path(
                fill = SolidColor(Color(4280558628)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 11.0f)
                horizontalLineTo(8.49f)
                curveTo(8.03f, 10.4f, 7.32f, 10.0f, 6.5f, 10.0f)
                curveTo(5.68f, 10.0f, 4.97f, 10.38f, 4.51f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.51f)
                curveTo(4.97f, 14.62f, 5.71f, 15.0f, 6.5f, 15.0f)
                curveTo(7.29f, 15.0f, 8.03f, 14.6f, 8.49f, 14.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Top layer with a third fill: a 4 by 1 rectangle from x 9 to 13, then a circle of
            // radius 1.5 at (6.5, 12.5) joined to a stub reaching left to x 3, both inside the
            // third layer's outline.
            path(
                fill = SolidColor(Color(4291085508)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(6.5f, 11.0f)
                curveTo(5.85f, 11.0f, 5.3f, 11.42f, 5.09f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.09f)
                curveTo(5.3f, 13.58f, 5.85f, 14.0f, 6.5f, 14.0f)
                curveTo(7.33f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 7.33f, 11.0f, 6.5f, 11.0f)
            }
        }.build()
        // The value is non-null here, because the assignment just above always runs before this
        // line.
        return cachedNetIconsSQLVariableGrayDark!!
    }
