/*
 * Builds a 24 by 24 dp icon from three filled paths the first time the extension property is read,
 * and caches it in a private file-level variable so that every later read returns the same
 * ImageVector. All coordinates stay between 1 and 15 around the point (8, 8), so the shape sits in
 * the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first call to the getter builds the icon, and the getter is the only code that
 * writes it.
 */
private var _NetIcons126Loading6RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading6RiderLight: ImageVector
    get() {
        if (_NetIcons126Loading6RiderLight != null) {
            return _NetIcons126Loading6RiderLight!!
        }
        // The viewport and the default size match, so one viewport unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons126Loading6RiderLight = Builder(
            name = "NetIcons126Loading6RiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The grey colour already carries alpha 0.7 while fillAlpha stays at 1.0, so this band
            // renders at 70 percent opacity.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                // This is the outer edge, an arc of radius about 7 around (8, 8) that sweeps back
                // to the left point (1, 8). The inner arc below uses radius about 6, so the band
                // is roughly one unit thick.
                arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 8.0f)
                curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
                lineTo(3.15f, 11.52f)
                arcTo(5.95f, 5.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a ring segment between radius 5.5, with its inner curve through (13.5,
                // 8), and radius 7, with its outer curve through (15, 8). It runs clockwise from
                // the top to the lower left.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
                lineTo(3.89f, 13.65f)
                curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
                curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outlines a wedge from just below the centre out to the lower right, then up
                // the vertical strip between x 7 and 9 to about y 3. close() then returns to (7,
                // 8.5).
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()

        return _NetIcons126Loading6RiderLight!!
    }
