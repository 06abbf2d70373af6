/*
 * Builds a two-path vector icon once, keeps it in a file-level variable and exposes it as an
 * extension property on IntellijAIcons.Default. The getter checks the cache first. Only when the
 * cache is empty does it run ImageVector.Builder with two filled paths of the same colour, store
 * the result and return it. All drawing stays between coordinates 1 and 15 of the 24 by 24
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon: null until the getter first runs, then the vector handed back on every
 * later read.
 */
private var _AquaRunnersCypressIconsIconsCypress: ImageVector? = null

val IntellijAIcons.Default.AquaRunnersCypressIconsIconsCypress: ImageVector
    get() {
        // A non-null cache is returned as is, so the builder below runs only while the cache is
        // still null.
        if (_AquaRunnersCypressIconsIconsCypress != null) {
            return _AquaRunnersCypressIconsIconsCypress!!
        }
        // The built vector goes into the cache before the return, so the non-null assertion at the
        // end always sees a value.
        _AquaRunnersCypressIconsIconsCypress = ImageVector.Builder(
            name = "AquaRunnersCypressIconsIconsCypress",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starting at (8, 15), the path runs along a circle of radius 6 around (8, 8),
                // then back along one of radius 7. The two circles wind in opposite directions, so
                // NonZero fills only the one-unit band between them.
                moveTo(8.0f, 15.0f)
                curveTo(8.1f, 15.0f, 8.19f, 15.0f, 8.29f, 14.99f)
                curveTo(8.79f, 14.97f, 9.24f, 14.66f, 9.43f, 14.19f)
                // These straight segments, between (12.91, 5.69) and (8.55, 13.75), draw a
                // branching stroke inside the ring that meets the band near its bottom.
                lineTo(12.91f, 5.69f)
                horizontalLineTo(11.86f)
                lineTo(10.51f, 9.12f)
                lineTo(9.15f, 5.69f)
                horizontalLineTo(8.04f)
                lineTo(9.95f, 10.37f)
                lineTo(8.55f, 13.75f)
                lineTo(8.53f, 13.82f)
                curveTo(8.48f, 13.94f, 8.37f, 13.99f, 8.25f, 13.99f)
                lineTo(8.24f, 13.99f)
                curveTo(8.16f, 14.0f, 8.08f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                // The inner circle stops at (11.49, 12.88) rather than closing, and the short line
                // to (12.07, 13.7) crosses to the outer circle, so ring and stroke form one
                // contour.
                curveTo(14.0f, 10.01f, 13.01f, 11.79f, 11.49f, 12.88f)
                lineTo(12.07f, 13.7f)
                // The outer circle of radius 7 returns through (15, 8), (8, 1) and (1, 8) to the
                // start point.
                curveTo(13.84f, 12.43f, 15.0f, 10.35f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // An arc around about (5.92, 8) with an outer radius near 2.4 (y 5.6 to 10.39) and
                // an inner radius near 1.4 (y 6.56 to 9.44). The short straight ends between x
                // 7.18 and 8.15 cut its opening on the right.
                moveTo(5.92f, 6.56f)
                curveTo(6.49f, 6.56f, 6.95f, 6.86f, 7.18f, 7.38f)
                lineTo(7.2f, 7.42f)
                lineTo(8.15f, 7.1f)
                lineTo(8.13f, 7.05f)
                curveTo(7.76f, 6.16f, 6.91f, 5.6f, 5.92f, 5.6f)
                curveTo(5.22f, 5.6f, 4.65f, 5.82f, 4.18f, 6.29f)
                curveTo(3.71f, 6.74f, 3.48f, 7.32f, 3.48f, 8.0f)
                curveTo(3.48f, 8.68f, 3.72f, 9.25f, 4.18f, 9.71f)
                curveTo(4.65f, 10.17f, 5.22f, 10.39f, 5.92f, 10.39f)
                curveTo(6.91f, 10.39f, 7.76f, 9.84f, 8.13f, 8.94f)
                lineTo(8.15f, 8.89f)
                lineTo(7.2f, 8.57f)
                lineTo(7.18f, 8.61f)
                curveTo(6.97f, 9.13f, 6.5f, 9.44f, 5.92f, 9.44f)
                curveTo(5.53f, 9.44f, 5.19f, 9.3f, 4.93f, 9.03f)
                curveTo(4.66f, 8.75f, 4.53f, 8.41f, 4.53f, 8.0f)
                curveTo(4.53f, 7.59f, 4.66f, 7.25f, 4.93f, 6.96f)
                curveTo(5.2f, 6.69f, 5.53f, 6.56f, 5.92f, 6.56f)
                close()
            }
        }
            .build()
        // Returns the cached vector that was just built.
        return _AquaRunnersCypressIconsIconsCypress!!
    }
