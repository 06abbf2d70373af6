/*
 * Adds three white shapes to an ImageVector.Builder passed in by the caller, each built from
 * absolute move, cubic-curve and line commands. The helpers share no state and only append to the
 * builder, so the call order sets which path paints over which, though all use the same opaque
 * white. Their coordinates fall roughly between 5.6 and 17.6 on both axes, so the builder's
 * viewport must cover that range or the shapes get clipped.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper adds one white filled path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape94Part0(scope: ImageVector.Builder) {
    // Color(0xFFFFFFFF) is opaque white in ARGB; strokeLineWidth has no visible effect because no
    // stroke brush is given, so only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // A short straight segment from (9.95, 13.81) to (10.11, 13.78) joins the two runs of
        // curves into one unbroken outline.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // The last curve already ends at the start point (9.45, 11.14), so close() seals the
        // contour without adding a visible edge.
        close()
    }
}

/**
 * The outline starts at (11.67, 14.23) and ends with an explicit line back to that same point
 * before closing.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape95Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        lineTo(11.67f, 14.23f)
        close()
    }
}

/**
 * The fill is white like the others, but this path holds two contours and so uses a different fill
 * rule.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape96Part0(scope: ImageVector.Builder) {
    // With EvenOdd, points enclosed by both contours are left unpainted, so the second contour,
    // which lies within the first one's bounds, cuts a hole; under the default NonZero rule it
    // could instead be filled solid.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // This moveTo starts the second contour with no connecting edge, since the close() above
        // already ended the first.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        // Closing at (16.03, 14.16) finishes the inner contour that defines the hole.
        close()
    }
}
