/*
 * Supplies a black vector icon, built on first access and then served from a file-private cache.
 * The getter follows the same check, build, store and return sequence, with one group scaling a
 * single two-part filled path into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon after the first read and is null before that.
 */
private var _Couch: ImageVector? = null

val FaIcons.Default.Couch: ImageVector
    get() {
        // Returns the cached instance. The !! is required because a mutable top-level var is not
        // smart cast after the check.
        if (_Couch != null) {
            return _Couch!!
        }
        _Couch = ImageVector.Builder(
            name = "Couch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale differs by axis because the path is drawn in a 640-wide, 512-high space:
            // 640 × 0.0375 = 24 and 512 × 0.046875 = 24. The path only spans y 64 to 448, so it
            // covers viewport y 3 to 21 and leaves empty bands at the top and bottom.
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.0375f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Two closed subpaths. The first has its lower edge at y 288 between x 160 and
                // 480, while the second keeps x 128 to 512 open above y 320. This leaves a 32-unit
                // horizontal gap between them, about 1.5 viewport units after scaling.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(160f, 224f)
                        verticalLineTo(288f)
                        horizontalLineTo(480f)
                        verticalLineTo(224f)
                        curveTo(480f, 188.7f, 508.7f, 160f, 544f, 160f)
                        horizontalLineTo(576f)
                        curveTo(576f, 107f, 533f, 64f, 480f, 64f)
                        horizontalLineTo(160f)
                        curveTo(107f, 64f, 64f, 107f, 64f, 160f)
                        horizontalLineTo(96f)
                        curveTo(131.3f, 160f, 160f, 188.7f, 160f, 224f)
                        close()
                        moveTo(576f, 192f)
                        horizontalLineTo(544f)
                        curveTo(526.3f, 192f, 512f, 206.3f, 512f, 224f)
                        verticalLineTo(320f)
                        horizontalLineTo(128f)
                        verticalLineTo(224f)
                        curveTo(128f, 206.3f, 113.7f, 192f, 96f, 192f)
                        horizontalLineTo(64f)
                        curveTo(28.7f, 192f, 0f, 220.7f, 0f, 256f)
                        curveTo(0f, 279.6f, 13f, 300f, 32f, 311.1f)
                        verticalLineTo(432f)
                        curveTo(32f, 440.8f, 39.2f, 448f, 48f, 448f)
                        horizontalLineTo(112f)
                        curveTo(120.8f, 448f, 128f, 440.8f, 128f, 432f)
                        verticalLineTo(416f)
                        horizontalLineTo(512f)
                        verticalLineTo(432f)
                        curveTo(512f, 440.8f, 519.2f, 448f, 528f, 448f)
                        horizontalLineTo(592f)
                        curveTo(600.8f, 448f, 608f, 440.8f, 608f, 432f)
                        verticalLineTo(311.1f)
                        curveTo(627f, 300f, 640f, 279.6f, 640f, 256f)
                        curveTo(640f, 220.7f, 611.3f, 192f, 576f, 192f)
                        close()
                    }
                )
            }
        }.build()
        // Returns the value stored just above, again asserting non-null because the var cannot be
        // smart cast.
        return _Couch!!
    }
