/*
 * Exposes a 24 dp outlined bell icon, building the ImageVector on the first read and caching it in
 * a private top-level variable for later reads. One scaled group holds two stroked, unfilled
 * paths: the closed bell outline and an open clapper arc.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.NotificationsOutline: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and the stored instance is returned.
        if (_NotificationsOutline != null) {
            return _NotificationsOutline!!
        }
        _NotificationsOutline = Builder(
            name = "NotificationsOutline",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The same 512-to-24 scale also shrinks the 32-unit stroke to 32 × 0.046875 = 1.5
            // viewport units.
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
                // The fill is null, so only the round-capped, round-joined outline draws. The
                // closed outline runs from the right foot, over the top knob near y = 48 and back
                // along the base at y = 384.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(427.68f, 351.43f)
                    curveTo(402.0f, 320.0f, 383.87f, 304.0f, 383.87f, 217.35f)
                    curveTo(383.87f, 138.0f, 343.35f, 109.73f, 310.0f, 96.0f)
                    curveTo(305.57f, 94.18f, 301.4f, 90.0f, 300.05f, 85.45f)
                    curveTo(294.2f, 65.54f, 277.8f, 48.0f, 256.0f, 48.0f)
                    curveTo(234.2f, 48.0f, 217.79f, 65.55f, 212.0f, 85.47f)
                    curveTo(210.65f, 90.07f, 206.48f, 94.18f, 202.05f, 96.0f)
                    curveTo(168.66f, 109.75f, 128.18f, 137.92f, 128.18f, 217.35f)
                    curveTo(128.13f, 304.0f, 110.0f, 320.0f, 84.32f, 351.43f)
                    curveTo(73.68f, 364.45f, 83.0f, 384.0f, 101.61f, 384.0f)
                    horizontalLineTo(410.49f)
                    curveTo(429.0f, 384.0f, 438.26f, 364.39f, 427.68f, 351.43f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    // This path is left open, so round caps finish both ends. The chord from x =
                    // 320 to 192 is 128, twice the radius of 64, so the arc is a half circle below
                    // y = 400.
                    moveTo(320.0f, 384.0f)
                    verticalLineTo(400.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 192.0f, 400.0f)
                    verticalLineTo(384.0f)
                }
            }
        }
            .build()
        return _NotificationsOutline!!
    }

/**
 * Stays null until the getter's first read, then holds the built vector.
 */
private var _NotificationsOutline: ImageVector? = null
