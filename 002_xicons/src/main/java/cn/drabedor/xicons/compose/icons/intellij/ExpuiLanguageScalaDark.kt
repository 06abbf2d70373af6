/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private field, so every
 * later read returns the same ImageVector. The drawing is four filled paths applied in order: a
 * red even-odd panel whose three inner subpaths leave slanted holes, then three dark paths that
 * fill those holes. Because paths are painted in declaration order, the dark bands must come after
 * the red panel to sit on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiLanguageScalaDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only
        // while the field is null.
        if (_ExpuiLanguageScalaDark != null) {
            return _ExpuiLanguageScalaDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ExpuiLanguageScalaDark = ImageVector.Builder(
            name = "ExpuiLanguageScalaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling turns each inner subpath into a hole: a point inside a band crosses
            // the outer outline and the band's outline, two crossings, so it stays unpainted.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline runs up the right edge at x 13 and curves into the top edge,
                // which slopes from y 1.11 near x 12 to 1.91 near x 4. It then runs down the left
                // edge at x 3 and back along a matching slope.
                moveTo(13.0f, 9.54f)
                verticalLineTo(2.11f)
                curveTo(13.0f, 1.51f, 12.49f, 1.05f, 11.9f, 1.11f)
                lineTo(3.9f, 1.91f)
                curveTo(3.39f, 1.96f, 3.0f, 2.39f, 3.0f, 2.91f)
                verticalLineTo(13.9f)
                curveTo(3.0f, 14.49f, 3.51f, 14.95f, 4.1f, 14.89f)
                lineTo(12.1f, 14.09f)
                curveTo(12.61f, 14.04f, 13.0f, 13.61f, 13.0f, 13.1f)
                verticalLineTo(9.56f)
                curveTo(13.0f, 9.55f, 13.0f, 9.55f, 13.0f, 9.54f)
                close()
                // The first hole spans x 4 to 12, and each of its edges drops 0.8 across that
                // width, matching the outer top edge.
                moveTo(4.0f, 2.91f)
                lineTo(4.0f, 5.9f)
                lineTo(12.0f, 5.1f)
                verticalLineTo(2.11f)
                lineTo(4.0f, 2.91f)
                close()
                moveTo(12.0f, 6.1f)
                lineTo(4.0f, 6.9f)
                lineTo(4.0f, 9.9f)
                lineTo(12.0f, 9.1f)
                verticalLineTo(6.1f)
                close()
                moveTo(12.0f, 10.1f)
                lineTo(4.0f, 10.9f)
                lineTo(4.0f, 13.9f)
                lineTo(12.0f, 13.1f)
                verticalLineTo(10.1f)
                close()
            }
            // The dark bands use non-zero filling, which is enough for a single closed outline,
            // and they cover the three holes.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 5.9f)
                lineTo(4.0f, 2.9f)
                lineTo(12.0f, 2.1f)
                verticalLineTo(5.1f)
                lineTo(4.0f, 5.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 6.9f)
                lineTo(12.0f, 6.1f)
                verticalLineTo(9.1f)
                lineTo(4.0f, 9.9f)
                lineTo(4.0f, 6.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 10.9f)
                lineTo(12.0f, 10.1f)
                verticalLineTo(13.1f)
                lineTo(4.0f, 13.9f)
                lineTo(4.0f, 10.9f)
                close()
            }
        }.build()
        return _ExpuiLanguageScalaDark!!
    }

/**
 * Null until the getter's first call; only that getter assigns it.
 */
private var _ExpuiLanguageScalaDark: ImageVector? = null
