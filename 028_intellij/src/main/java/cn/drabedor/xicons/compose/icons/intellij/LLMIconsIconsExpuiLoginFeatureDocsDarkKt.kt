/*
 * Builds a 24 by 24 icon as a single filled path with no stroke, made of four separate closed
 * subpaths. The icon is created on the first read and cached in a private top-level variable.
 * Later reads return the cached ImageVector without running the Builder again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureDocsDark: ImageVector
    get() {
        if (_LLMIconsIconsExpuiLoginFeatureDocsDark != null) {
            return _LLMIconsIconsExpuiLoginFeatureDocsDark!!
        }
        _LLMIconsIconsExpuiLoginFeatureDocsDark =
            Builder(
                name = "LLMIconsIconsExpuiLoginFeatureDocsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // All four bars share one path. None of the subpaths overlap, so the NonZero rule
                // fills each one fully.
                path(
                    fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This is a vertical bar from x 2 to 3. Each 0.5-radius arc joins points 1
                    // unit apart, so it forms a half-circle cap; for example, (2, 3.5) to (3, 3.5)
                    // rounds the top, and the bar spans y 3 to 13.
                    moveTo(2.0f, 3.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 3.5f)
                    verticalLineTo(12.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                    // This horizontal bar runs from y 4 to 5. The arcs at x 13.5 and x 4.5 round
                    // its ends, so it spans x 4 to 14.
                    moveTo(4.0f, 4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
                    horizontalLineTo(13.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 5.0f)
                    horizontalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                    close()
                    // This is the same bar moved down 3 units, to y 7 to 8.
                    moveTo(4.0f, 7.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
                    horizontalLineTo(13.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                    horizontalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
                    close()
                    // This shorter bar at y 10 to 11 ends its straight edge at x 9.5, so with its
                    // caps it spans x 4 to 10.
                    moveTo(4.0f, 10.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                    horizontalLineTo(9.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 11.0f)
                    horizontalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 10.5f)
                    close()
                }
            }.build()
        // The assertion holds because the field was set just above.
        return _LLMIconsIconsExpuiLoginFeatureDocsDark!!
    }

/**
 * This cache is read by the getter and stays null until the first build.
 */
private var _LLMIconsIconsExpuiLoginFeatureDocsDark: ImageVector? = null
