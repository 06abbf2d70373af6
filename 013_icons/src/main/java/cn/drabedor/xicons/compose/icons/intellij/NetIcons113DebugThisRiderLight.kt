/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily from one solid green filled path. The first read builds the ImageVector and stores it in
 * a file-private variable, and every later read returns that same instance.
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

/**
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var _NetIcons113DebugThisRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons113DebugThisRiderLight: ImageVector
    get() {
        if (_NetIcons113DebugThisRiderLight != null) {
            return _NetIcons113DebugThisRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size and the coordinates below read directly as dp.
        _NetIcons113DebugThisRiderLight = Builder(name = "NetIcons113DebugThisRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill shows and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outline, with two angled legs reaching up to y 1.13 and
                // side bars out to x 2.42 and about 13.62 in the bands 5.4–6.72, 8.04–9.36 and
                // 10.68–12.0.
                moveTo(13.6f, 5.4f)
                horizontalLineTo(11.66f)
                curveTo(11.32f, 4.63f, 10.74f, 3.99f, 10.02f, 3.56f)
                lineTo(11.48f, 2.05f)
                lineTo(10.53f, 1.13f)
                lineTo(8.67f, 3.06f)
                curveTo(8.45f, 3.02f, 8.23f, 2.99f, 8.01f, 2.99f)
                curveTo(7.79f, 2.99f, 7.56f, 3.02f, 7.35f, 3.06f)
                lineTo(5.49f, 1.13f)
                lineTo(4.54f, 2.05f)
                lineTo(6.0f, 3.56f)
                curveTo(5.28f, 3.99f, 4.69f, 4.62f, 4.36f, 5.4f)
                horizontalLineTo(2.42f)
                verticalLineTo(6.72f)
                horizontalLineTo(4.05f)
                curveTo(4.05f, 6.81f, 4.02f, 6.9f, 4.02f, 7.0f)
                verticalLineTo(8.04f)
                horizontalLineTo(2.42f)
                verticalLineTo(9.36f)
                horizontalLineTo(4.02f)
                verticalLineTo(10.0f)
                curveTo(4.02f, 10.23f, 4.05f, 10.46f, 4.09f, 10.68f)
                horizontalLineTo(2.42f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.57f)
                // These two curves form the rounded lower edge, dropping from y 12.0 to a lowest
                // point of 14.0 at x 8.02.
                curveTo(5.26f, 13.19f, 6.54f, 14.0f, 8.02f, 14.0f)
                curveTo(9.5f, 14.0f, 10.77f, 13.19f, 11.47f, 12.0f)
                horizontalLineTo(13.62f)
                verticalLineTo(10.68f)
                horizontalLineTo(11.95f)
                curveTo(11.99f, 10.46f, 12.02f, 10.23f, 12.02f, 10.0f)
                verticalLineTo(9.36f)
                horizontalLineTo(13.62f)
                verticalLineTo(8.04f)
                horizontalLineTo(12.02f)
                verticalLineTo(7.0f)
                curveTo(12.02f, 6.9f, 12.0f, 6.81f, 11.99f, 6.72f)
                horizontalLineTo(13.62f)
                verticalLineTo(5.4f)
                close()
                // Two 4 by 1.32 rectangles (x 6 to 10) follow in the same path, so whether they
                // render as holes depends on their winding against the outline under the NonZero
                // rule.
                moveTo(10.0f, 10.68f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.36f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.68f)
                close()
                moveTo(10.0f, 8.04f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.72f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.04f)
                close()
            }
        }.build()
        // The cache was filled just above, so the non-null assertion holds here.
        return _NetIcons113DebugThisRiderLight!!
    }
