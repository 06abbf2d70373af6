/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The getter checks the private backing field first. Only on the first
 * read does it run ImageVector.Builder, add three filled paths in drawing order, build the result
 * and store it. Every later read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesMacro2: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it skips
        // rebuilding every path.
        if (_RustroverCommonIconsIconsNodesMacro2 != null) {
            return _RustroverCommonIconsIconsNodesMacro2!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at the
        // default size.
        _RustroverCommonIconsIconsNodesMacro2 = ImageVector.Builder(
            name = "RustroverCommonIconsIconsNodesMacro2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path is drawn beneath the others. Its translucency comes from the alpha
            // 0.6 copied into the color, because fillAlpha stays at 1.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each straight edge stops 3 units short of a corner; for example, the top runs
                // from x=4 to x=12, and the radius-3 arc with sweep flag true then turns clockwise
                // to (15,4).
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // The second path is filled with EvenOdd. Its contour outlines three vertical stems
            // spanning x 3 to 4, 6 to 7 and 9 to 10, each reaching down to y=11, joined across the
            // top by curves.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.99f, 8.0f)
                curveTo(9.99f, 7.25f, 9.64f, 6.0f, 7.98f, 6.0f)
                curveTo(7.11f, 6.0f, 6.66f, 6.5f, 6.6f, 6.6f)
                curveTo(6.28f, 6.19f, 5.94f, 6.0f, 5.1f, 6.0f)
                curveTo(4.4f, 6.0f, 4.0f, 6.3f, 4.0f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 11.0f, 3.95f, 8.23f, 4.0f, 8.0f)
                curveTo(4.05f, 7.77f, 4.05f, 7.0f, 5.0f, 7.0f)
                curveTo(5.95f, 7.0f, 6.0f, 7.54f, 6.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                curveTo(7.0f, 7.69f, 6.96f, 7.0f, 7.98f, 7.0f)
                curveTo(9.0f, 7.0f, 9.0f, 7.74f, 9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 9.0f, 9.19f, 9.0f, 9.78f)
                curveTo(9.0f, 10.19f, 9.0f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(9.99f, 8.0f)
                close()
            }
            // The third path holds two closed subpaths: a bar that narrows from 1.68 wide at
            // y=4.42 to 0.79 wide at y=8.76, and a 1.52 by 1.5 block from y=9.5 to 11.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.6f, 8.76f)
                lineTo(11.16f, 4.61f)
                verticalLineTo(4.42f)
                horizontalLineTo(12.84f)
                verticalLineTo(4.61f)
                lineTo(12.39f, 8.76f)
                horizontalLineTo(11.6f)
                close()
                // After close(), this moveTo starts the separate lower block instead of extending
                // the bar.
                moveTo(11.24f, 11.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.76f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.24f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _RustroverCommonIconsIconsNodesMacro2!!
    }

/**
 * The backing cache is null until the property is first read. It is private to this file, so only
 * the getter assigns it.
 */
private var _RustroverCommonIconsIconsNodesMacro2: ImageVector? = null
