/*
 * Builds a 24 by 24 dp Compose ImageVector on first access and returns it from an extension
 * property on MaterialIcons.Sharp. The result is cached in a file-private nullable field. The
 * getter checks that field, builds the vector only when it is null, stores it, and returns the
 * stored value. Later reads reuse the same instance. The image is two opaque black paths filled
 * with the non-zero rule.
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

public val MaterialIcons.Sharp.Agriculture: ImageVector
    get() {
        // When the cache field is already set, the stored vector is returned and no builder work
        // is done.
        if (_agriculture != null) {
            return _agriculture!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp. All
        // coordinates below lie in the 0 to 24 range.
        _agriculture = Builder(name = "Agriculture", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour 0xFF000000 has full alpha, so the shape is opaque black. Because
            // stroke is null, no outline is drawn and the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.5f, 12.0f)
                curveTo(20.43f, 12.0f, 21.28f, 12.28f, 22.0f, 12.76f)
                verticalLineTo(8.0f)
                curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
                horizontalLineTo(13.71f)
                lineTo(12.65f, 4.94f)
                lineTo(14.06f, 3.53f)
                lineTo(13.35f, 2.82f)
                lineTo(9.82f, 6.35f)
                lineTo(10.53f, 7.06f)
                lineTo(11.94f, 5.65f)
                lineTo(13.0f, 6.71f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 10.1f, 12.1f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(10.46f)
                // This arc has radius 5.98, with the large-arc flag off and the sweep flag on. It
                // runs from the current point (10.46, 11) to (12, 15), bowing the edge outward
                // between the straight and curved segments.
                arcTo(5.98f, 5.98f, 0.0f, false, true, 12.0f, 15.0f)
                curveTo(12.0f, 15.34f, 11.96f, 15.67f, 11.91f, 16.0f)
                horizontalLineTo(15.05f)
                curveTo(15.3f, 13.75f, 17.19f, 12.0f, 19.5f, 12.0f)
                close()
            }
            // This path has several closed subpaths. Under NonZero, a subpath wound opposite to
            // the one around it cuts a hole instead of adding fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer circle is centred at (19.5, 16.5) with radius 3.5. It is traced top,
                // left, bottom, right. The circle at the next moveTo has radius 1.5 and is traced
                // bottom, left, top, right. The opposite windings cancel, leaving a ring.
                moveTo(19.5f, 13.0f)
                curveTo(17.57f, 13.0f, 16.0f, 14.57f, 16.0f, 16.5f)
                curveTo(16.0f, 18.43f, 17.57f, 20.0f, 19.5f, 20.0f)
                curveTo(21.43f, 20.0f, 23.0f, 18.43f, 23.0f, 16.5f)
                curveTo(23.0f, 14.57f, 21.43f, 13.0f, 19.5f, 13.0f)
                close()
                moveTo(19.5f, 18.0f)
                curveTo(18.67f, 18.0f, 18.0f, 17.33f, 18.0f, 16.5f)
                curveTo(18.0f, 15.67f, 18.67f, 15.0f, 19.5f, 15.0f)
                curveTo(20.33f, 15.0f, 21.0f, 15.67f, 21.0f, 16.5f)
                curveTo(21.0f, 17.33f, 20.33f, 18.0f, 19.5f, 18.0f)
                close()
                // This is a separate closed bar running from x 3 to 9 between y 7 and 9, with a
                // rounded left end and a curved right corner.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f)
                curveTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f)
                close()
                // This outline circles the centre (6, 15) at about radius 5. Arcs of radius 4.92
                // alternate with short line jogs that form notches around its edge.
                moveTo(9.83f, 13.82f)
                lineTo(9.65f, 13.35f)
                lineTo(10.58f, 13.0f)
                arcTo(4.92f, 4.92f, 0.0f, false, false, 8.27f, 10.57f)
                lineTo(7.87f, 11.46f)
                lineTo(7.41f, 11.25f)
                lineTo(7.81f, 10.35f)
                curveTo(7.26f, 10.13f, 6.64f, 10.0f, 6.0f, 10.0f)
                curveTo(5.47f, 10.0f, 4.96f, 10.11f, 4.48f, 10.26f)
                lineTo(4.82f, 11.17f)
                lineTo(4.35f, 11.35f)
                lineTo(4.0f, 10.42f)
                arcTo(4.92f, 4.92f, 0.0f, false, false, 1.57f, 12.73f)
                lineTo(2.46f, 13.13f)
                lineTo(2.25f, 13.59f)
                lineTo(1.35f, 13.19f)
                curveTo(1.13f, 13.74f, 1.0f, 14.36f, 1.0f, 15.0f)
                curveTo(1.0f, 15.53f, 1.11f, 16.04f, 1.26f, 16.52f)
                lineTo(2.17f, 16.18f)
                lineTo(2.35f, 16.65f)
                lineTo(1.42f, 17.0f)
                arcTo(4.92f, 4.92f, 0.0f, false, false, 3.73f, 19.43f)
                lineTo(4.13f, 18.54f)
                lineTo(4.59f, 18.75f)
                lineTo(4.19f, 19.65f)
                curveTo(4.74f, 19.87f, 5.36f, 20.0f, 6.0f, 20.0f)
                curveTo(6.53f, 20.0f, 7.04f, 19.89f, 7.52f, 19.74f)
                lineTo(7.18f, 18.83f)
                lineTo(7.65f, 18.65f)
                lineTo(8.0f, 19.58f)
                arcTo(4.92f, 4.92f, 0.0f, false, false, 10.43f, 17.27f)
                lineTo(9.54f, 16.87f)
                lineTo(9.75f, 16.41f)
                lineTo(10.65f, 16.81f)
                curveTo(10.87f, 16.26f, 11.0f, 15.64f, 11.0f, 15.0f)
                curveTo(11.0f, 14.47f, 10.89f, 13.96f, 10.74f, 13.48f)
                lineTo(9.83f, 13.82f)
                close()
                // This loop has radius about 3 around (6, 15). It winds opposite to the notched
                // outline, so the non-zero rule leaves its interior unfilled.
                moveTo(7.15f, 17.77f)
                curveTo(5.62f, 18.4f, 3.86f, 17.68f, 3.23f, 16.15f)
                curveTo(2.6f, 14.62f, 3.32f, 12.86f, 4.85f, 12.23f)
                curveTo(6.38f, 11.6f, 8.14f, 12.32f, 8.77f, 13.85f)
                curveTo(9.41f, 15.38f, 8.68f, 17.14f, 7.15f, 17.77f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _agriculture!!
    }

/**
 * This field holds the cache shared by every read of the Agriculture property in this file. It
 * starts as null until the first read builds the vector.
 */
private var _agriculture: ImageVector? = null
