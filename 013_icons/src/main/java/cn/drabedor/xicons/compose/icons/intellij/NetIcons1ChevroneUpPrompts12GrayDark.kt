/*
 * Builds an upward-pointing chevron as a Compose ImageVector on first access and hands back the
 * same instance on every later access. The getter checks the private nullable field at the bottom,
 * fills it from ImageVector.Builder if it is still null, and then returns it. The drawing is a
 * single filled outline with no stroke, painted in opaque gray 0xFFA5A5A5.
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

public val IntellijNIcons.Default.NetIcons1ChevroneUpPrompts12GrayDark: ImageVector
    get() {
        // Once the field is set, this branch returns early, so the builder below runs only on the
        // first read.
        if (_NetIcons1ChevroneUpPrompts12GrayDark != null) {
            return _NetIcons1ChevroneUpPrompts12GrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24dp.
        // The shape only spans x 2 to 10 and y 4 to 8.5, which leaves the rest of the canvas
        // empty.
        _NetIcons1ChevroneUpPrompts12GrayDark = ImageVector.Builder(
            name = "NetIcons1ChevroneUpPrompts12GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter values have no visible
            // effect, and only the fill paints.
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the right tip (10, 8) and rounds it to reach the inner
                // edge. It runs to the inner apex (6, 5.2), rounds the left tip at (2, 8), climbs
                // to the outer apex (6, 4) and returns. At the apex the band is 5.2 − 4 = 1.2
                // units thick.
                moveTo(10.0f, 8.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.5f, 8.5f)
                arcTo(0.43f, 0.43f, 0.0f, false, true, 9.31f, 8.46f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.15f, 8.35f)
                lineTo(6.0f, 5.2f)
                lineTo(2.85f, 8.35f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 8.35f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 2.04f, 8.19f)
                arcTo(0.45f, 0.45f, 0.0f, false, true, 2.0f, 8.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 7.65f)
                lineTo(5.65f, 4.14f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.0f, 4.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.35f, 4.14f)
                lineTo(9.86f, 7.65f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 10.0f, 8.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons1ChevroneUpPrompts12GrayDark!!
    }

/**
 * This field stays null until the first read and then holds the built vector for every later read.
 */
private var _NetIcons1ChevroneUpPrompts12GrayDark: ImageVector? = null
