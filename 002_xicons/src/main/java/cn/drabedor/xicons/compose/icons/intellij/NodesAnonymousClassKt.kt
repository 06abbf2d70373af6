/*
 * Builds a 24 by 24 dp vector icon from one even-odd path on first access and caches it, returning
 * the same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access; the getter sets it once.
 */
private var _NodesAnonymousClass: ImageVector? = null

val IntellijAIcons.Default.NodesAnonymousClass: ImageVector
    get() {
        if (_NodesAnonymousClass != null) {
            return _NodesAnonymousClass!!
        }
        _NodesAnonymousClass = ImageVector.Builder(
            name = "NodesAnonymousClass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Translucency comes only from copy(0.6f) on the color, since fillAlpha stays at 1.0.
            path(
                fill = SolidColor(Color(4282431200).copy(0.6f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // This draws an inner circle of radius 3 around (8, 8). No close() is called, but
                // the next moveTo starts a new subpath, and the fill treats open subpaths as
                // closed.
                moveTo(8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                // This is an outer circle of radius 7 around the same center. With even-odd,
                // points inside both circles cross two edges and stay unfilled, leaving a ring 4
                // units thick: (8, 6) is empty while (8, 3) is filled.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
        }.build()

        return _NodesAnonymousClass!!

    }
