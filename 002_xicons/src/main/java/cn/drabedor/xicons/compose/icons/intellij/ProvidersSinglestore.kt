/*
 * Supplies a 24 by 24 vector icon built once from two filled paths and then served from a
 * file-level cache. On first access the getter makes a builder, lets the two private functions
 * each add one black path in a fixed order, builds the result and stores it. Every access after
 * that returns the stored object directly.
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
 * Starts empty and is assigned only once a build completes; if drawing throws, it stays null and
 * the next access rebuilds from scratch.
 */
private var cachedProvidersSinglestore: ImageVector? = null

public val IntellijAIcons.Default.ProvidersSinglestore: ImageVector
    get() {
        val existing = cachedProvidersSinglestore
        if (existing != null) {
            return existing
        }

        // A 24-unit viewport drawn at a default of 24 dp gives a scale of exactly one dp per unit;
        // the shapes use only x and y up to about 15, so the upper left holds all the ink.
        val builder = ImageVector.Builder(
            name = "ProvidersSinglestore",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // Order matters: the path added second is painted on top of the first.
        providersSinglestoreShape0Part0(builder)
        providersSinglestoreShape1Part0(builder)

        val icon = builder.build()
        cachedProvidersSinglestore = icon
        return icon
    }

private fun providersSinglestoreShape0Part0(scope: ImageVector.Builder) {
    // The outline runs from (8.32, 1.00) through twelve cubic curves and closes at its start;
    // NonZero winding decides which enclosed areas are filled.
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

private fun providersSinglestoreShape1Part0(scope: ImageVector.Builder) {
    // The second outline begins and ends at (10.93, 3.95) and uses the same fill and winding
    // settings as the first.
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
