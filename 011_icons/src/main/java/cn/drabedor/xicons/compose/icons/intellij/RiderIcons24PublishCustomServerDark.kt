/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default. The getter
 * builds the image once with Compose's ImageVector.Builder and stores it in a private file-level
 * field. Later reads return that same instance. The drawing stacks six paths in a 24-unit
 * viewport, so one viewport unit maps to one dp at default size.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons24PublishCustomServerDark: ImageVector
    get() {
        // Once the field is non-null, it is returned directly and the paths are not rebuilt.
        if (_riderIcons24PublishCustomServerDark != null) {
            return _riderIcons24PublishCustomServerDark!!
        }
        // Paths are painted in the order they are added, so each later path draws over the earlier
        // ones.
        _riderIcons24PublishCustomServerDark = ImageVector.Builder(name = "RiderIcons24PublishCustomServerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // This is a filled shape with no stroke. Its outline joins two arcs through short
            // straight segments.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.94f, 4.14f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 4.14f, 10.94f)
                lineTo(3.95f, 11.16f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.0f, 14.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 11.15f, 3.94f)
                lineTo(10.94f, 4.14f)
                close()
            }
            // This path has stroke only. Each moveTo starts a separate open subpath, so the two
            // horizontal lines and the large arc are not joined to each other.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 7.5f)
                horizontalLineTo(14.29f)
                moveTo(8.46f, 10.5f)
                horizontalLineTo(14.29f)
                moveTo(11.43f, 4.07f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 4.07f, 11.43f)
            }
            // These three cubic curves continue one another to form a single open stroked line.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.27f, 6.71f)
                curveTo(11.42f, 7.4f, 11.5f, 8.18f, 11.5f, 9.0f)
                curveTo(11.5f, 12.04f, 10.38f, 14.5f, 9.0f, 14.5f)
                curveTo(7.99f, 14.5f, 7.12f, 13.17f, 6.72f, 11.27f)
            }
            // This circle is both filled and stroked. From (5, 9.5) to (5, 0.5) the gap is 9
            // units, which equals the diameter for radius 4.5. The two half arcs therefore close a
            // full circle centred at (5, 5).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.0f, 9.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 5.0f, 0.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 5.0f, 9.5f)
                close()
            }
            // There are two small dots, each made of two arcs of radius 0.63. The endpoints are
            // 1.25 units apart, so each dot is almost a full circle, centred near y 5.5.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(6.38f, 6.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 6.38f, 4.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 6.38f, 6.13f)
                close()
                moveTo(3.38f, 6.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 3.38f, 4.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 3.38f, 6.13f)
                close()
            }
            // This open stroke has round caps, so its ends at (0.51, 4.77) and (9.32, 3.73) are
            // rounded.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(0.51f, 4.77f)
                curveTo(2.25f, 4.18f, 3.64f, 2.77f, 3.48f, 0.77f)
                curveTo(4.32f, 2.99f, 7.0f, 4.36f, 9.32f, 3.73f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _riderIcons24PublishCustomServerDark!!
    }

/**
 * This field is null until the first read of the property.
 */
private var _riderIcons24PublishCustomServerDark: ImageVector? = null
