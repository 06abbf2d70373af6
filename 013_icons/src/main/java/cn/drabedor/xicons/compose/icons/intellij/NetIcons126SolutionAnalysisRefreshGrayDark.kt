/*
 * Builds a 24dp Compose icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read of the getter fills a file-private nullable field with
 * the built ImageVector, and every later read returns that same instance. The icon has three
 * filled paths, painted in order: a transparent 16x16 square, a dark silhouette, and then a light
 * gray shape drawn over the silhouette.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and only that getter assigns it.
 */
private var _NetIcons126SolutionAnalysisRefreshGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisRefreshGrayDark: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so repeated reads share one
        // object.
        if (_NetIcons126SolutionAnalysisRefreshGrayDark != null) {
            return _NetIcons126SolutionAnalysisRefreshGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp, and since every
        // coordinate below stays within 0..16, the drawing occupies the upper-left 16x16 area.
        _NetIcons126SolutionAnalysisRefreshGrayDark = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisRefreshGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White at alpha 0 paints nothing visible; this square only spans the full 16x16
            // drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark shape is painted before the gray path, so it shows only where the gray path
            // leaves gaps or does not reach.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath ends at (15,12) without close(), and filling treats it as closed
                // back to its start at (12.45,12).
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                // This second subpath is the first one rotated half a turn about (8,8); for
                // example, (9,14) maps to (7,2) and (11,10.62) to (5,5.38).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
                curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126SolutionAnalysisRefreshGrayDark!!
    }
