/*
 * Builds and caches the same hash-in-a-rounded-square icon as ExpuiGeneralHashtagDark, with
 * identical geometry and stroke settings. The only difference is the stroke colour, 0xFF6C707E. A
 * private file-level variable memoizes the result, so the Builder runs only on the first read of
 * the extension property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralHashtag: ImageVector
    get() {
        // An existing instance is returned directly, so every caller shares one ImageVector.
        if (_ExpuiGeneralHashtag != null) {
            return _ExpuiGeneralHashtag!!
        }
        _ExpuiGeneralHashtag = Builder(name = "ExpuiGeneralHashtag", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline runs from 2.5 to 13.5 on both axes. Corners are rounded with a radius of
            // 1.5 using cubic curves. Butt caps and Miter joins apply to this closed subpath.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // The two slanted strokes are separate subpaths with round caps and joins. Each runs 5
            // units down and 1 unit left, for example from (10, 5.5) to (9, 10.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 5.5f)
                lineTo(6.0f, 10.5f)
                moveTo(10.0f, 5.5f)
                lineTo(9.0f, 10.5f)
            }
            // The crossbars are drawn right to left at y 6.5 and y 9.5. The lower one is offset
            // half a unit left to follow the slant.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.5f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 9.5f)
                horizontalLineTo(5.0f)
            }
        }
        .build()
        // This assertion is guaranteed to succeed, because the assignment above always runs before
        // it.
        return _ExpuiGeneralHashtag!!
    }

/**
 * Per-file cache for the getter. It is null until the first access.
 */
private var _ExpuiGeneralHashtag: ImageVector? = null
