/*
 * Builds a 24 dp round error icon as a Compose ImageVector the first time the property is read,
 * then keeps it in a file-private nullable field so later reads return that same instance. On a
 * cache miss, the getter places three filled paths in one scaled group, builds the vector, stores
 * it and returns it. The paths are drawn in order: a red disc, then a white bar and a white dot,
 * so the white shapes paint over the red.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralErrorDialogDark: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so no new builder is
        // made.
        if (_expuiGeneralErrorDialogDark != null) {
            return _expuiGeneralErrorDialogDark!!
        }
        _expuiGeneralErrorDialogDark = ImageVector.Builder(
            name = "ExpuiGeneralErrorDialogDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shapes are laid out in a 28-unit box centred on 14, and 0.85714287 is about
            // 24/28, which fits them into the 24-unit viewport. For example, the disc edge at 26
            // maps to about 22.29.
            group(
                scaleX = 0.85714287f,
                scaleY = 0.85714287f,
            ) {
                // Red disc centred at (14, 14) with radius 12, drawn as four cubic curves that
                // each cover a quarter arc; after scaling, its radius is about 10.29.
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(26.0f, 14.0f)
                    curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
                    curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
                    curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
                    curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A bar 2 units wide running from y 7 to y 15, with both ends rounded at
                    // radius 1.
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 7.45f, 14.55f, 7.0f, 14.0f, 7.0f)
                    curveTo(13.45f, 7.0f, 13.0f, 7.45f, 13.0f, 8.0f)
                    lineTo(13.0f, 14.0f)
                    curveTo(13.0f, 14.55f, 13.45f, 15.0f, 14.0f, 15.0f)
                    curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                    lineTo(15.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A dot of radius 1.5 centred at (14, 19.5), set below the bar with a 3-unit
                    // gap.
                    moveTo(14.0f, 21.0f)
                    curveTo(14.83f, 21.0f, 15.5f, 20.33f, 15.5f, 19.5f)
                    curveTo(15.5f, 18.67f, 14.83f, 18.0f, 14.0f, 18.0f)
                    curveTo(13.17f, 18.0f, 12.5f, 18.67f, 12.5f, 19.5f)
                    curveTo(12.5f, 20.33f, 13.17f, 21.0f, 14.0f, 21.0f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _expuiGeneralErrorDialogDark!!
    }

/**
 * Stays null until the first read of the icon property, and is then set once.
 */
private var _expuiGeneralErrorDialogDark: ImageVector? = null
