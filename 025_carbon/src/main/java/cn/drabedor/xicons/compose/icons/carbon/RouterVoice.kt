/*
 * Builds the Carbon "RouterVoice" icon as a Compose ImageVector on first read and keeps it in a
 * file-private cache, so every later read returns the same object. The getter checks the cache. If
 * it is empty, the getter runs ImageVector.Builder, adds one scaled group holding four
 * black-filled paths, then builds, stores and returns the result. Three of the paths are arrows
 * and the fourth is a closed shape of arcs and curves across the top. Callers only read the
 * property, so no call order is needed.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector. It is null until the getter first runs, and nothing here resets it
 * afterwards.
 */
private var _RouterVoice: ImageVector? = null

/**
 * Declared on the CarbonIcons.Default receiver, so the icon is reached as
 * CarbonIcons.Default.RouterVoice. The receiver value itself is not used.
 */
val CarbonIcons.Default.RouterVoice: ImageVector
    get() {
        // Once built, the stored instance is returned without rebuilding, so repeated reads during
        // composition stay cheap.
        if (_RouterVoice != null) return _RouterVoice!!
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit draws as
        // one dp.
        _RouterVoice =
            ImageVector.Builder(
                name = "RouterVoice",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Path coordinates lie in a 32-unit space, and scaling by 0.75 maps them into the
                // 24-unit viewport; for example, x = 30 becomes 22.5. The clip path is empty, so
                // nothing is clipped away.
                group(
                    clipPathData = PathData {
                    },
                    scaleX = 0.75f,
                    scaleY = 0.75f,
                ) {
                    // Downward arrow: the shaft runs from x 15 to 17 starting at y 19, and the
                    // head ends in a tip at (16, 30), which the group scale moves to (12, 22.5).
                    addPath(
                        pathData = PathData {
                            moveTo(21.0f, 25.0f)
                            lineTo(16.0f, 30.0f)
                            lineTo(11.0f, 25.0f)
                            lineTo(12.41f, 23.58f)
                            lineTo(15.0f, 26.15f)
                            // These are absolute moves: from (15, 26.15) up to y 19, then across
                            // to x 17, forming the top of the shaft.
                            verticalLineTo(19.0f)
                            horizontalLineTo(17.0f)
                            verticalLineTo(26.21f)
                            lineTo(19.59f, 23.58f)
                            lineTo(21.0f, 25.0f)
                            close()
                        },
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    )
                    // Left-pointing arrow with its tip at (19, 16) and a shaft running right to x
                    // 30 between y 15 and 17.
                    addPath(
                        pathData = PathData {
                            moveTo(24.0f, 11.0f)
                            lineTo(19.0f, 16.0f)
                            lineTo(24.0f, 21.0f)
                            lineTo(25.42f, 19.59f)
                            lineTo(22.85f, 17.0f)
                            horizontalLineTo(30.0f)
                            verticalLineTo(15.0f)
                            horizontalLineTo(22.79f)
                            lineTo(25.42f, 12.41f)
                            lineTo(24.0f, 11.0f)
                            close()
                        },
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    )
                    // Mirror of the previous arrow, with its tip at (13, 16) pointing right and a
                    // shaft starting at x 2. After scaling, the two tips sit at x 9.75 and 14.25.
                    addPath(
                        pathData = PathData {
                            moveTo(8.0f, 11.0f)
                            lineTo(13.0f, 16.0f)
                            lineTo(8.0f, 21.0f)
                            lineTo(6.58f, 19.59f)
                            lineTo(9.15f, 17.0f)
                            horizontalLineTo(2.0f)
                            verticalLineTo(15.0f)
                            horizontalLineTo(9.21f)
                            lineTo(6.58f, 12.41f)
                            lineTo(8.0f, 11.0f)
                            close()
                        },
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    )
                    // Closed outline built from straight runs joined by small arcs of radius about
                    // 1.1, which round each corner. Setting isMoreThanHalf to false takes the
                    // shorter arc between the two end points. Like the arrows, this path is filled
                    // black with no stroke, so the stroke width, cap, join and miter settings have
                    // no visible effect.
                    addPath(
                        pathData = PathData {
                            moveTo(12.43f, 5.82f)
                            verticalLineTo(7.45f)
                            arcTo(
                                horizontalEllipseRadius = 1.13f,
                                verticalEllipseRadius = 1.13f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 11.75f,
                                y1 = 8.48f,
                            )
                            lineTo(10.36f, 9.08f)
                            arcTo(
                                horizontalEllipseRadius = 1.12f,
                                verticalEllipseRadius = 1.12f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 9.14f,
                                y1 = 8.84f,
                            )
                            lineTo(7.32f, 7.02f)
                            arcTo(
                                horizontalEllipseRadius = 1.12f,
                                verticalEllipseRadius = 1.12f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 7.33f,
                                y1 = 5.44f,
                            )
                            lineTo(7.37f, 5.41f)
                            // The first control point's y of -1.12 lies outside the viewport, but
                            // the curve itself does not. At t = 0.5 its y is (5.41 + 3·(-1.12) +
                            // 3·3.37 + 5.36) / 8 ≈ 2.19, which is the top of the arch.
                            curveTo(
                                x1 = 14.76f,
                                y1 = -1.12f,
                                x2 = 22.06f,
                                y2 = 3.37f,
                                x3 = 24.58f,
                                y3 = 5.36f,
                            )
                            arcTo(
                                horizontalEllipseRadius = 1.12f,
                                verticalEllipseRadius = 1.12f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 24.76f,
                                y1 = 6.93f,
                            )
                            arcTo(
                                horizontalEllipseRadius = 1.1f,
                                verticalEllipseRadius = 1.1f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 24.67f,
                                y1 = 7.03f,
                            )
                            lineTo(22.91f, 8.79f)
                            arcTo(
                                horizontalEllipseRadius = 1.11f,
                                verticalEllipseRadius = 1.11f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 21.69f,
                                y1 = 9.02f,
                            )
                            lineTo(20.3f, 8.42f)
                            arcTo(
                                horizontalEllipseRadius = 1.11f,
                                verticalEllipseRadius = 1.11f,
                                theta = 0.0f,
                                isMoreThanHalf = false,
                                isPositiveArc = true,
                                x1 = 19.62f,
                                y1 = 7.4f,
                            )
                            verticalLineTo(5.77f)
                            // Return curve from (19.62, 5.77) back to the start point (12.43,
                            // 5.82). Its first control point equals the current point, so the
                            // curve leaves heading toward the second control point.
                            curveTo(19.62f, 5.77f, 15.97f, 3.07f, 12.43f, 5.82f)
                            // The subpath already ends at its start point, so close only joins the
                            // ends into a closed outline for the NonZero fill.
                            close()
                        },
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    )
                }
            }.build()
        // The value is non-null here because the cache was either assigned just above or was
        // already set on entry.
        return _RouterVoice!!
    }
