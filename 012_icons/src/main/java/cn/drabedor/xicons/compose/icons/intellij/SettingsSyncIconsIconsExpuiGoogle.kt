/*
 * Builds a 24 by 24 dp vector icon once, on the first read of this extension property on
 * IntellijSIcons.Default, and keeps it in a private file-level variable so later reads return the
 * same ImageVector. The getter sets up an ImageVector.Builder and then calls four private builder
 * extensions in a fixed order. Each extension appends one closed path with a single opaque solid
 * fill. Paths are painted in the order they are added, so a later shape covers an earlier one
 * wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiGoogle: ImageVector
    get() {
        // Once the icon has been built, it is returned here without being built again.
        if (_SettingsSyncIconsIconsExpuiGoogle != null) {
            return _SettingsSyncIconsIconsExpuiGoogle!!
        }
        // The viewport is 24 by 24 units over 24 dp, so one path unit equals one dp; for example,
        // the point (12.82, 13.25) lies 12.82 dp from the left edge.
        _SettingsSyncIconsIconsExpuiGoogle = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiGoogle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // The call order sets the paint order: shape 0 is drawn first and shape 3 last.
            SettingsSyncIconsIconsExpuiGoogleShape0Part0()
            SettingsSyncIconsIconsExpuiGoogleShape1Part0()
            SettingsSyncIconsIconsExpuiGoogleShape2Part0()
            SettingsSyncIconsIconsExpuiGoogleShape3Part0()
        }.build()

        // The !! cannot fail here, because the assignment above has just stored the non-null
        // result of build().
        return _SettingsSyncIconsIconsExpuiGoogle!!
    }

/**
 * Backing cache for the property; it stays null until the first read.
 */
private var _SettingsSyncIconsIconsExpuiGoogle: ImageVector? = null

/**
 * Only a fill brush is passed, so the path is filled and not outlined; the stroke width and miter
 * values have no visible effect.
 */
private fun ImageVector.Builder.SettingsSyncIconsIconsExpuiGoogleShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFE94335)),
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4.0F,
    ) {
        // The outline starts at (1.74, 4.9), the same point where shape 3 ends a curve, so the two
        // shapes share an edge there.
        moveTo(1.74F, 4.9F)
        curveTo(2.18F, 3.99F, 2.81F, 3.23F, 3.6F, 2.6F)
        curveTo(4.67F, 1.73F, 5.89F, 1.21F, 7.27F, 1.05F)
        curveTo(8.89F, 0.87F, 10.4F, 1.17F, 11.81F, 1.99F)
        curveTo(12.16F, 2.19F, 12.48F, 2.42F, 12.79F, 2.67F)
        curveTo(12.87F, 2.74F, 12.86F, 2.77F, 12.8F, 2.83F)
        curveTo(12.16F, 3.45F, 11.52F, 4.07F, 10.89F, 4.7F)
        curveTo(10.82F, 4.77F, 10.77F, 4.77F, 10.69F, 4.71F)
        curveTo(8.84F, 3.31F, 6.14F, 3.69F, 4.76F, 5.54F)
        curveTo(4.52F, 5.86F, 4.32F, 6.21F, 4.18F, 6.59F)
        curveTo(4.17F, 6.62F, 4.15F, 6.65F, 4.13F, 6.69F)
        curveTo(3.76F, 6.41F, 3.39F, 6.14F, 3.02F, 5.86F)
        curveTo(2.6F, 5.54F, 2.17F, 5.22F, 1.74F, 4.9F)
        close()
    }
}

private fun ImageVector.Builder.SettingsSyncIconsIconsExpuiGoogleShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF34A853)),
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4.0F,
    ) {
        // Shape 3 also starts at (4.13, 9.31), and the last two curves here retrace shape 3's
        // first two in reverse, so the shapes meet without a gap.
        moveTo(4.13F, 9.31F)
        curveTo(4.26F, 9.57F, 4.36F, 9.85F, 4.51F, 10.1F)
        curveTo(5.16F, 11.14F, 6.09F, 11.81F, 7.31F, 12.04F)
        curveTo(8.41F, 12.26F, 9.47F, 12.11F, 10.45F, 11.57F)
        curveTo(10.49F, 11.56F, 10.52F, 11.54F, 10.55F, 11.52F)
        curveTo(10.57F, 11.54F, 10.59F, 11.56F, 10.6F, 11.57F)
        // This curve ends at (12.82, 13.25), the start point of shape 2, whose first curve runs
        // back along this same edge.
        curveTo(11.34F, 12.13F, 12.08F, 12.69F, 12.82F, 13.25F)
        curveTo(12.46F, 13.59F, 12.06F, 13.87F, 11.63F, 14.11F)
        curveTo(10.39F, 14.8F, 9.04F, 15.08F, 7.62F, 14.98F)
        curveTo(5.86F, 14.84F, 4.33F, 14.16F, 3.08F, 12.93F)
        curveTo(2.52F, 12.39F, 2.07F, 11.78F, 1.74F, 11.09F)
        curveTo(2.05F, 10.86F, 2.35F, 10.63F, 2.66F, 10.4F)
        curveTo(3.15F, 10.04F, 3.64F, 9.67F, 4.13F, 9.31F)
        close()
    }
}

private fun ImageVector.Builder.SettingsSyncIconsIconsExpuiGoogleShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF4285F3)),
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4.0F,
    ) {
        moveTo(12.82F, 13.25F)
        curveTo(12.08F, 12.69F, 11.34F, 12.13F, 10.61F, 11.57F)
        curveTo(10.59F, 11.56F, 10.57F, 11.54F, 10.56F, 11.52F)
        curveTo(10.81F, 11.33F, 11.07F, 11.14F, 11.28F, 10.9F)
        curveTo(11.63F, 10.49F, 11.86F, 10.03F, 11.98F, 9.51F)
        curveTo(12.0F, 9.45F, 11.98F, 9.43F, 11.92F, 9.43F)
        curveTo(11.88F, 9.43F, 11.85F, 9.43F, 11.82F, 9.43F)
        // Every point here has y = 9.43, so this curve draws a straight horizontal edge from x
        // 11.82 to 8.32.
        curveTo(10.65F, 9.43F, 9.48F, 9.43F, 8.32F, 9.43F)
        curveTo(8.19F, 9.43F, 8.16F, 9.4F, 8.16F, 9.28F)
        curveTo(8.17F, 8.47F, 8.17F, 7.66F, 8.16F, 6.85F)
        curveTo(8.16F, 6.74F, 8.19F, 6.72F, 8.3F, 6.72F)
        curveTo(10.43F, 6.72F, 12.57F, 6.72F, 14.71F, 6.72F)
        curveTo(14.81F, 6.72F, 14.84F, 6.74F, 14.87F, 6.83F)
        curveTo(15.04F, 7.6F, 15.03F, 8.37F, 14.92F, 9.15F)
        curveTo(14.84F, 9.77F, 14.68F, 10.37F, 14.45F, 10.95F)
        curveTo(14.09F, 11.81F, 13.58F, 12.56F, 12.9F, 13.2F)
        curveTo(12.87F, 13.22F, 12.84F, 13.23F, 12.82F, 13.25F)
        close()
    }
}

private fun ImageVector.Builder.SettingsSyncIconsIconsExpuiGoogleShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFFABB06)),
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4.0F,
    ) {
        // This shape fills the left side between shape 0's start at (1.74, 4.9) and shape 1's edge
        // near (1.74, 11.09).
        moveTo(4.13F, 9.31F)
        curveTo(3.64F, 9.67F, 3.15F, 10.04F, 2.66F, 10.4F)
        curveTo(2.35F, 10.63F, 2.04F, 10.86F, 1.74F, 11.09F)
        curveTo(1.5F, 10.66F, 1.35F, 10.2F, 1.22F, 9.73F)
        curveTo(0.98F, 8.83F, 0.94F, 7.9F, 1.07F, 6.98F)
        curveTo(1.18F, 6.25F, 1.39F, 5.55F, 1.74F, 4.9F)
        curveTo(2.17F, 5.22F, 2.59F, 5.54F, 3.02F, 5.87F)
        curveTo(3.39F, 6.14F, 3.76F, 6.42F, 4.13F, 6.69F)
        curveTo(4.07F, 6.99F, 3.98F, 7.28F, 3.95F, 7.59F)
        curveTo(3.9F, 8.15F, 3.95F, 8.69F, 4.11F, 9.23F)
        curveTo(4.13F, 9.25F, 4.13F, 9.28F, 4.13F, 9.31F)
        // The last curve already ends at the start point (4.13, 9.31), so close() adds no visible
        // segment.
        close()
    }
}
