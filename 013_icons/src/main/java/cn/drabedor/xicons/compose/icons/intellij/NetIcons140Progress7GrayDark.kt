/*
 * Builds a 24dp vector image of a circular progress indicator, drawn in a 16-unit square inside a
 * 24-unit viewport, and caches it. The getter checks a private nullable backing field. On first
 * access it builds the ImageVector once by stacking filled paths, stores it, and returns that same
 * instance on every later call. Paths are painted in order, so each later path covers the ones
 * before it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons140Progress7GrayDark: ImageVector
    get() {
        // The field is null only before the first build, so every call after the first skips
        // construction.
        if (_NetIcons140Progress7GrayDark != null) {
            return _NetIcons140Progress7GrayDark!!
        }
        // The paths span 0..16 while the viewport is 24, so the drawing fills the top-left
        // two-thirds: at the default 24dp size that is 16dp.
        _NetIcons140Progress7GrayDark = Builder(name = "NetIcons140Progress7GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible, yet it spans the full 0..16 area that the icon
            // is laid out on.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A disc of radius 8 centred at (8,8), built from four quarter-circle cubics. The
            // control points sit 4.42 from each end, about 0.55 of the radius.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // A wedge from the centre (8,8) to the arc between (5.84,1.34) and (2.34,3.89), both 7
            // units from the centre. The trailing moveTo opens an empty subpath that adds no area.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.81f, 3.21f, 2.7f, 2.34f, 3.89f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(5.84f, 1.34f)
            }
            // The outline steps between radius 7 points, such as (5.84,1.34), and radius 6 points,
            // such as (6.15,2.29), across the upper left. It then closes around the radius 6
            // circle through (8,2), so with NonZero fill it covers the inner disc plus that
            // notched band.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.69f, 3.89f, 3.45f, 3.15f, 4.48f)
                lineTo(2.34f, 3.89f)
                curveTo(1.91f, 4.48f, 1.57f, 5.14f, 1.34f, 5.84f)
                lineTo(2.29f, 6.15f)
                curveTo(1.85f, 7.53f, 1.91f, 9.02f, 2.48f, 10.36f)
                curveTo(3.05f, 11.69f, 4.09f, 12.78f, 5.4f, 13.41f)
                curveTo(6.7f, 14.04f, 8.2f, 14.17f, 9.6f, 13.78f)
                curveTo(11.0f, 13.4f, 12.21f, 12.52f, 13.01f, 11.31f)
                curveTo(13.81f, 10.09f, 14.14f, 8.63f, 13.95f, 7.19f)
                curveTo(13.75f, 5.76f, 13.04f, 4.44f, 11.95f, 3.48f)
                curveTo(10.85f, 2.53f, 9.45f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // A band from radius 5.5 to 7: (8,2.5) and (2.77,6.3) lie 5.5 from the centre, and
            // (8,1) and (1.34,5.84) lie 7 from it. It runs from the top through the right and
            // bottom up to the left, and is painted last so it sits above the rest.
            path(fill = SolidColor(Color(0xFF2BAAE8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.33f, 2.5f, 10.62f, 2.98f, 11.63f, 3.86f)
                curveTo(12.63f, 4.73f, 13.28f, 5.94f, 13.46f, 7.26f)
                curveTo(13.64f, 8.59f, 13.34f, 9.93f, 12.6f, 11.04f)
                curveTo(11.87f, 12.15f, 10.76f, 12.96f, 9.47f, 13.32f)
                curveTo(8.19f, 13.67f, 6.82f, 13.55f, 5.62f, 12.97f)
                curveTo(4.42f, 12.39f, 3.46f, 11.39f, 2.94f, 10.17f)
                curveTo(2.42f, 8.94f, 2.36f, 7.57f, 2.77f, 6.3f)
                lineTo(1.34f, 5.84f)
                curveTo(0.82f, 7.45f, 0.9f, 9.19f, 1.56f, 10.75f)
                curveTo(2.23f, 12.31f, 3.44f, 13.57f, 4.96f, 14.31f)
                curveTo(6.49f, 15.04f, 8.23f, 15.2f, 9.86f, 14.75f)
                curveTo(11.5f, 14.3f, 12.91f, 13.27f, 13.84f, 11.86f)
                curveTo(14.78f, 10.44f, 15.17f, 8.74f, 14.94f, 7.06f)
                curveTo(14.71f, 5.38f, 13.88f, 3.84f, 12.61f, 2.73f)
                curveTo(11.33f, 1.61f, 9.69f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons140Progress7GrayDark!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _NetIcons140Progress7GrayDark: ImageVector? = null
