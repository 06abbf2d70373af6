/*
 * Defines an extension property on IntellijNIcons.Default that returns a 24-by-24 vector icon made
 * of three black-filled paths. The getter checks a file-private cache. Only when the cache is
 * empty does it build the ImageVector through ImageVector.Builder and store it. Later reads return
 * that same instance.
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

// Built on first access and reused afterwards.
private var cachedNetIcons159StoryboardFileColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159StoryboardFileColor: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so it is returned without
        // rebuilding.
        if (cachedNetIcons159StoryboardFileColor != null) {
            return cachedNetIcons159StoryboardFileColor!!
        }
        // The default size in dp equals the viewport in units, so one path unit maps to one dp at
        // default size; for example, x 13.05 sits 13.05 dp from the left edge.
        cachedNetIcons159StoryboardFileColor = ImageVector.Builder(
            name = "NetIcons159StoryboardFileColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each path is filled only, since its stroke is null, and each path is filled on its
            // own with the NonZero rule.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.05f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                // The arcTo arguments are radius x, radius y, rotation, the large-arc flag, the
                // sweep flag and the end point. The sweep flag flips between neighbouring arcs,
                // which reverses the turn direction and bends the outline into an S-shaped band.
                arcTo(1.49f, 1.49f, 0.0f, false, true, 9.89f, 11.5f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 9.29f, 4.23f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 5.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 6.11f, 4.5f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 6.71f, 11.77f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 11.0f, 15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.05f)
                lineTo(16.0f, 14.04f)
                verticalLineTo(12.97f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The tip at (15, 13.5) joins edges to (12, 11.5) and (12, 15.5), forming a
                // triangular head 3 units deep and 4 units tall.
                moveTo(15.0f, 13.5f)
                lineTo(12.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.55f, 10.95f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 8.45f, 5.05f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 5.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 7.46f, 5.06f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 7.55f, 10.96f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 11.0f, 14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves, each a quarter turn, approximate a circle of radius 1.5
                // centred at (8, 8); the first runs from (9.5, 8) to (8, 6.5) with control points
                // 0.83 from the centre lines.
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
                curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                close()
            }
        }.build()
        // Reads back the value assigned above, so this call and later ones share one instance.
        return cachedNetIcons159StoryboardFileColor!!
    }
