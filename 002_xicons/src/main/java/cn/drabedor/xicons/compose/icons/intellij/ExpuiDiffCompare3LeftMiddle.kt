/*
 * Lazily builds and caches a 24×24 vector icon made of three grey outlined shapes: two tall
 * rounded bars on the left and a thin capsule on the right. The extension getter checks the
 * file-private backing field, builds the ImageVector only on first access, stores it, and returns
 * the same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDiffCompare3LeftMiddle: ImageVector
    get() {
        // Any access after the first skips the builder and returns the stored instance.
        if (_ExpuiDiffCompare3LeftMiddle != null) {
            return _ExpuiDiffCompare3LeftMiddle!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiDiffCompare3LeftMiddle = ImageVector.Builder(
            name = "ExpuiDiffCompare3LeftMiddle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // fill is null, so only the 1-unit grey stroke is drawn and the bar interior stays
            // empty.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a rectangle from x 1.5 to 4.5 and y 1.5 to 14.5, with corners rounded to
                // radius 0.5. For example, the curve from (1.5, 2) to (2, 1.5) forms the top-left
                // corner.
                moveTo(1.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                horizontalLineTo(4.0f)
                curveTo(4.28f, 1.5f, 4.5f, 1.72f, 4.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(4.5f, 14.28f, 4.28f, 14.5f, 4.0f, 14.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 14.5f, 1.5f, 14.28f, 1.5f, 14.0f)
                close()
            }
            // This bar has the same shape as the first, shifted 5 units right to span x 6.5 to
            // 9.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(6.5f, 1.72f, 6.72f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 1.5f, 9.5f, 1.72f, 9.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(9.5f, 14.28f, 9.28f, 14.5f, 9.0f, 14.5f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 14.5f, 6.5f, 14.28f, 6.5f, 14.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The capsule is 1 unit wide (x 12.5 to 13.5). Its 0.5-radius end curves meet in
                // the middle, so the top and bottom ends are half-rounds spanning y 3.5 to 12.5.
                moveTo(13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.28f, 13.28f, 12.5f, 13.0f, 12.5f)
                curveTo(12.72f, 12.5f, 12.5f, 12.28f, 12.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(12.5f, 3.72f, 12.72f, 3.5f, 13.0f, 3.5f)
                curveTo(13.28f, 3.5f, 13.5f, 3.72f, 13.5f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiDiffCompare3LeftMiddle!!
    }

/**
 * The field stays null until the getter first runs and is visible only inside this file.
 */
private var _ExpuiDiffCompare3LeftMiddle: ImageVector? = null
