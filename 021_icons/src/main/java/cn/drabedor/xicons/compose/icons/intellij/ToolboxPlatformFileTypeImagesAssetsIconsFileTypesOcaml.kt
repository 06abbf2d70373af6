/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, exposing it as an
 * extension property on IntellijTIcons.Default. On the first read the getter assembles two filled
 * paths with ImageVector.Builder, stores the result and returns it; later reads return that same
 * instance. The first path draws a rounded square and the second draws a white shape on top of it.
 * No lock guards the cache, so concurrent first reads may each build an icon, and the last write
 * is kept.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first runs, then holds the built icon so the path data is processed only
 * once.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after a null
        // check.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml =
            ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Drawn first, so it lies beneath the second path; it outlines a square from (2,2)
                // to (14,14) with rounded corners.
                path(
                    fill = SolidColor(Color(0xFFE59408)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.0f, 2.0f)
                    lineTo(12.0f, 2.0f)
                    // Each arc has radius 2 and turns a quarter circle; for example, this one
                    // rounds the corner from (12,2) down to (14,4).
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 14.0f, 4.0f)
                    lineTo(14.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 12.0f, 14.0f)
                    lineTo(4.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 2.0f, 12.0f)
                    lineTo(2.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 4.0f, 2.0f)
                    close()
                }
                // With EvenOdd, any region the outline encloses twice is left unfilled.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Starts on the square's left edge at x 2, and the outline returns to this
                    // same point before close().
                    moveTo(2.0f, 11.77f)
                    verticalLineTo(6.06f)
                    lineTo(2.44f, 5.62f)
                    curveTo(3.01f, 5.05f, 3.95f, 5.05f, 4.52f, 5.62f)
                    lineTo(5.94f, 7.04f)
                    curveTo(6.06f, 7.16f, 6.22f, 7.25f, 6.4f, 7.3f)
                    curveTo(7.06f, 7.48f, 7.67f, 7.79f, 8.23f, 8.19f)
                    curveTo(8.31f, 8.25f, 8.4f, 8.27f, 8.48f, 8.27f)
                    curveTo(8.7f, 8.27f, 8.9f, 8.1f, 8.9f, 7.85f)
                    verticalLineTo(6.38f)
                    curveTo(8.9f, 6.06f, 9.1f, 5.78f, 9.37f, 5.65f)
                    curveTo(9.32f, 5.42f, 10.23f, 4.46f, 10.17f, 5.42f)
                    curveTo(10.17f, 5.49f, 10.16f, 5.56f, 10.14f, 5.63f)
                    curveTo(10.14f, 5.63f, 12.0f, 6.03f, 12.0f, 6.27f)
                    verticalLineTo(6.48f)
                    curveTo(12.0f, 6.74f, 11.79f, 6.95f, 11.53f, 6.95f)
                    horizontalLineTo(11.05f)
                    curveTo(10.68f, 6.95f, 10.38f, 7.25f, 10.38f, 7.62f)
                    verticalLineTo(8.54f)
                    curveTo(10.38f, 9.72f, 9.41f, 10.74f, 8.21f, 10.74f)
                    curveTo(7.4f, 10.74f, 6.76f, 11.39f, 6.76f, 12.2f)
                    // The shape reaches y 14, the square's bottom edge, between x 5.68 and 6.64.
                    lineTo(6.64f, 14.0f)
                    horizontalLineTo(5.68f)
                    lineTo(5.57f, 12.45f)
                    curveTo(5.57f, 11.9f, 5.12f, 11.45f, 4.56f, 11.45f)
                    horizontalLineTo(3.15f)
                    curveTo(2.74f, 11.45f, 2.35f, 11.56f, 2.0f, 11.77f)
                    close()
                }
            }.build()
        // Returns the instance that was just stored, so this first call and all later calls share
        // one ImageVector.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesOcaml!!
    }
