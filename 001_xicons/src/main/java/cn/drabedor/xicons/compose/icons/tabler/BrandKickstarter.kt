/*
 * Exposes a 24 by 24 outline icon as an extension property on TablerIcons.Default, built on first
 * read and then reused. The getter checks the private `_BrandKickstarter` field and, while it is
 * null, builds the vector with the Compose ImageVector builder and stores it. It then returns the
 * stored value, so every later read gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BrandKickstarter: ImageVector
    get() {
        if (_BrandKickstarter != null) {
            return _BrandKickstarter!!
        }
        // Default size equals the viewport, so at 24dp one path unit is one dp; drawn at 48dp,
        // every coordinate below doubles.
        _BrandKickstarter = Builder(name = "BrandKickstarter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only: fill is null, so the shape shows as a 2-unit outline with rounded ends
            // and corners.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // One outline: from (11, 9) it climbs to the upper right bump, then drops to the
                // pinch at (16, 11.5).
                moveTo(11.0f, 9.0f)
                lineTo(13.98f, 4.35f)
                curveTo(14.59f, 3.45f, 15.38f, 3.0f, 16.35f, 3.0f)
                curveTo(17.14f, 3.0f, 17.83f, 3.29f, 18.41f, 3.86f)
                curveTo(18.98f, 4.43f, 19.27f, 5.11f, 19.27f, 5.91f)
                curveTo(19.27f, 6.5f, 19.12f, 7.02f, 18.81f, 7.47f)
                lineTo(16.0f, 11.5f)
                // From the pinch it runs out to the lower right bump, then back to the stem at
                // (11, 14.43).
                lineTo(19.47f, 16.41f)
                curveTo(19.82f, 16.87f, 20.0f, 17.41f, 20.0f, 18.03f)
                arcTo(2.92f, 2.92f, 0.0f, false, true, 19.16f, 20.12f)
                curveTo(18.6f, 20.71f, 17.92f, 21.0f, 17.12f, 21.0f)
                curveTo(16.24f, 21.0f, 15.57f, 20.71f, 15.11f, 20.13f)
                lineTo(11.0f, 14.43f)
                verticalLineTo(17.5f)
                curveTo(11.0f, 18.38f, 10.69f, 19.19f, 10.39f, 19.68f)
                curveTo(9.85f, 20.56f, 9.04f, 21.0f, 8.0f, 21.0f)
                curveTo(7.06f, 21.0f, 6.25f, 20.67f, 5.73f, 20.03f)
                curveTo(5.24f, 19.43f, 5.0f, 18.63f, 5.0f, 17.65f)
                // The left stem spans x 5 to 11, six units wide; this line is its outer edge from
                // y 17.65 up to 6.28.
                verticalLineTo(6.28f)
                curveTo(5.0f, 5.34f, 5.25f, 4.57f, 5.74f, 3.96f)
                curveTo(6.25f, 3.32f, 7.09f, 3.0f, 8.0f, 3.0f)
                curveTo(8.87f, 3.0f, 9.82f, 3.32f, 10.4f, 3.96f)
                curveTo(10.72f, 4.32f, 10.92f, 4.68f, 11.0f, 5.04f)
                curveTo(11.05f, 5.27f, 11.0f, 5.69f, 11.0f, 6.3f)
                verticalLineTo(9.0f)
                // The previous line already ends at the start point (11, 9), so close() only joins
                // the outline without adding a visible segment.
                close()
            }
        }
        .build()
        return _BrandKickstarter!!
    }

/**
 * Cache behind the getter: null until the first read, then it holds the built vector, and no shown
 * code resets it.
 */
private var _BrandKickstarter: ImageVector? = null
