/*
 * Builds the regular-weight "apps add-in" icon as a Compose ImageVector the first time the
 * FluentIcons.Regular.AppsAddIn property is read, and returns the same instance on every later
 * read. The drawing is a single black path: an outlined grid of three rounded cells with a plus
 * sign beside the empty top-right corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var cachedAppsAddIn: ImageVector? = null

val FluentIcons.Regular.AppsAddIn: ImageVector
    get() {
        // A cached vector short-circuits the getter, so the path below is built at most once while
        // the cache stays set.
        cachedAppsAddIn?.let {
            return it
        }

        // The 24f viewport matches the 24.dp default size, so one path unit is one dp at the
        // default size.
        return ImageVector.Builder(
            name = "AppsAddIn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path keeps the builder's default nonzero fill rule, so a subpath wound opposite
            // to the outline becomes a hole rather than a filled area.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer outline runs clockwise around the L-shaped area that covers the
                // top-left, bottom-left and bottom-right cells, with 2.25 corner radii.
                moveTo(10.5f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.75f, 5.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 13.5f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(10.5f)
                close()
                // The three cell interiors run counterclockwise, so they cancel the outline's
                // fill. That leaves a 1.5-unit stroke, for example from x 3 to 4.5 on the left
                // edge.
                moveTo(11.25f, 12.75f)
                horizontalLineTo(4.5f)
                verticalLineTo(18.75f)
                curveTo(4.5f, 19.16f, 4.84f, 19.5f, 5.25f, 19.5f)
                horizontalLineTo(11.25f)
                lineTo(11.25f, 12.75f)
                close()
                moveTo(18.75f, 12.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 18.75f)
                verticalLineTo(13.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 12.75f)
                close()
                moveTo(10.5f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 5.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.5f, 4.5f)
                close()
                // The plus sign is centred on (18, 6), with arms from 14 to 22 and from 2 to 10
                // and a thickness of 1.5. It runs clockwise like the outline, so it is drawn
                // filled.
                moveTo(17.9f, 2.01f)
                lineTo(18.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.74f, 2.65f)
                lineTo(18.75f, 2.75f)
                verticalLineTo(5.25f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 5.9f)
                lineTo(22.0f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 6.74f)
                lineTo(21.25f, 6.75f)
                horizontalLineTo(18.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.1f, 9.99f)
                lineTo(18.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.26f, 9.35f)
                lineTo(17.25f, 9.25f)
                verticalLineTo(6.75f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.01f, 6.1f)
                lineTo(14.0f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.65f, 5.26f)
                lineTo(14.75f, 5.25f)
                horizontalLineTo(17.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.9f, 2.01f)
                close()
            }
        }.build().also {
            // Stores the new vector before it is returned, so the next read takes the early
            // return.
            cachedAppsAddIn = it
        }
    }
