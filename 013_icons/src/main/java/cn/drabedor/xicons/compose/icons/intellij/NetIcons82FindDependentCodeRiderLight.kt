/*
 * Builds and caches the light-theme 24×24 vector icon, drawn as two filled gray paths: a small
 * solid square, and a box outline linked to an arrow. The public getter checks the file-level
 * cache, and on the first call only it runs both shape helpers against one Builder inside apply,
 * then builds the vector. Each helper adds one path to the shared Builder, so later paths draw on
 * top of earlier ones.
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
 * Holds the built vector; it stays null until the getter first runs and is reused afterwards.
 */
private var _NetIcons82FindDependentCodeRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FindDependentCodeRiderLight: ImageVector
    get() {
        // When the vector is already cached, return it without rebuilding.
        if (_NetIcons82FindDependentCodeRiderLight != null) {
            return _NetIcons82FindDependentCodeRiderLight!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at the
        // default size.
        _NetIcons82FindDependentCodeRiderLight = Builder(
            name = "NetIcons82FindDependentCodeRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Calling order sets the draw order: the square is added first and the box with the
            // arrow is painted over it.
            NetIcons82FindDependentCodeRiderLightShape0Part0(this)
            NetIcons82FindDependentCodeRiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons82FindDependentCodeRiderLight!!
    }

private fun NetIcons82FindDependentCodeRiderLightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Solid rectangle spanning x 10–14 and y 9–14, a 4 by 5 block.
        moveTo(10.0f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

private fun NetIcons82FindDependentCodeRiderLightShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outer edge runs from the box at x 2–11, y 2–8 down through a stem at x 4–5 to an
        // arrow whose tip is at (9, 11.5) and whose base spans y 10–13.
        moveTo(11.0f, 8.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        lineTo(9.0f, 11.5f)
        lineTo(7.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
        // The inner rectangle (x 3–10, y 3–7) is traced in the opposite direction to the outer
        // edge, so under NonZero it stays unfilled and leaves a 1-unit frame.
        moveTo(3.0f, 7.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        close()
    }
}
