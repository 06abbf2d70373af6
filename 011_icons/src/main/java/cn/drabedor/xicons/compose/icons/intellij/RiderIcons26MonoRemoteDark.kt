/*
 * Builds a 24 by 24 vector icon lazily and keeps it in a file-private nullable field. On the first
 * read, the getter runs the Compose ImageVector builder and adds one filled shape under three
 * stroked outline layers. It then stores the built vector and returns it. Later reads return that
 * same instance, so the path data is built only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * An extension property on IntellijRIcons.Default, so callers reach this icon through that object.
 */
val IntellijRIcons.Default.RiderIcons26MonoRemoteDark: ImageVector
    get() {
        // Returns early once a vector has been built; this null check is what makes the backing
        // field act as a cache.
        if (_RiderIcons26MonoRemoteDark != null) return _RiderIcons26MonoRemoteDark!!

        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 24 by 24 size.
        _RiderIcons26MonoRemoteDark = Builder(name = "RiderIcons26MonoRemoteDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill is added first, so it sits underneath the strokes that follow; it has no
            // stroke of its own.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.61f, 2.43f)
                curveTo(11.6f, 1.73f, 9.54f, 1.63f, 7.15f, 1.51f)
                curveTo(6.08f, 1.45f, 5.18f, 2.1f, 5.18f, 2.1f)
                lineTo(5.09f, 2.22f)
                curveTo(3.3f, 1.89f, 3.16f, 2.08f, 2.81f, 2.95f)
                curveTo(2.52f, 3.67f, 2.74f, 4.18f, 3.52f, 4.69f)
                curveTo(3.16f, 5.45f, 1.85f, 5.92f, 1.03f, 6.12f)
                lineTo(2.43f, 14.6f)
                lineTo(2.64f, 14.77f)
                curveTo(3.57f, 13.84f, 4.37f, 12.92f, 5.33f, 11.74f)
                curveTo(7.41f, 12.81f, 11.69f, 14.86f, 12.01f, 14.42f)
                curveTo(13.86f, 11.86f, 13.17f, 8.77f, 11.89f, 6.01f)
                curveTo(12.32f, 6.08f, 12.75f, 6.14f, 13.08f, 6.18f)
                curveTo(14.04f, 6.28f, 13.03f, 2.73f, 12.61f, 2.43f)
                lineTo(12.61f, 2.43f)
                close()
            }
            // A stroke-only layer with round caps and joins. Its curves retrace parts of the
            // filled outline above, for example the segment from 12.61,2.43 to 7.15,1.51, so the
            // line follows the fill edge.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.57f, 7.68f)
                curveTo(13.35f, 9.97f, 13.49f, 12.36f, 12.01f, 14.42f)
                curveTo(11.7f, 14.86f, 7.41f, 12.81f, 5.33f, 11.74f)
                // A radius of 44.29 in a 24-unit viewport makes this arc nearly straight.
                arcTo(44.29f, 44.29f, 0.0f, false, true, 2.92f, 14.49f)
                // Starts a separate subpath, so no line joins the arc's end at 2.92,14.49 to this
                // point.
                moveTo(10.35f, 5.76f)
                curveTo(10.35f, 5.76f, 12.17f, 6.08f, 13.08f, 6.18f)
                curveTo(14.04f, 6.28f, 13.04f, 2.73f, 12.61f, 2.43f)
                curveTo(11.6f, 1.73f, 9.54f, 1.63f, 7.15f, 1.51f)
                curveTo(6.08f, 1.45f, 5.18f, 2.1f, 5.18f, 2.1f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.9f, 5.81f)
                curveTo(3.25f, 4.77f, 2.32f, 4.15f, 2.81f, 2.95f)
                curveTo(3.28f, 1.81f, 3.36f, 1.83f, 7.36f, 2.69f)
            }
            // Holds two open strokes that are not joined to each other, each begun by its own
            // moveTo.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.51f, 5.99f)
                curveTo(2.28f, 5.75f, 3.22f, 5.33f, 3.53f, 4.72f)
                moveTo(10.06f, 9.17f)
                curveTo(10.61f, 10.26f, 11.96f, 11.71f, 12.95f, 12.23f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons26MonoRemoteDark!!
    }

/**
 * Stays null until the first getter call; only the getter above writes to it.
 */
private var _RiderIcons26MonoRemoteDark: ImageVector? = null
