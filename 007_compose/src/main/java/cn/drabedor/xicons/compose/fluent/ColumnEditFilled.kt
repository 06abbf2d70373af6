/*
 * Builds the filled ColumnEdit image as one opaque black path in a 24 by 24 viewport on its first
 * read. It caches the result in a file-private variable, so later reads get the same ImageVector
 * back. The builder call passes tintColor as Color.Unspecified and autoMirror as false explicitly.
 * The getter checks the cache, builds when it is empty, and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the property below is first read. After that it holds the built image, and nothing
 * here clears it.
 */
private var cachedColumnEdit: ImageVector? = null
/**
 * Each read runs this getter, but only the first one pays for building the path.
 */
val FluentIcons.Filled.ColumnEdit: ImageVector
    get() {
        // An earlier read already built the image, so it is returned unchanged.
        if (cachedColumnEdit != null) return cachedColumnEdit!!
        // With autoMirror = false, the image is not flipped in right-to-left layouts. The 24.dp
        // size over 24 units gives one dp per path unit at default size.
        return ImageVector.Builder(
            name = "ColumnEdit",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
            tintColor = Color.Unspecified,
            autoMirror = false
        ).apply {
            // The path has four closed outlines. The first is a narrow bar at the left, capped by
            // 0.75-radius half circles; for example, 3.25, 4.5 to 3.25, 3.0 spans the 1.5
            // diameter. The second is a middle column whose corners are 2.75 quarter circles;
            // 10.75, 3.0 to 8.0, 5.75 moves 2.75 on each axis. The third is a shortened bar at the
            // right, and the fourth is a slanted shape. The column's cut edge, 12.49, 17.87 to
            // 16.0, 14.36, moves 3.51 on each axis and so runs at 45 degrees. That makes it
            // parallel to the slanted edge 19.1, 12.67 to 13.2, 18.57.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(5.25f, 5.75f)
                    curveTo(5.25f, 5.06f, 4.69f, 4.5f, 4.0f, 4.5f)
                    horizontalLineTo(3.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 3.25f, 3.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 6.75f, 5.75f)
                    verticalLineTo(18.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 4.0f, 21.0f)
                    horizontalLineTo(3.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 3.25f, 19.5f)
                    horizontalLineTo(4.0f)
                    curveTo(4.69f, 19.5f, 5.25f, 18.94f, 5.25f, 18.25f)
                    verticalLineTo(5.75f)
                    close()
                    moveTo(10.75f, 3.0f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 8.0f, 5.75f)
                    verticalLineTo(18.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 10.75f, 21.0f)
                    horizontalLineTo(11.17f)
                    lineTo(11.52f, 19.58f)
                    curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.87f)
                    lineTo(16.0f, 14.36f)
                    verticalLineTo(5.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 13.25f, 3.0f)
                    horizontalLineTo(10.75f)
                    close()
                    moveTo(19.0f, 5.75f)
                    verticalLineTo(11.48f)
                    curveTo(18.78f, 11.62f, 18.58f, 11.78f, 18.39f, 11.96f)
                    lineTo(17.5f, 12.86f)
                    verticalLineTo(5.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 20.25f, 3.0f)
                    horizontalLineTo(21.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 4.5f)
                    horizontalLineTo(20.25f)
                    curveTo(19.56f, 4.5f, 19.0f, 5.06f, 19.0f, 5.75f)
                    close()
                    moveTo(19.1f, 12.67f)
                    lineTo(13.2f, 18.57f)
                    arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                    lineTo(12.03f, 21.65f)
                    arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                    lineTo(15.18f, 22.51f)
                    arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                    lineTo(22.33f, 15.9f)
                    arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                    close()
                }
            )
        }.build().also {
            // The image is stored before it is returned, so the next read hits the early return
            // above.
            cachedColumnEdit = it
        }
    }
