/*
 * Supplies the Regular TextAddSpaceAfter icon as a lazily built ImageVector. The getter returns
 * the cached vector when one exists. Otherwise it builds a 24 by 24 dp vector on a 24-unit
 * viewport, stores it and returns it. One opaque black path draws two rounded bars and a caret
 * below them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the getter; afterwards it holds the built vector, so later reads
 * skip the builder.
 */
private var textAddSpaceAfterCache: ImageVector? = null

val FluentIcons.Regular.TextAddSpaceAfter: ImageVector
    get() {
        textAddSpaceAfterCache?.let { return it }
        val icon = ImageVector.Builder("TextAddSpaceAfter", 24.0.dp, 24.0.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Each bar is a capsule: arcs of radius 0.75 cap a span from x 3 to 21, so this
                // bar covers y 6 to 7.5.
                moveTo(3f, 6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 6f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 7.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3f, 6.75f)
                close()
                moveTo(3f, 12.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 12f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 13.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3f, 12.75f)
                close()
                // The caret's tip is near (12, 16.22) and its arms end at y 19.28, so it points up
                // beneath both bars.
                moveTo(9.47f, 18.22f)
                arcTo(0.75f, 0.75f, 0f, true, false, 10.53f, 19.28f)
                lineTo(12f, 17.81f)
                lineTo(13.47f, 19.28f)
                arcTo(0.75f, 0.75f, 0f, true, false, 14.53f, 18.22f)
                lineTo(12.53f, 16.22f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.47f, 16.22f)
                lineTo(9.47f, 18.22f)
                close()
            }
        }.build()
        textAddSpaceAfterCache = icon
        return icon
    }
