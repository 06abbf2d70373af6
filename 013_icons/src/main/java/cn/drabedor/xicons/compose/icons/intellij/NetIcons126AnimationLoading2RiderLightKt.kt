/*
 * Lazily builds a 24 by 24 vector icon from two filled shapes in separate colors. The getter
 * builds the vector once, while the private field is still null, stores it, and after that always
 * returns that stored instance.
 */
@file:JvmName("NetIcons126AnimationLoading2RiderLightKt")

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

// Built once on first access, then reused.
private var _NetIcons126AnimationLoading2RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading2RiderLight: ImageVector
    get() {
        // The vector is built only while the field is null; once it is set, the getter returns
        // early.
        if (_NetIcons126AnimationLoading2RiderLight != null) {
            return _NetIcons126AnimationLoading2RiderLight!!
        }
        // The default size matches the 24-unit viewport, so the coordinates below are in dp when
        // the icon is drawn at that size.
        _NetIcons126AnimationLoading2RiderLight = ImageVector.Builder(
            name = "NetIcons126AnimationLoading2RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // The upper shape runs from x=13.5 to 15.5 along y=8 and then curves up to (14.93,
            // 5.13) and (13.08, 5.9), so it spans a band two units wide.
            path(
                fill = SolidColor(Color(4281901014L)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5F, 8.0F)
                horizontalLineTo(15.5F)
                curveTo(15.5F, 7.02F, 15.31F, 6.04F, 14.93F, 5.13F)
                lineTo(13.08F, 5.9F)
                curveTo(13.35F, 6.55F, 13.5F, 7.26F, 13.5F, 8.0F)
            }
            // The lower shape reflects the upper one across y=8, for example 8−2.1=5.9 becomes
            // 8+2.1=10.1, and it shares the upper shape's edge along y=8.
            path(
                fill = SolidColor(Color(4285427310L)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5F, 8.0F)
                curveTo(13.5F, 8.75F, 13.35F, 9.46F, 13.08F, 10.1F)
                lineTo(14.93F, 10.87F)
                curveTo(15.31F, 9.96F, 15.5F, 8.98F, 15.5F, 8.0F)
                horizontalLineTo(13.5F)
                close()
            }
        }.build()
        return _NetIcons126AnimationLoading2RiderLight!!
    }
