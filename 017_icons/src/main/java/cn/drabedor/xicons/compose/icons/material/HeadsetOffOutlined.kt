/*
 * Builds the outlined HeadsetOff icon on the first read of MaterialIcons.Outlined.HeadsetOff and
 * caches it for every later read. It uses the same builder settings and caching pattern as the
 * filled file. Its single black-filled path has three closed subpaths, and the third is a small
 * rectangle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private top-level declarations are visible only inside their own file, so this field is separate
 * from the cache with the same name in the filled icon's file.
 */
private var cachedHeadsetOff: ImageVector? = null

public val MaterialIcons.Outlined.HeadsetOff: ImageVector
    get() {
        // Returns the cached instance without rebuilding it. The build-and-store step below
        // happens only while the field is null.
        if (cachedHeadsetOff != null) return cachedHeadsetOff!!
        return ImageVector.Builder(
            name = "HeadsetOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(12f, 4f)
                curveTo(15.87f, 4f, 19f, 7.13f, 19f, 11f)
                // Unlike the filled path, this edge steps through several short segments: down to
                // y 12, in to x 15, then out to x 19 at y 14, before it reaches (21, 18.17).
                verticalLineTo(12f)
                horizontalLineTo(15f)
                verticalLineTo(12.17f)
                lineTo(16.83f, 14f)
                horizontalLineTo(19f)
                verticalLineTo(16.17f)
                lineTo(21f, 18.17f)
                verticalLineTo(11f)
                arcTo(9f, 9f, 0f, false, false, 12f, 2f)
                curveTo(9.98f, 2f, 8.12f, 2.67f, 6.62f, 3.8f)
                lineTo(8.05f, 5.23f)
                arcTo(6.88f, 6.88f, 0f, false, true, 12f, 4f)
                close()
                // In the second subpath, the final lines trace the diagonal from (21.89, 21.9)
                // back to the start point (2.1, 2.1).
                moveTo(2.1f, 2.1f)
                lineTo(0.69f, 3.51f)
                lineTo(4.02f, 6.84f)
                arcTo(8.98f, 8.98f, 0f, false, false, 3f, 11f)
                verticalLineTo(18f)
                curveTo(3f, 19.1f, 3.9f, 20f, 5f, 20f)
                horizontalLineTo(9f)
                verticalLineTo(12f)
                horizontalLineTo(5f)
                verticalLineTo(11f)
                curveTo(5f, 10.06f, 5.19f, 9.17f, 5.52f, 8.35f)
                lineTo(15f, 17.83f)
                verticalLineTo(20f)
                horizontalLineTo(17.17f)
                lineTo(18.17f, 21f)
                horizontalLineTo(12f)
                verticalLineTo(23f)
                horizontalLineTo(19f)
                curveTo(19.34f, 23f, 19.65f, 22.91f, 19.93f, 22.76f)
                lineTo(20.48f, 23.31f)
                lineTo(21.89f, 21.9f)
                lineTo(2.1f, 2.1f)
                close()
                // The third subpath traces a closed rectangle that spans x 5 to 7 and y 14 to 18.
                moveTo(7f, 14f)
                verticalLineTo(18f)
                horizontalLineTo(5f)
                verticalLineTo(14f)
                horizontalLineTo(7f)
                close()
            }
        }.build().also { cachedHeadsetOff = it }
    }
