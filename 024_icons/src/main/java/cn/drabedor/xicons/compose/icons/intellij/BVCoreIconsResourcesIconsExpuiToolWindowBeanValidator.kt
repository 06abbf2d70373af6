/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijBIcons.Default. The first read runs the Builder, adds two filled paths in the same grey,
 * builds the ImageVector and stores it in a file-private variable. Every later read returns that
 * stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon. It is null until the first getter call and is never reset in this file, so
 * one instance is shared by all readers.
 */
private var cachedBVCoreIconsResourcesIconsExpuiToolWindowBeanValidator: ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator: ImageVector
    get() {
        // This early return means the path construction below runs only on a read that finds the
        // cache empty.
        if (cachedBVCoreIconsResourcesIconsExpuiToolWindowBeanValidator != null) {
            return cachedBVCoreIconsResourcesIconsExpuiToolWindowBeanValidator!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // maps to one dp.
        cachedBVCoreIconsResourcesIconsExpuiToolWindowBeanValidator = Builder(
            name = "BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill decides inside from crossing parity. For this single closed contour of
            // lines and rounded corners, that fills the whole enclosed area.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.83f, 11.18f)
                // Each short curveTo rounds a corner, with control points about 0.2 units from the
                // corner point.
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // Non-zero fill is used for this contour, which runs along outer arcs and returns
            // along inner arcs.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.95f, 9.8f)
                curveTo(15.24f, 7.64f, 14.26f, 5.38f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.04f, 14.02f, 7.01f, 14.98f, 8.95f, 15.0f)
                lineTo(8.47f, 14.52f)
                curveTo(8.3f, 14.35f, 8.17f, 14.14f, 8.09f, 13.92f)
                curveTo(6.73f, 13.68f, 5.35f, 12.92f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // These three straight segments form a band about one unit wide, from (3.14, 3.88)
                // to (12.0, 12.74). The band joins the inner arcs so that the outline stays one
                // closed contour.
                lineTo(12.0f, 12.74f)
                lineTo(12.71f, 12.03f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.08f, 9.47f, 13.9f, 10.47f, 13.33f, 11.41f)
                lineTo(14.95f, 9.8f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return cachedBVCoreIconsResourcesIconsExpuiToolWindowBeanValidator!!
    }
