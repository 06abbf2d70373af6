/*
 * Supplies the outlined 24-by-24 variant of the icon through the same build-once, cache-afterwards
 * getter as the Filled file. Its single opaque black path draws three closed subpaths: an outer
 * curved outline, a second outline nested inside it, and a cross at the upper right. No fill type
 * is passed, so the builder's default fill rule decides how the nested outline combines with the
 * outer one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file and separate from the Filled file's field of the same name;
 * the also call sets it after the first build.
 */
private var cachedCallDismiss: ImageVector? = null

public val FluentIcons.Regular.CallDismiss: ImageVector
    get() {
        // Only the first read pays for building the paths; after that, the stored instance is
        // returned as is.
        val current = cachedCallDismiss
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "CallDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
            ) {
                // The outer outline starts at 9.53,3.57 and comes back there through the
                // 2.75-radius arc on its last segment before close.
                moveTo(9.53f, 3.57f)
                lineTo(10.43f, 5.58f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.79f, 8.72f)
                lineTo(8.3f, 10.11f)
                // This 0.25-radius arc has isPositiveArc false, so it sweeps the opposite way from
                // the larger arcs around it.
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.22f, 10.26f)
                curveTo(8.18f, 10.66f, 8.45f, 11.43f, 9.07f, 12.51f)
                curveTo(9.52f, 13.29f, 9.93f, 13.84f, 10.27f, 14.15f)
                curveTo(10.52f, 14.36f, 10.65f, 14.41f, 10.71f, 14.39f)
                lineTo(12.72f, 13.78f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 14.8f)
                lineTo(17.03f, 16.57f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.69f, 20.18f)
                lineTo(15.81f, 21.02f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.22f, 21.91f)
                curveTo(9.47f, 21.14f, 7f, 18.81f, 4.78f, 14.98f)
                curveTo(2.57f, 11.15f, 1.79f, 7.84f, 2.51f, 5.07f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.85f, 2.49f)
                lineTo(5.06f, 2.42f)
                lineTo(6.22f, 2.07f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.53f, 3.57f)
                close()
                // The nested outline runs alongside the outer one, but its arcs have radii 2.25
                // and 1.25 instead of 2.75 and 3.75, and every arc has isPositiveArc false, while
                // all but one outer arc have it true.
                moveTo(6.66f, 3.5f)
                lineTo(5.49f, 3.86f)
                lineTo(5.33f, 3.91f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.96f, 5.45f)
                curveTo(3.36f, 7.78f, 4.05f, 10.71f, 6.08f, 14.23f)
                curveTo(8.12f, 17.76f, 10.31f, 19.82f, 12.62f, 20.46f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.77f, 19.93f)
                lineTo(15.66f, 19.09f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.82f, 17.45f)
                lineTo(14.54f, 15.68f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.16f, 15.21f)
                lineTo(11.14f, 15.83f)
                curveTo(9.97f, 16.18f, 8.91f, 15.24f, 7.77f, 13.26f)
                curveTo(7f, 11.93f, 6.64f, 10.9f, 6.73f, 10.1f)
                curveTo(6.78f, 9.68f, 6.97f, 9.3f, 7.28f, 9.01f)
                lineTo(8.77f, 7.62f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.06f, 6.19f)
                lineTo(8.16f, 4.19f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.66f, 3.5f)
                close()
                // The cross uses the Filled variant's coordinates, but the arcs ending at
                // 13.22,9.72 and 14.28,2.22 have the opposite isMoreThanHalf flag. With a 1.06 gap
                // between endpoints and a 1.5 diameter, two arcs are possible, and that flag picks
                // the larger or the smaller one.
                moveTo(21.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 3.28f)
                lineTo(18.56f, 6.5f)
                lineTo(21.78f, 9.72f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20.72f, 10.78f)
                lineTo(17.5f, 7.56f)
                lineTo(14.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 13.22f, 9.72f)
                lineTo(16.44f, 6.5f)
                lineTo(13.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.28f, 2.22f)
                lineTo(17.5f, 5.44f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 2.22f)
                close()
            }
        }.build().also { cachedCallDismiss = it }
    }
