/*
 * Builds the Carbon "checked checkbox" vector icon on first access and caches it in a file-private
 * variable, so every later read of the extension property returns the same ImageVector. The path
 * data uses 32-unit coordinates inside a group scaled by 0.75, which maps them onto the 24-unit
 * viewport. Two filled paths make up the picture: a hollow rounded frame and a check mark.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon that the getter returns.
 */
private var _CheckboxChecked: ImageVector? = null

public val CarbonIcons.Default.CheckboxChecked: ImageVector
    get() {
        // Reuses the cached vector so the path data is built only once.
        if (_CheckboxChecked != null) {
            return _CheckboxChecked!!
        }
        _CheckboxChecked = Builder(name = "CheckboxChecked", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.75 maps the 32-unit source grid onto the 24-unit viewport: the frame edge at
            // 28 lands at 21 and the edge at 4 lands at 3.
            group(clipPathData = emptyList<PathNode>(), scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer rounded square from 4 to 28 with radius-2 quarter-circle corners,
                    // traced counterclockwise on screen (left along the top, down the left side).
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
                    close()
                    // The inner square from 6 to 26 is traced the other way, so under NonZero fill
                    // its winding cancels the outer one. This leaves a 2-unit-wide border with an
                    // empty centre.
                    moveTo(6.0f, 26.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The check-mark polygon is its own path and sits inside the empty centre, so
                    // it fills normally.
                    moveTo(14.0f, 21.5f)
                    lineTo(9.0f, 16.54f)
                    lineTo(10.59f, 15.0f)
                    lineTo(14.0f, 18.35f)
                    lineTo(21.41f, 11.0f)
                    lineTo(23.0f, 12.58f)
                    lineTo(14.0f, 21.5f)
                    close()
                }
            }
        }.build()
        return _CheckboxChecked!!
    }
