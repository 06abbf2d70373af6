/*
 * Supplies a 24 by 24 dp icon on IntellijNIcons.Default, drawn as two thin ring segments that meet
 * at y = 10.5, and caches it after the first build. Each path runs along an outer arc of radius
 * 9.47 and back along an inner arc of about 8.42, so the band is roughly 1.05 units wide. The
 * upper piece is half transparent and the lower one is opaque.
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

val IntellijNIcons.Default.NetIcons126AnimationWarnings4Color: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings4Color != null) {
            return _NetIcons126AnimationWarnings4Color!!
        }
        _NetIcons126AnimationWarnings4Color = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings4Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The copy keeps the colour channels and changes only alpha, so this piece matches the
            // lower path's colour at 0.502 opacity.
            path(
                fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                // This outer arc runs from (20, 10.5) up to (17.22, 3.78). The inner arc travels
                // back the opposite way, so its isPositiveArc is flipped to make both arcs bow to
                // the same side.
                arcTo(9.47f, 9.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.05f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.05f, 10.5f)
                // This piece mirrors the upper one about y = 10.5. It shares the edge from x 19.05
                // to 20 with it, so the two fills meet without a gap.
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()

        return _NetIcons126AnimationWarnings4Color!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons126AnimationWarnings4Color: ImageVector? = null
