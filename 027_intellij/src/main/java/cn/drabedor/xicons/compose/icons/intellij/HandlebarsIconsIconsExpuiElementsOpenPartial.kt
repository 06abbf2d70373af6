/*
 * Builds a 24 by 24 dp outline icon on first access and returns the same ImageVector afterwards.
 * The getter checks the private top-level cache, builds three stroked, unfilled paths if the cache
 * is empty, stores the result and returns it. Two paths draw matching left-brace shapes and the
 * third draws a chevron pointing right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenPartial: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so later calls skip the
        // builder.
        if (_HandlebarsIconsIconsExpuiElementsOpenPartial != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenPartial!!
        }
        // The viewport equals the default size, so one path unit draws as one dp.
        _HandlebarsIconsIconsExpuiElementsOpenPartial = Builder(
            name = "HandlebarsIconsIconsExpuiElementsOpenPartial", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Left brace from (3.5, 12.5) up to (3.5, 3.5). Its point at (0.18, 8.0) sits halfway
            // between those ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(1.5f, 8.91f, 1.11f, 8.35f, 0.53f, 8.13f)
                lineTo(0.18f, 8.0f)
                lineTo(0.53f, 7.87f)
                curveTo(1.11f, 7.65f, 1.5f, 7.09f, 1.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(1.5f, 4.17f, 2.17f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(3.5f)
            }
            // Same brace as the first path, shifted 4 units right: each x grows by 4, so 0.18
            // becomes 4.18.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(5.5f, 8.91f, 5.11f, 8.35f, 4.53f, 8.13f)
                lineTo(4.18f, 8.0f)
                lineTo(4.53f, 7.87f)
                curveTo(5.11f, 7.65f, 5.5f, 7.09f, 5.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(5.5f, 4.17f, 6.17f, 3.5f, 7.0f, 3.5f)
                horizontalLineTo(7.5f)
            }
            // Open chevron from (9.5, 5.5) to the tip (14.5, 8.0) and back to (9.5, 10.5). It uses
            // a round join where the braces use bevel joins.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 5.5f)
                lineTo(14.5f, 8.0f)
                lineTo(9.5f, 10.5f)
            }
        }.build()
        return _HandlebarsIconsIconsExpuiElementsOpenPartial!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenPartial: ImageVector? = null
