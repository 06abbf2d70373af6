/*
 * Lazily builds a 24 by 24 dp vector icon and caches it as an extension property on
 * IntellijNIcons.Default. The getter builds the icon once, stores the ImageVector in a
 * file-private field and returns that instance on every later read. The drawing has two layers: a
 * rounded frame that is both filled and stroked, and on top of it two small plus signs and a
 * C-shaped ring.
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
 * Caches the built icon and is written only by the getter below. A null value means the icon has
 * not been built yet.
 */
private var _NetIconsCppProjectRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCppProjectRiderDay: ImageVector
    get() {
        if (_NetIconsCppProjectRiderDay != null) {
            return _NetIconsCppProjectRiderDay!!
        }
        _NetIconsCppProjectRiderDay = Builder(name = "NetIconsCppProjectRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The frame's edges sit on half-unit coordinates, so the centred one-unit stroke
            // covers whole units from x 0 to 16 and from y 2 to 14.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each arcTo uses radius 2 with no rotation to round one corner, here from (15.5,
                // 4.5) to (13.5, 2.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a small plus with arms running from x 10.89 to 13.99 and from y 4.84 to
                // 7.96.
                moveTo(12.02f, 5.97f)
                verticalLineTo(4.84f)
                horizontalLineTo(12.9f)
                verticalLineTo(5.96f)
                horizontalLineTo(13.99f)
                verticalLineTo(6.81f)
                horizontalLineTo(12.9f)
                verticalLineTo(7.96f)
                horizontalLineTo(12.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(10.89f)
                verticalLineTo(5.97f)
                horizontalLineTo(12.02f)
                close()
                // Draws a second plus of the same size, shifted by about (-1.9, 3.2) from the
                // first.
                moveTo(10.12f, 9.17f)
                verticalLineTo(8.04f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.16f)
                horizontalLineTo(12.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.16f)
                horizontalLineTo(10.12f)
                verticalLineTo(10.02f)
                horizontalLineTo(8.99f)
                verticalLineTo(9.17f)
                horizontalLineTo(10.12f)
                close()
                // Traces the C-shaped ring. The outer curves run from (2.67, 8) over the top to
                // (8.06, 7.16), then step in to x 7.1, and the inner curves go back around through
                // (3.68, 8). The ring then returns along the outer bottom edge, and the gap
                // between y 7.16 and 8.85 on the right forms the opening.
                moveTo(2.67f, 8.0f)
                curveTo(2.67f, 6.36f, 3.84f, 5.1f, 5.47f, 5.1f)
                curveTo(6.78f, 5.1f, 7.94f, 6.0f, 8.06f, 7.16f)
                horizontalLineTo(7.1f)
                curveTo(6.95f, 6.56f, 6.28f, 6.0f, 5.47f, 6.0f)
                curveTo(4.38f, 6.0f, 3.68f, 6.89f, 3.68f, 8.0f)
                curveTo(3.68f, 9.13f, 4.4f, 10.0f, 5.47f, 10.0f)
                curveTo(6.29f, 10.0f, 6.95f, 9.44f, 7.1f, 8.85f)
                horizontalLineTo(8.06f)
                curveTo(7.96f, 9.92f, 6.88f, 10.9f, 5.47f, 10.9f)
                curveTo(3.85f, 10.9f, 2.67f, 9.65f, 2.67f, 8.0f)
                // This zero-length line ends at the start point, so it adds no visible segment
                // before close().
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        return _NetIconsCppProjectRiderDay!!
    }
