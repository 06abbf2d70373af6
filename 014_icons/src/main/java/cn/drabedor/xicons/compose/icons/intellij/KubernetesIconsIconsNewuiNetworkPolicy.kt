/*
 * Builds a 24 by 24 dp vector icon of a padlock with an arrow above it and a second arrow to its
 * left, and caches it after first use. The getter checks a file-private slot. On a miss it runs
 * ImageVector.Builder over four filled paths in order, builds the result, and stores it there.
 * Each later read returns that same ImageVector. Paths drawn later paint over earlier ones, so the
 * light rectangle must come first so the lock outline can frame it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon; null until the getter first runs, and only ever set by that getter's also
 * block.
 */
private var _KubernetesIconsIconsNewuiNetworkPolicy: ImageVector? = null

/**
 * The Elvis operator skips the whole builder once the cache is filled, so the paths below are
 * traced only on a cache miss.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiNetworkPolicy: ImageVector
    get() = _KubernetesIconsIconsNewuiNetworkPolicy ?: ImageVector.Builder(
        name = "KubernetesIconsIconsNewuiNetworkPolicy",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Light fill for the lock body, the 4 by 3 unit rectangle from (11,12) to (15,15), drawn
        // beneath the outline.
        path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11f, 12f)
            lineTo(15f, 12f)
            lineTo(15f, 15f)
            lineTo(11f, 15f)
            close()
        }
        // EvenOdd makes each inner subpath below punch a hole in the outer one instead of adding
        // to it.
        path(
            fill = SolidColor(Color(0xFF3574F0)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Outer edge: a shackle arc of radius 2 centred at (13,10) on top of a body from x 10
            // to 16 and y 11 to 16, with corners rounded by 0.5.
            moveTo(15f, 11f)
            verticalLineTo(10f)
            curveTo(15f, 8.9f, 14.1f, 8f, 13f, 8f)
            curveTo(11.9f, 8f, 11f, 8.9f, 11f, 10f)
            verticalLineTo(11f)
            curveTo(10.45f, 11f, 10f, 11.45f, 10f, 12f)
            verticalLineTo(15f)
            curveTo(10f, 15.55f, 10.45f, 16f, 11f, 16f)
            horizontalLineTo(15f)
            curveTo(15.55f, 16f, 16f, 15.55f, 16f, 15f)
            verticalLineTo(12f)
            curveTo(16f, 11.45f, 15.55f, 11f, 15f, 11f)
            close()
            // Inner opening of the shackle, from (12,9) to (14,11), left unfilled because it sits
            // inside the outer edge.
            moveTo(12f, 10f)
            curveTo(12f, 9.45f, 12.45f, 9f, 13f, 9f)
            curveTo(13.55f, 9f, 14f, 9.45f, 14f, 10f)
            verticalLineTo(11f)
            horizontalLineTo(12f)
            verticalLineTo(10f)
            close()
            // Same rectangle as the light fill, so the light colour shows through and the lock
            // outline stays 1 unit wide.
            moveTo(11f, 15f)
            lineTo(11f, 12f)
            horizontalLineTo(15f)
            verticalLineTo(15f)
            horizontalLineTo(11f)
            close()
        }
        // Upward arrow with its tip near (11.5,2), wings reaching x 8.5 and 14.5, and a stem from
        // x 11 to 12.
        path(
            fill = SolidColor(Color(0xFF6C707E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.15f, 2.15f)
            curveTo(11.34f, 1.95f, 11.66f, 1.95f, 11.85f, 2.15f)
            lineTo(14.85f, 5.15f)
            curveTo(15.05f, 5.34f, 15.05f, 5.66f, 14.85f, 5.85f)
            curveTo(14.66f, 6.05f, 14.34f, 6.05f, 14.15f, 5.85f)
            lineTo(12f, 3.71f)
            verticalLineTo(7.17f)
            // Ends the stem on a curve instead of a flat edge, stopping between y 7.17 and 7.76
            // above the shackle arc at y 8.
            curveTo(11.63f, 7.3f, 11.29f, 7.51f, 11f, 7.76f)
            verticalLineTo(3.71f)
            lineTo(8.85f, 5.85f)
            curveTo(8.66f, 6.05f, 8.34f, 6.05f, 8.15f, 5.85f)
            curveTo(7.95f, 5.66f, 7.95f, 5.34f, 8.15f, 5.15f)
            lineTo(11.15f, 2.15f)
            close()
        }
        // Downward arrow on the left: a stem from x 4 to 5 running from y 5 to 12.29, and wings
        // out to x 1 and 8 meeting at a tip near (4.5,14).
        path(
            fill = SolidColor(Color(0xFF6C707E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Each 0.5 unit curve rounds one end or corner of the stroke shape, giving the arrow
            // its rounded caps.
            moveTo(4.5f, 5f)
            curveTo(4.78f, 5f, 5f, 5.22f, 5f, 5.5f)
            verticalLineTo(12.29f)
            lineTo(7.15f, 10.15f)
            curveTo(7.34f, 9.95f, 7.66f, 9.95f, 7.85f, 10.15f)
            curveTo(8.05f, 10.34f, 8.05f, 10.66f, 7.85f, 10.85f)
            lineTo(4.85f, 13.85f)
            curveTo(4.66f, 14.05f, 4.34f, 14.05f, 4.15f, 13.85f)
            lineTo(1.15f, 10.85f)
            curveTo(0.95f, 10.66f, 0.95f, 10.34f, 1.15f, 10.15f)
            curveTo(1.34f, 9.95f, 1.66f, 9.95f, 1.85f, 10.15f)
            lineTo(4f, 12.29f)
            verticalLineTo(5.5f)
            curveTo(4f, 5.22f, 4.22f, 5f, 4.5f, 5f)
            close()
        }
    }.build().also { _KubernetesIconsIconsNewuiNetworkPolicy = it }
