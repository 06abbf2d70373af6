/*
 * Builds the dark-theme refresh glyph on the first read and caches it in a file-private variable
 * for later reads. A single light gray path holds both arrows as two subpaths: an upper arc with
 * its arrowhead at the top left, and a lower arc with its arrowhead at the bottom right.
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

val IntellijNIcons.Default.NetIcons32RefreshRiderDark: ImageVector
    get() {
        // A null cache means the vector has not been built yet. Once set, the same instance is
        // returned on every call.
        if (cachedNetIcons32RefreshRiderDark != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return cachedNetIcons32RefreshRiderDark!!
        } else {
            cachedNetIcons32RefreshRiderDark = ImageVector.Builder(
                        name = "NetIcons32RefreshRiderDark",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f
                    ).apply {
                        path (
                            fill = SolidColor(Color(0xFFAFB1B3)),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            // The upper arc runs from 8,2 along the outer curve, then down to the
                            // arrowhead at 2,7 and 6.75,7. It returns along the inner curve and
                            // closes along the outer curve. The band is 1.8 units thick at the
                            // top, from y 2 to 3.8.
                            moveTo(8.0f, 2.0f)
                            curveTo(6.28f, 2.0f, 4.74f, 2.73f, 3.64f, 3.89f)
                            lineTo(2.0f, 2.25f)
                            verticalLineTo(7.0f)
                            horizontalLineTo(6.75f)
                            lineTo(4.92f, 5.17f)
                            curveTo(5.68f, 4.33f, 6.78f, 3.8f, 8.0f, 3.8f)
                            curveTo(9.97f, 3.8f, 11.61f, 5.17f, 12.07f, 7.0f)
                            horizontalLineTo(13.91f)
                            curveTo(13.43f, 4.16f, 10.97f, 2.0f, 8.0f, 2.0f)
                            // The lower arc is the upper one turned half a turn, with its band
                            // running from y 12.2 to 14. The upper subpath stays at y 7 or above
                            // and the lower one at y 9 or below, so even-odd fill keeps both
                            // solid.
                            moveTo(14.0f, 9.0f)
                            horizontalLineTo(9.25f)
                            lineTo(11.08f, 10.83f)
                            curveTo(10.32f, 11.67f, 9.22f, 12.2f, 8.0f, 12.2f)
                            curveTo(6.03f, 12.2f, 4.39f, 10.83f, 3.93f, 9.0f)
                            horizontalLineTo(2.09f)
                            curveTo(2.57f, 11.84f, 5.03f, 14.0f, 8.0f, 14.0f)
                            curveTo(9.72f, 14.0f, 11.26f, 13.27f, 12.36f, 12.11f)
                            lineTo(14.0f, 13.75f)
                            close()
                        }

                    }.build()

            return cachedNetIcons32RefreshRiderDark!!
        }
    }

/**
 * Holds the built vector for the lifetime of the process. Only the getter above assigns it, and
 * nothing here resets it.
 */
private var cachedNetIcons32RefreshRiderDark: ImageVector? = null
