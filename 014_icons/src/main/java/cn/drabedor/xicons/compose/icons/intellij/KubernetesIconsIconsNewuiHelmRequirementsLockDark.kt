/*
 * Lazily builds a 24×24 dp vector image the first time it is read, keeps it in a file-private
 * field, and returns that same instance on every later read. The image is four filled paths with
 * no stroke: a blue padlock outline, and three grey shapes that make up a chain link, two rounded
 * arcs joined by a diagonal bar. The getter is the only code that writes the field, so callers
 * need no setup or call order.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache for the built image; it stays null until the getter first runs, then holds the one
 * instance that every later read returns.
 */
private var _KubernetesIconsIconsNewuiHelmRequirementsLockDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmRequirementsLockDark: ImageVector
    get() {
        // Fast path: once the image has been built, no new Builder is created.
        if (_KubernetesIconsIconsNewuiHelmRequirementsLockDark != null) {
            return _KubernetesIconsIconsNewuiHelmRequirementsLockDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp; the point (15, 11)
        // draws at 15 dp, 11 dp.
        _KubernetesIconsIconsNewuiHelmRequirementsLockDark = Builder(name =
                "KubernetesIconsIconsNewuiHelmRequirementsLockDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here. The three subpaths are the outer lock outline, the shackle
            // opening (12 to 14 by 9 to 11, rounded on top) and the body opening (11 to 15 by 12
            // to 15). Because the openings lie inside the outline, they are cut out, which leaves
            // a frame one unit thick. With NonZero the lock would fill solid.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Upper-right arc of the link. It ends at (14.43, 7.36), just above the shackle top at
            // y = 8, so it stays clear of the lock.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.43f, 7.36f)
                curveTo(15.37f, 5.74f, 15.15f, 3.63f, 13.76f, 2.24f)
                curveTo(12.1f, 0.59f, 9.42f, 0.59f, 7.76f, 2.24f)
                lineTo(6.41f, 3.59f)
                curveTo(6.22f, 3.78f, 6.22f, 4.1f, 6.41f, 4.29f)
                curveTo(6.61f, 4.49f, 6.93f, 4.49f, 7.12f, 4.29f)
                lineTo(8.47f, 2.95f)
                curveTo(9.73f, 1.68f, 11.78f, 1.68f, 13.05f, 2.95f)
                curveTo(14.16f, 4.06f, 14.3f, 5.78f, 13.46f, 7.04f)
                curveTo(13.81f, 7.09f, 14.14f, 7.2f, 14.43f, 7.36f)
                close()
            }
            // Lower-left arc of the link. Its right edge stops at x = 9, one unit short of the
            // lock body's left side at x = 10.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.62f)
                curveTo(8.96f, 11.64f, 8.92f, 11.67f, 8.88f, 11.71f)
                lineTo(7.54f, 13.05f)
                curveTo(6.27f, 14.31f, 4.22f, 14.31f, 2.95f, 13.05f)
                curveTo(1.69f, 11.78f, 1.69f, 9.73f, 2.95f, 8.46f)
                lineTo(4.29f, 7.12f)
                curveTo(4.49f, 6.93f, 4.49f, 6.61f, 4.29f, 6.41f)
                curveTo(4.1f, 6.22f, 3.78f, 6.22f, 3.59f, 6.41f)
                lineTo(2.25f, 7.75f)
                curveTo(0.59f, 9.41f, 0.59f, 12.1f, 2.25f, 13.75f)
                curveTo(3.9f, 15.41f, 6.59f, 15.41f, 8.25f, 13.75f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(11.62f)
                close()
            }
            // Diagonal bar from about (11, 5) to (5, 11), joining the two arcs. Its short curves
            // round each end with a radius of about 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.35f, 4.65f)
                curveTo(11.16f, 4.45f, 10.84f, 4.45f, 10.65f, 4.65f)
                lineTo(4.65f, 10.65f)
                curveTo(4.45f, 10.84f, 4.45f, 11.16f, 4.65f, 11.35f)
                curveTo(4.84f, 11.55f, 5.16f, 11.55f, 5.35f, 11.35f)
                lineTo(11.35f, 5.35f)
                curveTo(11.55f, 5.16f, 11.55f, 4.84f, 11.35f, 4.65f)
                close()
            }
        }
        .build()
        // The assignment above always sets the field before this line, so the non-null assertion
        // holds.
        return _KubernetesIconsIconsNewuiHelmRequirementsLockDark!!
    }
