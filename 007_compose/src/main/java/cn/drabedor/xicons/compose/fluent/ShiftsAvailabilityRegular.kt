/*
 * Builds the outlined ShiftsAvailability icon as a 24 by 24 dp vector. It keeps the result in its
 * own file-private cache field, separate from the filled variant's field of the same name, and
 * builds it only on a read that finds that field null. One black path draws a notched ring with a
 * tick in its open centre and a full ring with a cross inside.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.ShiftsAvailability: ImageVector
    get() {
        // Reads after the first build return the stored instance.
        if (_ShiftsAvailability != null) {
            return _ShiftsAvailability!!
        }
        _ShiftsAvailability = Builder(name = "ShiftsAvailability", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This ring has outer radius 6.5 and inner radius 5 around (8.5, 8.5). It is
                // traced as one closed loop whose two 7.48 arcs form the notch, so its centre lies
                // outside the loop and stays unfilled.
                moveTo(8.5f, 3.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 8.27f, 13.5f)
                arcTo(7.48f, 7.48f, 0.0f, false, false, 8.02f, 14.98f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 14.98f, 8.02f)
                arcTo(7.48f, 7.48f, 0.0f, false, false, 13.5f, 8.27f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 8.5f, 3.5f)
                close()
                // The cross winds the same way as the outer circle below. Inside that circle's
                // hole its winding brings the count back to one, so it is filled.
                moveTo(14.28f, 13.23f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.22f, 14.3f)
                lineTo(14.44f, 15.5f)
                lineTo(13.22f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.28f, 17.78f)
                lineTo(15.5f, 16.56f)
                lineTo(16.72f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.78f, 16.72f)
                lineTo(16.56f, 15.5f)
                lineTo(17.77f, 14.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.72f, 13.23f)
                lineTo(15.5f, 14.44f)
                lineTo(14.28f, 13.23f)
                close()
                // This outer circle has radius 6.5 around (15.5, 15.5) and uses sweep false. The
                // radius 5 circle after it sweeps the other way and cancels to a hole under the
                // nonzero rule, which leaves a ring 1.5 units wide.
                moveTo(15.5f, 9.0f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 15.5f, 22.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 15.5f, 9.0f)
                close()
                moveTo(10.5f, 15.5f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 20.5f, 15.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.5f, 15.5f)
                close()
                // The tick sits in the first ring's empty centre and is filled through its own
                // winding.
                moveTo(11.28f, 6.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.28f, 7.78f)
                lineTo(8.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.22f, 10.78f)
                lineTo(5.72f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 8.22f)
                lineTo(7.75f, 9.19f)
                lineTo(10.22f, 6.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.28f, 6.72f)
                close()
            }
        }
        .build()
        return _ShiftsAvailability!!
    }

private var _ShiftsAvailability: ImageVector? = null
