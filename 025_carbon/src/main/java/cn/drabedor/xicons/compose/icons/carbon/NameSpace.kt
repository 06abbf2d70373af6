/*
 * Provides the Carbon "NameSpace" icon as a Compose ImageVector through an extension property on
 * CarbonIcons.Default. The getter builds the vector on the first read, stores it in a file-private
 * cache and returns that same instance on every later read. All shapes are drawn in a 32-unit
 * coordinate space, and one group scales them by 0.75 into the 24-unit viewport. Each shape is a
 * separate black path filled with NonZero: two brackets around four short bars at the top, a
 * full-width bar below them, and a rounded frame at the bottom.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector and stays null until the getter first runs; nothing in this file sets it
 * back to null afterwards.
 */
private var nameSpaceCache: ImageVector? = null

/**
 * The intrinsic size is 24 dp square, which matches the 24-unit viewport, so at default size one
 * viewport unit maps to one dp.
 */
public val CarbonIcons.Default.NameSpace: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder, so repeated reads share
        // one ImageVector instead of rebuilding the path data.
        if (nameSpaceCache != null) {
            return nameSpaceCache!!
        }
        // Reached only while the cache is empty, and the result is assigned to the cache before
        // the final return reads it. The viewport is 24 by 24, but the path coordinates reach 30,
        // which is why the group below scales them down.
        nameSpaceCache = ImageVector.Builder(
                name = "NameSpace",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Scales by 0.75 about the origin so the 32-unit drawing fits the 24-unit
                // viewport. For example, x = 30 lands at 22.5 and y = 28 lands at 21, so the drawn
                // content spans 1.5 to 22.5. A different pivot would shift every shape, because
                // only a pivot of 0,0 keeps the origin fixed.
                group(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 0.75f,
                    scaleY = 0.75f,
                    translationX = 0.0f,
                    translationY = 0.0f,
                    clipPathData = EmptyPath,
                ) {
                    // Left bracket, drawn as one contour. It traces the outer edge from (7,12)
                    // round to (7,4), steps in to (7,6) and comes back along the inner edge at x =
                    // 4. The result is a C shape two units thick covering x 2 to 7 and y 4 to 12.
                    // Each arcTo with radius 2, isMoreThanHalf false and a 2-by-2 endpoint offset
                    // draws a quarter circle, so only the outer corners are rounded.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 7.0f, y = 12.0f)
                            horizontalLineTo(x = 4.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 2.0f,
                                y1 = 10.0f,
                            )
                            verticalLineTo(y = 6.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 4.0f,
                                y1 = 4.0f,
                            )
                            horizontalLineTo(x = 7.0f)
                            verticalLineTo(y = 6.0f)
                            horizontalLineTo(x = 4.0f)
                            verticalLineTo(y = 10.0f)
                            horizontalLineTo(x = 7.0f)
                            close()
                        },
                    )
                    // Lower-middle bar of the top group, a 6 by 2 rectangle at x 9 to 15 and y 10
                    // to 12. It sits two units right of the left bracket's open ends at x = 7.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 9.0f, y = 10.0f)
                            horizontalLineTo(x = 15.0f)
                            verticalLineTo(y = 12.0f)
                            horizontalLineTo(x = 9.0f)
                            close()
                        },
                    )
                    // Lower-right bar, the same size as its neighbour, at x 17 to 23. This leaves
                    // a two-unit gap between the bars at x 15 to 17.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 17.0f, y = 10.0f)
                            horizontalLineTo(x = 23.0f)
                            verticalLineTo(y = 12.0f)
                            horizontalLineTo(x = 17.0f)
                            close()
                        },
                    )
                    // Right bracket, the mirror of the left one about x = 16, so x 2 maps to 30
                    // and x 7 maps to 25. Its rounded outer edge sits at x = 30 and its inner edge
                    // at x = 28. Its open side faces left and ends at x = 25, two units after the
                    // bar that ends at x = 23.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 28.0f, y = 12.0f)
                            horizontalLineTo(x = 25.0f)
                            verticalLineTo(y = 10.0f)
                            horizontalLineTo(x = 28.0f)
                            verticalLineTo(y = 6.0f)
                            horizontalLineTo(x = 25.0f)
                            verticalLineTo(y = 4.0f)
                            horizontalLineTo(x = 28.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 30.0f,
                                y1 = 6.0f,
                            )
                            verticalLineTo(y = 10.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 28.0f,
                                y1 = 12.0f,
                            )
                            close()
                        },
                    )
                    // Upper-right bar at y 4 to 6, level with the top arm of each bracket. With
                    // it, each bar column matches the bracket arms at y 4 to 6 and y 10 to 12.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 17.0f, y = 4.0f)
                            horizontalLineTo(x = 23.0f)
                            verticalLineTo(y = 6.0f)
                            horizontalLineTo(x = 17.0f)
                            close()
                        },
                    )
                    // Upper-middle bar at x 9 to 15 and y 4 to 6, which completes the two-by-two
                    // grid of bars between the brackets.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 9.0f, y = 4.0f)
                            horizontalLineTo(x = 15.0f)
                            verticalLineTo(y = 6.0f)
                            horizontalLineTo(x = 9.0f)
                            close()
                        },
                    )
                    // Bottom frame, built from two subpaths. The outer rounded rectangle spans x 2
                    // to 30 and y 20 to 28, and the second moveTo starts an inner rectangle at x 4
                    // to 28 and y 22 to 26. The inner rectangle is traced in the opposite turning
                    // direction, so under NonZero the winding numbers cancel inside it and only a
                    // two-unit border is filled. Reversing the order of its points would make both
                    // windings match, and the whole box would fill solid.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 28.0f, y = 28.0f)
                            horizontalLineTo(x = 4.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 2.0f,
                                y1 = 26.0f,
                            )
                            verticalLineTo(y = 22.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 4.0f,
                                y1 = 20.0f,
                            )
                            horizontalLineTo(x = 28.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 30.0f,
                                y1 = 22.0f,
                            )
                            verticalLineTo(y = 26.0f)
                            arcTo(
                                horizontalEllipseRadius = 2.0f,
                                verticalEllipseRadius = 2.0f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 28.0f,
                                y1 = 28.0f,
                            )
                            close()
                            moveTo(x = 4.0f, y = 22.0f)
                            verticalLineTo(y = 26.0f)
                            horizontalLineTo(x = 28.0f)
                            verticalLineTo(y = 22.0f)
                            close()
                        },
                    )
                    // Full-width divider at x 2 to 30 and y 15 to 17, matching the frame's outer
                    // width. It sits three units below the bars, which end at y = 12, and three
                    // units above the frame, which starts at y = 20.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        pathBuilder = {
                            moveTo(x = 2.0f, y = 15.0f)
                            horizontalLineTo(x = 30.0f)
                            verticalLineTo(y = 17.0f)
                            horizontalLineTo(x = 2.0f)
                            close()
                        },
                    )
                }
            }
            .build()
        // Returns the instance just stored. The !! is needed because a top-level var cannot be
        // smart-cast to non-null after the assignment. It holds on this path because the cache was
        // assigned from build() just above.
        return nameSpaceCache!!
    }
