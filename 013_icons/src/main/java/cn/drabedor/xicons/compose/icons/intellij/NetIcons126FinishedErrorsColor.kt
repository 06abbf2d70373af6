/*
 * Lazily builds and caches a 24 by 24 vector icon: three black disks centred on (10.5, 10.5) and a
 * white bar drawn across them. The first read of the property builds the image and stores it in
 * the private backing variable, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the backing variable first and only runs the builder when it is still null, so each read
 * after the first returns the same ImageVector.
 */
public val IntellijNIcons.Default.NetIcons126FinishedErrorsColor: ImageVector
    get() {
        if (_NetIcons126FinishedErrorsColor != null) {
            return _NetIcons126FinishedErrorsColor!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp.
        _NetIcons126FinishedErrorsColor = Builder(
            name = "NetIcons126FinishedErrorsColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A disk of radius 9.5 drawn as four quarter arcs, so it spans 1 to 20 on both axes,
            // for example 10.5 - 9.5 = 1.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f,
                    20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f,
                    10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f,
                    1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f,
                    10.5f)
                close()
            }
            // A disk of radius 8.5 with the same centre, filled black over the first one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f,
                    19.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                    10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f,
                    2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                    10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(3.0f, 10.5f)
                // This quarter is a cubic curve rather than an arc, and its control points
                // approximate a circle of radius 7.5. For example, 10.5 + 7.5 × 0.552 ≈ 14.64.
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f,
                    10.5f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.5f)
                close()
            }
            // Paths paint in order, so this white rectangle must come last to show over the black
            // disks. It spans x 6 to 15 and y 9 to 12, which centres it on (10.5, 10.5).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(15.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
            .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons126FinishedErrorsColor!!
    }

/**
 * Holds the built icon between reads and starts as null until the first access.
 */
private var _NetIcons126FinishedErrorsColor: ImageVector? = null
