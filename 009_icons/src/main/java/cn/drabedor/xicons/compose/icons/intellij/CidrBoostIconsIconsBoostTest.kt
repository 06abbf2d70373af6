/*
 * Builds a 24×24 dp vector icon the first time it is read, as an extension property on
 * IntellijCIcons.Default, and keeps it in a file-private nullable field. The getter returns the
 * cached ImageVector when one exists. Otherwise it passes four filled paths to Builder, stores the
 * built vector, and returns that same instance. Every path fills with EvenOdd, has no stroke, and
 * uses 24-unit viewport coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built vector; it is null until the first read, and the shown code never resets it,
 * so later reads share one instance.
 */
private var _CidrBoostIconsIconsBoostTest: ImageVector? = null

val IntellijCIcons.Default.CidrBoostIconsIconsBoostTest: ImageVector
    get() {
        // Fast path: the !! is sound because the value was just checked and only this getter
        // writes the private field.
        if (_CidrBoostIconsIconsBoostTest != null) {
            return _CidrBoostIconsIconsBoostTest!!
        }
        // The viewport equals the default dp size, so one path unit maps to one dp when drawn at
        // default size.
        _CidrBoostIconsIconsBoostTest = Builder(
            name = "CidrBoostIconsIconsBoostTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour carries alpha 0.7 through copy, and fillAlpha 1.0 leaves it unchanged;
            // with stroke null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outer outline spans x 2 to 8 and y 3 to 12; the two closed subpaths after it
                // lie inside it, so EvenOdd cuts them out as holes.
                moveTo(2.0f, 12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.23f)
                curveTo(6.05f, 3.0f, 6.7f, 3.28f, 7.11f, 3.8f)
                curveTo(7.43f, 4.2f, 7.6f, 4.7f, 7.6f, 5.29f)
                verticalLineTo(5.31f)
                curveTo(7.6f, 6.39f, 7.36f, 6.71f, 6.83f, 7.05f)
                curveTo(7.67f, 7.41f, 8.0f, 8.28f, 8.0f, 9.51f)
                verticalLineTo(9.53f)
                curveTo(8.0f, 11.14f, 6.94f, 12.0f, 5.33f, 12.0f)
                horizontalLineTo(2.0f)
                close()
                // The first hole covers y 8.25 to 10.5, starting at x 3.5 and curving out to about
                // x 6.5.
                moveTo(6.5f, 9.0f)
                curveTo(6.5f, 8.54f, 6.16f, 8.25f, 5.31f, 8.25f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.31f)
                curveTo(6.04f, 10.5f, 6.5f, 10.24f, 6.5f, 9.75f)
                verticalLineTo(9.0f)
                close()
                // The second hole covers y 4.5 to 6.75, from x 3.5 to about 6.03, above the first
                // hole.
                moveTo(6.03f, 5.25f)
                curveTo(6.03f, 4.79f, 5.85f, 4.5f, 4.99f, 4.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(6.75f)
                horizontalLineTo(4.99f)
                curveTo(5.72f, 6.75f, 6.03f, 6.49f, 6.03f, 6.0f)
                verticalLineTo(5.25f)
                close()
            }
            // A left-pointing triangle with vertices (8,12.5), (11.5,9) and (11.5,16); the final
            // lineTo returns to the start before close.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 12.5f)
                lineTo(11.5f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(8.0f, 12.5f)
                close()
            }
            // A mirrored right-pointing triangle from (12.5,9) to (16,12.5), leaving a one-unit
            // gap between x 11.5 and 12.5.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(16.0f, 12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(12.5f, 9.0f)
                lineTo(16.0f, 12.5f)
                close()
            }
            // A single polygon: a bar across x 8 to 14 at the top, and a stem near x 10.23 to
            // 11.73 down to y 8. Its lower-left corner is cut diagonally from (10.23,8.77) to
            // (11,8).
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.23f, 8.77f)
                lineTo(11.0f, 8.0f)
                horizontalLineTo(11.73f)
                verticalLineTo(4.49f)
                lineTo(14.0f, 4.47f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.47f)
                lineTo(10.23f, 4.49f)
                verticalLineTo(8.77f)
                close()
            }
        }.build()
        // The built vector was assigned just above, so the !! cannot fail here.
        return _CidrBoostIconsIconsBoostTest!!
    }
