/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private field, so later reads
 * return the same ImageVector. The shape is three filled black paths drawn on a 32-unit grid,
 * which a 0.75 scale group fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Raw: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely.
        if (_Raw != null) {
            return _Raw!!
        }
        _Raw = ImageVector.Builder(
            name = "Raw", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps grid coordinates into the viewport; for example, the largest x,
            // 31, lands at 23.25, inside 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A single closed polyline spanning x 22–31 and y 9–23, with no holes.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(29.2f, 9.0f)
                    lineTo(28.86f, 17.0f)
                    lineTo(28.6f, 21.54f)
                    lineTo(28.19f, 18.0f)
                    lineTo(27.51f, 12.54f)
                    horizontalLineTo(25.49f)
                    lineTo(24.81f, 18.0f)
                    lineTo(24.4f, 21.54f)
                    lineTo(24.14f, 17.0f)
                    lineTo(23.8f, 9.0f)
                    horizontalLineTo(22.0f)
                    lineTo(23.0f, 23.0f)
                    horizontalLineTo(25.27f)
                    lineTo(26.03f, 18.07f)
                    lineTo(26.49f, 14.0f)
                    lineTo(26.5f, 13.97f)
                    lineTo(26.51f, 14.0f)
                    lineTo(26.97f, 18.07f)
                    lineTo(27.73f, 23.0f)
                    horizontalLineTo(30.0f)
                    lineTo(31.0f, 9.0f)
                    horizontalLineTo(29.2f)
                    close()
                }
                // The outer outline has radius-2 arcs at both top corners. The second subpath, a
                // rectangle from x 14 to 18 and y 11 to 16, runs in the opposite direction, so the
                // default non-zero fill leaves it empty.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 9.0f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 11.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 9.0f)
                    close()
                    moveTo(14.0f, 16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                // Same hole technique: the rectangle x 4–8, y 11–15 winds opposite to the outer
                // outline.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 15.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(5.48f)
                    // This edge and the one from (10, 23) back to (7.63, 17) form a slanted leg
                    // below the bowl.
                    lineTo(7.82f, 23.0f)
                    horizontalLineTo(10.0f)
                    lineTo(7.63f, 17.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 15.0f)
                    close()
                    moveTo(4.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // The assignment above makes the non-null assertion hold.
        return _Raw!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _Raw: ImageVector? = null
