/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, which the
 * extension property on IntellijGIcons.Default reads. The first read runs ImageVector.Builder with
 * two paths and stores the result, and every later read returns that same instance. The first path
 * draws a filled and stroked rounded square in the upper-left part of the viewport. The second
 * path fills a ring with a short tail below it, using the stroke colour of the first path as its
 * fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first runs; only the getter below assigns it.
 */
private var _GraphqlIconsIconsNewuiQueryDark: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiQueryDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, so the cached value can be returned
        // directly.
        val current = _GraphqlIconsIconsNewuiQueryDark
        if (current != null) {
            return current
        }
        // Reached only on the first read; the built vector is stored so later reads skip the
        // builder.
        _GraphqlIconsIconsNewuiQueryDark = ImageVector.Builder(
            name = "GraphqlIconsIconsNewuiQueryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Edges run from 2.5 to 13.5 on both axes, and each corner is a radius 1.5 arc, e.g.
            // (12, 2.5) to (13.5, 4). The 1.0 stroke is centred on the outline, so the painted
            // square spans about 2.0 to 14.0.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f) {
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f) {
                // Tail subpath, spanning x 7.34 to 9.65 and y 10.37 to 12.42, just below the ring.
                moveTo(8.71f, 12.42f)
                curveTo(8.43f, 12.42f, 8.19f, 12.36f, 7.98f, 12.26f)
                curveTo(7.78f, 12.15f, 7.62f, 12.0f, 7.51f, 11.81f)
                curveTo(7.4f, 11.61f, 7.34f, 11.38f, 7.34f, 11.12f)
                lineTo(7.34f, 10.37f)
                horizontalLineTo(8.33f)
                verticalLineTo(11.12f)
                curveTo(8.33f, 11.23f, 8.36f, 11.32f, 8.4f, 11.4f)
                curveTo(8.44f, 11.48f, 8.5f, 11.54f, 8.58f, 11.58f)
                curveTo(8.66f, 11.62f, 8.75f, 11.64f, 8.86f, 11.64f)
                horizontalLineTo(9.65f)
                verticalLineTo(12.42f)
                horizontalLineTo(8.71f)
                close()
                // Inner loop, spanning x 5.56 to 10.12 and y 5.0 to 10.04. It winds opposite to
                // the outer loop, so under the default nonzero rule its area stays unfilled and
                // the two loops form a ring.
                moveTo(7.84f, 10.04f)
                curveTo(8.27f, 10.04f, 8.66f, 9.93f, 9.01f, 9.72f)
                curveTo(9.36f, 9.5f, 9.63f, 9.2f, 9.83f, 8.82f)
                curveTo(10.03f, 8.44f, 10.12f, 8.0f, 10.12f, 7.52f)
                curveTo(10.12f, 7.03f, 10.03f, 6.6f, 9.83f, 6.22f)
                curveTo(9.64f, 5.84f, 9.37f, 5.54f, 9.02f, 5.32f)
                curveTo(8.68f, 5.11f, 8.28f, 5.0f, 7.84f, 5.0f)
                curveTo(7.41f, 5.0f, 7.02f, 5.11f, 6.67f, 5.33f)
                curveTo(6.32f, 5.54f, 6.05f, 5.84f, 5.85f, 6.22f)
                curveTo(5.65f, 6.6f, 5.56f, 7.03f, 5.56f, 7.52f)
                curveTo(5.56f, 8.01f, 5.65f, 8.44f, 5.85f, 8.82f)
                curveTo(6.05f, 9.2f, 6.32f, 9.5f, 6.67f, 9.72f)
                curveTo(7.02f, 9.93f, 7.41f, 10.04f, 7.84f, 10.04f)
                close()
                // Outer loop, spanning x 4.48 to 11.2 and y 4.04 to 11.0. It shares its centre
                // column x 7.84 with the inner loop.
                moveTo(7.84f, 11.0f)
                curveTo(7.21f, 11.0f, 6.64f, 10.84f, 6.13f, 10.54f)
                curveTo(5.62f, 10.24f, 5.22f, 9.82f, 4.92f, 9.3f)
                curveTo(4.63f, 8.76f, 4.48f, 8.17f, 4.48f, 7.52f)
                curveTo(4.48f, 6.87f, 4.63f, 6.28f, 4.92f, 5.75f)
                curveTo(5.22f, 5.22f, 5.62f, 4.8f, 6.13f, 4.5f)
                curveTo(6.64f, 4.2f, 7.21f, 4.04f, 7.84f, 4.04f)
                curveTo(8.47f, 4.04f, 9.04f, 4.2f, 9.55f, 4.5f)
                curveTo(10.06f, 4.8f, 10.47f, 5.22f, 10.76f, 5.75f)
                curveTo(11.05f, 6.28f, 11.2f, 6.87f, 11.2f, 7.52f)
                curveTo(11.2f, 8.17f, 11.05f, 8.76f, 10.76f, 9.3f)
                curveTo(10.47f, 9.82f, 10.06f, 10.24f, 9.55f, 10.54f)
                curveTo(9.04f, 10.84f, 8.47f, 11.0f, 7.84f, 11.0f)
                close()
            }
        }.build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _GraphqlIconsIconsNewuiQueryDark!!
    }
