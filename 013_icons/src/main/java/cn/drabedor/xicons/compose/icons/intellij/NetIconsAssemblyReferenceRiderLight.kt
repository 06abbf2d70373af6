/*
 * Builds a 24 by 24 dp vector icon the first time this extension property of
 * IntellijNIcons.Default is read, and keeps it in a file-private nullable variable so every later
 * read returns the same ImageVector. The icon is three filled paths painted in order, each over
 * the ones before it: a grey frame with a stub on its left, a translucent square, and a white
 * arrow on top of the square.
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

public val IntellijNIcons.Default.NetIconsAssemblyReferenceRiderLight: ImageVector
    get() {
        // The builder runs only while the cache is still null; once it is set, every call returns
        // here.
        if (_NetIconsAssemblyReferenceRiderLight != null) {
            return _NetIconsAssemblyReferenceRiderLight!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit draws as one dp
        // at default size; for example, the square's 7-unit side is 7 dp.
        _NetIconsAssemblyReferenceRiderLight = ImageVector.Builder(
            name = "NetIconsAssemblyReferenceRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With NonZero filling, the outer outline and the inner subpath from (14,7) wind in
            // opposite directions, so the inner area stays empty and leaves a frame one unit wide.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.91f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.91f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                curveTo(6.0f, 8.1f, 6.9f, 9.0f, 8.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 9.0f, 15.0f, 8.1f, 15.0f, 7.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                close()
                // These two arcs trace a full circle of radius 0.5 centred at (2.5,5.5), over the
                // left end of the stub.
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 6.0f)
                close()
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 7.55f, 13.55f, 8.0f, 13.0f, 8.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 8.0f, 7.0f, 7.55f, 7.0f, 7.0f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 3.45f, 7.45f, 3.0f, 8.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(7.0f)
                close()
            }
            // The 0.7 alpha is set on the colour itself and fillAlpha is 1, so the square is drawn
            // at 0.7 opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                close()
            }
            // This path comes last, so it paints over the square: a diagonal shaft from near
            // (1,15) to an arrowhead whose corner is at (6,10).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.71f)
                lineTo(1.7f, 15.0f)
                lineTo(1.0f, 14.3f)
                lineTo(4.29f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was set just above.
        return _NetIconsAssemblyReferenceRiderLight!!
    }

/**
 * Cache behind the getter: it starts null and is set once, on the first read.
 */
private var _NetIconsAssemblyReferenceRiderLight: ImageVector? = null
