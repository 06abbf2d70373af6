/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijBIcons.Default
 * is read. It stores the result in a private top-level variable, so every later read returns that
 * same ImageVector. On a cache miss, the getter runs an ImageVector.Builder that stacks three
 * filled paths in the order they are declared. Each later path paints over the earlier ones, and
 * the built vector is stored before it is returned. Callers need no setup or call order beyond
 * reading the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiConstraintMappingsDark: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the getter returns it
        // at once instead of rebuilding every path on each access.
        if (_BVCoreIconsResourcesIconsExpuiConstraintMappingsDark != null) {
            return _BVCoreIconsResourcesIconsExpuiConstraintMappingsDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size. A
        // point at x 10.85 sits 10.85 dp from the left edge, and when the icon is drawn at 48 dp
        // it sits at 21.7 dp.
        _BVCoreIconsResourcesIconsExpuiConstraintMappingsDark =
            Builder(
                name = "BVCoreIconsResourcesIconsExpuiConstraintMappingsDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This path has two closed subpaths, each opened by moveTo and ended by close().
                // EvenOdd filling would turn any area where the outlines overlap into a hole
                // rather than a solid fill.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.85f, 10.15f)
                    curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                    lineTo(8.71f, 13.0f)
                    lineTo(10.85f, 15.15f)
                    curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                    curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                    lineTo(7.65f, 13.35f)
                    curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                    lineTo(10.15f, 10.15f)
                    curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                    close()
                    // The second subpath starts fresh here. The close() just before it returns the
                    // first outline to its start at 10.85,10.15 rather than linking the two shapes
                    // with an edge.
                    moveTo(12.15f, 10.15f)
                    curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                    lineTo(15.35f, 12.65f)
                    curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                    lineTo(12.85f, 15.85f)
                    curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                    curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                    lineTo(14.29f, 13.0f)
                    lineTo(12.15f, 10.85f)
                    curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                    close()
                }
                // This path's first four curves and its first line are the same as those of the
                // third path, and the two paths then split. Because it is declared before the
                // third path, the third path paints over it, and swapping their order would change
                // which fill shows in the shared area.
                path(
                    fill = SolidColor(Color(0xFF45322B)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.76f, 10.64f)
                    curveTo(15.49f, 8.25f, 14.5f, 5.62f, 12.42f, 3.54f)
                    curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                    curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                    curveTo(4.72f, 13.71f, 6.21f, 14.56f, 7.75f, 14.87f)
                    // From this point on, this outline follows its own inner edge back toward
                    // 14.76,10.64, and the third path follows a different one.
                    lineTo(6.94f, 14.06f)
                    curveTo(6.35f, 13.47f, 6.35f, 12.53f, 6.94f, 11.94f)
                    lineTo(9.44f, 9.44f)
                    curveTo(9.73f, 9.15f, 10.12f, 9.0f, 10.5f, 9.0f)
                    curveTo(10.78f, 9.0f, 11.01f, 9.0f, 11.23f, 9.0f)
                    curveTo(11.63f, 9.0f, 11.99f, 9.0f, 12.5f, 9.0f)
                    curveTo(12.88f, 9.0f, 13.27f, 9.15f, 13.56f, 9.44f)
                    lineTo(14.76f, 10.64f)
                    close()
                }
                // Declared last, this path is painted on top of both earlier paths. NonZero
                // filling counts how the one outline winds around each point, and it fills every
                // region where that count is not zero.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.76f, 10.64f)
                    curveTo(15.49f, 8.25f, 14.5f, 5.62f, 12.42f, 3.54f)
                    curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                    curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                    curveTo(4.72f, 13.71f, 6.21f, 14.56f, 7.75f, 14.87f)
                    lineTo(6.94f, 14.06f)
                    curveTo(6.76f, 13.88f, 6.63f, 13.66f, 6.56f, 13.44f)
                    curveTo(5.73f, 13.05f, 4.92f, 12.49f, 4.2f, 11.77f)
                    curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                    curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                    // These straight segments run inward to 9.07,9.81 and back out from 9.83,9.16
                    // to 3.85,3.17. They cut a narrow channel into the outline instead of tracing
                    // the outer edge.
                    lineTo(9.07f, 9.81f)
                    lineTo(9.44f, 9.44f)
                    curveTo(9.56f, 9.32f, 9.69f, 9.23f, 9.83f, 9.16f)
                    lineTo(3.85f, 3.17f)
                    curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                    curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                    curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                    curveTo(14.02f, 8.92f, 14.01f, 9.37f, 13.93f, 9.81f)
                    lineTo(14.76f, 10.64f)
                    close()
                }
            }.build()

        // The !! cannot throw here because the field was assigned just above. It only narrows the
        // nullable type to ImageVector.
        return _BVCoreIconsResourcesIconsExpuiConstraintMappingsDark!!
    }

/**
 * This is the cache behind the getter. It is null until the first read, and after that it holds
 * the single built instance, because no shown code ever resets it.
 */
private var _BVCoreIconsResourcesIconsExpuiConstraintMappingsDark: ImageVector? = null
