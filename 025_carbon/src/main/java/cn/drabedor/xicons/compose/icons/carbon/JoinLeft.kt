/*
 * Lazily builds and caches a 24 dp vector icon made of three filled black paths inside one group
 * scaled by 0.75. The getter checks the private backing field, builds the ImageVector only when
 * the field is still null, stores it, and returns that same instance on every later call. The
 * paths share arc endpoints, so their filled regions meet edge to edge.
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

public val CarbonIcons.Default.JoinLeft: ImageVector
    get() {
        // Returns the cached vector when one exists, so the Builder and path work run only on the
        // first access.
        if (_JoinLeft != null) {
            return _JoinLeft!!
        }
        _JoinLeft = Builder(
            name = "JoinLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Scale 0.75 shrinks the path coordinates into the 24-unit viewport: the point (20, 6)
            // lands at (15, 4.5), and the largest y, 25.16, lands at about 18.87.
            group(
                rotate = 0.0f, scaleX =
                0.75f, scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero,
                ) {
                    moveTo(20.0f, 6.0f)
                    // Each arcTo takes the radii, rotation, large-arc flag, sweep flag and then
                    // the end point; this outline passes through (16, 6.84) and (18.25, 8.2),
                    // which the other two paths reuse.
                    arcTo(9.93f, 9.93f, 0.0f, false, false, 16.0f, 6.84f)
                    arcTo(9.98f, 9.98f, 0.0f, false, true, 18.25f, 8.2f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 18.25f, 23.8f)
                    arcTo(9.98f, 9.98f, 0.0f, false, true, 16.0f, 25.16f)
                    // The large, counter-sweep arc of radius 10 returns to the start point (20,
                    // 6), so close() adds no visible segment.
                    arcTo(10.0f, 10.0f, 0.0f, true, false, 20.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero,
                ) {
                    moveTo(12.0f, 16.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 18.25f, 23.8f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 18.25f, 8.2f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 12.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero,
                ) {
                    moveTo(10.0f, 16.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 16.0f, 6.84f)
                    arcTo(10.0f, 10.0f, 0.0f, true, false, 16.0f, 25.16f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 10.0f, 16.0f)
                    close()
                }
            }
        }
            .build()

        // The assertion holds because the field was assigned just above.
        return _JoinLeft!!
    }

/**
 * Holds the built vector; null means it has not been built yet, and nothing here resets it.
 */
private var _JoinLeft: ImageVector? = null
