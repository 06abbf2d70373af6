/*
 * Builds, on first access, a 24 by 24 dp ImageVector from two paths and caches it in a private
 * top-level field for later reads of the IntellijAIcons.Default extension property. The geometry
 * matches ExpuiCodeWithMeCwmCamAvatarOffDark path for path, and only the fill color differs. Any
 * shape change therefore has to be made in both getters to keep them in step.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The cache: a null value means the icon has not been built yet, and it is filled exactly once, by
 * the getter below.
 */
private var _ExpuiCodeWithMeCwmCamAvatarOff: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeWithMeCwmCamAvatarOff: ImageVector
    get() {
        if (_ExpuiCodeWithMeCwmCamAvatarOff != null) {
            return _ExpuiCodeWithMeCwmCamAvatarOff!!
        }
        _ExpuiCodeWithMeCwmCamAvatarOff = Builder(name = "ExpuiCodeWithMeCwmCamAvatarOff",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Two subpaths share this even-odd path. The closed inner polygon from (6, 6.71) to
            // (3, 7) sits inside the outer outline, so it renders as a transparent cut-out rather
            // than being filled twice.
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(2.45f, 3.16f)
                curveTo(2.18f, 3.34f, 2.0f, 3.65f, 2.0f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 7.55f, 2.45f, 8.0f, 3.0f, 8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.35f, 8.0f, 6.66f, 7.82f, 6.84f, 7.55f)
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                lineTo(2.85f, 2.15f)
                close()
                moveTo(6.0f, 6.71f)
                lineTo(3.29f, 4.0f)
                horizontalLineTo(3.0f)
                lineTo(3.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.71f)
                close()
            }
            // The default fill rule is enough here: this single closed outline has no nested
            // subpath that needs cutting out.
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f) {
                moveTo(9.0f, 3.81f)
                verticalLineTo(6.88f)
                lineTo(8.0f, 5.88f)
                verticalLineTo(4.62f)
                lineTo(7.16f, 5.04f)
                lineTo(5.12f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                lineTo(8.28f, 3.36f)
                curveTo(8.61f, 3.2f, 9.0f, 3.44f, 9.0f, 3.81f)
                close()
            }
        }.build()
        // Returns the cached instance, so repeated reads yield the identical object.
        return _ExpuiCodeWithMeCwmCamAvatarOff!!
    }
