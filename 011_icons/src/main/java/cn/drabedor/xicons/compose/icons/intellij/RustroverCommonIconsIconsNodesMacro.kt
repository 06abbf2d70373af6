/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it for every later read, exposed as
 * an extension property on IntellijRIcons.Default. The getter checks a file-private cache field,
 * and on a miss it runs the ImageVector builder, stores the result and returns it. The image is
 * three filled paths drawn in order: a translucent grey rounded square, then two dark translucent
 * shapes over it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the getter first runs; after that the same instance is
 * returned on every access.
 */
private var _RustroverCommonIconsIconsNodesMacro: ImageVector? = null

val IntellijRIcons.Default.RustroverCommonIconsIconsNodesMacro: ImageVector
    get() {
        // On a hit this skips the builder entirely, so the paths below are built at most once per
        // assignment of the field.
        if (_RustroverCommonIconsIconsNodesMacro != null) {
            return _RustroverCommonIconsIconsNodesMacro!!
        }
        // Viewport units match the default size one to one, so at 24 dp each path coordinate is
        // one dp.
        _RustroverCommonIconsIconsNodesMacro = Builder(
            name = "RustroverCommonIconsIconsNodesMacro",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rounded square from (1,1) to (15,15) with corner radius 3, filling only the
            // upper-left part of the viewport; the colour's own 0.6 alpha sets its translucency
            // because fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
            // One outline spanning x 3 to 10 and y 6 to 11; with EvenOdd, any region the outline
            // encloses twice is left unfilled.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // Two separate subpaths in the same colour, a bar tapering from 1.68 units wide at y
            // 4.42 to 0.79 at y 8.76, and a 1.52 by 1.5 block below it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.6f, 8.76f)
                lineTo(11.16f, 4.61f)
                verticalLineTo(4.42f)
                horizontalLineTo(12.84f)
                verticalLineTo(4.61f)
                lineTo(12.39f, 8.76f)
                horizontalLineTo(11.6f)
                close()
                moveTo(11.24f, 11.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.76f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.24f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here returns the freshly
        // built icon.
        return _RustroverCommonIconsIconsNodesMacro!!
    }
