/*
 * Lazily builds the filled person-edit icon. The extension getter on FluentIcons.Filled returns
 * the file-private cached ImageVector once it is set. Otherwise it builds a 24 by 24 dp image on a
 * 24-unit viewport, with one black NonZero path made of three closed subpaths, then stores and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.PersonEdit24: ImageVector
    get() {
        // Later reads reuse the cached instance, so the path data is built at most once, since the
        // backing field is never cleared.
        if (_PersonEdit24 != null) {
            return _PersonEdit24!!
        }
        _PersonEdit24 = ImageVector.Builder(
            name = "PersonEdit24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.49f, 17.87f)
                lineTo(16.36f, 14.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 16.25f)
                verticalLineTo(17.17f)
                curveTo(4.0f, 17.74f, 4.18f, 18.3f, 4.51f, 18.77f)
                curveTo(5.9f, 20.71f, 8.08f, 21.78f, 11.0f, 21.97f)
                curveTo(11.0f, 21.79f, 11.02f, 21.6f, 11.06f, 21.41f)
                lineTo(11.52f, 19.58f)
                curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.87f)
                close()
                moveTo(12.0f, 2.01f)
                // The circle of radius 5 centred at (12, 7) is drawn as two arcs because an arc
                // whose end equals its start draws nothing. Starting at y 2.01 keeps the first
                // arc's endpoints apart.
                arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // A slanted strip from (19.1, 12.67) to (22.33, 15.9), capped by the 2.29 arc,
                // runs down to the corner near (12.03, 21.65).
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build()
        return _PersonEdit24!!
    }

/**
 * File-private, so the same-named field in the Regular file keeps a separate cache.
 */
private var _PersonEdit24: ImageVector? = null
