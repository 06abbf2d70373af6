/*
 * Builds the same two-subpath 24 by 24 dp shape as the dark variant, but filled black, and keeps
 * the result in a private top-level variable so the builder runs only on the first read of the
 * property. The path data matches the dark variant coordinate for coordinate, so any change to one
 * variant's geometry must be copied to the other to keep them identical.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons1AskAIRegenerateEnabledFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIRegenerateEnabledFluentLight: ImageVector
    get() {
        // After the first build, every call returns here and skips all path construction.
        if (_NetIcons1AskAIRegenerateEnabledFluentLight != null) {
            return _NetIcons1AskAIRegenerateEnabledFluentLight!!
        }
        _NetIcons1AskAIRegenerateEnabledFluentLight = ImageVector.Builder(
            name = "NetIcons1AskAIRegenerateEnabledFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill draws the shape and the icon's outline comes
            // entirely from the path geometry.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.2f, 5.14f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.86f, 5.14f)
                lineTo(13.26f, 6.54f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 13.26f, 7.2f)
                lineTo(11.86f, 8.6f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 7.94f)
                lineTo(11.8f, 7.34f)
                // The sweep flag is false here, so the inner 4.67 arc runs the opposite way to the
                // outer 5.6 arc two steps later, and together they close the band as a single
                // outline.
                arcTo(4.67f, 4.67f, 0.0f, false, false, 9.06f, 15.63f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 8.47f, 16.35f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 11.81f, 6.4f)
                lineTo(11.2f, 5.8f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 5.14f)
                moveTo(14.87f, 7.72f)
                curveTo(15.03f, 7.52f, 15.33f, 7.49f, 15.53f, 7.65f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 12.19f, 17.6f)
                lineTo(12.8f, 18.2f)
                // The large-arc flag set to true picks the longer way round the 0.47 circle
                // between the two end points.
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.14f, 18.86f)
                lineTo(10.74f, 17.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 10.74f, 16.8f)
                lineTo(12.14f, 15.4f)
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.8f, 16.06f)
                lineTo(12.2f, 16.66f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 14.94f, 8.37f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.87f, 7.72f)
            }
        }.build()
        // The non-null assertion holds because the assignment above always sets the cache before
        // this return.
        return _NetIcons1AskAIRegenerateEnabledFluentLight!!
    }
