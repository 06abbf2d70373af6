/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector and builds it only once: the first read of
 * the extension property draws it and stores it in the private file-level variable, and every
 * later read returns that stored instance. The icon is made of filled paths, and each path paints
 * over the ones before it. Light fills come first, and darker outlines or shapes are laid on top
 * of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.J2EEIconsIconsNewuiJavaeeArtifact: ImageVector
    get() {
        // Once built, the vector is kept for the rest of the process, so any change to the path
        // data below only shows after a restart.
        if (_J2EEIconsIconsNewuiJavaeeArtifact != null) {
            return _J2EEIconsIconsNewuiJavaeeArtifact!!
        }
        // Viewport units match the dp size one to one, so a path coordinate such as 12.0f is 12 dp
        // from the left edge at the default size.
        _J2EEIconsIconsNewuiJavaeeArtifact = Builder(name = "J2EEIconsIconsNewuiJavaeeArtifact", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light background for the rounded diamond centred at (4, 8); its border is drawn
            // later by the EvenOdd path that repeats these same points.
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
            }
            // Light background for the second rounded diamond, centred at (8, 4), whose border is
            // drawn by the final path.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(5.29f, 4.71f)
                lineTo(7.29f, 6.71f)
                curveTo(7.68f, 7.1f, 8.32f, 7.1f, 8.71f, 6.71f)
                lineTo(10.71f, 4.71f)
                curveTo(11.1f, 4.32f, 11.1f, 3.68f, 10.71f, 3.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                lineTo(5.29f, 3.29f)
                curveTo(4.9f, 3.68f, 4.9f, 4.32f, 5.29f, 4.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
                // The inner square has corners (2,8), (4,10), (6,8) and (4,6). Its area is the
                // part of the light fill that stays visible.
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            // Traces a closed letter E outline using only straight moves. It spans x 7 to 11 and y
            // 9 to 16, with a bar ending at 10.5 at y 12 to 13.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                close()
            }
            // The same E shape shifted 5 units right, spanning x 12 to 16.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Light fill for a peaked shape: a curved point at (12, 5) with a flat base along y =
            // 8 from x 9 to x 15.
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 7.74f, 9.1f, 7.49f, 9.29f, 7.29f)
                lineTo(11.29f, 5.29f)
                curveTo(11.68f, 4.9f, 12.32f, 4.9f, 12.71f, 5.29f)
                lineTo(14.71f, 7.29f)
                curveTo(14.9f, 7.49f, 15.0f, 7.74f, 15.0f, 8.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Every point on this path lies on y = 11, so the area it encloses has zero height.
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(12.06f, 11.0f)
                curveTo(12.02f, 11.0f, 11.98f, 11.0f, 11.94f, 11.0f)
                horizontalLineTo(12.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 7.74f, 9.1f, 7.49f, 9.29f, 7.29f)
                lineTo(11.29f, 5.29f)
                curveTo(11.68f, 4.9f, 12.32f, 4.9f, 12.71f, 5.29f)
                lineTo(14.71f, 7.29f)
                curveTo(14.9f, 7.49f, 15.0f, 7.74f, 15.0f, 8.0f)
                horizontalLineTo(14.0f)
                lineTo(12.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                horizontalLineTo(9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(12.06f, 11.0f)
                curveTo(12.02f, 11.0f, 11.98f, 11.0f, 11.94f, 11.0f)
                horizontalLineTo(12.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
                moveTo(6.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
        }
        .build()
        // The not-null assertion cannot fail here, because the assignment just above stored the
        // result of build().
        return _J2EEIconsIconsNewuiJavaeeArtifact!!
    }

/**
 * Cache for the built icon. It stays null until the getter is first read.
 */
private var _J2EEIconsIconsNewuiJavaeeArtifact: ImageVector? = null
