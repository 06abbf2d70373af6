/*
 * Builds a 24 dp icon from three filled paths on first access and caches it, so later reads get
 * the same ImageVector without rebuilding. A 70% grey crescent lies along the left edge, a green
 * half ring lies on the right, and a green check mark sits in the middle. All coordinates stay
 * within 0 to 15 on each axis of the 24-unit viewport.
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
 * Null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedNetIcons126AnalyzingNoErrors5RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors5RiderLight: ImageVector
    get() {
        // The non-null check runs first, so only the first read pays for building the paths.
        if (cachedNetIcons126AnalyzingNoErrors5RiderLight != null) return cachedNetIcons126AnalyzingNoErrors5RiderLight!!
        return ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors5RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // copy(alpha = 0.7f) applies the transparency to the colour itself, and fillAlpha 1.0
            // leaves it there, so the crescent draws at 70% opacity.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 11.09f, 3.03f, 13.74f, 5.84f, 14.66f)
                lineTo(6.15f, 13.71f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 2.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner edge runs from (8,2.5) to (8,13.5), radius 5.5 about (8,8). The outer
                // edge runs from (8,15) back to (8,1), radius 7. This gives a right-hand band 1.5
                // units wide.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                verticalLineTo(15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed polygon: the long stroke climbs from (8.4,11) to (11.62,4.56), comes back
                // down to the notch at (7.4,9), and the short arm reaches (4.4,7), where close()
                // joins it to (6.4,11).
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build().also { cachedNetIcons126AnalyzingNoErrors5RiderLight = it }
    }
