/*
 * Builds a 24×24 Compose vector icon on first read and caches it in a file-private property, so
 * later reads return the same ImageVector. The getter checks that cache first; on a miss it
 * creates a builder, passes it to a private helper that adds one filled path, builds, and stores
 * the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveC: ImageVector
    get() {
        val current = _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveC
        // A non-null cache returns early, so the path commands run only on a first read.
        if (current != null) return current
        return ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveC",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths must be added before build(), because the built vector holds only what was
            // added by then.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCShape0Part0(this)
        }.build().also { _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveC = it }
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE59408)),
        strokeLineWidth = 1f,
    ) {
        // Coordinates are viewport units from 0 to 24, so at the default size one unit is one dp.
        moveTo(8.11f, 13.14f)
        curveTo(7.46f, 13.14f, 6.89f, 13.02f, 6.39f, 12.78f)
        curveTo(5.91f, 12.52f, 5.53f, 12.17f, 5.26f, 11.73f)
        curveTo(5.0f, 11.27f, 4.87f, 10.73f, 4.87f, 10.12f)
        verticalLineTo(5.66f)
        curveTo(4.87f, 5.04f, 5.0f, 4.5f, 5.26f, 4.05f)
        curveTo(5.53f, 3.61f, 5.91f, 3.26f, 6.39f, 3.02f)
        curveTo(6.89f, 2.77f, 7.46f, 2.64f, 8.11f, 2.64f)
        curveTo(8.78f, 2.64f, 9.35f, 2.77f, 9.82f, 3.02f)
        curveTo(10.31f, 3.26f, 10.69f, 3.61f, 10.96f, 4.07f)
        curveTo(11.23f, 4.52f, 11.36f, 5.05f, 11.36f, 5.66f)
        // This steps in by 1.76 units (11.36 to 9.6), the band's thickness. No segment spans y
        // 5.66 to 10.12 on the right, which leaves that side open.
        horizontalLineTo(9.6f)
        curveTo(9.6f, 5.18f, 9.47f, 4.81f, 9.21f, 4.56f)
        curveTo(8.95f, 4.31f, 8.59f, 4.18f, 8.11f, 4.18f)
        curveTo(7.64f, 4.18f, 7.27f, 4.31f, 7.01f, 4.56f)
        curveTo(6.75f, 4.81f, 6.62f, 5.18f, 6.62f, 5.66f)
        verticalLineTo(10.12f)
        curveTo(6.62f, 10.59f, 6.75f, 10.96f, 7.01f, 11.22f)
        curveTo(7.27f, 11.47f, 7.64f, 11.6f, 8.11f, 11.6f)
        curveTo(8.59f, 11.6f, 8.95f, 11.47f, 9.21f, 11.22f)
        curveTo(9.47f, 10.96f, 9.6f, 10.59f, 9.6f, 10.12f)
        horizontalLineTo(11.36f)
        curveTo(11.36f, 10.72f, 11.23f, 11.25f, 10.96f, 11.71f)
        curveTo(10.69f, 12.17f, 10.31f, 12.52f, 9.82f, 12.78f)
        curveTo(9.35f, 13.02f, 8.78f, 13.14f, 8.11f, 13.14f)
        // The last curve already ends at the start point (8.11, 13.14), so close() adds no visible
        // edge.
        close()
    }
}

/**
 * Starts as null, and the getter fills it on first read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveC: ImageVector? = null
