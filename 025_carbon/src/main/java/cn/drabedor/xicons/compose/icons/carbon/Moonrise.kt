/*
 * Lazily builds a 24dp Compose vector icon of an upward arrow above a partial ring and a baseline
 * bar, then caches it in a private top-level field. The first read of the property constructs the
 * ImageVector and stores it, and every later read returns that same instance. The four filled
 * paths share one scaled group, so their coordinates are written on a larger grid than the
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Moonrise: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so the builder below runs
        // only on the first access.
        if (_Moonrise != null) {
            return _Moonrise!!
        }
        _Moonrise = Builder(name = "Moonrise", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale shrinks path coordinates up to 32 into the 24-unit viewport, so the
            // bar's right edge at x=30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Baseline bar, a 28-by-2 rectangle spanning x 2 to 30 at the bottom.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 26.0f)
                    horizontalLineTo(24.0f)
                    arcTo(7.99f, 7.99f, 0.0f, false, false, 21.96f, 20.67f)
                    lineTo(23.45f, 19.33f)
                    arcTo(9.98f, 9.98f, 0.0f, false, true, 26.0f, 26.0f)
                    close()
                }
                // Ring piece centred near (16,26), with an outer radius of about 10 and an inner
                // radius of about 8, so its stroke is 2 units thick.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 26.0f)
                    horizontalLineTo(14.0f)
                    arcTo(9.93f, 9.93f, 0.0f, false, true, 17.75f, 18.2f)
                    arcTo(7.89f, 7.89f, 0.0f, false, false, 16.0f, 18.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 8.0f, 26.0f)
                    horizontalLineTo(6.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 16.0f, 16.0f)
                    arcTo(9.89f, 9.89f, 0.0f, false, true, 20.45f, 17.05f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.45f, 18.84f)
                    arcTo(7.96f, 7.96f, 0.0f, false, false, 16.0f, 26.0f)
                    close()
                }
                // Arrow whose tip is at (16,2), with a shaft 2 units wide (x 15 to 17) that ends
                // at y=14, above the ring.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 2.0f)
                    lineTo(11.0f, 7.0f)
                    lineTo(12.41f, 8.41f)
                    lineTo(15.0f, 5.83f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.83f)
                    lineTo(19.59f, 8.41f)
                    lineTo(21.0f, 7.0f)
                    lineTo(16.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _Moonrise!!
    }

/**
 * Holds the built icon, and stays null until the property is first read.
 */
private var _Moonrise: ImageVector? = null
