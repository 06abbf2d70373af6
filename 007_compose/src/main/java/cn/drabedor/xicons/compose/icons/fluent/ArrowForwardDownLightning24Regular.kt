/*
 * Builds a 24 by 24 vector image from one filled path of three closed subpaths and exposes it as a
 * property on FluentIcons.Regular. The first read runs the builder and stores the result in a
 * file-private cache. Every later read that finds the cache set returns that same instance without
 * building again.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null means not built yet, and only that state makes the getter run the builder.
 */
private var arrowForwardDownLightning24Cache: ImageVector? = null

public val FluentIcons.Regular.ArrowForwardDownLightning24: ImageVector
    get() {
        val cached = arrowForwardDownLightning24Cache
        if (cached != null) return cached

        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        val imageVector =
            ImageVector.Builder(
                    name = "ArrowForwardDownLightning24",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // Opaque black fill with a null stroke, so the shape is painted by fill alone.
                    // Under NonZero, a later subpath that overlaps an earlier one adds to the fill
                    // or cuts out of it depending on its winding direction.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The two radius-5.5 arcs join (13, 16.5) and (2, 16.5), which are 11
                        // apart, twice the radius. Each arc therefore spans exactly half, and
                        // together they close a full circle centred at (7.5, 16.5).
                        moveTo(13.0f, 16.5f)
                        arcTo(
                            5.5f,
                            5.5f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = true,
                            2.0f,
                            16.5f,
                        )
                        arcTo(
                            5.5f,
                            5.5f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            13.0f,
                            16.5f,
                        )
                        close()
                        // This outline lies inside that circle: for example, (9.53, 15.73) is
                        // about 2.2 from the centre. Small arcs of radius about 0.5 round each
                        // corner; the one from (7.1, 13) to (6.63, 13.33) turns the top edge into
                        // the downward edge.
                        moveTo(8.53f, 13.0f)
                        horizontalLineTo(7.1f)
                        arcTo(
                            0.5f,
                            0.5f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            6.63f,
                            13.33f,
                        )
                        lineTo(5.5f, 16.33f)
                        arcTo(
                            0.5f,
                            0.5f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            5.97f,
                            17.0f,
                        )
                        horizontalLineTo(6.75f)
                        lineTo(5.98f, 19.32f)
                        arcTo(
                            0.52f,
                            0.52f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            6.9f,
                            19.77f,
                        )
                        lineTo(9.53f, 15.73f)
                        arcTo(
                            0.47f,
                            0.47f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            9.13f,
                            15.0f,
                        )
                        horizontalLineTo(8.5f)
                        lineTo(9.0f, 13.68f)
                        arcTo(
                            0.5f,
                            0.5f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            8.53f,
                            13.0f,
                        )
                        close()
                        moveTo(16.62f, 6.54f)
                        lineTo(19.59f, 9.5f)
                        lineTo(13.9f, 9.5f)
                        lineTo(13.67f, 9.5f)
                        arcTo(
                            6.25f,
                            6.25f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            7.65f,
                            3.25f,
                        )
                        // (7.65, 3.25) and (6.15, 3.25) are 1.5 apart, twice the 0.75 radius, so
                        // this arc is a half circle that caps the end of the band.
                        arcTo(
                            0.75f,
                            0.75f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            6.15f,
                            3.25f,
                        )
                        lineTo(6.15f, 3.5f)
                        // The inner radius 6.25 and this outer radius 7.75 share the centre (13.9,
                        // 3.25). Their difference, 1.5, keeps the curved part as thick as the
                        // straight band.
                        arcTo(
                            7.75f,
                            7.75f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            13.9f,
                            11.0f,
                        )
                        horizontalLineTo(19.59f)
                        lineTo(16.62f, 13.96f)
                        lineTo(16.55f, 14.05f)
                        arcTo(
                            0.75f,
                            0.75f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            17.69f,
                            15.02f,
                        )
                        lineTo(21.93f, 10.78f)
                        lineTo(22.0f, 10.7f)
                        // This arc from (22, 10.7) to (21.93, 9.72) rounds the tip, which sits at
                        // y 10.25 midway between the diagonals.
                        arcTo(
                            0.75f,
                            0.75f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            21.93f,
                            9.72f,
                        )
                        lineTo(17.69f, 5.48f)
                        lineTo(17.6f, 5.4f)
                        arcTo(
                            0.75f,
                            0.75f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            16.62f,
                            6.54f,
                        )
                        close()
                    }
                }
                .build()

        // Storing before returning sends the next read through the early return at the top.
        arrowForwardDownLightning24Cache = imageVector
        return imageVector
    }
