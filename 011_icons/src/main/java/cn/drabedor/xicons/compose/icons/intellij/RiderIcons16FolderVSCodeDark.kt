/*
 * Builds a 24 by 24 dp ImageVector on the first read of an extension property and keeps it in a
 * private file-level variable, so later reads return the same instance. The getter makes a Builder
 * and hands it to three private helpers in a fixed order, and each helper adds one path. Paths
 * added later are drawn on top of earlier ones. build() then produces the vector that is cached.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16FolderVSCodeDark: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read; the !! is needed because
        // a mutable top-level var cannot be smart-cast after the null check.
        if (_RiderIcons16FolderVSCodeDark != null) {
            return _RiderIcons16FolderVSCodeDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; every coordinate in
        // the helpers stays within 0 to 16 units.
        _RiderIcons16FolderVSCodeDark = Builder(name = "RiderIcons16FolderVSCodeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order: the gray fill goes down first, the stroked
            // outline over it, and the blue shape last on top.
            RiderIcons16FolderVSCodeDarkShape0Part0(this)
            RiderIcons16FolderVSCodeDarkShape1Part0(this)
            RiderIcons16FolderVSCodeDarkShape2Part0(this)
        }
        .build()
        return _RiderIcons16FolderVSCodeDark!!
    }

private fun RiderIcons16FolderVSCodeDarkShape0Part0(scope: Builder) {
    // Opaque gray fill with stroke set to null, so the width, cap, join and miter values have no
    // visible effect here.
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.71f, 12.97f)
        curveTo(5.71f, 12.6f, 5.88f, 12.25f, 6.15f, 12.01f)
        lineTo(6.72f, 11.5f)
        lineTo(6.15f, 10.99f)
        curveTo(5.88f, 10.74f, 5.72f, 10.39f, 5.71f, 10.03f)
        curveTo(5.71f, 9.66f, 5.84f, 9.31f, 6.1f, 9.05f)
        lineTo(6.64f, 8.51f)
        curveTo(6.9f, 8.26f, 7.23f, 8.12f, 7.59f, 8.12f)
        curveTo(7.86f, 8.12f, 8.12f, 8.2f, 8.34f, 8.35f)
        lineTo(9.4f, 9.08f)
        lineTo(12.3f, 6.46f)
        curveTo(12.62f, 6.17f, 13.03f, 6.01f, 13.46f, 6.01f)
        curveTo(13.73f, 6.01f, 14.0f, 6.07f, 14.23f, 6.19f)
        lineTo(14.49f, 6.32f)
        verticalLineTo(6.01f)
        curveTo(14.49f, 5.18f, 13.82f, 4.51f, 12.99f, 4.51f)
        horizontalLineTo(8.24f)
        lineTo(8.09f, 4.36f)
        lineTo(6.47f, 2.67f)
        // An arc of radius 0.48 with both flags false takes the smaller arc and sweeps
        // counter-clockwise in the y-down viewport.
        arcTo(0.48f, 0.48f, 0.0f, false, false, 6.11f, 2.52f)
        horizontalLineTo(2.62f)
        curveTo(2.05f, 2.52f, 1.49f, 3.07f, 1.49f, 3.89f)
        verticalLineTo(12.16f)
        curveTo(1.49f, 12.98f, 2.06f, 13.53f, 2.62f, 13.53f)
        horizontalLineTo(5.79f)
        curveTo(5.72f, 13.36f, 5.69f, 13.18f, 5.7f, 13.0f)
        // close() draws a straight segment from (5.7, 13.0) back to the start at (5.71, 12.97).
        close()
    }
}

private fun RiderIcons16FolderVSCodeDarkShape1Part0(scope: Builder) {
    // Stroke only, 1 unit wide, with no fill. The path has no close(), so round caps appear at
    // both open ends, (5.28, 13.5) and (14.51, 5.99).
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Many points here sit about 0.02 units off the matching points of the gray fill.
        moveTo(5.28f, 13.5f)
        horizontalLineTo(2.64f)
        curveTo(2.07f, 13.5f, 1.51f, 12.95f, 1.51f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.51f, 3.05f, 2.08f, 2.5f, 2.64f, 2.5f)
        horizontalLineTo(6.13f)
        curveTo(6.27f, 2.5f, 6.4f, 2.56f, 6.49f, 2.65f)
        lineTo(8.11f, 4.34f)
        lineTo(8.26f, 4.49f)
        horizontalLineTo(13.01f)
        curveTo(13.75f, 4.49f, 14.36f, 5.02f, 14.49f, 5.73f)
        curveTo(14.51f, 5.82f, 14.51f, 5.9f, 14.51f, 5.99f)
    }
}

private fun RiderIcons16FolderVSCodeDarkShape2Part0(scope: Builder) {
    // Opaque blue fill built from two subpaths, and both are filled under the NonZero rule.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.6f, 7.97f)
        lineTo(13.8f, 7.07f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.98f, 7.18f)
        lineTo(9.49f, 10.34f)
        lineTo(7.79f, 9.16f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 7.35f, 9.2f)
        lineTo(6.81f, 9.74f)
        curveTo(6.74f, 9.81f, 6.71f, 9.9f, 6.71f, 9.99f)
        curveTo(6.71f, 10.08f, 6.75f, 10.17f, 6.82f, 10.24f)
        lineTo(8.21f, 11.5f)
        lineTo(6.82f, 12.76f)
        curveTo(6.75f, 12.82f, 6.71f, 12.91f, 6.71f, 13.01f)
        curveTo(6.71f, 13.1f, 6.74f, 13.2f, 6.81f, 13.26f)
        lineTo(7.35f, 13.8f)
        curveTo(7.47f, 13.92f, 7.65f, 13.93f, 7.79f, 13.84f)
        lineTo(9.49f, 12.66f)
        lineTo(12.98f, 15.82f)
        curveTo(13.2f, 16.02f, 13.53f, 16.07f, 13.8f, 15.93f)
        lineTo(15.6f, 15.03f)
        curveTo(15.85f, 14.91f, 16.0f, 14.65f, 16.0f, 14.37f)
        verticalLineTo(8.64f)
        curveTo(16.0f, 8.36f, 15.84f, 8.11f, 15.6f, 7.98f)
        close()
        // The second subpath is a triangle with corners (13.35, 13.01), (11.16, 11.5) and (13.35,
        // 9.99). Its vertical edge ends at 13.02 before close() joins it back.
        moveTo(13.35f, 13.01f)
        lineTo(11.16f, 11.5f)
        lineTo(13.35f, 9.99f)
        verticalLineTo(13.02f)
        close()
    }
}

/**
 * Backing cache for the property: it starts null, is set on first read, and is never reset in this
 * file.
 */
private var _RiderIcons16FolderVSCodeDark: ImageVector? = null
