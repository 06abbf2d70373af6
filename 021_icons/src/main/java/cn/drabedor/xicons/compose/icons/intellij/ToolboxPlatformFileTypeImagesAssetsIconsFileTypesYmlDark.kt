/*
 * Lazily builds and caches a 24×24 vector icon drawn as one filled polygon with two small curved
 * joints. It follows the same check-cache, build, store and return order as the other icon
 * getters.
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

@Suppress("ObjectPropertyName")
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYmlDark: ImageVector
    get() {
        val current = cachedImageVector
        if (current != null) return current
        // Reached only while the file's cache is null; every later call returns the stored
        // instance from the check above.
        cachedImageVector = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYmlDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF in the top byte of the ARGB value makes the fill fully opaque, and no stroke is
            // drawn.
            path(
                fill = SolidColor(Color(0xFFA660D4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is mirrored about x = 8: 7.12 and 8.88 are each 0.88 away from it,
                // and 4.12 and 11.88 are each 3.88 away.
                moveTo(7.12f, 13.0f)
                verticalLineTo(9.29f)
                lineTo(4.12f, 2.78f)
                horizontalLineTo(5.96f)
                lineTo(7.55f, 6.32f)
                curveTo(7.68f, 6.6f, 7.78f, 6.88f, 7.86f, 7.15f)
                curveTo(7.95f, 7.42f, 8.0f, 7.63f, 8.03f, 7.78f)
                curveTo(8.07f, 7.63f, 8.12f, 7.42f, 8.2f, 7.15f)
                curveTo(8.28f, 6.88f, 8.39f, 6.6f, 8.51f, 6.32f)
                lineTo(10.06f, 2.78f)
                horizontalLineTo(11.88f)
                lineTo(8.88f, 9.29f)
                verticalLineTo(13.0f)
                // This returns to x = 7.12 at y = 13, which is the starting point, so close() only
                // seals the path.
                horizontalLineTo(7.12f)
                close()
            }
        }.build()
        return cachedImageVector!!
    }

/**
 * This cache is file-private and separate from the identically named cache in other icon files.
 */
private var cachedImageVector: ImageVector? = null
