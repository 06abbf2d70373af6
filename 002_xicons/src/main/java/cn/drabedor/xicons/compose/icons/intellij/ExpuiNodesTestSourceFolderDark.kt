/*
 * Builds a 24 by 24 dp vector icon from four filled paths and exposes it as an extension property
 * on IntellijAIcons.Default. The getter checks a file-private cache first. On the first read it
 * runs ImageVector.Builder, adds the paths in order so later ones paint over earlier ones, builds
 * the vector, and stores it before returning it. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It is null until the getter's first read and is then set by the also
 * block at the end of the build chain.
 */
private var _ExpuiNodesTestSourceFolderDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesTestSourceFolderDark: ImageVector
    get() {
        // Copying the mutable backing field into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _ExpuiNodesTestSourceFolderDark
        if (current != null)
            return current

        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "ExpuiNodesTestSourceFolderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rounded right-pointing arrowhead spanning x 12 to 15.38, with its tip at (15.38,
            // 13).
            path(
                fill = SolidColor(Color(0xFF57965C)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirror of the previous path across x 11.5: the tip is at (7.62, 13) and the flat
            // side is at x 11, leaving a one-unit gap between the two heads.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Folder body. Its right edge stops at y 10.96 and then runs inward around both
            // arrowheads, so the body leaves a notch where they sit instead of covering them.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.96f)
                lineTo(13.37f, 9.39f)
                curveTo(12.81f, 8.85f, 12.01f, 8.91f, 11.5f, 9.33f)
                curveTo(10.99f, 8.91f, 10.19f, 8.86f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.45f, 6.92f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One-unit folder outline: the outer edge follows the body, then the path returns
            // along an inner edge at x 2 and y 3 to 13, so only the band between them is filled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.04f, 3.0f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                lineTo(15.0f, 10.96f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(6.92f)
                // The lower edge turns in at x 6.5 here, so the outline ends just short of the
                // left arrowhead.
                curveTo(6.64f, 13.73f, 6.5f, 13.36f, 6.5f, 13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                close()
            }
        }.build().also { _ExpuiNodesTestSourceFolderDark = it }
    }
