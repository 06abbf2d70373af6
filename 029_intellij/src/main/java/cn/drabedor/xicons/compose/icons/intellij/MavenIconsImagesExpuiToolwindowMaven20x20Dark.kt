/*
 * Creates a single-path 24 by 24 vector icon the first time an extension property on
 * IntellijMIcons.Default is read. It stores the icon in a private file-level variable and returns
 * that same instance on every later read. The getter owns the only Builder. The private helper
 * just appends one filled outline to it and must run before build() is called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null only until the getter's first run; nothing in this file clears it afterwards.
 */
private var _MavenIconsImagesExpuiToolwindowMaven20x20Dark: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesExpuiToolwindowMaven20x20Dark: ImageVector
    get() {
        if (_MavenIconsImagesExpuiToolwindowMaven20x20Dark != null) {
            return _MavenIconsImagesExpuiToolwindowMaven20x20Dark!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp at
        // default size.
        _MavenIconsImagesExpuiToolwindowMaven20x20Dark = Builder(name =
                "MavenIconsImagesExpuiToolwindowMaven20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MavenIconsImagesExpuiToolwindowMaven20x20DarkShape0Part0(this)
        }.build()
        return _MavenIconsImagesExpuiToolwindowMaven20x20Dark!!
    }

private fun MavenIconsImagesExpuiToolwindowMaven20x20DarkShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill with no stroke paints the outline's whole interior solid and draws nothing
    // along its edge.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline stays within x 0.72 to 19.48 and y 3.92 to 16.54, so it fits inside the
        // 24-unit viewport with margin on the right and bottom.
        moveTo(16.45f, 4.0f)
        curveTo(19.03f, 4.0f, 19.48f, 6.17f, 19.03f, 8.12f)
        lineTo(17.37f, 15.64f)
        curveTo(17.25f, 16.18f, 16.69f, 16.53f, 16.13f, 16.41f)
        curveTo(15.56f, 16.3f, 15.2f, 15.77f, 15.32f, 15.23f)
        lineTo(16.88f, 8.12f)
        curveTo(17.59f, 5.03f, 13.55f, 5.41f, 11.91f, 7.71f)
        lineTo(10.14f, 15.64f)
        curveTo(10.02f, 16.19f, 9.46f, 16.53f, 8.89f, 16.42f)
        curveTo(8.87f, 16.41f, 8.85f, 16.41f, 8.83f, 16.4f)
        curveTo(8.29f, 16.27f, 7.95f, 15.75f, 8.06f, 15.23f)
        lineTo(9.63f, 8.12f)
        curveTo(9.96f, 6.72f, 9.29f, 6.03f, 8.31f, 5.91f)
        curveTo(7.15f, 5.79f, 5.56f, 6.47f, 4.68f, 7.71f)
        lineTo(4.67f, 7.71f)
        lineTo(4.67f, 7.71f)
        lineTo(2.9f, 15.65f)
        curveTo(2.78f, 16.19f, 2.22f, 16.54f, 1.65f, 16.42f)
        curveTo(1.08f, 16.31f, 0.72f, 15.78f, 0.84f, 15.24f)
        lineTo(3.13f, 5.0f)
        curveTo(3.25f, 4.46f, 3.81f, 4.11f, 4.37f, 4.23f)
        curveTo(5.02f, 4.36f, 5.28f, 4.95f, 5.16f, 5.52f)
        curveTo(6.35f, 4.58f, 7.73f, 3.92f, 9.31f, 4.01f)
        curveTo(10.85f, 4.04f, 11.61f, 4.87f, 11.86f, 5.95f)
        // This curve ends at (16.45, 4.0), the start point, so close() adds no visible segment.
        curveTo(13.28f, 4.74f, 14.48f, 4.0f, 16.45f, 4.0f)
        close()
    }
}
