/*
 * Lazily builds and caches a 24 dp vector icon. The public getter creates the ImageVector on its
 * first read and hands path drawing to a private helper. It then stores the result in a
 * file-private field, so every later read returns that same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralBalloonError: ImageVector
    get() {
        // Once the field is set, the Builder never runs again for this icon.
        if (_GeneralBalloonError != null) {
            return _GeneralBalloonError!!
        }
        // The 24 dp default size maps one-to-one onto the 24-unit viewport, so one path unit
        // equals one dp.
        _GeneralBalloonError = Builder(name = "GeneralBalloonError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralBalloonErrorShape0Part0(this)
        }
        .build()
        // The field cannot be null here because it was assigned just above.
        return _GeneralBalloonError!!
    }

private fun GeneralBalloonErrorShape0Part0(scope: Builder) {
    // With even-odd filling, the two rectangles inside the circle become holes instead of being
    // painted over.
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        // Four cubic curves approximate a circle of radius 7 around (8, 8). Each control point
        // sits 3.87 from its end point, which is about 7 × 0.552.
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        close()
        // This is a tall bar from x 7 to 9 and y 4 to 9. A 2 × 2 square at y 10 to 12 follows
        // below it.
        moveTo(7.0f, 4.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
        moveTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _GeneralBalloonError: ImageVector? = null
