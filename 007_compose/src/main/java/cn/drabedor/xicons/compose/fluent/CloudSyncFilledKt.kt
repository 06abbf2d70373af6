/*
 * Supplies the filled CloudSync icon as an ImageVector on FluentIcons.Filled, built on first read
 * and then served from a file-level cache. The getter returns the cached vector when set;
 * otherwise it builds one black path in a 24 by 24 unit viewport, stores it and returns it. The
 * path holds a cloud, a circle over its lower right, and two arrow shapes inside that circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon; it is null until the first read of the property.
 */
private var cloudSync: ImageVector? = null

public val FluentIcons.Filled.CloudSync: ImageVector
    get() {
        val localCloudSync = cloudSync
        if (localCloudSync != null) {
            return localCloudSync
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at that size.
        return ImageVector.Builder(
            name = "CloudSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect;
            // only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.34f, 8f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 17.66f, 8f)
                horizontalLineTo(17.75f)
                arcTo(4f, 4f, 0.0f, false, true, 21.7f, 12.61f)
                // This arc's sweep flag is the opposite of the lobes', so the edge bends the other
                // way. Its radius of 6.5 is 1 unit more than the circle's 5.5.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.02f, 16f)
                horizontalLineTo(6.25f)
                // Left lobe: the chord from y 16 up to y 8 is 8 units, twice the radius of 4, so
                // this arc is a half circle.
                arcTo(4f, 4f, 0.0f, false, true, 6.25f, 8f)
                horizontalLineTo(6.34f)
                close()
                // Circle centred at (16.5, 16.5): the chord from x 11 to x 22 is 11 units, twice
                // the radius of 5.5, so the two arcs are half circles that meet back at the start.
                moveTo(11.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 22.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 11.0f, 16.5f)
                close()
                // Arrow subpaths: under NonZero fill, whether they show as cut-outs of the circle
                // depends on their winding direction relative to it.
                moveTo(19.5f, 13f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.0f, 13.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.5f, 16.0f)
                horizontalLineTo(17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.5f, 15.0f)
                horizontalLineTo(18.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 16.5f, 14.0f)
                curveTo(15.67f, 14.0f, 14.93f, 14.41f, 14.47f, 15.04f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.66f, 14.45f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 16.5f, 13f)
                curveTo(17.48f, 13.0f, 18.37f, 13.4f, 19.0f, 14.05f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.5f, 13f)
                close()
                moveTo(14.0f, 18.95f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 19.5f)
                verticalLineTo(17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 17.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.5f, 18.0f)
                horizontalLineTo(14.5f)
                curveTo(14.96f, 18.61f, 15.68f, 19.0f, 16.5f, 19.0f)
                curveTo(17.27f, 19.0f, 17.95f, 18.66f, 18.41f, 18.11f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.18f, 18.76f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 16.5f, 20.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 14.0f, 18.95f)
                close()
            }
        }.build().also { cloudSync = it }
    }
