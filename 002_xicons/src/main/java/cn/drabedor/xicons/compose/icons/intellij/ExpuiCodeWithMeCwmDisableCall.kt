/*
 * Builds and memoizes an ImageVector with the same 24-unit geometry as the Dark variant above,
 * differing only in its two stroke colours. The getter fills a private nullable field on the first
 * read and serves that field on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmDisableCall: ImageVector
    get() {
        // A non-null value means a previous read already built the vector.
        if (_ExpuiCodeWithMeCwmDisableCall != null) {
            return _ExpuiCodeWithMeCwmDisableCall!!
        }
        // The field is assigned only after build() returns, so it never holds a partly built icon.
        _ExpuiCodeWithMeCwmDisableCall = Builder(name = "ExpuiCodeWithMeCwmDisableCall", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // A closed outline runs from (13.5, 10.74) through a series of curves and returns
                // to that point. It is drawn as a stroke only, since fill is null.
                moveTo(13.5f, 10.74f)
                verticalLineTo(12.39f)
                curveTo(13.5f, 13.02f, 12.93f, 13.55f, 12.29f, 13.5f)
                curveTo(6.78f, 13.5f, 2.5f, 9.18f, 2.5f, 3.7f)
                curveTo(2.45f, 3.07f, 2.97f, 2.5f, 3.6f, 2.5f)
                horizontalLineTo(5.26f)
                curveTo(5.53f, 2.5f, 5.79f, 2.59f, 6.0f, 2.77f)
                curveTo(6.57f, 3.26f, 6.95f, 4.95f, 6.8f, 5.62f)
                curveTo(6.69f, 6.14f, 6.16f, 6.51f, 5.81f, 6.87f)
                curveTo(6.59f, 8.25f, 7.74f, 9.39f, 9.12f, 10.18f)
                curveTo(9.48f, 9.82f, 9.85f, 9.29f, 10.37f, 9.18f)
                curveTo(11.05f, 9.04f, 12.74f, 9.41f, 13.24f, 9.99f)
                curveTo(13.41f, 10.2f, 13.51f, 10.47f, 13.5f, 10.74f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The diagonals run from (15.5, 0.5) to (10.5, 5.5) and from (10.5, 0.5) to (15.5,
                // 5.5), crossing at (13, 3). Each is its own subpath, so the Miter join setting
                // never applies.
                moveTo(15.5f, 0.5f)
                lineTo(10.5f, 5.5f)
                moveTo(10.5f, 0.5f)
                lineTo(15.5f, 5.5f)
            }
        }
        .build()
        return _ExpuiCodeWithMeCwmDisableCall!!
    }

/**
 * Starts as null, is set by the getter above and is never cleared, so later reads reuse one
 * instance.
 */
private var _ExpuiCodeWithMeCwmDisableCall: ImageVector? = null
