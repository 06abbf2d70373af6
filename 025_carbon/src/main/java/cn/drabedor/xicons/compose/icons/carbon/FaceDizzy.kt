/*
 * Defines a Compose vector icon as an extension property on CarbonIcons.Default that builds its
 * ImageVector on first read and caches it in a private top-level variable. Path data is written in
 * a 32-unit space, and one group scales it by 0.75 to fit the 24-unit viewport. Four filled paths
 * are drawn in order: an outer ring, two X marks and a small disc.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the first returns the same cached ImageVector instance instead of rebuilding
 * the paths.
 */
public val CarbonIcons.Default.FaceDizzy: ImageVector
    get() {
        val current = _FaceDizzy
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the cache is still null.
        if (current != null) {
            return current
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size.
        val built = ImageVector.Builder(
            name = "FaceDizzy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates into the 24-unit viewport, so the
            // point (30, 16) lands at (22.5, 12).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The outer circle (radius 14) and inner circle (radius 12) share the center (16,
                // 16) but use opposite sweep flags. They therefore wind in opposite directions,
                // and the NonZero fill leaves a ring 2 units wide rather than a solid disc.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(16.0f, 2.0f)
                        arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                        close()
                        moveTo(16.0f, 28.0f)
                        arcTo(12.0f, 12.0f, 0.0f, true, true, 28.0f, 16.0f)
                        arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
                        close()
                    },
                )
                // This closed twelve-segment outline forms an X centered on (21, 13), reaching
                // from 17.59 to 24.41 on the x axis.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(24.41f, 11.0f)
                        lineTo(23.0f, 9.59f)
                        lineTo(21.0f, 11.59f)
                        lineTo(19.0f, 9.59f)
                        lineTo(17.59f, 11.0f)
                        lineTo(19.59f, 13.0f)
                        lineTo(17.59f, 15.0f)
                        lineTo(19.0f, 16.41f)
                        lineTo(21.0f, 14.41f)
                        lineTo(23.0f, 16.41f)
                        lineTo(24.41f, 15.0f)
                        lineTo(22.41f, 13.0f)
                        lineTo(24.41f, 11.0f)
                        close()
                    },
                )
                // This path repeats the previous X, shifted 10 units left so it is centered on
                // (11, 13).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(14.41f, 11.0f)
                        lineTo(13.0f, 9.59f)
                        lineTo(11.0f, 11.59f)
                        lineTo(9.0f, 9.59f)
                        lineTo(7.59f, 11.0f)
                        lineTo(9.59f, 13.0f)
                        lineTo(7.59f, 15.0f)
                        lineTo(9.0f, 16.41f)
                        lineTo(11.0f, 14.41f)
                        lineTo(13.0f, 16.41f)
                        lineTo(14.41f, 15.0f)
                        lineTo(12.41f, 13.0f)
                        lineTo(14.41f, 11.0f)
                        close()
                    },
                )
                // Two radius-3 arcs, one large and one small, between (16, 19) and (19, 22) close
                // into a full filled circle.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(16.0f, 19.0f)
                        arcTo(3.0f, 3.0f, 0.0f, true, false, 19.0f, 22.0f)
                        arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 19.0f)
                        close()
                    },
                )
            }
        }.build()
        // The built vector is stored before it is returned, so later reads take the early-return
        // path.
        _FaceDizzy = built
        return built
    }

/**
 * The cache starts null and is written only by the FaceDizzy getter.
 */
private var _FaceDizzy: ImageVector? = null
