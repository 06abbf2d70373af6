/*
 * Builds a white icon as a vector image: a ring around an arrow that points left. The getter draws
 * it from two filled paths on first access. It stores the result in the private file-level field
 * and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons11ConfiguratorHomeHide: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it avoids rebuilding
        // the paths on every access.
        if (_NetIcons11ConfiguratorHomeHide != null) {
            return _NetIcons11ConfiguratorHomeHide!!
        }
        // Sets a 24 by 24 dp default size and a 24 by 24 viewport; the path commands below are
        // given in viewport units.
        _NetIcons11ConfiguratorHomeHide = Builder(name = "NetIcons11ConfiguratorHomeHide", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Outer and inner circles share this one path. The outer circle runs top, left,
                // bottom, right and the inner one runs bottom, left, top, right. With NonZero
                // filling, the opposite windings cancel inside the inner circle, so only a
                // 4-unit-wide ring between radius 64 and radius 60 is filled.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(64.0f, 0.0f)
                    curveTo(47.03f, -0.0f, 30.74f, 6.75f, 18.75f, 18.75f)
                    curveTo(6.75f, 30.74f, 0.0f, 47.03f, 0.0f, 64.0f)
                    curveTo(-0.0f, 80.97f, 6.75f, 97.26f, 18.75f, 109.25f)
                    curveTo(30.74f, 121.25f, 47.03f, 128.0f, 64.0f, 128.0f)
                    curveTo(80.97f, 128.0f, 97.26f, 121.25f, 109.25f, 109.25f)
                    curveTo(121.25f, 97.26f, 128.0f, 80.97f, 128.0f, 64.0f)
                    curveTo(127.98f, 47.04f, 121.23f, 30.76f, 109.23f, 18.77f)
                    curveTo(97.24f, 6.77f, 80.96f, 0.02f, 64.0f, 0.0f)
                    close()
                    // A moveTo after close only resets the current point; no segment follows it,
                    // so it draws nothing.
                    moveTo(64.0f, 0.0f)
                    // The inner circle is centred at (64, 64) with radius 60 and runs the opposite
                    // way to cut the hole.
                    moveTo(64.0f, 124.0f)
                    curveTo(48.09f, 124.0f, 32.82f, 117.67f, 21.57f, 106.43f)
                    curveTo(10.33f, 95.18f, 4.0f, 79.91f, 4.0f, 64.0f)
                    curveTo(4.0f, 48.09f, 10.33f, 32.82f, 21.57f, 21.57f)
                    curveTo(32.82f, 10.33f, 48.09f, 4.0f, 64.0f, 4.0f)
                    curveTo(79.91f, 4.0f, 95.18f, 10.33f, 106.43f, 21.57f)
                    curveTo(117.67f, 32.82f, 124.0f, 48.09f, 124.0f, 64.0f)
                    curveTo(123.98f, 79.9f, 117.65f, 95.16f, 106.41f, 106.41f)
                    curveTo(95.16f, 117.65f, 79.9f, 123.98f, 64.0f, 124.0f)
                    close()
                    moveTo(64.0f, 124.0f)
                }
                // This path is the arrow. Its shaft runs from x 30.33 to x 102.5 between y 62 and
                // y 66. Its head has a tip near (23.5, 64) and arms that reach about x 57 at y 32
                // and at y 96.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(102.5f, 62.0f)
                    lineTo(30.33f, 62.0f)
                    lineTo(56.91f, 35.41f)
                    // These curves round the end of the upper arm, turning from its outer edge
                    // back along its inner edge toward the tip.
                    curveTo(57.24f, 35.03f, 57.41f, 34.54f, 57.39f, 34.03f)
                    curveTo(57.37f, 33.53f, 57.16f, 33.05f, 56.81f, 32.69f)
                    curveTo(56.45f, 32.34f, 55.97f, 32.13f, 55.47f, 32.11f)
                    curveTo(54.96f, 32.09f, 54.47f, 32.26f, 54.09f, 32.59f)
                    lineTo(24.09f, 62.59f)
                    // These short curves and lines round the tip near x 23.5 before the lower arm
                    // starts.
                    curveTo(24.0f, 62.68f, 23.91f, 62.79f, 23.84f, 62.9f)
                    curveTo(23.81f, 62.95f, 23.78f, 63.0f, 23.76f, 63.05f)
                    curveTo(23.72f, 63.11f, 23.68f, 63.18f, 23.65f, 63.25f)
                    lineTo(23.59f, 63.45f)
                    curveTo(23.57f, 63.5f, 23.55f, 63.56f, 23.54f, 63.62f)
                    curveTo(23.49f, 63.88f, 23.49f, 64.14f, 23.54f, 64.4f)
                    curveTo(23.55f, 64.46f, 23.57f, 64.52f, 23.59f, 64.57f)
                    lineTo(23.65f, 64.77f)
                    curveTo(23.68f, 64.84f, 23.72f, 64.91f, 23.76f, 64.97f)
                    curveTo(23.78f, 65.02f, 23.81f, 65.07f, 23.84f, 65.12f)
                    curveTo(23.91f, 65.23f, 24.0f, 65.34f, 24.09f, 65.43f)
                    lineTo(54.09f, 95.43f)
                    curveTo(54.47f, 95.76f, 54.96f, 95.93f, 55.47f, 95.91f)
                    curveTo(55.97f, 95.89f, 56.45f, 95.68f, 56.81f, 95.33f)
                    curveTo(57.16f, 94.97f, 57.37f, 94.49f, 57.39f, 93.99f)
                    curveTo(57.41f, 93.48f, 57.24f, 92.99f, 56.91f, 92.61f)
                    lineTo(30.33f, 66.0f)
                    lineTo(102.5f, 66.0f)
                    // These curves form a half circle of radius 2 centred at (102.5, 64), rounding
                    // the right end of the shaft.
                    curveTo(103.03f, 66.0f, 103.54f, 65.79f, 103.91f, 65.41f)
                    curveTo(104.29f, 65.04f, 104.5f, 64.53f, 104.5f, 64.0f)
                    curveTo(104.5f, 63.47f, 104.29f, 62.96f, 103.91f, 62.59f)
                    curveTo(103.54f, 62.21f, 103.03f, 62.0f, 102.5f, 62.0f)
                    close()
                    moveTo(102.5f, 62.0f)
                }
            }
            .build()
        // The field is non-null here because the statement above has just assigned the built
        // vector.
        return _NetIcons11ConfiguratorHomeHide!!
    }

/**
 * Holds the built vector once the getter first runs; it is null before that.
 */
private var _NetIcons11ConfiguratorHomeHide: ImageVector? = null
