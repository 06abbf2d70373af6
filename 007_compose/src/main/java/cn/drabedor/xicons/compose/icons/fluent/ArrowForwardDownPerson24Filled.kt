/*
 * Builds a 24 by 24 vector image from one filled path of three closed subpaths and exposes it as a
 * property on FluentIcons.Filled. The first read builds the image and keeps it in a file-private
 * cache. Later reads that find the cache set return that same instance.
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
 * Stays null until the first getter call finishes building.
 */
private var arrowForwardDownPerson24Cache: ImageVector? = null

public val FluentIcons.Filled.ArrowForwardDownPerson24: ImageVector
    get() {
        val cached = arrowForwardDownPerson24Cache
        if (cached != null) return cached

        val imageVector =
            ImageVector.Builder(
                    name = "ArrowForwardDownPerson24",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // With a null stroke, only the NonZero fill paints the three outlines below.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Arrow with a band 2 thick between y 9 and y 11. Radius-1 arcs round the
                        // head's three outer corners, including the tip from (22.71, 9.3) to
                        // (22.71, 10.71).
                        moveTo(16.3f, 5.71f)
                        arcTo(
                            1.0f,
                            1.0f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = true,
                            17.71f,
                            4.29f,
                        )
                        lineTo(22.71f, 9.3f)
                        arcTo(
                            1.0f,
                            1.0f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            22.71f,
                            10.71f,
                        )
                        lineTo(17.71f, 15.71f)
                        arcTo(
                            1.0f,
                            1.0f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = true,
                            16.3f,
                            14.29f,
                        )
                        lineTo(19.59f, 11.0f)
                        horizontalLineTo(13.0f)
                        // Radius 8 and the later radius 6 share the centre (13, 3): (13, 11) is 8
                        // below it and (7, 3) is 6 to its left. Their difference of 2 matches the
                        // band's thickness.
                        arcTo(
                            8.0f,
                            8.0f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            5.0f,
                            3.25f,
                        )
                        lineTo(5.0f, 3.0f)
                        // (5, 3) to (7, 3) is 2, the diameter of this radius-1 arc, so it caps the
                        // curved end with a half circle.
                        arcTo(
                            1.0f,
                            1.0f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            7.0f,
                            3.0f,
                        )
                        arcTo(
                            6.0f,
                            6.0f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            12.78f,
                            9.0f,
                        )
                        lineTo(13.0f, 9.0f)
                        horizontalLineTo(19.59f)
                        lineTo(16.3f, 5.71f)
                        close()
                        // Two radius-2.5 arcs between points 5 apart close a circle centred at
                        // (6.5, 13.5).
                        moveTo(9.0f, 13.5f)
                        arcTo(
                            2.5f,
                            2.5f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = true,
                            4.0f,
                            13.5f,
                        )
                        arcTo(
                            2.5f,
                            2.5f,
                            0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            9.0f,
                            13.5f,
                        )
                        close()
                        moveTo(11.0f, 18.88f)
                        curveTo(11.0f, 20.43f, 9.71f, 22.0f, 6.5f, 22.0f)
                        curveTo(3.29f, 22.0f, 2.0f, 20.44f, 2.0f, 18.88f)
                        verticalLineTo(18.77f)
                        curveTo(2.0f, 17.79f, 2.79f, 17.0f, 3.77f, 17.0f)
                        horizontalLineTo(9.23f)
                        curveTo(10.21f, 17.0f, 11.0f, 17.79f, 11.0f, 18.77f)
                        verticalLineTo(18.88f)
                        close()
                    }
                }
                .build()

        // Caching here makes every later read skip the builder.
        arrowForwardDownPerson24Cache = imageVector
        return imageVector
    }
