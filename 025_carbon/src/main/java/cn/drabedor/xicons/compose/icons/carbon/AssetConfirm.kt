/*
 * Defines the AssetConfirm icon as a Compose ImageVector, exposed as an extension property on
 * CarbonIcons.Default. The getter checks a private file-level cache. When the cache is empty it
 * builds the vector once through ImageVector.Builder, and it returns the cached instance on every
 * later read. The drawing is three black filled paths inside one group, which scales 32-unit path
 * coordinates down to the 24-unit viewport.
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
 * Holds the built vector. It is null until the first read of AssetConfirm, then set once and never
 * cleared in this file.
 */
private var _AssetConfirm: ImageVector? = null

public val CarbonIcons.Default.AssetConfirm: ImageVector
    get() {
        // Returning early stops repeated reads from rebuilding the paths, so callers get the same
        // ImageVector instance each time.
        if (_AssetConfirm != null) {
            return _AssetConfirm!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp at the default
        // size.
        _AssetConfirm = Builder(
            name = "AssetConfirm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit coordinates below into the 24-unit viewport; for
            // example, the point (28, 23) lands at (21, 17.25).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Stroke is null, so the width, cap, join and miter values have no visible effect;
                // only the black fill draws.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {

                    // <path d="M21 27.18L18.41 24.59L17 26L21 30L28 23L26.59 21.59L21 27.18Z"/>
                    moveTo(21.0f, 27.18f)
                    // The closed polygon runs through six corners and returns to its start at (21,
                    // 27.18) before close().
                    lineTo(18.41f, 24.59f)
                    lineTo(17.0f, 26.0f)
                    lineTo(21.0f, 30.0f)
                    lineTo(28.0f, 23.0f)
                    lineTo(26.59f, 21.59f)
                    lineTo(21.0f, 27.18f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {

                    // <path d="M12 24a4 4 0 1 1 4-4 4 4 0 0 1-4 4m0-6a2 2 0 1 0 2 2 2 2 0 0 0-2-2"/>
                    moveTo(12.0f, 24.0f)
                    // The two radius-4 arcs go from (12, 24) to (16, 20) and back, tracing a full
                    // circle centred at (12, 20).
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 16.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 24.0f)
                    close()
                    // This radius-2 circle around the same centre uses the opposite sweep flag, so
                    // under NonZero its winding cancels the outer circle and it is left as a hole,
                    // giving a ring.
                    moveTo(12.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 14.0f, 20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 18.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(26.0f, 2.0f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 24.15f, 2.48f)
                    lineTo(7.76f, 10.96f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 12.0f, 30.0f)
                    arcTo(9.35f, 9.35f, 0.0f, false, false, 14.0f, 29.79f)
                    // verticalLineTo keeps x at 14 and moves only y, so the edge runs from (14,
                    // 29.79) to (14, 27.75).
                    verticalLineTo(27.75f)
                    arcTo(8.23f, 8.23f, 0.0f, false, true, 12.0f, 28.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 20.0f, 20.0f)
                    arcTo(8.27f, 8.27f, 0.0f, false, true, 19.94f, 21.0f)
                    // horizontalLineTo keeps y at 21 and moves x from 19.94 to 22.72.
                    horizontalLineTo(22.72f)
                    lineTo(29.56f, 7.79f)
                    arcTo(3.97f, 3.97f, 0.0f, false, false, 26.0f, 2.0f)
                    close()
                    moveTo(21.86f, 18.34f)
                    arcTo(10.02f, 10.02f, 0.0f, false, false, 13.64f, 10.15f)
                    lineTo(22.02f, 5.81f)
                    // curveTo takes two control points and then an end point; here it bends
                    // slightly from (22.02, 5.81) to (22, 6).
                    curveTo(22.02f, 5.87f, 22.0f, 5.93f, 22.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 26.0f, 10.0f)
                    curveTo(26.06f, 10.0f, 26.12f, 9.98f, 26.19f, 9.98f)
                    close()
                    moveTo(26.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 26.0f, 8.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the field was either already set or assigned just
        // above.
        return _AssetConfirm!!
    }
