/*
 * Lazily builds a two-tone "NoTransfer" icon as an ImageVector and caches it in a file-private
 * nullable field. On first access the getter draws two filled paths with the Builder and stores
 * the result; every later access returns that stored instance. The first path uses translucent
 * black for the light areas. The second, opaque path draws the outlines, the diagonal slash and
 * the solid details on top of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.NoTransfer: ImageVector
    get() {
        // Once the field is set, the path data is never rebuilt. The vector is built at most once
        // for each time the field is null.
        if (_noTransfer != null) {
            return _noTransfer!!
        }
        // The 24x24 viewport maps onto a 24dp default size, so one path unit is one dp at the
        // default size, and any other size scales the whole viewport uniformly.
        _noTransfer = Builder(name = "NoTransfer", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.3 alpha is carried by the color itself while fillAlpha stays 1.0, so this
            // light layer ends up 30% opaque. It is drawn before the opaque path, which paints
            // over it.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.83f, 12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(15.17f)
                lineTo(14.83f, 12.0f)
                close()
                moveTo(9.17f, 12.0f)
                lineTo(14.17f, 17.0f)
                horizontalLineTo(6.63f)
                lineTo(6.34f, 16.73f)
                // A radius-0.97 arc rounds the lower-left corner from (6.34,16.73) to (6,16).
                arcTo(0.97f, 0.97f, 0.0f, false, true, 6.0f, 16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.17f)
                close()
                // These four cubic curves approximate a circle of radius 1.5 centred on
                // (8.5,14.5): 10 − 8.5 = 1.5.
                moveTo(10.0f, 14.5f)
                curveTo(10.0f, 13.67f, 9.33f, 13.0f, 8.5f, 13.0f)
                curveTo(7.67f, 13.0f, 7.0f, 13.67f, 7.0f, 14.5f)
                curveTo(7.0f, 15.33f, 7.67f, 16.0f, 8.5f, 16.0f)
                curveTo(9.33f, 16.0f, 10.0f, 15.33f, 10.0f, 14.5f)
                close()
                moveTo(7.82f, 4.99f)
                horizontalLineTo(17.65f)
                curveTo(17.11f, 4.46f, 15.69f, 4.0f, 12.0f, 4.0f)
                curveTo(9.6f, 4.0f, 8.17f, 4.2f, 7.31f, 4.48f)
                lineTo(7.82f, 4.99f)
                close()
            }
            // The circle is repeated here so that it shows opaque on top of its light copy.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 13.0f)
                curveTo(9.33f, 13.0f, 10.0f, 13.67f, 10.0f, 14.5f)
                curveTo(10.0f, 15.33f, 9.33f, 16.0f, 8.5f, 16.0f)
                curveTo(7.67f, 16.0f, 7.0f, 15.33f, 7.0f, 14.5f)
                curveTo(7.0f, 13.67f, 7.67f, 13.0f, 8.5f, 13.0f)
                close()
                moveTo(7.31f, 4.48f)
                curveTo(8.17f, 4.2f, 9.6f, 4.0f, 12.0f, 4.0f)
                curveTo(15.69f, 4.0f, 17.11f, 4.46f, 17.66f, 4.99f)
                horizontalLineTo(7.82f)
                lineTo(9.82f, 6.99f)
                horizontalLineTo(18.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.83f)
                lineTo(14.83f, 12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(15.17f)
                lineTo(19.81f, 16.98f)
                curveTo(19.92f, 16.67f, 20.0f, 16.35f, 20.0f, 16.0f)
                verticalLineTo(6.0f)
                curveTo(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f)
                curveTo(9.48f, 2.0f, 7.24f, 2.16f, 5.78f, 2.95f)
                lineTo(7.31f, 4.48f)
                close()
                // This subpath traces the outer body and then the slash, a band about two units
                // wide from (1.39,4.22)/(2.8,2.81) to (21.18,21.19)/(19.78,22.61).
                moveTo(19.78f, 22.61f)
                lineTo(18.14f, 20.97f)
                curveTo(18.09f, 20.98f, 18.05f, 21.0f, 18.0f, 21.0f)
                horizontalLineTo(17.0f)
                curveTo(16.45f, 21.0f, 16.0f, 20.55f, 16.0f, 20.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(20.0f)
                curveTo(8.0f, 20.55f, 7.55f, 21.0f, 7.0f, 21.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 21.0f, 5.0f, 20.55f, 5.0f, 20.0f)
                verticalLineTo(18.22f)
                curveTo(4.39f, 17.67f, 4.0f, 16.88f, 4.0f, 16.0f)
                verticalLineTo(6.83f)
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(21.18f, 21.19f)
                lineTo(19.78f, 22.61f)
                close()
                // This triangle runs opposite to the outer outline, so under the NonZero rule it
                // cancels the fill there and leaves a window.
                moveTo(6.0f, 8.83f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.17f)
                lineTo(6.0f, 8.83f)
                close()
                // This subpath traces the same region as the light subpath starting at (9.17,12),
                // but in reverse. That opens a window in the outer outline through which the 30%
                // layer shows.
                moveTo(14.17f, 17.0f)
                lineTo(9.17f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.0f)
                curveTo(6.0f, 16.37f, 6.21f, 16.62f, 6.34f, 16.73f)
                lineTo(6.63f, 17.0f)
                horizontalLineTo(14.17f)
                close()
            }
        }
        .build()
        return _noTransfer!!
    }

/**
 * The field holds null until the getter's first call.
 */
private var _noTransfer: ImageVector? = null
