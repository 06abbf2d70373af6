/*
 * Provides an icon as a Compose ImageVector on a 24 by 24 viewport, built the first time the
 * extension property is read and cached in a private top-level variable. The getter checks the
 * cache, otherwise adds two even-odd filled paths in drawing order, a disc and then two small
 * rectangles on top of it, and stores the built vector before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; it is null until the getter first runs, and every later read returns
 * this stored instance.
 */
private var _NodesErrorMarkDark: ImageVector? = null

public val IntellijAIcons.Default.NodesErrorMarkDark: ImageVector
    get() {
        if (_NodesErrorMarkDark != null) {
            return _NodesErrorMarkDark!!
        }
        _NodesErrorMarkDark = ImageVector.Builder(
            name = "NodesErrorMarkDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE05555)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 3.5 around (12.5, 12.5), starting at
                // (16, 12.5) and passing through the bottom, left and top before returning to the
                // start.
                moveTo(16f, 12.5f)
                curveTo(16f, 14.43f, 14.43f, 16f, 12.5f, 16f)
                curveTo(10.57f, 16f, 9f, 14.43f, 9f, 12.5f)
                curveTo(9f, 10.57f, 10.57f, 9f, 12.5f, 9f)
                curveTo(14.43f, 9f, 16f, 10.57f, 16f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.8f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 14f)
                verticalLineTo(15f)
                horizontalLineTo(12f)
                verticalLineTo(14f)
                horizontalLineTo(13f)
                close()
                moveTo(13f, 10f)
                verticalLineTo(13f)
                horizontalLineTo(12f)
                verticalLineTo(10f)
                horizontalLineTo(13f)
                close()
            }
        }.build()

        return _NodesErrorMarkDark!!
    }
