/*
 * Defines a 24×24 vector icon as an extension property on IntellijTIcons.Default, built lazily on
 * first access. The getter builds the ImageVector once and stores it in a file-private variable,
 * which later reads return unchanged. Three private helpers each add one filled path to the shared
 * builder. Their call order sets the paint order, so later shapes are drawn over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

// Built lazily on first access and reused afterwards
private var cachedIcon: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershell: ImageVector
    get() {
        // Nothing ever clears the cache once it is set, so every access after the first returns
        // the same instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        } else {
            // The viewport equals the default size in dp, so one path unit is one dp at default
            // size. For example, x 14.19 lands 14.19dp from the left.
            cachedIcon = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershell",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The first shape is the background, and the next two fill over it, so reordering
                // these calls would hide them.
                toolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershellShape0Part0(this)
                toolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershellShape1Part0(this)
                toolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershellShape2Part0(this)
            }.build()
            // The !! cannot fail here because the assignment above has just stored a non-null
            // build result.
            return cachedIcon!!
        }
    }

private fun toolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershellShape0Part0(builder: ImageVector.Builder) =
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF2A7DEB)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The outline is a slanted four-sided shape spanning x 1.37 to 14.63 and y 3 to 13,
            // with each corner rounded by a short cubic curve.
            moveTo(14.19f, 3f)
            horizontalLineTo(4.1f)
            curveTo(3.78f, 3f, 3.47f, 3.26f, 3.39f, 3.57f)
            lineTo(1.37f, 12.43f)
            curveTo(1.3f, 12.74f, 1.49f, 13f, 1.81f, 13f)
            horizontalLineTo(11.9f)
            curveTo(12.22f, 13f, 12.53f, 12.74f, 12.61f, 12.43f)
            lineTo(14.63f, 3.57f)
            curveTo(14.7f, 3.26f, 14.51f, 3f, 14.19f, 3f)
            close()
        }
    }

private fun toolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershellShape1Part0(builder: ImageVector.Builder) =
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This is the closed outline of a right-pointing chevron: two strokes meet at a tip
            // near (9.5, 8.17), with rounded ends near (3.9, 11.3) and (5.5, 4.2).
            moveTo(9.5f, 8.17f)
            curveTo(9.46f, 8.25f, 9.37f, 8.34f, 9.21f, 8.45f)
            lineTo(4.66f, 11.73f)
            curveTo(4.41f, 11.91f, 4.05f, 11.84f, 3.86f, 11.58f)
            curveTo(3.67f, 11.31f, 3.71f, 10.95f, 3.96f, 10.77f)
            lineTo(8.07f, 7.8f)
            verticalLineTo(7.73f)
            lineTo(5.49f, 4.99f)
            curveTo(5.28f, 4.76f, 5.3f, 4.4f, 5.54f, 4.18f)
            curveTo(5.78f, 3.95f, 6.14f, 3.96f, 6.35f, 4.18f)
            lineTo(9.45f, 7.48f)
            curveTo(9.62f, 7.66f, 9.64f, 7.95f, 9.5f, 8.17f)
            close()
        }
    }

private fun toolboxPlatformFileTypeImagesAssetsIconsFileTypesPowershellShape2Part0(builder: ImageVector.Builder) =
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This is a horizontal bar from x 7.43 to 10.92 and y 10.61 to 11.64. The paired
            // curves at each end round it off with a radius of about half its 1.03 height.
            moveTo(7.95f, 10.61f)
            horizontalLineTo(10.41f)
            curveTo(10.69f, 10.61f, 10.92f, 10.84f, 10.92f, 11.13f)
            curveTo(10.92f, 11.41f, 10.69f, 11.64f, 10.41f, 11.64f)
            horizontalLineTo(7.95f)
            curveTo(7.66f, 11.64f, 7.43f, 11.41f, 7.43f, 11.13f)
            curveTo(7.43f, 10.84f, 7.66f, 10.61f, 7.95f, 10.61f)
            close()
        }
    }
