/*
 * Lazily builds and caches a 24 by 24 vector icon of a percent sign on a translucent pink disc.
 * The disc has radius 7 and is centred on (8, 8), filled at 60% opacity. Over it are two dots of
 * radius 1 and a slanted bar, all in a dark colour at 70% opacity. The getter returns the cached
 * vector when one exists. Otherwise it builds the paths in order, so later shapes paint over
 * earlier ones, then stores the result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon after the first read; it is null until then and is never reset here.
 */
private var _MpsIcons33MacroTable: ImageVector? = null

/**
 * Reached as IntellijMIcons.Default.MpsIcons33MacroTable; construction happens only while the
 * cache above is empty.
 */
public val IntellijMIcons.Default.MpsIcons33MacroTable: ImageVector
    get() {
        // A local copy lets the compiler smart-cast the nullable var, and the check reads a single
        // consistent value.
        val localRef = _MpsIcons33MacroTable
        // Returns the cached vector so repeated reads share one instance.
        if (localRef != null) return localRef
        // Opacity is carried by Color.copy(alpha = ...) while fillAlpha stays 1.0, so the
        // effective alphas are 0.6 for the disc and 0.7 for the glyph. The disc path has no
        // close(), but filling treats an open subpath as closed, so the whole circle is still
        // filled. The two dots sit at (6.5, 6) and (9.5, 10). The bar is a thin parallelogram
        // between them, running from about (10, 5.5) to (6, 10.5) with a width near 1 unit. Every
        // coordinate lies between 1 and 15, so the icon fills only the upper-left part of the
        // 24-unit viewport.
        return ImageVector.Builder(
            name = "MpsIcons33MacroTable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0
            // [[Filled]] shape
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Start at 15, 8
                moveTo(15.0f, 8.0f)

                // C 15, 11.87, 11.87, 15.0, 8.0, 15.0
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)

                // C 4.13, 15.0, 1.0, 11.87, 1.0, 8.0
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)

                // C 1.0, 4.13, 4.13, 1.0, 8.0, 1.0
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)

                // C 11.87, 1.0, 15.0, 4.13, 15.0, 8.0
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }

            // Shape 1
            // [[Filled]] shape
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Start at 7.5, 6
                moveTo(7.5f, 6.0f)

                // C 7.5, 6.55, 7.05, 7.0, 6.5, 7.0
                curveTo(7.5f, 6.55f, 7.05f, 7.0f, 6.5f, 7.0f)

                // C 5.95, 7.0, 5.5, 6.55, 5.5, 6.0
                curveTo(5.95f, 7.0f, 5.5f, 6.55f, 5.5f, 6.0f)

                // C 5.5, 5.45, 5.95, 5.0, 6.5, 5.0
                curveTo(5.5f, 5.45f, 5.95f, 5.0f, 6.5f, 5.0f)

                // C 7.05, 5.0, 7.5, 5.45, 7.5, 6.0
                curveTo(7.05f, 5.0f, 7.5f, 5.45f, 7.5f, 6.0f)

                // Z
                close()
            }

            // Shape 2
            // [[Filled]] shape
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Start at 10.5, 10
                moveTo(10.5f, 10.0f)

                // C 10.5, 10.55, 10.05, 11.0, 9.5, 11.0
                curveTo(10.5f, 10.55f, 10.05f, 11.0f, 9.5f, 11.0f)

                // C 8.95, 11.0, 8.5, 10.55, 8.5, 10.0
                curveTo(8.95f, 11.0f, 8.5f, 10.55f, 8.5f, 10.0f)

                // C 8.5, 9.45, 8.95, 9.0, 9.5, 9.0
                curveTo(8.5f, 9.45f, 8.95f, 9.0f, 9.5f, 9.0f)

                // C 10.05, 9.0, 10.5, 9.45, 10.5, 10.0
                curveTo(10.05f, 9.0f, 10.5f, 9.45f, 10.5f, 10.0f)

                // Z
                close()
            }

            // Shape 3
            // [[Filled]] shape
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Start at 10.39, 5.81
                moveTo(10.39f, 5.81f)

                // L 6.39, 10.81
                lineTo(6.39f, 10.81f)

                // L 5.61, 10.19
                lineTo(5.61f, 10.19f)

                // L 9.61, 5.19
                lineTo(9.61f, 5.19f)

                // L 10.39, 5.81
                lineTo(10.39f, 5.81f)

                // Z
                close()
            }

        }.build().also {
            // Publishing the built vector here means later calls hit the early return and skip
            // rebuilding all four paths.
            _MpsIcons33MacroTable = it
        }
    }
