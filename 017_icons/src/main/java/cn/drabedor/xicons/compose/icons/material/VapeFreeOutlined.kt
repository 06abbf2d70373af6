/*
 * Lazily creates a 24 by 24 ImageVector from a single black-filled path and caches it in a field
 * private to this file. The first access runs the builder and stores the result in `_vapeFree`;
 * every later access returns the stored object unchanged. The path's subpaths and coordinates are
 * the same as those in the filled variant's getter.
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
 * The getter returns the cached vector when one exists. Otherwise it builds the vector, stores it
 * and then returns it.
 */
public val MaterialIcons.Outlined.VapeFree: ImageVector
    get() {
        if (_vapeFree != null) {
            return _vapeFree!!
        }
        // The viewport size and the default dp size are both 24, so coordinates map one to one at
        // the default size.
        _vapeFree = Builder(name = "VapeFree", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so the stroke parameters are inert. Each closed subpath is filled
            // solid black under the NonZero rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath spans x 2 to 7. Its top edge curves from y 16.5 down to 16,
                // and its bottom edge curves from y 19 to 18.5.
                moveTo(2.0f, 16.5f)
                horizontalLineTo(3.0f)
                curveTo(4.33f, 16.5f, 5.71f, 16.32f, 7.0f, 16.0f)
                verticalLineTo(19.0f)
                curveTo(5.71f, 18.68f, 4.33f, 18.5f, 3.0f, 18.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.5f)
                close()
                // This is a band about 2 units wide, running diagonally between roughly
                // (1.39,4.22) and (21.18,21.19). It joins the horizontal edge at y 16 and closes
                // back at (16.17,19).
                moveTo(16.17f, 19.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.17f)
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(21.18f, 21.19f)
                lineTo(19.77f, 22.6f)
                lineTo(16.17f, 19.0f)
                close()
                moveTo(18.83f, 16.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(21.83f)
                lineTo(18.83f, 16.0f)
                close()
                // Four cubic curves make a disc of radius 0.5 around the point (10.5,17.5).
                moveTo(11.0f, 17.5f)
                curveTo(11.0f, 17.22f, 10.78f, 17.0f, 10.5f, 17.0f)
                curveTo(10.22f, 17.0f, 10.0f, 17.22f, 10.0f, 17.5f)
                curveTo(10.0f, 17.78f, 10.22f, 18.0f, 10.5f, 18.0f)
                curveTo(10.78f, 18.0f, 11.0f, 17.78f, 11.0f, 17.5f)
                close()
                moveTo(22.0f, 12.76f)
                verticalLineTo(15.0f)
                horizontalLineTo(20.5f)
                verticalLineTo(12.77f)
                curveTo(20.5f, 10.53f, 18.74f, 8.7f, 16.5f, 8.7f)
                verticalLineTo(7.2f)
                curveTo(17.52f, 7.2f, 18.35f, 6.37f, 18.35f, 5.35f)
                curveTo(18.35f, 4.33f, 17.52f, 3.5f, 16.5f, 3.5f)
                verticalLineTo(2.0f)
                curveTo(18.35f, 2.0f, 19.85f, 3.5f, 19.85f, 5.35f)
                curveTo(19.85f, 6.28f, 19.47f, 7.12f, 18.85f, 7.73f)
                curveTo(20.72f, 8.62f, 22.0f, 10.54f, 22.0f, 12.76f)
                close()
                moveTo(11.15f, 8.32f)
                verticalLineTo(8.3f)
                curveTo(11.15f, 6.45f, 12.65f, 4.95f, 14.5f, 4.95f)
                verticalLineTo(6.45f)
                curveTo(13.48f, 6.45f, 12.65f, 7.18f, 12.65f, 8.2f)
                curveTo(12.65f, 9.22f, 13.48f, 10.2f, 14.5f, 10.2f)
                horizontalLineTo(16.03f)
                curveTo(17.9f, 10.2f, 19.5f, 11.55f, 19.5f, 13.36f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(13.7f)
                curveTo(18.0f, 12.39f, 17.08f, 11.65f, 16.03f, 11.65f)
                horizontalLineTo(14.48f)
                lineTo(11.15f, 8.32f)
                close()
            }
        }
        .build()
        // The value is non-null at this point, since it was assigned on the line before.
        return _vapeFree!!
    }

/**
 * Each file has its own private field, so this cache is kept separately from the one in the filled
 * variant's file.
 */
private var _vapeFree: ImageVector? = null
