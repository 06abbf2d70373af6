/*
 * Builds a 24dp vector icon on first access and caches it in a private top-level field, exposed as
 * an extension property on CarbonIcons.Default. The getter returns the cached ImageVector if one
 * exists. Otherwise it builds three solid black paths inside a group scaled by 0.75, stores the
 * result and returns it. Every later read gets that same instance.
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

public val CarbonIcons.Default.UserSettings: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_UserSettings != null) {
            return _UserSettings!!
        }
        // The 24x24 viewport matches the 24dp default size, so one viewport unit is drawn as one
        // dp.
        _UserSettings = Builder(name = "UserSettings", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run up to 30, so they are shrunk to fit the viewport. The
            // group's pivot defaults to the origin, so for example x = 30 becomes 30 × 0.75 =
            // 22.5, which stays inside 24.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // This is a toothed outline centred on (23, 9) that spans x 16–30 and y 2–16, with
                // a circular hole in the middle.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(27.9f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            27.17f, 6.25f)
                    lineTo(28.66f, 4.76f)
                    lineTo(27.24f, 3.34f)
                    lineTo(25.75f, 4.83f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            24.0f, 4.1f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.1f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            20.25f, 4.83f)
                    lineTo(18.76f, 3.34f)
                    lineTo(17.34f, 4.76f)
                    lineTo(18.83f, 6.25f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.1f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(18.1f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.83f, 11.75f)
                    lineTo(17.34f, 13.24f)
                    lineTo(18.76f, 14.66f)
                    lineTo(20.25f, 13.17f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            22.0f, 13.9f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(13.9f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            25.75f, 13.17f)
                    lineTo(27.24f, 14.66f)
                    lineTo(28.66f, 13.24f)
                    lineTo(27.17f, 11.75f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            27.9f, 10.0f)
                    close()
                    // This second contour is a radius-3 circle around (23, 9): it runs from the
                    // bottom point (23, 12) to the right point (26, 9) and back again. It is
                    // traced in the opposite direction to the toothed outline, so the NonZero fill
                    // leaves it empty.
                    moveTo(23.0f, 12.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 26.0f,
                            9.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f,
                            12.0f)
                    close()
                }
                // This is a U-shaped band. Its outer edge runs from y 30 up to y 20 with corners
                // of radius about 5. Its inner cut-out starts at y 22 with radius-3 corners, which
                // leaves walls 2 units thick.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f,
                            22.0f)
                    horizontalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                            25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f,
                            20.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            16.0f, 25.0f)
                    close()
                }
                // This is a ring centred on (9, 13) with an inner radius of 3 and an outer radius
                // of 5.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The inner circle starts at its top point (9, 10). Its first arc ends at (6,
                    // 13) and its second arc returns to the start, so the next moveTo begins a
                    // separate contour.
                    moveTo(9.0f, 10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f,
                            13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f,
                            10.0f)
                    // The outer circle starts at its top point (9, 8) and winds opposite to the
                    // inner circle, so NonZero fills only the band between the two.
                    moveTo(9.0f, 8.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f,
                            13.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f,
                            8.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _UserSettings!!
    }

/**
 * This holds the built vector. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _UserSettings: ImageVector? = null
