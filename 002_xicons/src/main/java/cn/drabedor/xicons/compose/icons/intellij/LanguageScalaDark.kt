/*
 * Lazily builds and caches a 24 by 24 dp vector image made of three separately filled paths in one
 * colour. Each path is a band that spans x 3 to 13 and sits 1 unit higher on its right edge than
 * on its left, and the bands are stacked top to bottom with a 1.25-unit gap between them. The
 * first read fills the file-private field and every later read returns it unchanged.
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

public val IntellijAIcons.Default.LanguageScalaDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_LanguageScalaDark != null) {
            return _LanguageScalaDark!!
        }
        _LanguageScalaDark = ImageVector.Builder(
            name = "LanguageScalaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Top band: its top-left corner is rounded by the curve from (4.8, 1.82) down to (3,
            // 3.81), and its right edge runs from y 1 to 4.5.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.8f, 1.82f)
                curveTo(3.78f, 1.92f, 3.0f, 2.78f, 3.0f, 3.81f)
                verticalLineTo(5.5f)
                lineTo(13.0f, 4.5f)
                verticalLineTo(1.0f)
                lineTo(4.8f, 1.82f)
                close()
            }
            // Middle band, 3.5 units tall on each side: left from 6.75 to 10.25, right from 5.75
            // to 9.25, leaving a 1.25 gap below the top band on both edges (5.5 to 6.75 and 4.5 to
            // 5.75).
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 6.75f)
                verticalLineTo(10.25f)
                lineTo(13.0f, 9.25f)
                verticalLineTo(5.75f)
                lineTo(3.0f, 6.75f)
                close()
            }
            // Bottom band: square at its top, with its bottom-right corner rounded by the curve
            // ending at (11.2, 14.18).
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 15.0f)
                verticalLineTo(11.5f)
                lineTo(13.0f, 10.5f)
                verticalLineTo(12.19f)
                curveTo(13.0f, 13.22f, 12.22f, 14.08f, 11.2f, 14.18f)
                lineTo(3.0f, 15.0f)
                close()
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _LanguageScalaDark!!
    }

/**
 * Cache written only by the getter above; it stays null until the first read.
 */
private var _LanguageScalaDark: ImageVector? = null
