/*
 * Builds a 24 by 24 dp gear icon on first read and caches it in a private field, so later reads of
 * the extension property return one shared ImageVector. A single path holds two subpaths: the
 * toothed outer outline and a central circle. Both are filled dark and stroked light with round
 * caps and joins, and the EvenOdd rule turns the circle into a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159PlistFileRiderNight: ImageVector
    get() {
        if (_NetIcons159PlistFileRiderNight != null) {
            return _NetIcons159PlistFileRiderNight!!
        }
        _NetIcons159PlistFileRiderNight = Builder(name = "NetIcons159PlistFileRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under EvenOdd, points inside the circle lie within both subpaths and are left
            // unfilled, while the ring between the circle and the teeth is filled. The 1.0f stroke
            // outlines both edges.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer outline alternates short curves and tiny arcs at each tooth. It stays
                // within about x 1.9 to 14.05 and y 1.5 to 14.5, so the gear sits in the top-left
                // part of the 24-unit viewport.
                moveTo(13.12f, 8.65f)
                curveTo(12.88f, 8.25f, 12.88f, 7.75f, 13.12f, 7.35f)
                lineTo(14.02f, 5.83f)
                curveTo(14.06f, 5.76f, 14.07f, 5.69f, 14.04f, 5.63f)
                // The 6.34 radius arc is a shallow edge between two teeth, not a full circle.
                arcTo(6.34f, 6.34f, 0.0f, false, false, 13.07f, 3.96f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 12.88f, 3.88f)
                lineTo(11.1f, 3.9f)
                curveTo(10.64f, 3.9f, 10.21f, 3.65f, 9.99f, 3.25f)
                lineTo(9.12f, 1.71f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 8.96f, 1.59f)
                curveTo(8.64f, 1.54f, 8.32f, 1.52f, 7.99f, 1.52f)
                curveTo(7.66f, 1.52f, 7.34f, 1.54f, 7.02f, 1.59f)
                curveTo(6.96f, 1.59f, 6.9f, 1.65f, 6.86f, 1.71f)
                lineTo(5.99f, 3.25f)
                curveTo(5.77f, 3.65f, 5.34f, 3.9f, 4.86f, 3.9f)
                lineTo(3.09f, 3.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 2.9f, 3.96f)
                curveTo(2.5f, 4.47f, 2.17f, 5.03f, 1.93f, 5.63f)
                curveTo(1.91f, 5.69f, 1.92f, 5.76f, 1.96f, 5.83f)
                lineTo(2.86f, 7.35f)
                curveTo(3.1f, 7.75f, 3.1f, 8.25f, 2.86f, 8.65f)
                lineTo(1.96f, 10.17f)
                curveTo(1.92f, 10.24f, 1.91f, 10.31f, 1.94f, 10.37f)
                curveTo(2.18f, 10.97f, 2.5f, 11.54f, 2.91f, 12.04f)
                curveTo(2.95f, 12.09f, 3.02f, 12.12f, 3.1f, 12.12f)
                lineTo(4.88f, 12.1f)
                curveTo(5.34f, 12.1f, 5.77f, 12.35f, 5.99f, 12.75f)
                lineTo(6.86f, 14.29f)
                curveTo(6.9f, 14.36f, 6.96f, 14.4f, 7.02f, 14.41f)
                curveTo(7.34f, 14.46f, 7.66f, 14.48f, 7.99f, 14.48f)
                curveTo(8.32f, 14.48f, 8.64f, 14.46f, 8.96f, 14.41f)
                curveTo(9.02f, 14.41f, 9.08f, 14.35f, 9.12f, 14.29f)
                lineTo(9.99f, 12.75f)
                curveTo(10.21f, 12.35f, 10.64f, 12.1f, 11.12f, 12.1f)
                lineTo(12.89f, 12.12f)
                curveTo(12.97f, 12.12f, 13.04f, 12.09f, 13.08f, 12.04f)
                curveTo(13.48f, 11.53f, 13.81f, 10.97f, 14.05f, 10.37f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 14.02f, 10.17f)
                // The outline ends on its own start point without close(). The fill still closes
                // it, and round caps hide the seam in the stroke.
                lineTo(13.12f, 8.65f)
                // The hole is a circle of radius 2.5 centred on (8, 8). It is drawn as two
                // half-turn arcs, from (8, 10.5) to (8, 5.5) and back.
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
            }
        }
        .build()
        return _NetIcons159PlistFileRiderNight!!
    }

/**
 * Null until the first read; after that it holds the built gear icon.
 */
private var _NetIcons159PlistFileRiderNight: ImageVector? = null
