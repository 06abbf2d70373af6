/*
 * Builds the regular-weight Lottery ImageVector on first read and keeps it in a file-private
 * cache, so later reads reuse it. It uses the same 24 by 24 builder setup and single black path as
 * the filled variant. Several shapes are drawn as outlines here, each an outer edge plus an inner
 * edge inside one subpath or a pair of subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first build; private to this file, so separate from the filled icon's cache of
 * the same name.
 */
private var lotteryCache: ImageVector? = null
val FluentIcons.Regular.Lottery: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier call and is returned as is.
        if (lotteryCache != null) {
            return lotteryCache!!
        }
        lotteryCache = Builder(name = "Lottery", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // A radius-2.5 inner arc and a radius-4 outer arc bound this top shape, making it
                // a band rather than the solid shape of the filled icon.
                moveTo(14.15f, 4.72f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.85f, 4.72f)
                arcTo(5.96f, 5.96f, 0.0f, false, false, 8.44f, 4.17f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 15.56f, 4.17f)
                arcTo(5.96f, 5.96f, 0.0f, false, false, 14.15f, 4.72f)
                close()
                moveTo(9.38f, 7.44f)
                arcTo(7.95f, 7.95f, 0.0f, false, true, 11.04f, 7.06f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 4.06f, 14.04f)
                arcTo(7.95f, 7.95f, 0.0f, false, true, 4.44f, 12.38f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.38f, 7.44f)
                close()
                moveTo(19.94f, 14.04f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 12.96f, 7.06f)
                arcTo(7.95f, 7.95f, 0.0f, false, true, 14.62f, 7.44f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 19.56f, 12.38f)
                // A cubic curve rather than a fifth arc brings the edge back to the start at
                // (19.94,14.04) before close.
                curveTo(19.75f, 12.91f, 19.88f, 13.47f, 19.94f, 14.04f)
                close()
                moveTo(9.5f, 13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 12.5f)
                horizontalLineTo(14.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 13.81f)
                verticalLineTo(13.81f)
                lineTo(14.98f, 13.83f)
                lineTo(14.93f, 13.88f)
                arcTo(9.55f, 9.55f, 0.0f, false, false, 14.0f, 14.92f)
                curveTo(13.45f, 15.65f, 12.82f, 16.69f, 12.47f, 17.95f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.03f, 17.55f)
                curveTo(11.43f, 16.06f, 12.18f, 14.85f, 12.81f, 14.02f)
                lineTo(12.82f, 14.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 13.25f)
                close()
                moveTo(12.0f, 22.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 12.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 22.0f)
                close()
                // The outer circle runs with sweep false and this radius-5.5 circle with sweep
                // true, so they wind in opposite directions. Under the nonzero fill rule the
                // inside of this circle is left unfilled, leaving a ring of width 1.5 around
                // (12,15).
                moveTo(12.0f, 20.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 9.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 20.5f)
                close()
            }
        }.build()
        return lotteryCache!!
    }
