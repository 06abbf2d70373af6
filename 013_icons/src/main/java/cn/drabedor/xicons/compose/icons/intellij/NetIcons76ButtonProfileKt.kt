/*
 * Builds a four-layer rectangular icon on first access and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter opens one scaled group and
 * calls four private builder extensions in order. Each extension appends one filled path, and
 * later paths paint over earlier ones, so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons76ButtonProfile: ImageVector? = null

val IntellijNIcons.Default.NetIcons76ButtonProfile: ImageVector
    get() {
        _NetIcons76ButtonProfile?.let { return it }
        _NetIcons76ButtonProfile = ImageVector.Builder(
            name = "NetIcons76ButtonProfile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates span 0..36 by 0..29; scaling by 2/3 maps them to 24 by about 19.33
            // units, and shifting down 2.333 centres that height in the 24-unit viewport ((24 -
            // 19.33) / 2).
            group(
                scaleX = 0.6666667f,
                scaleY = 0.6666667f,
                translationY = 2.3333333f,
            ) {
                NetIcons76ButtonProfileShape0Part0()
                NetIcons76ButtonProfileShape1Part0()
                NetIcons76ButtonProfileShape2Part0()
                NetIcons76ButtonProfileShape3Part0()
            }
        }.build()
        return _NetIcons76ButtonProfile!!
    }

/**
 * Background layer filling the whole 36 by 29 coordinate area.
 */
private fun ImageVector.Builder.NetIcons76ButtonProfileShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFEEEFF2)),
        strokeLineWidth = 1f,
    ) {
        moveTo(0f, 0f)
        horizontalLineTo(36f)
        verticalLineTo(29f)
        horizontalLineTo(0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons76ButtonProfileShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFADB5C2)),
        strokeLineWidth = 1f,
    ) {
        // Traces one outline: a frame at x 4..36 and y 0..21, a stem at x 17..23 down to y 25, and
        // a base at x 12..28 down to y 27.
        moveTo(36f, 21f)
        verticalLineTo(0f)
        horizontalLineTo(4f)
        verticalLineTo(21f)
        horizontalLineTo(17f)
        verticalLineTo(25f)
        horizontalLineTo(12f)
        verticalLineTo(27f)
        horizontalLineTo(28f)
        verticalLineTo(25f)
        horizontalLineTo(23f)
        verticalLineTo(21f)
        horizontalLineTo(36f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons76ButtonProfileShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFF3F4F5)),
        strokeLineWidth = 1f,
    ) {
        moveTo(5f, 1f)
        horizontalLineTo(35f)
        verticalLineTo(20f)
        horizontalLineTo(5f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons76ButtonProfileShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF8EAEF0)),
        strokeLineWidth = 1f,
    ) {
        // Sits one unit inside the previous layer's 5..35 by 1..20 rectangle, leaving a thin light
        // border around this innermost fill.
        moveTo(6f, 2f)
        horizontalLineTo(34f)
        verticalLineTo(19f)
        horizontalLineTo(6f)
        close()
    }
}
