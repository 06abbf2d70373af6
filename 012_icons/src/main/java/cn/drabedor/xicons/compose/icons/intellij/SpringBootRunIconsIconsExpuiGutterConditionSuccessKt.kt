/*
 * Lazily builds a 24-by-24 vector icon of a filled circle with a white check mark and caches it in
 * a private nullable field. The getter returns the cached instance if there is one. Otherwise it
 * runs an ImageVector.Builder, applies the two private path helpers in order, stores the result
 * and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs, then holds the built vector so every later access returns that
 * same instance.
 */
@Suppress("ObjectPropertyName")
private var _SpringBootRunIconsIconsExpuiGutterConditionSuccess: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterConditionSuccess: ImageVector
    get() {
        _SpringBootRunIconsIconsExpuiGutterConditionSuccess?.let { return it }
        _SpringBootRunIconsIconsExpuiGutterConditionSuccess = ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiGutterConditionSuccess",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: the circle is drawn first, so the check drawn by the next call is
            // painted on top of it.
            SpringBootRunIconsIconsExpuiGutterConditionSuccessShape0Part0()
            SpringBootRunIconsIconsExpuiGutterConditionSuccessShape1Part0()
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _SpringBootRunIconsIconsExpuiGutterConditionSuccess!!
    }

private fun ImageVector.Builder.SpringBootRunIconsIconsExpuiGutterConditionSuccessShape0Part0() {
    path(fill = SolidColor(Color(4283803498L)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(11.0f, 7.0f)
        // These four cubic curves trace a circle centred at (5.5, 7) with radius 5.5. It spans x 0
        // to 11 and y 1.5 to 12.5, so it fills only the upper-left part of the 24-unit viewport.
        curveTo(11.0f, 10.04f, 8.54f, 12.5f, 5.5f, 12.5f)
        curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
        curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
        curveTo(8.54f, 1.5f, 11.0f, 3.96f, 11.0f, 7.0f)
        close()
    }
}

private fun ImageVector.Builder.SpringBootRunIconsIconsExpuiGutterConditionSuccessShape1Part0() {
    path(
        fill = SolidColor(Color(4294967295L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outlines the check as a closed shape with rounded ends, reaching from x 1.97 to 9.03, so
        // it stays inside the circle.
        moveTo(9.03f, 4.47f)
        curveTo(9.32f, 4.76f, 9.32f, 5.24f, 9.03f, 5.53f)
        lineTo(5.03f, 9.53f)
        curveTo(4.74f, 9.82f, 4.26f, 9.82f, 3.97f, 9.53f)
        lineTo(1.97f, 7.53f)
        curveTo(1.68f, 7.24f, 1.68f, 6.76f, 1.97f, 6.47f)
        curveTo(2.26f, 6.18f, 2.74f, 6.18f, 3.03f, 6.47f)
        // Inner corner of the check, where the short arm turns into the long arm.
        lineTo(4.5f, 7.94f)
        lineTo(7.97f, 4.47f)
        curveTo(8.26f, 4.18f, 8.74f, 4.18f, 9.03f, 4.47f)
        close()
    }
}
