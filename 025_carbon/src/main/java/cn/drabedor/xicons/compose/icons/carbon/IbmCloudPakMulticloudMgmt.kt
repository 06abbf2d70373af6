/*
 * Lazily builds and caches a 24 dp Compose vector icon, exposed as an extension property on
 * CarbonIcons.Default. On its first read, the getter runs the ImageVector builder and draws two
 * black filled paths inside a group scaled by 0.75, so that path coordinates on a 32-unit grid fit
 * the 24-unit viewport. It stores the result in a private file-level field and returns it, and
 * later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.IbmCloudPakMulticloudMgmt: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder runs only on the
        // first read.
        if (_IbmCloudPakMulticloudMgmt != null) {
            return _IbmCloudPakMulticloudMgmt!!
        }
        _IbmCloudPakMulticloudMgmt = Builder(name = "IbmCloudPakMulticloudMgmt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale of 0.75 maps the 32-unit drawing into the 24-unit viewport, so the point
            // (29, 23) lands at (21.75, 17.25), and EmptyPath applies no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // The first path traces four arms that end in round caps near (21, 19), (19.07,
                // 11.51), (11.51, 12.93) and (12.93, 20.49), joined by radius-2.89 arcs around
                // (16, 16).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(21.0f, 19.0f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 20.49f, 19.07f)
                    lineTo(18.71f, 17.29f)
                    lineTo(18.68f, 17.32f)
                    arcTo(2.89f, 2.89f, 0.0f, false, false, 18.68f, 14.68f)
                    lineTo(18.71f, 14.71f)
                    lineTo(20.49f, 12.93f)
                    arcTo(2.03f, 2.03f, 0.0f, true, false, 19.07f, 11.51f)
                    lineTo(17.29f, 13.29f)
                    lineTo(17.32f, 13.32f)
                    arcTo(2.89f, 2.89f, 0.0f, false, false, 14.68f, 13.32f)
                    lineTo(14.71f, 13.29f)
                    lineTo(12.93f, 11.51f)
                    arcTo(2.03f, 2.03f, 0.0f, true, false, 11.51f, 12.93f)
                    lineTo(13.29f, 14.71f)
                    lineTo(13.32f, 14.68f)
                    arcTo(2.89f, 2.89f, 0.0f, false, false, 13.32f, 17.32f)
                    lineTo(13.29f, 17.29f)
                    lineTo(11.51f, 19.07f)
                    arcTo(2.03f, 2.03f, 0.0f, true, false, 12.93f, 20.49f)
                    lineTo(14.71f, 18.71f)
                    lineTo(14.68f, 18.68f)
                    arcTo(2.89f, 2.89f, 0.0f, false, false, 17.32f, 18.68f)
                    lineTo(17.29f, 18.71f)
                    lineTo(19.07f, 20.49f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 21.0f, 19.0f)
                    close()
                    // The large arc from (16, 17) to (17, 16), followed by the small arc back,
                    // closes a full circle of radius 1 centered at (16, 16).
                    moveTo(16.0f, 17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 17.0f)
                    close()
                }
                // The second path fills a band two units wide along a hexagon outline spanning x 3
                // to 29 and y 1 to 31, tracing the outer edge and then the inner edge back.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 31.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.86f)
                    lineTo(3.5f, 23.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 23.0f)
                    verticalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.14f)
                    lineTo(15.5f, 1.14f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 1.14f)
                    lineTo(28.5f, 8.14f)
                    // Stepping from (28.5, 8.14) to (27.5, 9.86) ends the upper-right outer edge
                    // and starts the inner edge.
                    lineTo(27.5f, 9.86f)
                    lineTo(16.0f, 3.16f)
                    lineTo(5.0f, 9.57f)
                    verticalLineTo(22.43f)
                    lineTo(16.0f, 28.84f)
                    lineTo(27.0f, 22.43f)
                    // The right side restarts only at y = 15, leaving an opening between y 9.86
                    // and 15.
                    verticalLineTo(15.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 28.5f, 23.86f)
                    lineTo(16.5f, 30.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 31.0f)
                    close()
                }
            }
        }
        .build()
        return _IbmCloudPakMulticloudMgmt!!
    }

/**
 * Stays null until the first getter call, and only that getter assigns it.
 */
private var _IbmCloudPakMulticloudMgmt: ImageVector? = null
