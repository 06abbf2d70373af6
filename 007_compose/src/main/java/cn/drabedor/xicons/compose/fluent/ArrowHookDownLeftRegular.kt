/*
 * Supplies the regular hook arrow as a 24 by 24 dp ImageVector, built once on first access and
 * kept in a file-private cache. It traces the same shape as the filled variant, but the band is
 * 1.5 units thick and the ends are rounded with 0.75-radius arcs. As a result the hook's outer
 * side reaches x=20 while its inner side only reaches x=18.5.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowHookDownLeft: ImageVector
    get() {
        // A cached instance is returned directly, so the path is built only once per cache.
        if (_ArrowHookDownLeft != null) {
            return _ArrowHookDownLeft!!
        }
        // The viewport matches the default size, so one unit equals one dp at default size.
        _ArrowHookDownLeft = Builder(name = "ArrowHookDownLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the left end of the top band, and the 0.75-radius arc up to (7.75,4)
                // rounds it.
                moveTo(7.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 4.0f)
                horizontalLineTo(14.0f)
                curveTo(15.98f, 4.0f, 17.5f, 4.82f, 18.52f, 6.07f)
                curveTo(19.52f, 7.31f, 20.0f, 8.92f, 20.0f, 10.5f)
                curveTo(20.0f, 12.08f, 19.52f, 13.69f, 18.52f, 14.93f)
                curveTo(17.5f, 16.18f, 15.98f, 17.0f, 14.0f, 17.0f)
                horizontalLineTo(7.56f)
                lineTo(10.03f, 19.47f)
                // These endpoints are about 1.5 apart, roughly a diameter, so the arc is close to
                // a half circle and setting the large-arc flag changes it very little.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 8.97f, 20.53f)
                lineTo(5.22f, 16.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.22f, 15.72f)
                lineTo(8.97f, 11.97f)
                // The same near-half-circle arc as above rounds the upper arm of the arrowhead.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 10.03f, 13.03f)
                lineTo(7.56f, 15.5f)
                // The inner side runs 1.5 units inside the outer one, from y=15.5 up to y=5.5.
                horizontalLineTo(14.0f)
                curveTo(15.52f, 15.5f, 16.62f, 14.89f, 17.36f, 13.98f)
                curveTo(18.11f, 13.06f, 18.5f, 11.8f, 18.5f, 10.5f)
                curveTo(18.5f, 9.21f, 18.1f, 7.94f, 17.36f, 7.02f)
                curveTo(16.62f, 6.11f, 15.52f, 5.5f, 14.0f, 5.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 4.75f)
                close()
            }
        }
        .build()
        return _ArrowHookDownLeft!!
    }

/**
 * This cache is private to this file, so it is kept apart from the Filled file's variable of the
 * same name.
 */
private var _ArrowHookDownLeft: ImageVector? = null
