/*
 * Defines a 24 by 24 dp Compose ImageVector as an extension property on IntellijNIcons.Default and
 * caches it in a private top-level variable. On first access the getter runs the Builder, which
 * adds seven filled paths in order, and stores the result. Every later access returns the stored
 * instance. Each path is painted over the ones before it, so the order of the path calls sets the
 * layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers get the same ImageVector instance on every access once it has been built, so the getter
 * does no drawing work after the first call.
 */
public val IntellijNIcons.Default.NetIcons120UsageDefaultGray: ImageVector
    get() {
        // A non-null cache means the vector was already built. Returning it here skips rebuilding
        // all seven paths.
        if (_NetIcons120UsageDefaultGray != null) {
            return _NetIcons120UsageDefaultGray!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp size, so one path unit maps to one dp
        // at the default size.
        _NetIcons120UsageDefaultGray = Builder(name = "NetIcons120UsageDefaultGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 square adds nothing visible. It still becomes
            // part of the vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer body runs from x 1 to 15 and y 0 to 16, with a rounded top-left corner.
            // The curve from (1,5) to (6,0) is a cubic quarter circle of radius 5. Its control
            // points sit 5 × 0.552 ≈ 2.76 along each tangent, giving 5 − 2.76 = 2.24 and 1 + 2.24
            // = 3.24.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This layer is inset by one unit on each side of the previous shape, so a one-unit
            // band of the earlier fill stays visible around it. Its corner radius is 4, and 4 ×
            // 0.552 ≈ 2.21 gives the control point 6 − 2.21 = 3.79.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This layer is inset by one more unit, to x 3–13 and y 2–14, with a radius 3 corner
            // (3 × 0.55 = 1.65, so the control point is 5 − 1.65 = 3.35). It leaves a one-unit
            // band of the 0xFF313131 layer showing as a frame.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This oval spans x 4–12 and y 3–13 and is painted on top of the inner panel. It acts
            // as a backing for the ring drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.94f, 13.0f)
                curveTo(7.36f, 13.0f, 6.82f, 12.89f, 6.33f, 12.68f)
                curveTo(5.82f, 12.46f, 5.38f, 12.12f, 5.02f, 11.66f)
                curveTo(4.68f, 11.23f, 4.42f, 10.69f, 4.25f, 10.06f)
                curveTo(4.08f, 9.47f, 4.0f, 8.78f, 4.0f, 8.0f)
                curveTo(4.0f, 7.33f, 4.08f, 6.69f, 4.22f, 6.12f)
                curveTo(4.39f, 5.51f, 4.63f, 4.97f, 4.96f, 4.52f)
                curveTo(5.31f, 4.04f, 5.75f, 3.66f, 6.28f, 3.4f)
                curveTo(6.8f, 3.13f, 7.4f, 3.0f, 8.06f, 3.0f)
                curveTo(8.64f, 3.0f, 9.18f, 3.11f, 9.67f, 3.32f)
                curveTo(10.18f, 3.54f, 10.63f, 3.89f, 10.99f, 4.34f)
                curveTo(11.32f, 4.78f, 11.58f, 5.31f, 11.76f, 5.94f)
                curveTo(11.92f, 6.53f, 12.0f, 7.22f, 12.0f, 8.0f)
                curveTo(12.0f, 8.68f, 11.93f, 9.31f, 11.78f, 9.88f)
                curveTo(11.62f, 10.49f, 11.37f, 11.03f, 11.04f, 11.49f)
                curveTo(10.69f, 11.96f, 10.25f, 12.34f, 9.73f, 12.6f)
                curveTo(9.21f, 12.87f, 8.61f, 13.0f, 7.94f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the inner boundary of the ring, spanning about x 6.11–9.89 and y
                // 4.89–11.11.
                moveTo(9.76f, 9.37f)
                curveTo(9.67f, 9.75f, 9.54f, 10.07f, 9.38f, 10.33f)
                curveTo(9.21f, 10.59f, 9.01f, 10.78f, 8.78f, 10.92f)
                curveTo(8.55f, 11.05f, 8.29f, 11.11f, 8.0f, 11.11f)
                curveTo(7.78f, 11.11f, 7.58f, 11.08f, 7.4f, 11.01f)
                curveTo(7.23f, 10.94f, 7.07f, 10.84f, 6.94f, 10.72f)
                curveTo(6.8f, 10.59f, 6.68f, 10.44f, 6.59f, 10.27f)
                curveTo(6.49f, 10.09f, 6.41f, 9.9f, 6.34f, 9.69f)
                curveTo(6.29f, 9.51f, 6.18f, 9.08f, 6.14f, 8.69f)
                curveTo(6.12f, 8.58f, 6.12f, 8.46f, 6.11f, 8.34f)
                curveTo(6.11f, 8.21f, 6.11f, 8.09f, 6.11f, 7.97f)
                curveTo(6.11f, 7.46f, 6.16f, 7.02f, 6.24f, 6.64f)
                curveTo(6.33f, 6.25f, 6.46f, 5.93f, 6.62f, 5.67f)
                curveTo(6.79f, 5.41f, 6.99f, 5.22f, 7.22f, 5.08f)
                curveTo(7.45f, 4.95f, 7.71f, 4.89f, 8.0f, 4.89f)
                curveTo(8.22f, 4.89f, 8.41f, 4.92f, 8.58f, 4.99f)
                curveTo(8.75f, 5.06f, 8.91f, 5.15f, 9.04f, 5.27f)
                curveTo(9.18f, 5.39f, 9.29f, 5.54f, 9.39f, 5.7f)
                curveTo(9.49f, 5.87f, 9.56f, 6.06f, 9.63f, 6.26f)
                curveTo(9.72f, 6.57f, 9.84f, 7.05f, 9.84f, 7.25f)
                curveTo(9.85f, 7.37f, 9.86f, 7.5f, 9.87f, 7.64f)
                curveTo(9.88f, 7.77f, 9.89f, 7.9f, 9.89f, 8.04f)
                curveTo(9.89f, 8.54f, 9.84f, 8.99f, 9.76f, 9.37f)
                close()
                // This is the outer boundary of the ring, spanning x 5–11 and y 4–12. It lies one
                // unit inside the backing oval, so part of that oval stays visible around it.
                moveTo(10.79f, 6.21f)
                curveTo(10.65f, 5.71f, 10.45f, 5.29f, 10.2f, 4.96f)
                curveTo(9.94f, 4.63f, 9.63f, 4.39f, 9.27f, 4.24f)
                curveTo(8.91f, 4.08f, 8.51f, 4.0f, 8.06f, 4.0f)
                curveTo(7.55f, 4.0f, 7.11f, 4.1f, 6.72f, 4.29f)
                curveTo(6.34f, 4.48f, 6.02f, 4.75f, 5.77f, 5.1f)
                curveTo(5.51f, 5.46f, 5.32f, 5.88f, 5.19f, 6.37f)
                curveTo(5.06f, 6.86f, 5.0f, 7.41f, 5.0f, 8.0f)
                curveTo(5.0f, 8.69f, 5.07f, 9.29f, 5.21f, 9.8f)
                curveTo(5.35f, 10.3f, 5.55f, 10.72f, 5.8f, 11.04f)
                curveTo(6.06f, 11.37f, 6.37f, 11.61f, 6.73f, 11.76f)
                curveTo(7.09f, 11.92f, 7.5f, 12.0f, 7.94f, 12.0f)
                curveTo(8.45f, 12.0f, 8.9f, 11.9f, 9.28f, 11.71f)
                curveTo(9.66f, 11.52f, 9.98f, 11.25f, 10.24f, 10.9f)
                curveTo(10.49f, 10.54f, 10.68f, 10.12f, 10.81f, 9.63f)
                curveTo(10.94f, 9.14f, 11.0f, 8.6f, 11.0f, 8.0f)
                curveTo(11.0f, 7.31f, 10.93f, 6.71f, 10.79f, 6.21f)
                close()
            }
            // This slanted band runs from about (9.29,6.81) down to (6.63,8.35). It lies within
            // the ring's hole and shares the ring's fill colour.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.29f, 6.81f)
                curveTo(9.27f, 6.72f, 9.25f, 6.63f, 9.22f, 6.54f)
                lineTo(6.63f, 8.35f)
                curveTo(6.64f, 8.66f, 6.66f, 8.95f, 6.71f, 9.19f)
                curveTo(6.73f, 9.27f, 6.75f, 9.33f, 6.77f, 9.4f)
                lineTo(9.37f, 7.57f)
                curveTo(9.36f, 7.3f, 9.33f, 7.04f, 9.29f, 6.81f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed here because the assignment just above always stores the built
        // vector.
        return _NetIcons120UsageDefaultGray!!
    }

/**
 * This variable is only written by the getter above, and it is private to this file, so nothing
 * else can clear or replace the cached vector.
 */
private var _NetIcons120UsageDefaultGray: ImageVector? = null
