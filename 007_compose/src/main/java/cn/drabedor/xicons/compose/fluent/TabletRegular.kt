/*
 * Builds a 24 by 24 dp vector icon on first read and exposes it as an extension property on
 * FluentIcons.Regular; the getter stores the result in the file-private _Tablet field and returns
 * that same instance on later reads. A single black-filled path draws an outer rounded rectangle,
 * an inner rounded rectangle that hollows it into an outline, and a short rounded bar near the
 * bottom edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Tablet: ImageVector
    get() {
        // A stored vector is returned as is, so the path data below is turned into an ImageVector
        // only while _Tablet is still null.
        if (_Tablet != null) {
            return _Tablet!!
        }
        _Tablet = Builder(name = "Tablet", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                close()
                // Inner rectangle inset by 1.5 units (x 3.5 to 20.5, y 5.5 to 18.5); it winds
                // opposite to the outer one, so the default nonzero fill leaves it empty and the
                // outline is 1.5 units thick.
                moveTo(19.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(3.5f, 18.17f, 3.84f, 18.5f, 4.25f, 18.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                close()
                // Bar from x 10.25 to 13.75 at y 15.5 to 17 with rounded ends; it lies inside the
                // hollow area and is filled.
                moveTo(10.25f, 15.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.85f, 16.99f)
                lineTo(13.75f, 17.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.15f, 15.51f)
                lineTo(10.25f, 15.5f)
                horizontalLineTo(13.75f)
                horizontalLineTo(10.25f)
                close()
            }
        }.build()
        return _Tablet!!
    }

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _Tablet: ImageVector? = null
