/*
 * Lazily builds and caches one ImageVector icon: a 24 by 24 dp black-filled vector in a 24-unit
 * viewport, so one path unit maps to one dp at default size. The public extension getter checks a
 * file-private cache. Only when the cache is empty does it run ImageVector.Builder with one path
 * block of two closed subpaths, store the result and return it. Later reads return the same stored
 * instance without rebuilding.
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
 * Holds the built icon; null until the first read of the getter below, then assigned and reused.
 */
private var _CheckmarkStarburst: ImageVector? = null

public val FluentIcons.Filled.CheckmarkStarburst: ImageVector
    get() {
        // Every read after the first returns here, so the path commands run only on the first
        // access.
        if (_CheckmarkStarburst != null) {
            return _CheckmarkStarburst!!
        }
        // Stroke is null and its width is zero, so only the fill draws; the NonZero rule decides
        // which overlapping regions of the two subpaths are filled.
        _CheckmarkStarburst = ImageVector.Builder(
            name = "CheckmarkStarburst",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer outline alternates 2.75-radius arcs, which round the outward points, with
            // 1.25-radius arcs whose isPositiveArc is false, which form the inward notches between
            // them, and it ends back at its start point before close.
            moveTo(9.84f, 2.03f)
            curveTo(9.95f, 2.07f, 10.06f, 2.12f, 10.17f, 2.17f)
            lineTo(11.45f, 2.8f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.55f, 2.8f)
            lineTo(13.83f, 2.17f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.52f, 3.42f)
            lineTo(17.59f, 3.59f)
            lineTo(17.65f, 3.75f)
            lineTo(18.11f, 5.1f)
            curveTo(18.24f, 5.47f, 18.53f, 5.76f, 18.89f, 5.89f)
            lineTo(20.25f, 6.35f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.83f, 10.17f)
            lineTo(21.2f, 11.45f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.2f, 12.55f)
            lineTo(21.83f, 13.83f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 17.65f)
            lineTo(18.89f, 18.11f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.11f, 18.89f)
            lineTo(17.65f, 20.25f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.83f, 21.83f)
            lineTo(12.55f, 21.2f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.45f, 21.2f)
            lineTo(10.17f, 21.83f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.35f, 20.25f)
            lineTo(5.89f, 18.89f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.11f, 18.11f)
            lineTo(3.75f, 17.65f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.17f, 13.83f)
            lineTo(2.8f, 12.55f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.8f, 11.45f)
            lineTo(2.17f, 10.17f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 6.35f)
            lineTo(5.11f, 5.89f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.89f, 5.11f)
            lineTo(6.35f, 3.75f)
            arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.84f, 2.03f)
            close()
            // The second subpath traces the checkmark. It runs from the upper end of the long arm
            // down its inner edge to the inner corner, then up the short arm. A 0.75-radius cap
            // rounds the short arm's tip, a small arc rounds the bottom corner, and a final cap
            // closes the long arm's end.
            moveTo(15.47f, 8.97f)
            lineTo(10.05f, 14.39f)
            lineTo(8.08f, 12.02f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6.92f, 12.98f)
            lineTo(9.42f, 15.98f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.53f, 16.03f)
            lineTo(16.53f, 10.03f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 15.47f, 8.97f)
            close()
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _CheckmarkStarburst!!
    }
