/*
 * Builds the outlined fire-extinguisher icon as a 24x24 ImageVector the first time the property is
 * read and caches it in a file-private field. Later reads return the cached object. The icon is
 * one black path filled with the NonZero rule, made of four closed subpaths: a rounded bottom
 * band, a rectangle above it, an upper outline, and a small circle cut out of that outline.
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

public val MaterialIcons.Outlined.FireExtinguisher: ImageVector
    get() {
        // After the first read this returns the cached vector, so the path commands below run only
        // once for this property.
        if (_FireExtinguisher != null) {
            return _FireExtinguisher!!
        }
        _FireExtinguisher = Builder(name = "FireExtinguisher", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: a band over x=7..17 and y=19..22. Its two bottom corners are
                // rounded by curves running from (17,20) to (15,22) and from (9,22) to (7,20).
                moveTo(7.0f, 19.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.0f)
                curveTo(17.0f, 21.1f, 16.1f, 22.0f, 15.0f, 22.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 22.0f, 7.0f, 21.1f, 7.0f, 20.0f)
                verticalLineTo(19.0f)
                close()
                // Second subpath: a 10x5 rectangle from (7,13) to (17,18). A 1-unit gap at
                // y=18..19 keeps it apart from the band.
                moveTo(7.0f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.0f)
                close()
                // Third subpath: it starts at (17,3), runs down the right edge to (17,9), and
                // curves left to the bottom span from x=7.1 to 16.9 at y=12. It then reaches a
                // left point between (5,6.5) and (5,5.5) and returns to the start through
                // (9.37,4.59) and (13.85,3.66).
                moveTo(17.0f, 3.0f)
                verticalLineTo(9.0f)
                lineTo(13.85f, 8.34f)
                curveTo(13.84f, 8.34f, 13.84f, 8.35f, 13.83f, 8.36f)
                curveTo(15.38f, 8.98f, 16.55f, 10.34f, 16.9f, 12.0f)
                horizontalLineTo(7.1f)
                curveTo(7.44f, 10.34f, 8.62f, 8.98f, 10.17f, 8.36f)
                curveTo(9.84f, 8.1f, 9.57f, 7.78f, 9.37f, 7.41f)
                lineTo(5.0f, 6.5f)
                verticalLineTo(5.5f)
                lineTo(9.37f, 4.59f)
                curveTo(9.87f, 3.65f, 10.86f, 3.0f, 12.0f, 3.0f)
                curveTo(12.7f, 3.0f, 13.34f, 3.25f, 13.85f, 3.66f)
                lineTo(17.0f, 3.0f)
                close()
                // This circle of radius 1 around (12,6) is traced counterclockwise on screen,
                // opposite to the enclosing outline. Under NonZero its winding cancels the
                // outline's, so it shows as a hole.
                moveTo(13.0f, 6.0f)
                curveTo(12.97f, 5.41f, 12.55f, 5.0f, 12.0f, 5.0f)
                curveTo(11.45f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f)
                curveTo(12.55f, 7.0f, 13.0f, 6.55f, 13.0f, 6.0f)
                close()
            }
        }
        .build()
        return _FireExtinguisher!!
    }

/**
 * Being file-private, this cache is separate from the same-named field in the Round variant.
 */
private var _FireExtinguisher: ImageVector? = null
