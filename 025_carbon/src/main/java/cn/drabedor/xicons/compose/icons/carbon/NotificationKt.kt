/*
 * Supplies the outlined notification bell as a Compose ImageVector for
 * CarbonIcons.Default.Notification. It is built lazily and cached the same way as the filled
 * variant. The getter returns the cached _Notification if present. Otherwise it builds one black
 * path of three subpaths (outer outline, clapper, inner outline), stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Notification: ImageVector
    get() {
        // Once the first read has filled the cache, every call takes this early return.
        if (_Notification != null) {
            return _Notification!!
        }
        _Notification = Builder(name = "Notification", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing onto the 24-unit viewport; for example, the
            // clapper's lowest point at y 29.98 lands near 22.49.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer outline follows the same bell body, top stem and base as the filled
                    // variant up to x 11 on the base line.
                    moveTo(28.71f, 19.29f)
                    lineTo(26.0f, 16.59f)
                    verticalLineTo(13.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 17.0f, 3.05f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.05f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 13.0f)
                    verticalLineTo(16.59f)
                    lineTo(3.29f, 19.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 20.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(11.0f)
                    // The clapper differs from the filled variant here: it starts at y 24.78 and
                    // is drawn as two arcs meeting at 15.5, 29.98, instead of one radius-5 arc
                    // from y 25.
                    verticalLineTo(24.78f)
                    arcTo(5.15f, 5.15f, 0.0f, false, false, 15.5f, 29.98f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 21.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 23.0f)
                    verticalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.71f, 19.29f)
                    close()
                    // Second subpath traces the clapper's inner arc of radius 3 between x 13 and
                    // 19, as in the filled variant.
                    moveTo(19.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(19.0f)
                    close()
                    // Third subpath traces the inner bell outline, 2 units inside the outer edge
                    // (x 27 against 29, x 5 against 3), with an inner radius-8 dome; the filled
                    // variant has no such subpath.
                    moveTo(27.0f, 22.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(20.41f)
                    lineTo(7.71f, 17.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 17.0f)
                    verticalLineTo(13.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 24.0f, 13.0f)
                    verticalLineTo(17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.29f, 17.71f)
                    lineTo(27.0f, 20.41f)
                    close()
                }
            }
        }
        .build()
        return _Notification!!
    }

/**
 * A file-private cache, distinct from the filled variant's variable of the same name, and null
 * until the getter first builds the vector.
 */
private var _Notification: ImageVector? = null
