/*
 * Builds a 24-dp icon as an ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. On the first read, the getter draws two opaque white filled paths: a
 * thin ring and a left-pointing arrow inside it. It stores the result in the file-private field
 * below, and every later read returns that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null means the vector has not been built yet. No code here ever resets it to null.
 */
private var _NetIcons28ConfiguratorHomeHide: ImageVector? = null

val IntellijNIcons.Default.NetIcons28ConfiguratorHomeHide: ImageVector
    get() {
        // After the first build, this returns the cached instance, so all callers share one
        // ImageVector.
        if (_NetIcons28ConfiguratorHomeHide != null) {
            return _NetIcons28ConfiguratorHomeHide!!
        }
        // The built vector is stored before the return at the end of the getter, which is why the
        // !! there always succeeds.
        _NetIcons28ConfiguratorHomeHide = ImageVector.Builder(
            name = "NetIcons28ConfiguratorHomeHide",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer circle has radius 64 and is centred at (64,64). It is drawn as four
                // cubic quarter-arcs from top to left to bottom to right. 18.75 is the arc
                // midpoint, since 64 − 64·cos45° ≈ 64 − 45.25.
                moveTo(64f, 0f)
                curveTo(47.03f, -0f, 30.74f, 6.75f, 18.75f, 18.75f)
                curveTo(6.75f, 30.74f, 0f, 47.03f, 0f, 64f)
                curveTo(-0f, 80.97f, 6.75f, 97.26f, 18.75f, 109.25f)
                curveTo(30.74f, 121.25f, 47.03f, 128f, 64f, 128f)
                curveTo(80.97f, 128f, 97.26f, 121.25f, 109.25f, 109.25f)
                curveTo(121.25f, 97.26f, 128f, 80.97f, 128f, 64f)
                curveTo(127.98f, 47.04f, 121.23f, 30.76f, 109.23f, 18.77f)
                curveTo(97.24f, 6.77f, 80.96f, 0.02f, 64f, 0f)
                close()
                moveTo(64f, 0f)
                // The inner circle has radius 60 and is traced the opposite way round (bottom,
                // left, top, right). Under NonZero fill the windings cancel inside it, so only the
                // band between radii 60 and 64 is painted: a ring 4 units wide.
                moveTo(64f, 124f)
                curveTo(48.09f, 124f, 32.82f, 117.67f, 21.57f, 106.43f)
                curveTo(10.33f, 95.18f, 4f, 79.91f, 4f, 64f)
                curveTo(4f, 48.09f, 10.33f, 32.82f, 21.57f, 21.57f)
                curveTo(32.82f, 10.33f, 48.09f, 4f, 64f, 4f)
                curveTo(79.91f, 4f, 95.18f, 10.33f, 106.43f, 21.57f)
                curveTo(117.67f, 32.82f, 124f, 48.09f, 124f, 64f)
                curveTo(123.98f, 79.9f, 117.65f, 95.16f, 106.41f, 106.41f)
                curveTo(95.16f, 117.65f, 79.9f, 123.98f, 64f, 124f)
                close()
                moveTo(64f, 124f)
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arrow is one closed outline. It runs left along y=62, up the upper arm, down
                // to the tip near x=23.5, out along the lower arm, then right along y=66. Both
                // arms lie on parallel lines (x+y=92.33 and x+y=86.68) 4 units apart, matching the
                // shaft's thickness.
                moveTo(102.5f, 62f)
                lineTo(30.33f, 62f)
                lineTo(56.91f, 35.41f)
                curveTo(57.24f, 35.03f, 57.41f, 34.54f, 57.39f, 34.03f)
                curveTo(57.37f, 33.53f, 57.16f, 33.05f, 56.81f, 32.69f)
                curveTo(56.45f, 32.34f, 55.97f, 32.13f, 55.47f, 32.11f)
                curveTo(54.96f, 32.09f, 54.47f, 32.26f, 54.09f, 32.59f)
                lineTo(24.09f, 62.59f)
                curveTo(24f, 62.68f, 23.91f, 62.79f, 23.84f, 62.9f)
                curveTo(23.81f, 62.95f, 23.78f, 63f, 23.76f, 63.05f)
                curveTo(23.72f, 63.11f, 23.68f, 63.18f, 23.65f, 63.25f)
                lineTo(23.59f, 63.45f)
                curveTo(23.57f, 63.5f, 23.55f, 63.56f, 23.54f, 63.62f)
                curveTo(23.49f, 63.88f, 23.49f, 64.14f, 23.54f, 64.4f)
                curveTo(23.55f, 64.46f, 23.57f, 64.52f, 23.59f, 64.57f)
                lineTo(23.65f, 64.77f)
                curveTo(23.68f, 64.84f, 23.72f, 64.91f, 23.76f, 64.97f)
                curveTo(23.78f, 65.02f, 23.81f, 65.07f, 23.84f, 65.12f)
                curveTo(23.91f, 65.23f, 24f, 65.34f, 24.09f, 65.43f)
                lineTo(54.09f, 95.43f)
                curveTo(54.47f, 95.76f, 54.96f, 95.93f, 55.47f, 95.91f)
                curveTo(55.97f, 95.89f, 56.45f, 95.68f, 56.81f, 95.33f)
                curveTo(57.16f, 94.97f, 57.37f, 94.49f, 57.39f, 93.99f)
                curveTo(57.41f, 93.48f, 57.24f, 92.99f, 56.91f, 92.61f)
                lineTo(30.33f, 66f)
                lineTo(102.5f, 66f)
                // Two quarter-arcs of radius 2 around (102.5,64) round off the right end of the
                // shaft and close it back to the start.
                curveTo(103.03f, 66f, 103.54f, 65.79f, 103.91f, 65.41f)
                curveTo(104.29f, 65.04f, 104.5f, 64.53f, 104.5f, 64f)
                curveTo(104.5f, 63.47f, 104.29f, 62.96f, 103.91f, 62.59f)
                curveTo(103.54f, 62.21f, 103.03f, 62f, 102.5f, 62f)
                close()
                moveTo(102.5f, 62f)
            }
        }.build()
        return _NetIcons28ConfiguratorHomeHide!!
    }
