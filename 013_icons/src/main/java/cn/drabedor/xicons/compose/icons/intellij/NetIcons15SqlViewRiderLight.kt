/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. On first
 * read the getter builds an ImageVector from two filled paths and stores it in the private
 * variable at the end of the file. Every later read returns that same instance. The second path is
 * drawn after the first, so it sits on top.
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

public val IntellijNIcons.Default.NetIcons15SqlViewRiderLight: ImageVector
    get() {
        // Null means not built yet; once it is set, the builder never runs again.
        if (_NetIcons15SqlViewRiderLight != null) {
            return _NetIcons15SqlViewRiderLight!!
        }
        // The viewport equals the default size, so path coordinates map one to one onto dp.
        _NetIcons15SqlViewRiderLight = Builder(name = "NetIcons15SqlViewRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The small rectangles after the outline wind in the opposite direction, so NonZero
            // fill cuts each one out as a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline curves across from x 7.98 to x 15 between y 10 and 12, leaving a
                // notch at the lower right where the second path's lens sits.
                moveTo(6.0f, 13.78f)
                verticalLineTo(13.22f)
                lineTo(6.13f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.98f)
                curveTo(8.89f, 10.36f, 9.93f, 10.0f, 11.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                curveTo(12.48f, 10.0f, 13.91f, 10.68f, 15.0f, 11.86f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.13f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(6.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                // These three left cells stack at y 11 to 13, 8 to 10 and 5 to 7, all spanning x 2
                // to 5.
                moveTo(5.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves meet at (7, 13.5) and (15, 13.5), giving a lens 8 wide and 5
                // tall centred on (11, 13.5).
                moveTo(11.0f, 11.0f)
                curveTo(9.43f, 11.0f, 7.95f, 11.94f, 7.0f, 13.5f)
                curveTo(7.95f, 15.06f, 9.43f, 16.0f, 11.0f, 16.0f)
                curveTo(12.57f, 16.0f, 14.05f, 15.06f, 15.0f, 13.5f)
                curveTo(14.05f, 11.94f, 12.57f, 11.0f, 11.0f, 11.0f)
                // Two arcs of radius 1.25 trace a circle around (11, 13.5) that winds opposite to
                // the lens, so NonZero fill leaves it empty.
                moveTo(11.0f, 14.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 11.0f, y1
                        = 12.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.0f, y1
                        = 14.75f)
            }
        }
        .build()
        return _NetIcons15SqlViewRiderLight!!
    }

/**
 * Cache for the getter, assigned only on its first read.
 */
private var _NetIcons15SqlViewRiderLight: ImageVector? = null
