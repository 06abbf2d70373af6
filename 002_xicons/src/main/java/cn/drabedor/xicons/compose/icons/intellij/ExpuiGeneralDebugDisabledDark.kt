/*
 * Lazily builds and caches a 24 by 24 dp stroked vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter returns the cached ImageVector when one is present. Otherwise
 * it runs the Builder once, adding three unfilled paths, then stores the result in the private
 * file-level field and returns it. Every later read therefore yields the same instance.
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

public val IntellijAIcons.Default.ExpuiGeneralDebugDisabledDark: ImageVector
    get() {
        // A non-null field means the vector was already built on an earlier read, so the Builder
        // is skipped.
        if (_ExpuiGeneralDebugDisabledDark != null) {
            return _ExpuiGeneralDebugDisabledDark!!
        }
        _ExpuiGeneralDebugDisabledDark = Builder(
            name = "ExpuiGeneralDebugDisabledDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.56f, 5.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 8.0f)
                verticalLineTo(10.5f)
                // The end point lies 8 units from the start, which is exactly twice the radius 4,
                // so this arc is a half circle that dips to y 14.5.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 10.5f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 7.65f, 11.94f, 7.31f, 11.83f, 7.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate subpath, so this one path draws a short arc and
                // six disjoint segments that share one stroke style.
                moveTo(5.81f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.79f, 3.38f)
                moveTo(12.0f, 9.5f)
                horizontalLineTo(15.0f)
                moveTo(1.0f, 9.5f)
                horizontalLineTo(4.0f)
                moveTo(11.69f, 6.68f)
                lineTo(13.08f, 5.91f)
                moveTo(1.8f, 5.3f)
                lineTo(4.31f, 6.68f)
                moveTo(11.66f, 12.12f)
                lineTo(14.2f, 13.6f)
                moveTo(1.8f, 13.6f)
                lineTo(4.34f, 12.12f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These are two crossing diagonals. With width 1 and round caps, each stroke
                // extends 0.5 past its ends, so the drawn mark covers about x 10 to 16.
                moveTo(10.5f, 0.5f)
                lineTo(15.5f, 5.5f)
                moveTo(15.5f, 0.5f)
                lineTo(10.5f, 5.5f)
            }
        }
            .build()
        return _ExpuiGeneralDebugDisabledDark!!
    }

/**
 * This is the backing cache for the getter. It stays null until the first read.
 */
private var _ExpuiGeneralDebugDisabledDark: ImageVector? = null
