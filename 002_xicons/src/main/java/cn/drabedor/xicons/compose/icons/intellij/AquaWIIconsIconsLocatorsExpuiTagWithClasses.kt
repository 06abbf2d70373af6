/*
 * Defines a second icon extension property that is built once on first read, cached in a private
 * top-level variable, and returned unchanged after that. The geometry matches the first file
 * exactly: a rounded square outline holding two chevrons. Only the brushes differ, with a pale
 * fill and a deeper green stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts empty. The getter fills it on its first call, and from then on it short-circuits every
 * later read.
 */
private var cachedAquaWIIconsIconsLocatorsExpuiTagWithClasses: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiTagWithClasses: ImageVector
    get() {
        // A single read of the var into a val lets Kotlin treat the value as non-null after the
        // check.
        val current = cachedAquaWIIconsIconsLocatorsExpuiTagWithClasses
        if (current != null) {
            return current
        }
        // The 24-unit viewport matches the 24 dp default size, so path coordinates map straight to
        // dp.
        val vector = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsExpuiTagWithClasses",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val containerFillColor: Brush = SolidColor(Color(0xFFF2FCF3))
            // Both chevron paths reuse this outline brush rather than defining their own color.
            val containerStrokeColor: Brush = SolidColor(Color(0xFF208A3C))
            val containerStrokeWidth: Float = 1f
            val containerStrokeLineCap = StrokeCap.Butt
            val containerStrokeLineJoin = StrokeJoin.Miter
            val containerStrokePathFillType = PathFillType.NonZero
            path(
                fill = containerFillColor,
                stroke = containerStrokeColor,
                strokeLineWidth = containerStrokeWidth,
                strokeLineCap = containerStrokeLineCap,
                strokeLineJoin = containerStrokeLineJoin,
                pathFillType = containerStrokePathFillType,
            ) {
                // The corners have radius 1.5, from the arc between 2.5 and 4.0. The 0.83 control
                // offsets, roughly 0.55 of that radius, bend each corner close to a circular arc.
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
            val pathStrokeWidth: Float = 1f
            val pathStrokeLineCap = StrokeCap.Round
            val pathStrokeLineJoin = StrokeJoin.Miter
            val pathStrokePathFillType = PathFillType.NonZero
            // No fill is passed here, so this open polyline is drawn only as a 1-unit round-capped
            // line.
            path(
                stroke = containerStrokeColor,
                strokeLineWidth = pathStrokeWidth,
                strokeLineCap = pathStrokeLineCap,
                strokeLineJoin = pathStrokeLineJoin,
                pathFillType = pathStrokePathFillType,
            ) {
                // This chevron points left, with its tip at x 4.0 and centered at y 8.0 between
                // 5.5 and 10.5.
                moveTo(6.5f, 5.5f)
                lineTo(4.0f, 8.0f)
                lineTo(6.5f, 10.5f)
            }
            val path2StrokeWidth: Float = 1f
            val path2StrokeLineCap = StrokeCap.Round
            val path2StrokeLineJoin = StrokeJoin.Miter
            val path2StrokePathFillType = PathFillType.NonZero
            path(
                stroke = containerStrokeColor,
                strokeLineWidth = path2StrokeWidth,
                strokeLineCap = path2StrokeLineCap,
                strokeLineJoin = path2StrokeLineJoin,
                pathFillType = path2StrokePathFillType,
            ) {
                // This is the left chevron reflected about x 8.0, the square's horizontal center,
                // so its tip lands at x 12.0.
                moveTo(9.5f, 10.5f)
                lineTo(12.0f, 8.0f)
                lineTo(9.5f, 5.5f)
            }
        }.build()
        // The vector is stored only once it has been fully built, so no partly built icon is ever
        // cached.
        cachedAquaWIIconsIconsLocatorsExpuiTagWithClasses = vector
        return vector
    }
