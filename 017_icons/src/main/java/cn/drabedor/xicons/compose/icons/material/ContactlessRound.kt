/*
 * Builds the rounded contactless icon as a Compose ImageVector the first time it is read and
 * caches it in a file-private variable for later reads. One filled path holds a solid disc and
 * three rounded bars. The bars are traced in the opposite direction to the disc, so the NonZero
 * fill rule cuts them out and they show as gaps in the disc.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first read. It is private to this file, so it is separate from
 * the Outlined variant's cache of the same name and the two icons never share an instance.
 */
private var _contactless: ImageVector? = null

public val MaterialIcons.Round.Contactless: ImageVector
    get() {
        // Skips the rebuild once the cache is set; only the first read pays the cost of running
        // the path commands.
        if (_contactless != null) {
            return _contactless!!
        }
        _contactless = ImageVector.Builder(
            name = "Contactless",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // Disc of radius 10 centred on (12,12), drawn top, left, bottom, right; this
                // direction sets the winding that the cut-out bars must oppose.
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                close()
                // Left bar, traced from its lower right end across a small rounded cap, up its
                // left edge, over the top cap and down its right edge; this clockwise order is
                // what makes it a hole in the disc.
                moveTo(8.75f, 13.68f)
                curveTo(8.62f, 14.11f, 8.13f, 14.31f, 7.73f, 14.13f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.33f, 13.23f)
                curveTo(7.45f, 12.82f, 7.51f, 12.4f, 7.5f, 11.99f)
                curveTo(7.49f, 11.58f, 7.44f, 11.19f, 7.33f, 10.81f)
                curveTo(7.23f, 10.45f, 7.39f, 10.06f, 7.73f, 9.91f)
                curveTo(8.15f, 9.72f, 8.64f, 9.95f, 8.77f, 10.4f)
                curveTo(8.92f, 10.91f, 8.99f, 11.43f, 9.0f, 11.97f)
                // The radius-6 arc bends the right edge back to the start point (8.75,13.68)
                // before close.
                arcTo(6f, 6f, 0f, false, true, 8.75f, 13.68f)
                close()
                // Middle bar, about 1.5 units thick at its centre (x 11.0 to 12.49), traced in the
                // same clockwise order as the left one.
                moveTo(11.89f, 15.27f)
                curveTo(11.72f, 15.68f, 11.22f, 15.84f, 10.83f, 15.62f)
                arcTo(0.76f, 0.76f, 0f, false, true, 10.51f, 14.68f)
                curveTo(10.84f, 13.91f, 11.0f, 13.05f, 11.0f, 12.12f)
                curveTo(11.0f, 11.16f, 10.82f, 10.23f, 10.47f, 9.34f)
                curveTo(10.33f, 8.98f, 10.49f, 8.58f, 10.83f, 8.4f)
                curveTo(11.22f, 8.2f, 11.7f, 8.38f, 11.86f, 8.79f)
                curveTo(12.28f, 9.85f, 12.49f, 10.97f, 12.49f, 12.12f)
                curveTo(12.51f, 13.25f, 12.3f, 14.31f, 11.89f, 15.27f)
                close()
                // Right bar, the longest, running from y about 6.82 to 16.6; the 0.75 radius arc
                // forms its rounded lower end.
                moveTo(15.0f, 16.6f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.61f, 16.04f)
                curveTo(14.2f, 14.65f, 14.5f, 13.29f, 14.5f, 11.98f)
                curveTo(14.5f, 10.67f, 14.2f, 9.33f, 13.62f, 7.97f)
                curveTo(13.46f, 7.61f, 13.63f, 7.19f, 13.98f, 7.02f)
                curveTo(14.37f, 6.82f, 14.83f, 7.0f, 15.0f, 7.4f)
                curveTo(15.66f, 8.94f, 16.0f, 10.48f, 16.0f, 11.98f)
                curveTo(16.0f, 13.48f, 15.66f, 15.04f, 15.0f, 16.6f)
                close()
            }
        }.build()
        // Non-null here because the cache was assigned just above.
        return _contactless!!
    }
