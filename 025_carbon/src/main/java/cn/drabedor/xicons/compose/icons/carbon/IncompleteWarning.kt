/*
 * Supplies a warning-style icon as an extension property on CarbonIcons.Default. It is built on
 * first read with Compose's ImageVector.Builder and cached in a private top-level variable. Its
 * one scaled group holds four black filled paths: a half disc, two thin arc bands, and a rounded
 * triangle with a triangular cut-out. Later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call and never reset, so the vector is built once.
 */
private var _IncompleteWarning: ImageVector? = null

public val CarbonIcons.Default.IncompleteWarning: ImageVector
    get() {
        if (_IncompleteWarning != null) {
            return _IncompleteWarning!!
        }
        _IncompleteWarning = Builder(
            name = "IncompleteWarning", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Coordinates use a 32-unit grid, and scaling by 0.75 fits them to the 24-unit
            // viewport, e.g. (26, 14) lands at (19.5, 10.5).
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                // The arc joins points 24 apart with radius 12, so it is an exact semicircle about
                // (14, 14), and close() draws the diameter.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    moveTo(14.0f, 26.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 2.0f)
                    close()
                }
                // An outer and an inner arc of slightly different radii, joined by short straight
                // edges, form a thin curved band.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    moveTo(17.83f, 4.76f)
                    arcTo(10.03f, 10.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.07f, 6.93f)
                    lineTo(22.48f, 5.52f)
                    arcTo(12.04f, 12.04f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.59f, 2.92f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    moveTo(26.0f, 14.0f)
                    arcTo(11.93f, 11.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.08f, 9.41f)
                    lineTo(23.24f, 10.17f)
                    arcTo(9.94f, 9.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 14.0f)
                    close()
                }
                // The inner triangle runs bottom right, bottom left, then apex, which is opposite
                // to the outer outline below, so under NonZero its winding cancels and it shows as
                // a hole.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    moveTo(27.38f, 28.0f)
                    horizontalLineTo(20.62f)
                    lineTo(24.0f, 21.24f)
                    close()
                    // The outer triangle runs from the apex (24, 18) down to the base at y = 30,
                    // with each corner rounded by a radius-1 arc.
                    moveTo(24.0f, 18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.11f, 18.55f)
                    lineTo(18.11f, 28.55f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 30.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.92f, 28.61f)
                    lineTo(24.9f, 18.55f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f, 18.0f)
                    close()
                }
            }
        }
            .build()
        return _IncompleteWarning!!
    }
