/*
 * Builds a 24dp Carbon credential icon as a Compose ImageVector on first read and keeps it in a
 * file-private field, so later reads return the same instance. The getter checks that field,
 * otherwise draws three black-filled paths inside a scaling group, builds the vector, stores it
 * and returns it. The drawn parts are a ring, a short bar and a card outline that has an outlined
 * bust at its bottom.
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

public val CarbonIcons.Default.Credentials: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path work below runs only
        // when the field is null.
        if (_Credentials != null) {
            return _Credentials!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp.
        _Credentials = ImageVector.Builder(name = "Credentials", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale the 32-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Draws an outer circle of radius 4 centred on (16,18), then an inner circle of
                // radius 2 in the opposite turning direction. Under NonZero the two windings
                // cancel inside the small circle, which leaves a ring. After the 0.75 scale the
                // centre sits at (12,13.5).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(16.0f, 22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            12.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.0f, 22.0f)
                    close()
                    moveTo(16.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f,
                            18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f,
                            16.0f)
                    close()
                }
                // A 4 by 2 bar spanning x 14..18 and y 6..8, which is 3 by 1.5 after scaling.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(14.0f, 6.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The outer card spans x 6..26 and y 2..30 with corners of radius 2.
                    moveTo(24.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
                            4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                            30.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f,
                            28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f,
                            2.0f)
                    close()
                    // This is the inner shoulder shape, 12..20 by 25..28. It runs against the
                    // card's direction, so the card's +1 and its own -1 leave it unfilled.
                    moveTo(20.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f,
                            25.0f)
                    horizontalLineTo(19.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f,
                            26.0f)
                    close()
                    // This subpath traces the card's interior while skirting a shoulder of radius
                    // 3. It runs against the outer card, so the area it covers winds to zero and
                    // stays empty. What remains is a 2-unit border and a 2-unit shoulder outline.
                    moveTo(22.0f, 28.0f)
                    verticalLineTo(26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            19.0f, 23.0f)
                    horizontalLineTo(13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f,
                            26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds.
        return _Credentials!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _Credentials: ImageVector? = null
