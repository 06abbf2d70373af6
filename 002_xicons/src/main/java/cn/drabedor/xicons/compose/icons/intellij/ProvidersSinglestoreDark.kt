/*
 * Builds a 24 by 24 vector icon from two black-filled paths and keeps it for reuse. The public
 * getter first checks a file-private nullable field. On a miss it creates an ImageVector.Builder
 * and passes it to the two private shape functions in order, each appending one path. It then
 * builds the icon, stores it and returns it, so later reads get that same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null means not built yet; it is written only after build() returns, so an exception while
 * drawing leaves it null and the next read starts over.
 */
private var cachedProvidersSinglestoreDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersSinglestoreDark: ImageVector
    get() {
        val existing = cachedProvidersSinglestoreDark
        if (existing != null) {
            return existing
        }

        // Viewport and default size are both 24, so one path unit is one dp at default size; every
        // coordinate below stays between 0.70 and 15.02, leaving the right and bottom of the box
        // empty.
        val builder = ImageVector.Builder(
            name = "ProvidersSinglestoreDark",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // Paths paint in call order, so where the shapes overlap the second one covers the first.
        providersSinglestoreDarkShape0Part0(builder)
        providersSinglestoreDarkShape1Part0(builder)

        val icon = builder.build()
        cachedProvidersSinglestoreDark = icon
        return icon
    }

private fun providersSinglestoreDarkShape0Part0(scope: ImageVector.Builder) {
    // Appends one closed outline that starts and ends at (8.32, 1.00); NonZero fills every region
    // whose winding count is not zero.
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.32f, 1.00f)
        curveTo(9.82f, 1.42f, 11.18f, 2.47f, 11.75f, 3.75f)
        curveTo(12.62f, 5.84f, 12.42f, 8.48f, 11.47f, 10.04f)
        curveTo(10.67f, 11.33f, 9.43f, 12.01f, 8.02f, 12.00f)
        curveTo(5.82f, 11.98f, 4.03f, 10.23f, 4.02f, 8.02f)
        curveTo(4.02f, 5.82f, 5.75f, 4.00f, 8.02f, 4.00f)
        curveTo(8.38f, 4.00f, 8.91f, 4.05f, 9.51f, 4.30f)
        curveTo(9.51f, 4.30f, 9.08f, 4.05f, 7.97f, 3.88f)
        curveTo(4.79f, 3.46f, 1.03f, 5.87f, 1.90f, 11.43f)
        curveTo(3.10f, 13.56f, 5.40f, 15.02f, 8.02f, 15.00f)
        curveTo(11.87f, 14.98f, 15.02f, 11.83f, 15.00f, 7.96f)
        curveTo(15.00f, 4.25f, 11.98f, 1.10f, 8.32f, 1.00f)
        close()
    }
}

private fun providersSinglestoreDarkShape1Part0(scope: ImageVector.Builder) {
    // Appends the second closed outline, from (10.93, 3.95) back to the same point, with the same
    // black fill and winding rule as the first.
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.93f, 3.95f)
        curveTo(10.40f, 2.84f, 9.30f, 1.95f, 7.95f, 1.60f)
        curveTo(7.65f, 1.52f, 7.33f, 1.48f, 6.98f, 1.47f)
        curveTo(6.47f, 1.47f, 5.97f, 1.53f, 5.45f, 1.67f)
        curveTo(4.17f, 2.05f, 3.27f, 2.80f, 2.73f, 3.39f)
        curveTo(2.05f, 4.17f, 1.60f, 4.99f, 1.33f, 5.81f)
        curveTo(1.33f, 5.82f, 1.32f, 5.84f, 1.32f, 5.87f)
        curveTo(1.30f, 5.94f, 1.23f, 6.14f, 1.23f, 6.19f)
        curveTo(1.22f, 6.22f, 1.22f, 6.27f, 1.20f, 6.31f)
        curveTo(1.18f, 6.37f, 1.17f, 6.44f, 1.15f, 6.51f)
        curveTo(1.15f, 6.52f, 1.15f, 6.54f, 1.13f, 6.56f)
        curveTo(0.70f, 8.71f, 1.42f, 10.64f, 1.85f, 11.36f)
        curveTo(1.96f, 11.54f, 2.05f, 11.69f, 2.14f, 11.82f)
        curveTo(1.16f, 6.49f, 3.98f, 3.94f, 7.20f, 3.87f)
        curveTo(8.88f, 3.84f, 10.57f, 4.52f, 11.38f, 5.89f)
        curveTo(11.33f, 5.14f, 11.28f, 4.72f, 10.93f, 3.95f)
        close()
    }
}
