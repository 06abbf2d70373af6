/*
 * Builds a 24 by 24 dp filled icon on first read and exposes it as an extension property on
 * FluentIcons.Filled; the getter keeps the result in the file-private _TabletSpeaker field and
 * returns that instance afterwards. One black path holds five subpaths: two curved waves at the
 * top right, a speaker shape, a solid tablet body notched around them, and a rounded bar near the
 * bottom. The bar winds opposite to the body, so the default nonzero fill shows it as a cutout.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TabletSpeaker: ImageVector
    get() {
        // While _TabletSpeaker is null, the getter falls through and builds the vector below;
        // otherwise it returns the stored one.
        if (_TabletSpeaker != null) {
            return _TabletSpeaker!!
        }
        _TabletSpeaker = Builder(name = "TabletSpeaker", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // Outer wave: a crescent spanning y 2.17 to 10.83 around the center line y 6.5,
                // with its outer edge reaching x 23 and its inner edge x 21.5.
                moveTo(22.14f, 3.3f)
                curveTo(21.82f, 2.76f, 21.48f, 2.38f, 21.23f, 2.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.27f, 3.33f)
                curveTo(20.4f, 3.43f, 20.62f, 3.68f, 20.86f, 4.07f)
                curveTo(21.26f, 4.74f, 21.5f, 5.55f, 21.5f, 6.5f)
                curveTo(21.5f, 7.45f, 21.26f, 8.26f, 20.86f, 8.93f)
                curveTo(20.62f, 9.32f, 20.4f, 9.57f, 20.27f, 9.67f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.23f, 10.83f)
                curveTo(21.48f, 10.62f, 21.82f, 10.25f, 22.14f, 9.7f)
                curveTo(22.68f, 8.81f, 23.0f, 7.74f, 23.0f, 6.5f)
                curveTo(23.0f, 5.26f, 22.68f, 4.2f, 22.14f, 3.3f)
                close()
                // Inner wave, a smaller crescent on the same center line, with its outer edge
                // peaking at x 20.5 and its inner edge at x 19.
                moveTo(19.87f, 4.4f)
                arcTo(3.08f, 3.08f, 0.0f, false, false, 19.2f, 3.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.3f, 4.85f)
                curveTo(18.36f, 4.9f, 18.49f, 5.02f, 18.63f, 5.23f)
                curveTo(18.86f, 5.58f, 19.0f, 6.0f, 19.0f, 6.5f)
                curveTo(19.0f, 7.0f, 18.86f, 7.42f, 18.63f, 7.77f)
                arcTo(1.68f, 1.68f, 0.0f, false, true, 18.3f, 8.15f)
                lineTo(18.22f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.2f, 9.35f)
                curveTo(19.39f, 9.21f, 19.63f, 8.96f, 19.87f, 8.6f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 20.5f, 6.5f)
                curveTo(20.5f, 5.69f, 20.27f, 4.98f, 19.87f, 4.4f)
                close()
                // Speaker: a box from x 12 to 14.16 at y 5 to 8 that flares into a cone whose
                // rounded right edge runs along x 17 from y 3.75 to 9.25.
                moveTo(17.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.69f, 3.26f)
                lineTo(14.16f, 5.0f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 5.75f)
                verticalLineTo(7.25f)
                curveTo(12.0f, 7.66f, 12.34f, 8.0f, 12.75f, 8.0f)
                horizontalLineTo(14.16f)
                lineTo(15.69f, 9.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.0f, 9.25f)
                verticalLineTo(3.75f)
                close()
                // Body of the rounded rectangle from x 2 to 22 and y 4 to 20; its right side stops
                // at y 11.48 and cuts back through points near (19.02, 10.48), (17.78, 10.21) and
                // (13.53, 9) before a 1-unit corner returns to (12, 4), leaving a gap around the
                // speaker and waves.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.53f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 17.75f)
                verticalLineTo(11.48f)
                curveTo(21.96f, 11.52f, 21.91f, 11.56f, 21.87f, 11.59f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.02f, 10.48f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 17.78f, 10.21f)
                curveTo(17.24f, 11.16f, 15.84f, 11.46f, 14.97f, 10.54f)
                lineTo(13.53f, 9.0f)
                horizontalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 8.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 4.0f)
                close()
                // Bar from x 10.25 to 13.75 at y 15.5 to 17; it runs clockwise against the
                // counterclockwise body, so it appears as a hole in the fill.
                moveTo(10.25f, 15.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.75f, 17.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 15.5f)
                close()
            }
        }.build()
        return _TabletSpeaker!!
    }

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _TabletSpeaker: ImageVector? = null
