/*
 * Defines the Asset icon as a Compose ImageVector extension property on CarbonIcons.Default, built
 * on first access and cached in a private file-level variable. Its two black filled paths use
 * 32-unit coordinates, which a 0.75 group scale fits into the 24-unit viewport. The second path
 * packs an outline and several inner subpaths, and their winding under NonZero decides which areas
 * are cut out.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Asset; after that it holds the single built instance.
 */
private var _Asset: ImageVector? = null

public val CarbonIcons.Default.Asset: ImageVector
    get() {
        // Once the cache is filled, the builder below is skipped and every read returns the same
        // ImageVector.
        if (_Asset != null) {
            return _Asset!!
        }
        _Asset = Builder(name = "Asset", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.75 times 32 is 24, so the full 32-unit drawing area exactly fills the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the outer radius-4 circle around (12, 20). The radius-2 circle after
                    // it has the opposite sweep, so NonZero leaves it as a hole and the result is
                    // a ring.
                    moveTo(12.0f, 24.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 16.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 24.0f)
                    close()
                    moveTo(12.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 14.0f, 20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at (30, 6) and ends on an arc back to the same point, so
                    // close() adds no visible segment.
                    moveTo(30.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 26.0f, 2.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 24.15f, 2.48f)
                    lineTo(7.76f, 10.96f)
                    arcTo(9.99f, 9.99f, 0.0f, true, false, 21.07f, 24.19f)
                    lineTo(29.56f, 7.79f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 30.0f, 6.0f)
                    close()
                    moveTo(26.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 24.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 4.0f)
                    close()
                    moveTo(22.02f, 5.81f)
                    // curveTo takes two control points and then an end point; here it bends from
                    // (22.02, 5.81) to (22, 6).
                    curveTo(22.02f, 5.87f, 22.0f, 5.93f, 22.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 26.0f, 10.0f)
                    curveTo(26.07f, 10.0f, 26.12f, 9.98f, 26.19f, 9.98f)
                    lineTo(21.86f, 18.34f)
                    arcTo(10.02f, 10.02f, 0.0f, false, false, 13.64f, 10.15f)
                    close()
                    // The radius-8 arcs trace a full circle around (12, 20), the same centre as
                    // the ring in the first path.
                    moveTo(12.0f, 28.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 20.0f, 20.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 12.0f, 28.0f)
                    close()
                }
            }

        }
        .build()
        // The non-null assertion holds because the field was either already set or assigned just
        // above.
        return _Asset!!
    }
