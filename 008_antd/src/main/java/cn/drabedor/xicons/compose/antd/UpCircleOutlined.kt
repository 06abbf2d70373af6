/*
 * Supplies the outlined up-circle icon as an extension property on AntdIcons.Outlined, using the
 * same build-once caching as the filled icon. A single black path has three subpaths: a chevron,
 * an outer circle and an inner circle. Their winding directions decide what gets filled: a ring
 * plus a solid chevron inside it.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector once the getter has run. It is private to this file and separate from the
 * filled icon's field of the same name.
 */
private var _UpCircle: ImageVector? = null

/**
 * IconType: Outlined
 *
 */
public val AntdIcons.Outlined.UpCircle: ImageVector
    get() {
        if (_UpCircle != null) {
            return _UpCircle!!
        }
        _UpCircle = ImageVector.Builder(
            name = "UpCircle", viewportWidth = 24.0f, viewportHeight = 24.0f, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp
        ).apply {
            // Scales the path's 1024-unit coordinates by 24/1024 so they fit the 24-unit viewport.
            group(
                clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.0234375f, scaleY = 0.0234375f, translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // The chevron starts just right of its apex and runs to the bottom-left foot.
                    // It then goes up to the inner notch at (512, 460.4), down to the bottom-right
                    // foot, and back to the apex.
                    moveTo(518.5f, 360.3f)
                    // The small arc of radius 7.95 rounds the tip, joining the two apex points
                    // 12.9 units apart.
                    arcTo(7.95f, 7.95f, 0.0f, false, false, 505.6f, 360.3f)
                    lineTo(327.6f, 606.3f)
                    curveTo(323.8f, 611.6f, 327.6f, 619.0f, 334.1f, 619.0f)
                    horizontalLineTo(381.0f)
                    curveTo(391.2f, 619.0f, 400.9f, 614.1f, 406.9f, 605.8f)
                    lineTo(512.0f, 460.4f)
                    lineTo(617.2f, 605.8f)
                    curveTo(623.2f, 614.1f, 632.8f, 619.0f, 643.1f, 619.0f)
                    horizontalLineTo(690.0f)
                    curveTo(696.5f, 619.0f, 700.3f, 611.6f, 696.5f, 606.3f)
                    lineTo(518.5f, 360.3f)
                    close()
                    // The outer circle has radius 448 about (512, 512). It winds the same way as
                    // the chevron, so both count toward the fill.
                    moveTo(512.0f, 64.0f)
                    curveTo(264.6f, 64.0f, 64.0f, 264.6f, 64.0f, 512.0f)
                    curveTo(64.0f, 759.4f, 264.6f, 960.0f, 512.0f, 960.0f)
                    curveTo(759.4f, 960.0f, 960.0f, 759.4f, 960.0f, 512.0f)
                    curveTo(960.0f, 264.6f, 759.4f, 64.0f, 512.0f, 64.0f)
                    close()
                    // The inner circle has radius 372 (884 − 512) and winds the opposite way.
                    // Under non-zero fill this cancels the outer circle, leaving only the ring
                    // between radius 372 and 448 filled, together with the chevron inside it.
                    moveTo(512.0f, 884.0f)
                    curveTo(306.6f, 884.0f, 140.0f, 717.4f, 140.0f, 512.0f)
                    curveTo(140.0f, 306.6f, 306.6f, 140.0f, 512.0f, 140.0f)
                    curveTo(717.4f, 140.0f, 884.0f, 306.6f, 884.0f, 512.0f)
                    curveTo(884.0f, 717.4f, 717.4f, 884.0f, 512.0f, 884.0f)
                    close()
                }
            }
        }.build()
        return _UpCircle!!
    }
