/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field.
 * The getter returns the cached ImageVector when the field is set. Otherwise it creates one
 * ImageVector.Builder and hands it to three path helpers in a fixed order. Then it builds the
 * icon, stores it and returns it. Each helper appends one filled path, and later paths paint over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28ProfileLineByLineRiderDay: ImageVector
    get() {
        if (_NetIcons28ProfileLineByLineRiderDay != null) {
            return _NetIcons28ProfileLineByLineRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons28ProfileLineByLineRiderDay = ImageVector.Builder(
            name = "NetIcons28ProfileLineByLineRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets stacking: the third helper's bars draw on top of anything from the
            // first two.
            NetIcons28ProfileLineByLineRiderDayShape0Part0(this)
            NetIcons28ProfileLineByLineRiderDayShape1Part0(this)
            NetIcons28ProfileLineByLineRiderDayShape2Part0(this)
        }
            .build()
        // The field was assigned on the previous statement, so the non-null assertion holds on
        // this path.
        return _NetIcons28ProfileLineByLineRiderDay!!
    }

private fun NetIcons28ProfileLineByLineRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.Companion.NonZero
    ) {
        moveTo(6.0f, 3.0f)
        // A 0.5 radius arc between points 1 apart is a half circle, which rounds the top of a
        // 1-unit-wide vertical bar.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 3.0f)
        verticalLineTo(5.29f)
        lineTo(3.65f, 6.65f)
        // The large-arc flag takes the long way round, giving a rounded end to the diagonal before
        // it returns to x 6.
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.35f, 7.35f)
        lineTo(6.0f, 5.71f)
        close()
    }
}

private fun NetIcons28ProfileLineByLineRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.Companion.EvenOdd
    ) {
        moveTo(10.0f, 5.5f)
        // Endpoints (10, 5.5) and (1, 5.5) are 9 apart, twice the 4.5 radius, so each arc is a
        // half circle and two arcs close the circle.
        arcTo(4.5f, 4.5f, 0.0f, true, true, 1.0f, 5.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 10.0f, 5.5f)
        // Under EvenOdd, this 3.5 radius circle inside the 4.5 one is left unfilled, which leaves
        // a ring 1 unit wide.
        moveTo(9.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, true, true, 2.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 5.5f)
    }
}

private fun NetIcons28ProfileLineByLineRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.Companion.EvenOdd
    ) {
        // Three rounded bars, each 1 unit tall, spanning x 8 to 15 at y 10, 12 and 14, with 0.5
        // radius caps at both ends.
        moveTo(8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 10.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 11.0f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 10.5f)
        moveTo(8.0f, 12.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 12.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 13.0f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 12.5f)
        moveTo(8.0f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 14.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 15.0f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 14.5f)
    }
}

/**
 * Stays null until the getter first runs, and afterwards holds the one shared instance.
 */
private var _NetIcons28ProfileLineByLineRiderDay: ImageVector? = null
