/*
 * Provides the IdeReadonlyDark icon, a 24 by 24 dp ImageVector that is created on the first read
 * and then held in a private variable for all later reads. A single NonZero-filled path draws a
 * rectangle plus two nested rounded outlines, and their winding directions decide which areas are
 * cut out.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeReadonlyDark: ImageVector
    get() {
        if (_IdeReadonlyDark != null) {
            return _IdeReadonlyDark!!
        }
        _IdeReadonlyDark = Builder(name = "IdeReadonlyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdeReadonlyDarkShape0Part0(this)
        }
        .build()
        return _IdeReadonlyDark!!
    }

/**
 * With NonZero filling, the rectangle and the larger rounded outline wind one way and the smaller
 * rounded outline winds the other. Where only the two rounded outlines overlap, such as at (8, 5),
 * the windings cancel to 0 and leave a hole. Inside the rectangle, such as at (8, 8), the total is
 * 1, so the area stays filled.
 */
private fun IdeReadonlyDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(
        Color(0xFFAFB1B3)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 7.0f)
        close()
        // This inner outline runs left first from its top point (8, 3.5), against the direction of
        // the outline that starts at 147. That opposite direction is what makes it subtract.
        moveTo(8.0f, 3.5f)
        curveTo(7.17f, 3.5f, 6.5f, 4.12f, 6.5f, 4.89f)
        lineTo(6.5f, 8.11f)
        curveTo(6.5f, 8.88f, 7.17f, 9.5f, 8.0f, 9.5f)
        curveTo(8.83f, 9.5f, 9.5f, 8.88f, 9.5f, 8.11f)
        lineTo(9.5f, 4.89f)
        curveTo(9.5f, 4.12f, 8.83f, 3.5f, 8.0f, 3.5f)
        close()
        // This outer rounded outline spans 5 to 11 across and 2 to 11 down, with corner curves of
        // radius 3. It encloses the inner outline, which leaves a 1.5-unit band between them.
        moveTo(8.0f, 2.0f)
        curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
        lineTo(11.0f, 8.0f)
        curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
        curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
        lineTo(5.0f, 5.0f)
        curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _IdeReadonlyDark: ImageVector? = null
