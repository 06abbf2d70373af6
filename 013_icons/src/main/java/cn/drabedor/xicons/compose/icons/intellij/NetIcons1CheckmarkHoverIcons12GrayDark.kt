/*
 * Supplies a check-mark ImageVector that is built on first access and reused afterwards. A private
 * nullable variable acts as the cache. The getter fills it with the Builder output when empty and
 * otherwise returns it unchanged. The icon is a single filled outline with no stroke.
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

/**
 * Stays null until the first read. After that it holds the same ImageVector for the rest of the
 * process.
 */
private var _NetIcons1CheckmarkHoverIcons12GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkHoverIcons12GrayDark: ImageVector
    get() {
        // A non-null cache skips the whole build below.
        if (_NetIcons1CheckmarkHoverIcons12GrayDark != null) {
            return _NetIcons1CheckmarkHoverIcons12GrayDark!!
        }
        _NetIcons1CheckmarkHoverIcons12GrayDark = ImageVector.Builder(
            name = "NetIcons1CheckmarkHoverIcons12GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill value is the same one the FluentDark icon uses.
            path(
                fill = SolidColor(Color(0xFF12262E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from the upper-right tip down to the rounded bottom corner at
                // (5.35,8.35)–(4.65,8.35). It then goes up to the left tip and returns along the
                // inner edge through (5.0,7.29).
                moveTo(9.85f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.85f)
                lineTo(5.35f, 8.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.65f, 8.35f)
                lineTo(2.65f, 6.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.35f, 5.65f)
                lineTo(5.0f, 7.29f)
                lineTo(9.15f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.15f)
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above within this
        // same call.
        return _NetIcons1CheckmarkHoverIcons12GrayDark!!
    }
