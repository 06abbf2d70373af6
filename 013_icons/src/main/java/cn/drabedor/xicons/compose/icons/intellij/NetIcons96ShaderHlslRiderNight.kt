/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field and only builds the
 * ImageVector when that field is still null. The icon has two paths drawn in the same light grey:
 * a stroked outline of three line segments and a filled set of six rounded squares. Every later
 * read returns the same cached instance.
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
 * Holds the built icon. It is null until the getter's first call and is never cleared anywhere in
 * this file.
 */
private var _NetIcons96ShaderHlslRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ShaderHlslRiderNight: ImageVector
    get() {
        // This early return means that once the field is set, later reads skip the builder
        // entirely.
        if (_NetIcons96ShaderHlslRiderNight != null) {
            return _NetIcons96ShaderHlslRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. For example, the
        // point 13.97, 3.0 sits about 14 dp from the left and 3 dp from the top.
        _NetIcons96ShaderHlslRiderNight = ImageVector.Builder(
            name = "NetIcons96ShaderHlslRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path only strokes, because fill is null. It draws vertical lines at x 1.47 and
            // x 5.47 from y 7.5 up to 1.5, joined by a horizontal line at y 4.5. The round caps
            // extend each end by half the 1-unit width.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.47f, 7.5f)
                verticalLineTo(1.5f)
                moveTo(5.47f, 7.5f)
                verticalLineTo(1.5f)
                moveTo(1.47f, 4.5f)
                horizontalLineTo(5.47f)
            }
            // This path only fills. Each moveTo starts a rounded square with corners of radius 1.
            // The first one runs from 13.97, 3 left to 12.97, arcs to 11.97, 4, and so on back to
            // its start. That box spans x 11.97 to 14.97 and y 3 to 6. There is no close call, but
            // the fill treats each subpath as closed.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.97f, 3.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
                // Each following subpath repeats the same 3-unit square at a new offset. This one
                // spans x 8.97 to 11.97 and y 6 to 9, so it touches the first square's edge
                // without overlapping it.
                moveTo(10.97f, 6.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
                moveTo(4.97f, 12.0f)
                horizontalLineTo(3.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
                horizontalLineTo(4.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
                moveTo(10.97f, 12.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
                moveTo(7.97f, 9.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
                horizontalLineTo(7.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
                moveTo(13.97f, 9.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
            }
        }.build()
        // The non-null assertion holds here, because the field was assigned just above.
        return _NetIcons96ShaderHlslRiderNight!!
    }
