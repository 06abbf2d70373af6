/*
 * Defines the PassengerPlus icon as an extension property on CarbonIcons.Default, building a 24 dp
 * Compose ImageVector on first read and caching it in a file-private field. The getter returns the
 * cached vector when there is one. Otherwise it builds four filled black paths inside one scaled
 * group, stores the result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.PassengerPlus: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads skip the builder and
        // return the same instance.
        if (_passengerPlus != null) {
            return _passengerPlus!!
        }
        _passengerPlus = ImageVector.Builder(
            name = "PassengerPlus", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach 32 units, for example x 30 in the plus sign, while the
            // viewport is 24. A 0.75 scale about the origin maps 32 to 24, so every path fits.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f,
                pivotX = 0.0f, pivotY = 0.0f
            ) {
                // A ring centred at (10.5, 5.5) with outer radius 3.5 and inner radius 1.5. The
                // inner circle is traced with sweep false, the opposite way from the outer one, so
                // NonZero filling leaves it as a hole.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.5f, 9.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 14.0f, 5.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 10.5f, 9.0f)
                    close()
                    moveTo(10.5f, 4.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 5.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 10.5f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // One closed outline of straight segments and rounded corners. Its outer edge
                    // runs from (22.47, 31.31) to (21, 16), and its inner edge returns through
                    // (13.56, 18) and (20.66, 22).
                    moveTo(22.47f, 31.31f)
                    lineTo(19.34f, 24.0f)
                    horizontalLineTo(12.24f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 8.37f, 21.03f)
                    lineTo(6.74f, 14.9f)
                    arcTo(3.9f, 3.9f, 0.0f, false, true, 14.27f, 12.89f)
                    lineTo(15.1f, 16.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(13.56f)
                    lineTo(12.34f, 13.41f)
                    arcTo(1.9f, 1.9f, 0.0f, false, false, 8.67f, 14.39f)
                    lineTo(10.3f, 20.51f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 12.24f, 22.0f)
                    horizontalLineTo(20.66f)
                    lineTo(24.31f, 30.53f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // A plus sign traced as a single 12-corner outline. Its horizontal bar spans x
                    // 20 to 30 at y 6 to 8, and its vertical bar spans y 2 to 12 at x 24 to 26.
                    moveTo(30.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // An L-shaped outline along the bottom from (18, 28) to (18, 26), with a
                    // 2-unit rounded corner near (5.84, 26.52) and a diagonal edge rising to
                    // (2.03, 12.26).
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(7.77f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 5.84f, 26.52f)
                    lineTo(2.03f, 12.26f)
                    lineTo(3.97f, 11.74f)
                    lineTo(7.77f, 26.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _passengerPlus!!
    }

/**
 * Backing cache for the getter. It stays null until the first read of PassengerPlus and is visible
 * only in this file.
 */
private var _passengerPlus: ImageVector? = null
