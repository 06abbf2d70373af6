/*
 * Builds a 24 by 24 vector icon from two filled paths the first time the property is read, and
 * caches it in a private file-level field. Every later read returns that same ImageVector
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellImplIconsIconsFeedbackDark: ImageVector
    get() {
        // The field is only ever written by this getter and never reset, so the build below runs
        // only on the first read.
        if (_DataspellImplIconsIconsFeedbackDark != null) {
            return _DataspellImplIconsIconsFeedbackDark!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        _DataspellImplIconsIconsFeedbackDark = ImageVector.Builder(
            name = "DataspellImplIconsIconsFeedbackDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because stroke is null, the width, cap, join and miter settings draw nothing and
            // only the fill shows. The path holds two separately closed subpaths: a small rounded
            // cap near the top right, and a slanted bar ending in a flat edge at y = 9.16.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.85f, 2.27f)
                curveTo(15.05f, 2.46f, 15.05f, 2.99f, 14.85f, 3.19f)
                lineTo(13.93f, 4.11f)
                lineTo(12.09f, 2.27f)
                lineTo(13.01f, 1.35f)
                curveTo(13.21f, 1.15f, 13.74f, 1.15f, 13.93f, 1.35f)
                lineTo(14.85f, 2.27f)
                close()
                moveTo(11.48f, 2.88f)
                lineTo(13.32f, 4.72f)
                lineTo(8.84f, 9.16f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.33f)
                lineTo(11.48f, 2.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One contour runs along an outer edge and back along an inner edge one unit
                // inside, which leaves a band one unit thick. The left side lies at x = 2 and 3,
                // the top at y = 3 and 4, and the right at x = 14 and 13. The top stops at x = 9
                // and the right begins at y = 7, so the top right corner stays open.
                moveTo(14.0f, 7.0f)
                verticalLineTo(11.21f)
                verticalLineTo(12.21f)
                horizontalLineTo(13.0f)
                horizontalLineTo(6.18f)
                lineTo(3.0f, 14.33f)
                lineTo(2.0f, 15.0f)
                verticalLineTo(13.8f)
                verticalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.13f)
                lineTo(5.62f, 11.38f)
                lineTo(5.88f, 11.21f)
                horizontalLineTo(6.18f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()

        // Kotlin cannot smart-cast a mutable top-level var to non-null, so !! is needed even right
        // after the assignment.
        return _DataspellImplIconsIconsFeedbackDark!!
    }

private var _DataspellImplIconsIconsFeedbackDark: ImageVector? = null
