/*
 * Builds one vector icon the first time it is asked for and keeps it in a private file-level
 * variable. The extension getter on IntellijDIcons.Default checks that cache, builds an
 * ImageVector with Compose's builder on a miss, stores it, and returns the stored instance. The
 * image is a single solid-filled path made of five closed subpaths, and even-odd filling lets the
 * inner subpaths cut holes in the outer outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Every read after the first returns the same cached ImageVector instead of rebuilding the path.
 */
public val IntellijDIcons.Default.DevKitIconsIconsExpuiComposeToolWindow20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // building again.
        if (_DevKitIconsIconsExpuiComposeToolWindow20x20 != null) {
            return _DevKitIconsIconsExpuiComposeToolWindow20x20!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size: the
        // point (10.7, 0.72) lands at 10.7dp, 0.72dp.
        _DevKitIconsIconsExpuiComposeToolWindow20x20 = ImageVector.Builder(
            name = "DevKitIconsIconsExpuiComposeToolWindow20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This top subpath spans y from 0.72 to about 6.82. Each arcTo takes two radii, a
                // rotation, the large-arc and sweep flags, then the end point.
                moveTo(10.7f, 0.72f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 9.35f, 0.72f)
                lineTo(2.19f, 4.84f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 1.87f, 5.1f)
                lineTo(4.87f, 6.82f)
                curveTo(4.94f, 6.74f, 5.02f, 6.67f, 5.12f, 6.62f)
                lineTo(9.49f, 4.1f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 10.57f, 4.1f)
                lineTo(14.94f, 6.62f)
                curveTo(15.03f, 6.67f, 15.12f, 6.74f, 15.19f, 6.82f)
                lineTo(18.19f, 5.1f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 17.87f, 4.84f)
                close()
                // This right-hand subpath spans x from about 15.44 to 18.53.
                moveTo(18.46f, 5.57f)
                lineTo(15.44f, 7.3f)
                curveTo(15.46f, 7.38f, 15.47f, 7.47f, 15.47f, 7.56f)
                verticalLineTo(12.37f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 14.94f, 13.3f)
                lineTo(10.55f, 15.9f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 10.29f, 16.01f)
                verticalLineTo(19.42f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 10.68f, 19.27f)
                lineTo(17.87f, 15.02f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 18.53f, 13.86f)
                verticalLineTo(6.01f)
                curveTo(18.53f, 5.85f, 18.51f, 5.7f, 18.46f, 5.56f)
                close()
                // This left-hand subpath mirrors the right one and spans x from about 1.45 to
                // 4.56.
                moveTo(1.46f, 6.01f)
                curveTo(1.46f, 5.86f, 1.49f, 5.71f, 1.54f, 5.57f)
                lineTo(4.56f, 7.3f)
                curveTo(4.53f, 7.38f, 4.52f, 7.47f, 4.52f, 7.56f)
                verticalLineTo(12.6f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 5.09f, 13.55f)
                lineTo(9.43f, 15.93f)
                curveTo(9.51f, 15.98f, 9.6f, 16.01f, 9.7f, 16.03f)
                verticalLineTo(19.45f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 9.29f, 19.31f)
                lineTo(2.16f, 15.43f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 1.45f, 14.25f)
                close()
                // This outermost outline runs from x 0.92 to 19.03 and y 0.25 to about 19.77, so
                // it encloses the other four subpaths.
                moveTo(9.03f, 0.25f)
                arcTo(1.9f, 1.9f, 0.0f, false, true, 10.92f, 0.25f)
                lineTo(18.08f, 4.37f)
                arcTo(1.89f, 1.89f, 0.0f, false, true, 19.03f, 6.01f)
                verticalLineTo(13.86f)
                arcTo(1.89f, 1.89f, 0.0f, false, true, 18.1f, 15.48f)
                lineTo(10.91f, 19.73f)
                arcTo(1.9f, 1.9f, 0.0f, false, true, 9.04f, 19.77f)
                lineTo(1.91f, 15.89f)
                arcTo(1.89f, 1.89f, 0.0f, false, true, 0.92f, 14.23f)
                verticalLineTo(6.01f)
                arcTo(1.89f, 1.89f, 0.0f, false, true, 1.87f, 4.37f)
                lineTo(9.03f, 0.25f)
                close()
                // This central subpath spans x 6.29 to 13.65, clear of the three side subpaths.
                moveTo(6.7f, 7.7f)
                lineTo(9.56f, 6.05f)
                curveTo(9.81f, 5.91f, 10.13f, 5.91f, 10.38f, 6.05f)
                lineTo(13.24f, 7.7f)
                arcTo(0.81f, 0.81f, 0.0f, false, true, 13.65f, 8.41f)
                verticalLineTo(11.56f)
                curveTo(13.65f, 11.84f, 13.5f, 12.11f, 13.25f, 12.25f)
                lineTo(10.37f, 13.95f)
                arcTo(0.82f, 0.82f, 0.0f, false, true, 9.56f, 13.97f)
                lineTo(6.72f, 12.42f)
                arcTo(0.81f, 0.81f, 0.0f, false, true, 6.29f, 11.7f)
                verticalLineTo(8.4f)
                curveTo(6.29f, 8.12f, 6.45f, 7.85f, 6.7f, 7.7f)
                close()
            }
        }.build()
        // The assignment just above always runs first, so the non-null assertion cannot fail here.
        return _DevKitIconsIconsExpuiComposeToolWindow20x20!!
    }

/**
 * This cache stays null until the getter's first call. Being private, only that getter writes it.
 */
private var _DevKitIconsIconsExpuiComposeToolWindow20x20: ImageVector? = null
