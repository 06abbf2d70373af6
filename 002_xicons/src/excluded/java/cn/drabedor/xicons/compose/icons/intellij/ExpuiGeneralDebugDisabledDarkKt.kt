/*
 * Lazily builds a 24 by 24 dp vector image from three stroked, unfilled paths and caches it in a
 * private file-level variable, so the extension getter allocates the image only on its first read.
 * The first two paths share one stroke color and draw an open outline plus short detached strokes.
 * The third uses a second color for two crossing diagonals.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Null until the getter first runs; afterwards it holds the built image that every later read
 * returns.
 */
private var _ExpuiGeneralDebugDisabledDark: ImageVector? = null

public val IntellijIcons.Default.ExpuiGeneralDebugDisabledDark: ImageVector
    get() {
        if (_ExpuiGeneralDebugDisabledDark != null) {
            return _ExpuiGeneralDebugDisabledDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _ExpuiGeneralDebugDisabledDark = ImageVector.Builder(
            name = "ExpuiGeneralDebugDisabledDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.56f, 5f)
                horizontalLineTo(7f)
                // The endpoints (7,5) and (4,8) differ by 3 on each axis, matching the radius, so
                // this arc is a quarter circle.
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, false, 4f, 8f)
                verticalLineTo(10.5f)
                // The chord from (4,10.5) to (12,10.5) is 8, twice the radius, so this arc is
                // exactly a half circle.
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, false, 12f, 10.5f)
                verticalLineTo(8f)
                curveTo(12f, 7.65f, 11.94f, 7.31f, 11.83f, 7f)
            }
            // Each moveTo starts a separate open stroke, and with round caps every segment ends in
            // a rounded tip.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.81f, 5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, true, 9.79f, 3.38f)
                moveTo(12f, 9.5f)
                horizontalLineTo(15f)
                moveTo(1f, 9.5f)
                horizontalLineTo(4f)
                moveTo(11.69f, 6.68f)
                lineTo(13.08f, 5.91f)
                moveTo(1.8f, 5.3f)
                lineTo(4.31f, 6.68f)
                // This segment and the next mirror each other about x = 8: 11.66 pairs with 4.34,
                // and 14.2 with 1.8.
                moveTo(11.66f, 12.12f)
                lineTo(14.2f, 13.6f)
                moveTo(1.8f, 13.6f)
                lineTo(4.34f, 12.12f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xffdb5c5c)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Both diagonals span 10.5 to 15.5 on each axis, so they cross at (13,3).
                moveTo(10.5f, 0.5f)
                lineTo(15.5f, 5.5f)
                moveTo(15.5f, 0.5f)
                lineTo(10.5f, 5.5f)
            }
        }.build()
        return _ExpuiGeneralDebugDisabledDark!!
    }
