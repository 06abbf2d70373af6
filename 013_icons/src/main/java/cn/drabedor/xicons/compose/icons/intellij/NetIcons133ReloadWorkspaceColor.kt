/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default that builds its
 * ImageVector on first access and then caches it. The getter checks a private file-level nullable
 * field. When that field is null, it builds a 24 dp image from three filled paths, stores the
 * result in the field and returns it. Later reads return the same cached instance without
 * rebuilding.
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

/**
 * After the first read, each read of this property costs only a null check.
 */
public val IntellijNIcons.Default.NetIcons133ReloadWorkspaceColor: ImageVector
    get() {
        // Once the cache field holds a vector it is returned as is, so the path data below is
        // processed only once.
        if (_NetIcons133ReloadWorkspaceColor != null) {
            return _NetIcons133ReloadWorkspaceColor!!
        }
        // The builder sets 24 by 24 dp with a matching 24-unit viewport, so at default size one
        // path unit maps to one dp.
        _NetIcons133ReloadWorkspaceColor = ImageVector.Builder(
            name = "NetIcons133ReloadWorkspaceColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this white square invisible; it only adds a rectangle from 0,0 to
            // 16,16 to the vector's contents.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A single black shape whose outline alternates smooth curves and straight runs, with
            // cut corners near the top left and bottom right.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.32f, 11.0f)
                curveTo(14.94f, 9.69f, 15.14f, 8.23f, 14.89f, 6.8f)
                curveTo(14.64f, 5.38f, 13.96f, 4.06f, 12.94f, 3.04f)
                curveTo(11.91f, 2.02f, 10.6f, 1.34f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.55f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.06f, 6.31f, 0.86f, 7.77f, 1.11f, 9.2f)
                curveTo(1.36f, 10.62f, 2.04f, 11.94f, 3.06f, 12.96f)
                curveTo(4.09f, 13.98f, 5.4f, 14.66f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.45f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                close()
                moveTo(14.32f, 11.0f)
            }
            // This path holds two subpaths filled black under the nonzero rule; they do not
            // overlap, so each fills as its own region.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath runs from 7,2 down to a point at 5,8, curves down the left
                // side to 7,13.91, then comes back through 3.55,4 to close.
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.36f, 6.1f, 4.0f, 7.03f, 4.0f, 8.0f)
                curveTo(4.0f, 8.88f, 4.3f, 9.74f, 4.84f, 10.44f)
                curveTo(5.38f, 11.14f, 6.14f, 11.64f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(5.59f, 13.67f, 4.31f, 12.92f, 3.4f, 11.82f)
                curveTo(2.48f, 10.71f, 2.0f, 9.31f, 2.03f, 7.88f)
                curveTo(2.05f, 6.45f, 2.59f, 5.07f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // The second subpath mirrors the first through the point 8,8. For example, 7,2
                // maps to 9,14, 3.55,4 maps to 12.45,12 and 1,4 maps to 15,12.
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.93f, 13.95f, 9.55f, 13.97f, 8.12f)
                curveTo(14.0f, 6.69f, 13.52f, 5.29f, 12.6f, 4.18f)
                curveTo(11.69f, 3.08f, 10.41f, 2.33f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(9.86f, 4.36f, 10.62f, 4.86f, 11.16f, 5.56f)
                curveTo(11.7f, 6.26f, 12.0f, 7.12f, 12.0f, 8.0f)
                curveTo(12.0f, 8.97f, 11.64f, 9.9f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(12.45f, 12.0f)
            }
        }.build()
        // The field was assigned just above, so the assertion holds and the cached instance is
        // returned.
        return _NetIcons133ReloadWorkspaceColor!!
    }

/**
 * Every read of the property shares this cache; it is null until the first read, and nothing in
 * this file resets it.
 */
private var _NetIcons133ReloadWorkspaceColor: ImageVector? = null
