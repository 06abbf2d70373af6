/*
 * Supplies a 24 by 24 dp icon on FluentIcons.Regular. Its single filled path draws a stem that
 * curves down from the upper right into a downward arrowhead. The getter builds the ImageVector on
 * the first read and stores it in the file-private variable at the bottom. Every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.ArrowCurveDownLeft24: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, so both
        // returns need the !! even though the value is set by then.
        if (_ArrowCurveDownLeft24 != null) {
            return _ArrowCurveDownLeft24!!
        }
        _ArrowCurveDownLeft24 = Builder(name = "ArrowCurveDownLeft24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline goes down the stem's left edge, out along the left barb, around the
                // tip, back along the right barb and up the right edge. The stem is 1.5 units wide
                // (x 11.0 to 12.5), so each 0.75 radius arc closes an end with a half circle.
                moveTo(16.4f, 3.38f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.38f, 3.1f)
                curveTo(13.11f, 4.4f, 11.99f, 6.05f, 11.46f, 7.81f)
                curveTo(10.99f, 9.36f, 10.99f, 10.97f, 11.0f, 12.35f)
                lineTo(11.0f, 12.75f)
                verticalLineTo(18.44f)
                lineTo(7.28f, 14.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.22f, 15.78f)
                lineTo(11.22f, 20.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.28f, 20.78f)
                lineTo(17.28f, 15.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.22f, 14.72f)
                lineTo(12.5f, 18.44f)
                verticalLineTo(12.75f)
                verticalLineTo(12.37f)
                curveTo(12.5f, 10.96f, 12.49f, 9.57f, 12.89f, 8.24f)
                curveTo(13.31f, 6.85f, 14.19f, 5.5f, 16.12f, 4.4f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.4f, 3.38f)
                close()
            }
        }
                .build()
        return _ArrowCurveDownLeft24!!
    }

private var _ArrowCurveDownLeft24: ImageVector? = null
