/*
 * Lazily creates and caches a 24 by 24 dp ImageVector on IntellijJIcons.Default. It uses the same
 * two paths as JpaIconsIconsNewuiSetLabelDark, but both are painted in 0xFF6C707E instead of
 * 0xFFCED0D6. The first read runs the builder and stores the result, and every later read returns
 * that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon, or null before the first read.
 */
private var _JpaIconsIconsNewuiSetLabel: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiSetLabel: ImageVector
    get() {
        // Returns early once the icon exists, so the builder never runs twice through this getter.
        if (_JpaIconsIconsNewuiSetLabel != null) {
            return _JpaIconsIconsNewuiSetLabel!!
        }
        // The viewport matches the default size, so one path unit draws as 1 dp when the icon is
        // shown at 24 dp.
        _JpaIconsIconsNewuiSetLabel = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSetLabel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is EvenOdd rather than NonZero, so the inner contour cuts a hole instead of
            // being painted over.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // For the outer contour, each curveTo rounds a corner. For example, the corner
                // from (1.29, 8.71) bends through controls at x = 0.9 to reach (1.29, 10.12).
                moveTo(7.71f, 2.29f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 9.1f, 0.9f, 9.73f, 1.29f, 10.12f)
                lineTo(5.88f, 14.71f)
                curveTo(6.27f, 15.1f, 6.9f, 15.1f, 7.29f, 14.71f)
                lineTo(13.71f, 8.29f)
                curveTo(13.89f, 8.11f, 14.0f, 7.85f, 14.0f, 7.59f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.41f)
                curveTo(8.15f, 2.0f, 7.89f, 2.11f, 7.71f, 2.29f)
                close()
                moveTo(2.0f, 9.41f)
                lineTo(8.41f, 3.0f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(7.59f)
                lineTo(6.59f, 14.0f)
                lineTo(2.0f, 9.41f)
                close()
            }

            // This path has no fill and only a stroke, so the circle stays hollow where it
            // overlaps the band.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curves start at (11.5, 6) and pass through (10, 4.5), (8.5, 6) and (10, 7.5)
                // back to the start, which gives a radius of 1.5.
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10.0f, 4.5f)
                curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6.0f)
                curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10.0f, 7.5f)
                curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6.0f)
                close()
            }
        }.build()

        // The field is non-null here because of the assignment above.
        return _JpaIconsIconsNewuiSetLabel!!
    }
