/*
 * Exposes a 24 dp filled icon of a bell crossed by a diagonal bar. The ImageVector is built on the
 * first read and cached in a private top-level variable, so later reads return the same instance.
 * One scaled group holds four filled paths: the bar, the clapper, and the bell body split along
 * the bar into two pieces.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.NotificationsOff: ImageVector
    get() {
        // The builder runs only while the cache is still null; after the first build this branch
        // returns immediately.
        if (_NotificationsOff != null) {
            return _NotificationsOff!!
        }
        _NotificationsOff = Builder(
            name = "NotificationsOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 512-unit space, and scaling by 0.046875 maps 512 to 24 (512 ×
            // 0.046875 = 24) to fill the 24 × 24 viewport.
            group(
                clipPathData = PathData {
                },
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Bar at 45°: from (41.37, 64) to (448, 470.63) both coordinates grow by 406.63.
                // The stroke is null, so only the black fill draws here and in the other paths.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(41.37f, 64.0f)
                    lineTo(64.0f, 41.37f)
                    lineTo(470.63f, 448.0f)
                    lineTo(448.0f, 470.63f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Clapper: a flat top at y = 432 from x = 182.7 to 329.3, closed by two
                    // radius-80.09 arcs that meet at (256, 480).
                    moveTo(256.0f, 480.0f)
                    arcTo(80.09f, 80.09f, 0.0f, false, false, 329.3f, 432.0f)
                    horizontalLineTo(182.7f)
                    arcTo(80.09f, 80.09f, 0.0f, false, false, 256.0f, 480.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Lower-left bell piece. Its cut edge from (332.12, 400) to (115.87, 183.75)
                    // is also at 45°, with x − y = −67.88, which leaves a gap from the bar's edge
                    // at x − y = −22.63.
                    moveTo(112.0f, 227.47f)
                    verticalLineTo(288.0f)
                    lineTo(64.0f, 352.0f)
                    verticalLineTo(400.0f)
                    horizontalLineTo(332.12f)
                    lineTo(115.87f, 183.75f)
                    arcTo(236.75f, 236.75f, 0.0f, false, false, 112.0f, 227.47f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Upper-right piece with the top stem. Its cut edge from (166.05, 98.17) to
                    // (448.05, 380.17) has x − y = 67.88, mirroring the gap against the bar's
                    // other edge at 22.63.
                    moveTo(448.0f, 352.0f)
                    lineTo(400.0f, 288.0f)
                    verticalLineTo(227.47f)
                    curveTo(400.0f, 157.0f, 372.64f, 95.61f, 304.0f, 80.0f)
                    lineTo(296.0f, 32.0f)
                    horizontalLineTo(216.0f)
                    lineTo(208.0f, 80.0f)
                    arcTo(117.45f, 117.45f, 0.0f, false, false, 166.05f, 98.17f)
                    lineTo(448.05f, 380.17f)
                    close()
                }
            }
        }
            .build()
        return _NotificationsOff!!
    }

/**
 * Stays null until the getter's first read, then holds the built vector.
 */
private var _NotificationsOff: ImageVector? = null
