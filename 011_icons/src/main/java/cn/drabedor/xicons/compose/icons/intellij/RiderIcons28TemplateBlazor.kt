/*
 * Builds a 24 by 24 dp vector icon from three Compose paths and exposes it as an extension
 * property on IntellijRIcons.Default. The getter builds the ImageVector on first read, stores it
 * in a private top-level nullable field, and returns that same instance on later reads. Paths
 * paint in declaration order: a light fill first, then a gray outline stroked over its edge, then
 * a small gray filled shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateBlazor: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the builder and path work
        // run only until the first call completes.
        if (_RiderIcons28TemplateBlazor != null) {
            return _RiderIcons28TemplateBlazor!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size,
        // and the icon scales evenly if drawn larger.
        _RiderIcons28TemplateBlazor = Builder(name = "RiderIcons28TemplateBlazor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The light fill has no stroke. Its closing curve ends back at the starting point
            // (11.41, 13.22), so the region is fully enclosed without close().
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.41f, 13.22f)
                curveTo(9.6f, 14.5f, 7.61f, 14.47f, 7.06f, 14.46f)
                curveTo(6.03f, 14.43f, 4.15f, 14.39f, 2.79f, 12.93f)
                curveTo(1.43f, 11.47f, 1.15f, 9.18f, 1.93f, 7.45f)
                curveTo(2.53f, 6.12f, 3.62f, 5.42f, 4.03f, 5.19f)
                curveTo(5.79f, 4.18f, 6.99f, 4.93f, 8.62f, 3.99f)
                curveTo(9.29f, 3.61f, 10.06f, 2.94f, 10.68f, 1.64f)
                curveTo(10.88f, 2.02f, 11.13f, 2.63f, 11.21f, 3.4f)
                curveTo(11.33f, 4.4f, 11.12f, 5.2f, 10.97f, 5.64f)
                curveTo(11.41f, 5.37f, 12.04f, 4.9f, 12.58f, 4.14f)
                curveTo(13.5f, 2.87f, 13.63f, 1.57f, 13.66f, 1.0f)
                curveTo(13.98f, 1.81f, 14.39f, 3.07f, 14.5f, 4.66f)
                curveTo(14.57f, 5.7f, 14.91f, 10.76f, 11.41f, 13.22f)
            }
            // This outline has no fill. It has no close(), so it stays open from (9.48, 9.49) to
            // (12.4, 12.9), and the round caps shape those two loose ends. From (13.66, 0.99)
            // onward, it retraces the filled contour within about 0.01 units, so the stroke sits
            // on that edge.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.48f, 9.49f)
                verticalLineTo(7.44f)
                curveTo(9.48f, 7.37f, 9.48f, 7.1f, 9.27f, 6.86f)
                // An arc of radius 0.88 with both flags false rounds the corner between the
                // vertical run and the horizontal run to (8.65, 6.55).
                arcTo(0.88f, 0.88f, 0.0f, false, false, 8.65f, 6.55f)
                horizontalLineTo(5.87f)
                curveTo(5.63f, 6.57f, 5.3f, 6.63f, 4.95f, 6.81f)
                curveTo(4.01f, 7.29f, 3.48f, 8.33f, 3.43f, 9.29f)
                curveTo(3.42f, 9.52f, 3.38f, 10.67f, 4.28f, 11.58f)
                curveTo(4.42f, 11.72f, 5.25f, 12.47f, 6.55f, 12.47f)
                curveTo(8.08f, 12.47f, 8.61f, 11.44f, 8.61f, 11.44f)
                curveTo(8.95f, 11.77f, 9.29f, 11.92f, 9.6f, 11.97f)
                curveTo(11.59f, 12.25f, 14.44f, 8.4f, 14.5f, 4.65f)
                curveTo(14.52f, 3.08f, 14.05f, 1.81f, 13.66f, 0.99f)
                // This arc of radius 5.8 uses a positive sweep, so it bends the opposite way from
                // the small corner arc above.
                arcTo(5.8f, 5.8f, 0.0f, false, true, 12.59f, 4.13f)
                curveTo(12.04f, 4.89f, 11.41f, 5.36f, 10.98f, 5.63f)
                curveTo(11.13f, 5.19f, 11.33f, 4.39f, 11.22f, 3.4f)
                curveTo(11.13f, 2.62f, 10.88f, 2.02f, 10.69f, 1.64f)
                curveTo(10.06f, 2.93f, 9.29f, 3.61f, 8.63f, 3.99f)
                curveTo(6.99f, 4.92f, 5.79f, 4.17f, 4.03f, 5.18f)
                curveTo(3.63f, 5.41f, 2.54f, 6.11f, 1.93f, 7.44f)
                curveTo(1.15f, 9.17f, 1.43f, 11.46f, 2.79f, 12.92f)
                curveTo(4.11f, 14.33f, 5.91f, 14.41f, 7.06f, 14.46f)
                curveTo(9.67f, 14.57f, 11.62f, 13.43f, 12.4f, 12.9f)
            }
            // The curves approximate a circle of radius about 1.49 around (6.49, 9.49), with a
            // squared upper-right corner. close() returns the path to (6.49, 8.0).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.49f, 8.0f)
                curveTo(5.67f, 8.0f, 5.0f, 8.67f, 5.0f, 9.49f)
                curveTo(5.0f, 10.37f, 5.78f, 10.98f, 6.49f, 10.98f)
                curveTo(7.31f, 10.98f, 7.98f, 10.31f, 7.98f, 9.49f)
                verticalLineTo(8.16f)
                curveTo(7.98f, 8.16f, 7.96f, 8.09f, 7.92f, 8.06f)
                curveTo(7.85f, 7.99f, 7.76f, 8.01f, 7.75f, 8.01f)
                horizontalLineTo(6.49f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion here cannot fail on this path.
        return _RiderIcons28TemplateBlazor!!
    }

/**
 * This field is the only cache for the icon. Because it is private to the file, only this getter
 * can fill it.
 */
private var _RiderIcons28TemplateBlazor: ImageVector? = null
