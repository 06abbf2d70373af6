/*
 * Builds the outlined contactless icon as a Compose ImageVector the first time it is read, then
 * keeps it in a file-private cache so later reads return that same object. The getter checks the
 * cache first. If the cache is empty, it runs ImageVector.Builder with two filled paths, stores
 * the result and returns it. The first path is a hollow ring and the second holds three curved
 * bars.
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
 * Cache for the built vector: null until the getter first runs, then it holds the icon for every
 * later read. Being private to the file, it does not clash with the same-named cache in the Round
 * variant.
 */
private var _contactless: ImageVector? = null

public val MaterialIcons.Outlined.Contactless: ImageVector
    get() {
        // Returns the cached vector when present, so the path commands below run only once.
        if (_contactless != null) {
            return _contactless!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp at
        // default size; drawn at 48dp, each unit scales to 2dp.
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
                // Outer circle of radius 10 around (12,12), traced top, left, bottom, right with
                // four cubic quarter curves.
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                close()
                // Inner circle of radius 8, traced bottom, left, top, right, opposite to the outer
                // one, so under the NonZero fill rule the inside cancels and only a ring 2 units
                // wide is filled.
                moveTo(12f, 20f)
                curveTo(7.58f, 20f, 4f, 16.42f, 4f, 12f)
                curveTo(4f, 7.58f, 7.58f, 4f, 12f, 4f)
                curveTo(16.42f, 4f, 20f, 7.58f, 20f, 12f)
                curveTo(20f, 16.42f, 16.42f, 20f, 12f, 20f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // The arc of radius 4.38 joins (7.1,10.18) to (7.1,13.84) to form the smallest
                // bar; each bar is a closed band between two near-parallel curves joined by short
                // straight ends.
                moveTo(7.1f, 10.18f)
                arcTo(4.38f, 4.38f, 0f, false, true, 7.1f, 13.84f)
                lineTo(8.47f, 14.46f)
                curveTo(8.84f, 13.65f, 9.02f, 12.81f, 9.01f, 11.96f)
                curveTo(9.0f, 11.12f, 8.82f, 10.31f, 8.47f, 9.56f)
                lineTo(7.1f, 10.18f)
                close()
                // Right-most and tallest bar, spanning y 6.66 to 17.32, 1.5 units thick at its
                // centre (x 14.51 to 16.01).
                moveTo(13.33f, 7.33f)
                curveTo(14.11f, 8.9f, 14.51f, 10.47f, 14.51f, 11.97f)
                curveTo(14.51f, 13.48f, 14.11f, 15.06f, 13.33f, 16.66f)
                lineTo(14.68f, 17.32f)
                curveTo(15.56f, 15.51f, 16.01f, 13.71f, 16.01f, 11.97f)
                curveTo(16.01f, 10.23f, 15.56f, 8.44f, 14.68f, 6.66f)
                lineTo(13.33f, 7.33f)
                close()
                // Middle bar, also 1.5 units thick at its widest point (x 11.0 to 12.5).
                moveTo(10.2f, 8.72f)
                curveTo(10.73f, 9.79f, 11.0f, 10.93f, 11.0f, 12.12f)
                curveTo(11.0f, 13.29f, 10.74f, 14.35f, 10.22f, 15.27f)
                lineTo(11.52f, 16.01f)
                curveTo(12.17f, 14.86f, 12.5f, 13.56f, 12.5f, 12.12f)
                curveTo(12.5f, 10.7f, 12.18f, 9.33f, 11.54f, 8.05f)
                lineTo(10.2f, 8.72f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _contactless!!
    }
