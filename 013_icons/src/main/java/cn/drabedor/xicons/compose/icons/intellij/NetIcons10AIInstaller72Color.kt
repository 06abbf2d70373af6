/*
 * Builds a single-colour vector icon lazily and caches it in a private file-level variable, so the
 * Builder runs only until the first result is stored. The artwork is authored in a larger
 * coordinate space and shrunk into the 24-unit viewport by a scaling group. It is then filled in
 * opaque black with the non-zero rule from two closed contours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10AIInstaller72Color: ImageVector
    get() {
        // After the first build, every call returns the stored instance here.
        if (_NetIcons10AIInstaller72Color != null) {
            return _NetIcons10AIInstaller72Color!!
        }
        _NetIcons10AIInstaller72Color = Builder(name = "NetIcons10AIInstaller72Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 1/3 about the origin maps source coordinates into the viewport. The
            // extremes 7.2 and 64.8 become 2.4 and 21.6, so the drawing is centred with a 2.4-unit
            // margin on each side.
            group(scaleX = 0.33333334f, scaleY = 0.33333334f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.66f, 16.99f)
                    curveTo(16.85f, 14.04f, 23.98f, 12.6f, 30.1f, 12.6f)
                    curveTo(48.02f, 12.6f, 59.4f, 20.95f, 59.4f, 32.26f)
                    curveTo(59.4f, 41.26f, 51.55f, 46.8f, 41.11f, 46.8f)
                    curveTo(32.69f, 46.8f, 26.42f, 43.7f, 26.42f, 39.6f)
                    // This point, (36, 36), is also reached by the second contour, so the two
                    // shapes meet there.
                    curveTo(26.42f, 35.71f, 30.38f, 33.84f, 36.0f, 36.0f)
                    lineTo(37.44f, 31.61f)
                    curveTo(28.73f, 28.8f, 21.53f, 32.76f, 21.53f, 39.6f)
                    curveTo(21.53f, 46.44f, 30.02f, 51.34f, 41.4f, 51.34f)
                    curveTo(54.94f, 51.34f, 64.8f, 43.85f, 64.8f, 32.26f)
                    curveTo(64.8f, 17.78f, 51.12f, 7.2f, 30.1f, 7.2f)
                    curveTo(23.33f, 7.2f, 15.7f, 8.93f, 9.43f, 12.31f)
                    lineTo(11.66f, 16.99f)
                    close()
                    // The second contour mirrors the first through (36, 36): each point is (72 −
                    // x, 72 − y) of its match, so (11.66, 16.99) becomes (60.34, 55.01). After
                    // scaling, that centre lands at (12, 12), the middle of the viewport.
                    moveTo(60.34f, 55.01f)
                    curveTo(55.15f, 57.96f, 48.02f, 59.4f, 41.9f, 59.4f)
                    curveTo(23.98f, 59.4f, 12.6f, 51.05f, 12.6f, 39.74f)
                    curveTo(12.6f, 30.74f, 20.45f, 25.2f, 30.89f, 25.2f)
                    curveTo(39.31f, 25.2f, 45.58f, 28.3f, 45.58f, 32.4f)
                    curveTo(45.58f, 36.29f, 41.62f, 38.16f, 36.0f, 36.0f)
                    lineTo(34.56f, 40.39f)
                    curveTo(43.27f, 43.2f, 50.47f, 39.24f, 50.47f, 32.4f)
                    curveTo(50.47f, 25.56f, 41.98f, 20.66f, 30.6f, 20.66f)
                    curveTo(17.06f, 20.66f, 7.2f, 28.15f, 7.2f, 39.74f)
                    curveTo(7.2f, 54.22f, 20.88f, 64.8f, 41.9f, 64.8f)
                    curveTo(48.67f, 64.8f, 56.3f, 63.07f, 62.57f, 59.69f)
                    lineTo(60.34f, 55.01f)
                    close()
                }
            }
        }
        .build()
        return _NetIcons10AIInstaller72Color!!
    }

/**
 * Private cache read and filled only by the getter above, where null means not yet built.
 */
private var _NetIcons10AIInstaller72Color: ImageVector? = null
