/*
 * Supplies a 24 by 24 dp vector icon on IntellijNIcons.Default, drawn from two filled paths. The
 * icon is built on the first read and stored in a file-private field. Later reads return that same
 * instance, so the builder runs only once.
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

val IntellijNIcons.Default.NetIcons126AnimationWarnings3RiderLight: ImageVector
    get() {
        // A non-null field means the builder has already run, so returning early gives every
        // caller the same ImageVector.
        if (_NetIcons126AnimationWarnings3RiderLight != null) {
            return _NetIcons126AnimationWarnings3RiderLight!!
        }
        _NetIcons126AnimationWarnings3RiderLight = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings3RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is never closed explicitly, but a fill closes the subpath back to its
            // start. The outline from (10.1, 13.08) therefore fills as a solid curved band
            // segment.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.1f, 13.08f)
                lineTo(10.87f, 14.93f)
                curveTo(11.78f, 14.55f, 12.61f, 14.0f, 13.3f, 13.31f)
                lineTo(11.89f, 11.9f)
                curveTo(11.38f, 12.41f, 10.77f, 12.82f, 10.11f, 13.09f)
            }
            // This path starts at (11.89, 11.89), within about 0.01 of the first path's corner at
            // (11.89, 11.9). The two fills share the diagonal edge up to (13.3, 13.3), so they
            // read as one band in two colours.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.89f, 11.89f)
                lineTo(13.3f, 13.3f)
                curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                lineTo(13.07f, 10.1f)
                curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126AnimationWarnings3RiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons126AnimationWarnings3RiderLight: ImageVector? = null
