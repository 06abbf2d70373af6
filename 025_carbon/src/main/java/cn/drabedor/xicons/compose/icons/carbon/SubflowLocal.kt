/*
 * Builds and caches a Compose ImageVector exposed as an extension property on CarbonIcons.Default.
 * The getter returns the vector already stored in the file-private field when there is one.
 * Otherwise it assembles a 24 dp icon from three filled paths inside one scaled group, stores it,
 * and returns it. The path coordinates span roughly 0 to 32, and the group's 0.75 scale fits them
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.SubflowLocal: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding any
        // paths.
        if (_SubflowLocal != null) {
            return _SubflowLocal!!
        }
        // The viewport matches the 24 dp default size, so at default size one viewport unit is one
        // dp.
        _SubflowLocal = Builder(
            name = "SubflowLocal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With the default pivot at the origin, the arrow tip at (30, 21) lands at (22.5,
            // 15.75), inside the 24 by 24 viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The stroke settings have no visible effect here because stroke is null; only the
                // solid fill draws. The first path draws four separate closed bands, each bounded
                // by an arc of radius about 14 and an arc of radius about 12, joined by short
                // straight lines.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(15.35f, 29.99f)
                    arcTo(13.93f, 13.93f, 0.0f, false, true, 11.14f, 29.13f)
                    lineTo(11.84f, 27.26f)
                    arcTo(11.93f, 11.93f, 0.0f, false, false, 15.44f, 27.99f)
                    close()
                    moveTo(19.61f, 29.53f)
                    lineTo(19.1f, 27.6f)
                    arcTo(11.92f, 11.92f, 0.0f, false, false, 22.46f, 26.11f)
                    lineTo(23.54f, 27.8f)
                    arcTo(13.92f, 13.92f, 0.0f, false, true, 19.61f, 29.53f)
                    close()
                    moveTo(7.4f, 27.04f)
                    arcTo(14.06f, 14.06f, 0.0f, false, true, 4.46f, 23.92f)
                    lineTo(6.1f, 22.79f)
                    arcTo(12.05f, 12.05f, 0.0f, false, false, 8.63f, 25.47f)
                    close()
                    moveTo(2.6f, 20.05f)
                    arcTo(14.05f, 14.05f, 0.0f, false, true, 2.0f, 16.0f)
                    // This horizontal step from x 2 to x 4 at y 16 spans the band's width of about
                    // 2 units, the gap between the outer and inner radii.
                    horizontalLineTo(4.0f)
                    arcTo(12.04f, 12.04f, 0.0f, false, false, 4.51f, 19.48f)
                    close()
                }
                // The second path is one outline of lines and radius 3 arcs, followed by three
                // radius 1 circles. Because the fill type is NonZero, a circle shows as a hole
                // only if its winding runs opposite to the outline around it.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // The sequence from (26, 17) to the tip at (30, 21) and back through (26, 25)
                    // forms an arrowhead, and y 20 and y 22 are the edges of its shaft.
                    moveTo(26.0f, 17.0f)
                    lineTo(24.59f, 18.41f)
                    lineTo(26.17f, 20.0f)
                    horizontalLineTo(15.82f)
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 15.54f, 19.42f)
                    lineTo(20.02f, 13.82f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 21.0f, 14.0f)
                    // The large-arc flag makes this arc take the longer way around its radius 3
                    // circle, so it wraps most of the node instead of a short sliver.
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 18.18f, 10.0f)
                    horizontalLineTo(13.82f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 8.18f, 10.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.18f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 13.82f, 12.0f)
                    horizontalLineTo(18.18f)
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 18.46f, 12.58f)
                    lineTo(13.98f, 18.18f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 13.0f, 18.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 15.82f, 22.0f)
                    horizontalLineTo(26.17f)
                    lineTo(24.59f, 23.59f)
                    lineTo(26.0f, 25.0f)
                    lineTo(30.0f, 21.0f)
                    close()
                    // Each circle is drawn as two arcs: the first takes the long way to a point
                    // one unit away, and the second closes the loop back to the start.
                    moveTo(21.0f, 10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 10.0f)
                    close()
                    moveTo(11.0f, 12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 12.0f)
                    close()
                    moveTo(13.0f, 22.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 22.0f)
                    close()
                }
                // The third path draws four more bands of the same outer and inner radii.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(28.0f, 16.0f)
                    arcTo(12.04f, 12.04f, 0.0f, false, false, 27.49f, 12.52f)
                    lineTo(29.4f, 11.95f)
                    arcTo(14.06f, 14.06f, 0.0f, false, true, 30.0f, 16.0f)
                    close()
                    moveTo(25.9f, 9.21f)
                    arcTo(12.05f, 12.05f, 0.0f, false, false, 23.37f, 6.53f)
                    lineTo(24.6f, 4.96f)
                    arcTo(14.06f, 14.06f, 0.0f, false, true, 27.54f, 8.08f)
                    close()
                    moveTo(9.54f, 5.89f)
                    lineTo(8.46f, 4.2f)
                    arcTo(13.92f, 13.92f, 0.0f, false, true, 12.39f, 2.47f)
                    lineTo(12.9f, 4.4f)
                    arcTo(11.92f, 11.92f, 0.0f, false, false, 9.54f, 5.89f)
                    close()
                    moveTo(20.17f, 4.74f)
                    arcTo(11.93f, 11.93f, 0.0f, false, false, 16.56f, 4.01f)
                    lineTo(16.65f, 2.02f)
                    arcTo(13.93f, 13.93f, 0.0f, false, true, 20.86f, 2.87f)
                    close()
                }
            }
        }.build()
        // The non-null assertion cannot fail here because the field was assigned just above in
        // this same call.
        return _SubflowLocal!!
    }

/**
 * The field stays null until the first read of the property and is reached only through that
 * getter.
 */
private var _SubflowLocal: ImageVector? = null
