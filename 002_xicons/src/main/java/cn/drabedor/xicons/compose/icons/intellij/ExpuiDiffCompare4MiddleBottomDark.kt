/*
 * Builds and caches a 24 by 24 vector icon for the IntellijAIcons.Default namespace, made of four
 * outlined shapes in one light gray, with no fill. Reading the property returns the cached
 * ImageVector if one exists. Otherwise it builds the icon once and stores it in the private field
 * at the end of the file. Every later read returns that same instance.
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

public val IntellijAIcons.Default.ExpuiDiffCompare4MiddleBottomDark: ImageVector
    get() {
        // On first access this is null, so the builder below runs. After that, the stored vector
        // is returned without rebuilding the paths.
        val current = cachedExpuiDiffCompare4MiddleBottomDark
        if (current != null) return current
        // The default size in dp equals the viewport, so at default size one path unit draws as
        // one dp.
        return ImageVector.Builder(
            name = "ExpuiDiffCompare4MiddleBottomDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Draws a tall rounded bar spanning x 6.5 to 9.5 and y 1.5 to 9.5. Each corner is a
            // cubic curve of radius 0.5, with control points offset by 0.28, which is roughly 0.5
            // times 0.55.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(6.5f, 9f)
                verticalLineTo(2f)
                curveTo(6.5f, 1.72f, 6.72f, 1.5f, 7f, 1.5f)
                horizontalLineTo(9f)
                curveTo(9.28f, 1.5f, 9.5f, 1.72f, 9.5f, 2f)
                verticalLineTo(9f)
                curveTo(9.5f, 9.28f, 9.28f, 9.5f, 9f, 9.5f)
                horizontalLineTo(7f)
                curveTo(6.72f, 9.5f, 6.5f, 9.28f, 6.5f, 9f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Draws a capsule 1 unit wide, spanning x 12.5 to 13.5 and y 2.5 to 8.5. Its
                // corner radius of 0.5 equals half the width, so each end is a full semicircle.
                moveTo(12.5f, 8f)
                verticalLineTo(3f)
                curveTo(12.5f, 2.72f, 12.72f, 2.5f, 13f, 2.5f)
                curveTo(13.28f, 2.5f, 13.5f, 2.72f, 13.5f, 3f)
                verticalLineTo(8f)
                curveTo(13.5f, 8.28f, 13.28f, 8.5f, 13f, 8.5f)
                curveTo(12.72f, 8.5f, 12.5f, 8.28f, 12.5f, 8f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Draws the same capsule as the previous path, shifted 10 units left to span x 2.5
                // to 3.5.
                moveTo(2.5f, 8f)
                verticalLineTo(3f)
                curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3f, 2.5f)
                curveTo(3.28f, 2.5f, 3.5f, 2.72f, 3.5f, 3f)
                verticalLineTo(8f)
                curveTo(3.5f, 8.28f, 3.28f, 8.5f, 3f, 8.5f)
                curveTo(2.72f, 8.5f, 2.5f, 8.28f, 2.5f, 8f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Draws a wide bar spanning x 1.5 to 14.5 and y 11.5 to 14.5. Its corners use
                // 0.5-radius arcTo segments instead of cubics, and the sweep flag set to true
                // turns each corner clockwise in y-down coordinates.
                moveTo(2f, 11.5f)
                lineTo(14f, 11.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 12f)
                lineTo(14.5f, 14f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14f, 14.5f)
                lineTo(2f, 14.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 14f)
                lineTo(1.5f, 12f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2f, 11.5f)
                close()
            }
        }.build().also { cachedExpuiDiffCompare4MiddleBottomDark = it }
    }

/**
 * Holds the built vector. It stays null until the first read of the property above.
 */
private var cachedExpuiDiffCompare4MiddleBottomDark: ImageVector? = null
