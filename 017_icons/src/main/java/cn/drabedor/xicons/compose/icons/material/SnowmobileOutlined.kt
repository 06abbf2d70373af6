/*
 * Builds the outlined snowmobile glyph for MaterialIcons.Outlined and caches it in a file-private
 * field on first access, the same way the other styles do. Its single black path has three
 * subpaths: the outer body, a hole under the left half, and a larger hole that hollows out the
 * upper body so only an outline remains. The outer contour matches the filled glyph except near
 * the windshield, where the corner points move to (14.05,7.72), (11,10) and (2,9).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, kept apart from the identically named fields in the other style files.
 */
private var _Snowmobile: ImageVector? = null

/**
 * A Material Symbol icon "snowmobile".
 */
public val MaterialIcons.Outlined.Snowmobile: ImageVector
    get() {
        // Once this field is set it is returned directly; the builder runs only while it is still
        // null.
        if (_Snowmobile != null) {
            return _Snowmobile!!
        }

        _Snowmobile = Builder(name = "Snowmobile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill is drawn; with stroke set to null, the stroke parameters do nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 17.55f, 21.55f, 18.0f, 21.0f, 18.0f)
                horizontalLineTo(20.83f)
                lineTo(18.63f, 15.8f)
                curveTo(20.58f, 15.37f, 22.0f, 14.4f, 22.0f, 13.0f)
                curveTo(22.0f, 12.0f, 14.0f, 5.0f, 14.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.25f)
                lineTo(14.05f, 7.72f)
                lineTo(11.0f, 10.0f)
                lineTo(2.0f, 9.0f)
                lineTo(0.0f, 13.0f)
                lineTo(4.54f, 14.36f)
                lineTo(1.05f, 16.24f)
                curveTo(-0.77f, 17.22f, -0.07f, 20.0f, 2.0f, 20.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 20.0f, 12.0f, 18.21f, 12.0f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(18.0f, 18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(21.0f)
                curveTo(22.66f, 20.0f, 24.0f, 18.66f, 24.0f, 17.0f)
                horizontalLineTo(22.0f)
                close()
                // This is the same lower-left cut-out as in the filled glyph, wound opposite to
                // the body so that NonZero removes it.
                moveTo(8.0f, 18.0f)
                horizontalLineTo(2.0f)
                lineTo(7.25f, 15.17f)
                lineTo(10.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 18.0f)
                close()
                // The third subpath runs left along y=14 and returns right along the top edge,
                // against the outer contour's direction, so NonZero subtracts it and leaves the
                // body drawn as an outline.
                moveTo(17.0f, 14.0f)
                horizontalLineTo(10.3f)
                lineTo(2.85f, 11.77f)
                lineTo(3.16f, 11.15f)
                lineTo(11.6f, 12.0f)
                lineTo(15.53f, 9.06f)
                // Each of these two curves has a first control point equal to its start point, so
                // the curve leaves that point with no initial tangent pull.
                curveTo(15.53f, 9.06f, 19.3f, 12.5f, 19.8f, 13.2f)
                curveTo(19.8f, 13.2f, 18.7f, 14.0f, 17.0f, 14.0f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _Snowmobile!!
    }
