/*
 * Lazily builds and caches a 24 by 24 vector image for FluentIcons.Regular, using the same check,
 * build and store pattern as the Filled variant, with its own file-private backing field. The
 * single path holds three closed subpaths drawn under the nonzero fill rule. The first two wind in
 * opposite directions, so where the second lies inside the first, its interior stays unpainted and
 * only the band between them is filled. The third subpath is separate from the other two.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.CallOutbound: ImageVector
    get() {
        // Once the field has been set, the image is returned from here without rebuilding it.
        if (_callOutbound != null) {
            return _callOutbound!!
        }
        // Since the viewport is 24 units across and the default width is 24dp, a 1.5 unit wide
        // band renders 1.5dp wide at default size and 3dp wide at 48dp.
        _callOutbound = Builder(
            name = "CallOutbound", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is an ARGB value with full alpha and zero red, green and blue, so
            // it is opaque black, the same as Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(9.53f, 3.57f)
                lineTo(10.43f, 5.58f)
                // Each arcTo ends at an absolute point, so the radius and flags only shape how the
                // arc bends between its two end points.
                arcTo(2.75f, 2.75f, 0.0f, false, true, 9.79f, 8.72f)
                lineTo(8.3f, 10.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.22f, 10.26f)
                curveTo(8.18f, 10.66f, 8.45f, 11.43f, 9.07f, 12.51f)
                curveTo(9.52f, 13.29f, 9.93f, 13.84f, 10.27f, 14.15f)
                curveTo(10.52f, 14.36f, 10.65f, 14.41f, 10.71f, 14.39f)
                lineTo(12.72f, 13.78f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.75f, 14.8f)
                lineTo(17.03f, 16.57f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 16.69f, 20.18f)
                lineTo(15.81f, 21.02f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 12.22f, 21.91f)
                curveTo(9.47f, 21.14f, 7.0f, 18.81f, 4.78f, 14.98f)
                curveTo(2.57f, 11.15f, 1.79f, 7.84f, 2.51f, 5.07f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 4.85f, 2.49f)
                lineTo(5.06f, 2.42f)
                lineTo(6.22f, 2.07f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 9.53f, 3.57f)
                close()
                // The shoelace sum over this subpath's main points (6.66, 3.5), (3.96, 5.45),
                // (12.62, 20.46), (15.82, 17.45), (7.77, 13.26) and (9.06, 6.19) is about -76. For
                // the first subpath the same sum is about +250. The opposite signs mean opposite
                // winding, which is what makes nonzero fill leave a hole here.
                moveTo(6.66f, 3.5f)
                lineTo(5.49f, 3.86f)
                lineTo(5.33f, 3.91f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.96f, 5.45f)
                curveTo(3.36f, 7.78f, 4.05f, 10.71f, 6.08f, 14.23f)
                curveTo(8.12f, 17.76f, 10.31f, 19.82f, 12.62f, 20.46f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 14.78f, 19.93f)
                lineTo(15.66f, 19.09f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 15.82f, 17.45f)
                lineTo(14.54f, 15.68f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 13.16f, 15.21f)
                lineTo(11.14f, 15.83f)
                curveTo(9.97f, 16.18f, 8.91f, 15.24f, 7.77f, 13.26f)
                curveTo(7.0f, 11.93f, 6.64f, 10.9f, 6.73f, 10.1f)
                curveTo(6.78f, 9.68f, 6.97f, 9.3f, 7.28f, 9.01f)
                lineTo(8.77f, 7.62f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 9.06f, 6.19f)
                lineTo(8.16f, 4.19f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 6.66f, 3.5f)
                close()
                // This third subpath follows the same outline as the second subpath in the Filled
                // file, with slightly different corner points near (22, 2).
                moveTo(14.75f, 2.0f)
                horizontalLineTo(21.26f)
                curveTo(21.29f, 2.0f, 21.32f, 2.0f, 21.34f, 2.01f)
                lineTo(21.4f, 2.02f)
                lineTo(21.5f, 2.04f)
                lineTo(21.59f, 2.08f)
                lineTo(21.65f, 2.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.88f, 2.34f)
                lineTo(21.92f, 2.42f)
                lineTo(21.96f, 2.52f)
                lineTo(21.99f, 2.62f)
                lineTo(22.0f, 2.72f)
                lineTo(22.0f, 9.26f)
                // The end points lie about 1.49 apart with radius 0.75, so this arc nearly closes
                // a half circle at the bottom of the vertical strip.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.51f, 9.36f)
                lineTo(20.5f, 9.26f)
                verticalLineTo(4.56f)
                lineTo(14.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.3f, 10.86f)
                lineTo(13.22f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.15f, 9.81f)
                lineTo(13.22f, 9.72f)
                lineTo(19.44f, 3.5f)
                // horizontalLineTo keeps y at 3.5, which keeps this edge 1.5 units below the top
                // edge on y = 2.
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.01f, 2.85f)
                lineTo(14.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 2.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so it is non-null here.
        return _callOutbound!!
    }

/**
 * This cache is separate from the Filled file's field of the same name because both are private to
 * their own files.
 */
private var _callOutbound: ImageVector? = null
